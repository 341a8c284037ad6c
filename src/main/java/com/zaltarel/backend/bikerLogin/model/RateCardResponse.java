package com.zaltarel.backend.bikerLogin.model;

/**
 * Model definition for RateCardResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class RateCardResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BaseFareCityRateCard baseFareCityRateCard;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer errorId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String errorMessage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private PromoInfo promoInfo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean status;

  /**
   * @return value or {@code null} for none
   */
  public BaseFareCityRateCard getBaseFareCityRateCard() {
    // Returns the nested BaseFareCityRateCard object itself, so changes through it also show in
    // this response.
    return baseFareCityRateCard;
  }

  /**
   * @param baseFareCityRateCard baseFareCityRateCard or {@code null} for none
   */
  public RateCardResponse setBaseFareCityRateCard(BaseFareCityRateCard baseFareCityRateCard) {
    this.baseFareCityRateCard = baseFareCityRateCard;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getErrorId() {
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public RateCardResponse setErrorId(Integer errorId) {
    this.errorId = errorId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @param errorMessage errorMessage or {@code null} for none
   */
  public RateCardResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public PromoInfo getPromoInfo() {
    // Returns the held PromoInfo itself. The value is null when the response carried no promoInfo
    // key.
    return promoInfo;
  }

  /**
   * @param promoInfo promoInfo or {@code null} for none
   */
  public RateCardResponse setPromoInfo(PromoInfo promoInfo) {
    this.promoInfo = promoInfo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getStatus() {
    // A null status means the key was absent, which is distinct from false. errorId and
    // errorMessage are separate fields that may each be null.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public RateCardResponse setStatus(Boolean status) {
    this.status = status;
    return this;
  }

  @Override
  public RateCardResponse set(String fieldName, Object value) {
    // Narrows the return type for chaining. Unknown names become extra JSON keys.
    return (RateCardResponse) super.set(fieldName, value);
  }

  @Override
  public RateCardResponse clone() {
    // The cast holds because the clone keeps the runtime class.
    return (RateCardResponse) super.clone();
  }

}
