package com.zaltarel.backend.techSupport.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AdvertiserReferrerDetailResponse.
 *
 * <p> Java data model class that is parsed from and serialized into JSON. </p>
 */
public final class AdvertiserReferrerDetailResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer count;

  /**
   * @return value or {@code null} for none
   */
  public Integer getCount() { return count; }

  /**
   * @param count count or {@code null} for none
   */
  public AdvertiserReferrerDetailResponse setCount(Integer count) {
    // A null count means the key was absent, not zero; unboxing it into an int throws
    // NullPointerException.
    this.count = count;
    return this;
  }

  @Override
  public AdvertiserReferrerDetailResponse set(String fieldName, Object value) {
    // Narrows the return type; a name that matches no declared key is kept as an extra JSON field.
    return (AdvertiserReferrerDetailResponse) super.set(fieldName, value);
  }

  @Override
  public AdvertiserReferrerDetailResponse clone() {
    return (AdvertiserReferrerDetailResponse) super.clone();
  }

}
