package com.zaltarel.backend.location.model;

/**
 * This is the model class for base fare information
 *
 */
public final class BaseFareInfo extends com.google.api.client.json.GenericJson {

  /**
   * Additional charge per Km after base Km
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float additionalCharge;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getAdditionalCharge() {
    // All fare fields are boxed and may be null. Reading an absent one into a primitive float
    // throws NullPointerException.
    return additionalCharge;
  }

  /**
   * Additional charge per Km after base Km
   * @param additionalCharge additionalCharge or {@code null} for none
   */
  public BaseFareInfo setAdditionalCharge(java.lang.Float additionalCharge) {
    this.additionalCharge = additionalCharge;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float additionalKm;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getAdditionalKm() {
    return additionalKm;
  }

  /**
   * @param additionalKm additionalKm or {@code null} for none
   */
  public BaseFareInfo setAdditionalKm(java.lang.Float additionalKm) {
    this.additionalKm = additionalKm;
    return this;
  }

  /**
   * base Fare amount before Km/min are completed
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float baseFare;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getBaseFare() {
    // Float keeps about 7 significant digits, so an amount is rounded to the nearest float. For
    // example, 123456.78 is held as 123456.78125.
    return baseFare;
  }

  /**
   * base Fare amount before Km/min are completed
   * @param baseFare baseFare or {@code null} for none
   */
  public BaseFareInfo setBaseFare(java.lang.Float baseFare) {
    this.baseFare = baseFare;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float baseKm;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getBaseKm() {
    return baseKm;
  }

  /**
   * @param baseKm baseKm or {@code null} for none
   */
  public BaseFareInfo setBaseKm(java.lang.Float baseKm) {
    this.baseKm = baseKm;
    return this;
  }

  /**
   * Base minutes
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float baseMinute;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getBaseMinute() {
    return baseMinute;
  }

  /**
   * Base minutes
   * @param baseMinute baseMinute or {@code null} for none
   */
  public BaseFareInfo setBaseMinute(java.lang.Float baseMinute) {
    this.baseMinute = baseMinute;
    return this;
  }

  /**
   * bike type
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bikeType;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBikeType() {
    // bikeType is free text here; nothing in this class checks it against a list of types.
    return bikeType;
  }

  /**
   * bike type
   * @param bikeType bikeType or {@code null} for none
   */
  public BaseFareInfo setBikeType(java.lang.String bikeType) {
    this.bikeType = bikeType;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long cityId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCityId() {
    // JsonString Long: cityId 42 is written to and read from JSON as "42", not 42.
    return cityId;
  }

  /**
   * @param cityId cityId or {@code null} for none
   */
  public BaseFareInfo setCityId(java.lang.Long cityId) {
    this.cityId = cityId;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long id;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BaseFareInfo setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float multiplyFactor;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getMultiplyFactor() {
    return multiplyFactor;
  }

  /**
   * @param multiplyFactor multiplyFactor or {@code null} for none
   */
  public BaseFareInfo setMultiplyFactor(java.lang.Float multiplyFactor) {
    this.multiplyFactor = multiplyFactor;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float perKmFare;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getPerKmFare() {
    return perKmFare;
  }

  /**
   * @param perKmFare perKmFare or {@code null} for none
   */
  public BaseFareInfo setPerKmFare(java.lang.Float perKmFare) {
    this.perKmFare = perKmFare;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float perMinuteFare;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getPerMinuteFare() {
    return perMinuteFare;
  }

  /**
   * @param perMinuteFare perMinuteFare or {@code null} for none
   */
  public BaseFareInfo setPerMinuteFare(java.lang.Float perMinuteFare) {
    this.perMinuteFare = perMinuteFare;
    return this;
  }

  /**
   * Rate slabs
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.zaltarel.backend.location.model.JsonMap rateSlab;

  /**
   * @return value or {@code null} for none
   */
  public com.zaltarel.backend.location.model.JsonMap getRateSlab() {
    // JsonMap declares no fields, so every slab key lands in the unknown-key map and is read back
    // with get(name).
    return rateSlab;
  }

  /**
   * Rate slabs
   * @param rateSlab rateSlab or {@code null} for none
   */
  public BaseFareInfo setRateSlab(com.zaltarel.backend.location.model.JsonMap rateSlab) {
    // Stores the given map itself, so later changes to it are visible here.
    this.rateSlab = rateSlab;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float serviceTax;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getServiceTax() {
    // Like the other rates, this is sent as a bare JSON number. A null leaves the key out of the
    // output.
    return serviceTax;
  }

  /**
   * @param serviceTax serviceTax or {@code null} for none
   */
  public BaseFareInfo setServiceTax(java.lang.Float serviceTax) {
    this.serviceTax = serviceTax;
    return this;
  }

  /**
   * Returns this object typed as BaseFareInfo for chaining. A name matching a Key field sets that
   * field, so the value must fit the field's type (Float for most fields here). Any other name
   * adds an extra key.
   */
  @Override
  public BaseFareInfo set(String fieldName, Object value) {
    return (BaseFareInfo) super.set(fieldName, value);
  }

  /**
   * Covariant override, so a clone needs no cast.
   */
  @Override
  public BaseFareInfo clone() {
    return (BaseFareInfo) super.clone();
  }

}
