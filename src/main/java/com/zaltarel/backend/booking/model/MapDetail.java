package com.zaltarel.backend.booking.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class MapDetail extends GenericJson {
  /**
   * id travels as a quoted string such as "42", so full Long precision survives.
   */
  @JsonString
  @Key
  private Long id;

  @Key
  private String mapPath;

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public MapDetail setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMapPath() {
    return mapPath;
  }

  /**
   * @param mapPath mapPath or {@code null} for none
   */
  public MapDetail setMapPath(String mapPath) {
    this.mapPath = mapPath;
    return this;
  }

  @Override
  public MapDetail set(String fieldName, Object value) {
    return (MapDetail) super.set(fieldName, value);
  }

  @Override
  public MapDetail clone() {
    return (MapDetail) super.clone();
  }

}
