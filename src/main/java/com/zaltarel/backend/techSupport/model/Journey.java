package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for Journey.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Journey extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long bUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long baseFareId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String bikeType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean bookedManually;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long bookingTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float cashAmount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float cashPayed;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long cityID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float distance;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float dryRunKM;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private GeoPt endGeoPt;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean isCorporate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean isRideShared;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String jUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long journeyAcceptTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long journeyCancelTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String journeyCommentOrIssueTicketId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String journeyStatus;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer journeyTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float promoDiscount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long promoID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long rUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float rating;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private GeoPt requestedEndGeoPt;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean rideShared;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float serviceTax;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer sosCount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private GeoPt startGeoPt;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long startTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float totalFare;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long waitingTime;

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() {
    // bUID is a Long sent as a JSON string, e.g. 5012 goes out as "5012" and is read back from
    // that quoted form.
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public Journey setBUID(Long bUID) {
    this.bUID = bUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBaseFareId() {
    // baseFareId, cityID and promoID follow the same quoted-string form; a null is left out of the
    // written JSON.
    return baseFareId;
  }

  /**
   * @param baseFareId baseFareId or {@code null} for none
   */
  public Journey setBaseFareId(Long baseFareId) {
    this.baseFareId = baseFareId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBikeType() {
    return bikeType;
  }

  /**
   * @param bikeType bikeType or {@code null} for none
   */
  public Journey setBikeType(String bikeType) {
    this.bikeType = bikeType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getBookedManually() {
    return bookedManually;
  }

  /**
   * @param bookedManually bookedManually or {@code null} for none
   */
  public Journey setBookedManually(Boolean bookedManually) {
    // bookedManually stays null, not false, when the key is absent from the parsed JSON.
    this.bookedManually = bookedManually;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBookingTime() {
    // bookingTime, startTime and the accept and cancel times are Longs carried as JSON strings,
    // unlike the Integer journeyTime.
    return bookingTime;
  }

  /**
   * @param bookingTime bookingTime or {@code null} for none
   */
  public Journey setBookingTime(Long bookingTime) {
    this.bookingTime = bookingTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getCashAmount() {
    // Float amounts keep about seven significant digits; near 12345 adjacent values are about
    // 0.001 apart, so sums can drift in the last place.
    return cashAmount;
  }

  /**
   * @param cashAmount cashAmount or {@code null} for none
   */
  public Journey setCashAmount(Float cashAmount) {
    this.cashAmount = cashAmount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getCashPayed() {
    return cashPayed;
  }

  /**
   * @param cashPayed cashPayed or {@code null} for none
   */
  public Journey setCashPayed(Float cashPayed) {
    this.cashPayed = cashPayed;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCityID() {
    return cityID;
  }

  /**
   * @param cityID cityID or {@code null} for none
   */
  public Journey setCityID(Long cityID) {
    this.cityID = cityID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getDistance() {
    // distance and dryRunKM are separate Floats; nothing here derives one from the other or from
    // the coordinates.
    return distance;
  }

  /**
   * @param distance distance or {@code null} for none
   */
  public Journey setDistance(Float distance) {
    this.distance = distance;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getDryRunKM() {
    return dryRunKM;
  }

  /**
   * @param dryRunKM dryRunKM or {@code null} for none
   */
  public Journey setDryRunKM(Float dryRunKM) {
    this.dryRunKM = dryRunKM;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public GeoPt getEndGeoPt() {
    // endGeoPt and requestedEndGeoPt are separate objects; setting one leaves the other untouched.
    return endGeoPt;
  }

  /**
   * @param endGeoPt endGeoPt or {@code null} for none
   */
  public Journey setEndGeoPt(GeoPt endGeoPt) {
    this.endGeoPt = endGeoPt;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsCorporate() {
    // Boolean flags stay null when the key is absent; unboxing a null into boolean throws
    // NullPointerException.
    return isCorporate;
  }

  /**
   * @param isCorporate isCorporate or {@code null} for none
   */
  public Journey setIsCorporate(Boolean isCorporate) {
    this.isCorporate = isCorporate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsRideShared() {
    // isRideShared and rideShared are two distinct JSON keys; writing one never updates the other,
    // so they can disagree.
    return isRideShared;
  }

  /**
   * @param isRideShared isRideShared or {@code null} for none
   */
  public Journey setIsRideShared(Boolean isRideShared) {
    this.isRideShared = isRideShared;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getJUID() {
    return jUID;
  }

  /**
   * @param jUID jUID or {@code null} for none
   */
  public Journey setJUID(String jUID) {
    this.jUID = jUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getJourneyAcceptTime() {
    return journeyAcceptTime;
  }

  /**
   * @param journeyAcceptTime journeyAcceptTime or {@code null} for none
   */
  public Journey setJourneyAcceptTime(Long journeyAcceptTime) {
    // journeyAcceptTime is not checked against bookingTime or startTime; any ordering is stored as
    // given.
    this.journeyAcceptTime = journeyAcceptTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getJourneyCancelTime() {
    return journeyCancelTime;
  }

  /**
   * @param journeyCancelTime journeyCancelTime or {@code null} for none
   */
  public Journey setJourneyCancelTime(Long journeyCancelTime) {
    this.journeyCancelTime = journeyCancelTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getJourneyCommentOrIssueTicketId() {
    return journeyCommentOrIssueTicketId;
  }

  /**
   * @param journeyCommentOrIssueTicketId journeyCommentOrIssueTicketId or {@code null} for none
   */
  public Journey setJourneyCommentOrIssueTicketId(String journeyCommentOrIssueTicketId) {
    this.journeyCommentOrIssueTicketId = journeyCommentOrIssueTicketId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getJourneyStatus() {
    // journeyStatus is free text; no set of allowed values is enforced by this class.
    return journeyStatus;
  }

  /**
   * @param journeyStatus journeyStatus or {@code null} for none
   */
  public Journey setJourneyStatus(String journeyStatus) {
    this.journeyStatus = journeyStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getJourneyTime() {
    // journeyTime is an Integer written as a plain JSON number, at most 2147483647, whereas
    // waitingTime is a Long written as a quoted string.
    return journeyTime;
  }

  /**
   * @param journeyTime journeyTime or {@code null} for none
   */
  public Journey setJourneyTime(Integer journeyTime) {
    this.journeyTime = journeyTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getPromoDiscount() {
    return promoDiscount;
  }

  /**
   * @param promoDiscount promoDiscount or {@code null} for none
   */
  public Journey setPromoDiscount(Float promoDiscount) {
    // promoDiscount is set independently of promoID; neither setter checks the other.
    this.promoDiscount = promoDiscount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPromoID() {
    return promoID;
  }

  /**
   * @param promoID promoID or {@code null} for none
   */
  public Journey setPromoID(Long promoID) {
    this.promoID = promoID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRUID() {
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public Journey setRUID(Long rUID) {
    // Passing null drops the rUID key from the JSON that is written rather than sending 0.
    this.rUID = rUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getRating() {
    return rating;
  }

  /**
   * @param rating rating or {@code null} for none
   */
  public Journey setRating(Float rating) {
    // rating has no range check here; any value, including a negative one, is stored as passed.
    this.rating = rating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public GeoPt getRequestedEndGeoPt() {
    return requestedEndGeoPt;
  }

  /**
   * @param requestedEndGeoPt requestedEndGeoPt or {@code null} for none
   */
  public Journey setRequestedEndGeoPt(GeoPt requestedEndGeoPt) {
    this.requestedEndGeoPt = requestedEndGeoPt;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getRideShared() {
    return rideShared;
  }

  /**
   * @param rideShared rideShared or {@code null} for none
   */
  public Journey setRideShared(Boolean rideShared) {
    this.rideShared = rideShared;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getServiceTax() {
    return serviceTax;
  }

  /**
   * @param serviceTax serviceTax or {@code null} for none
   */
  public Journey setServiceTax(Float serviceTax) {
    this.serviceTax = serviceTax;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSosCount() {
    // sosCount is null when the key is missing; treat that separately from a count of 0.
    return sosCount;
  }

  /**
   * @param sosCount sosCount or {@code null} for none
   */
  public Journey setSosCount(Integer sosCount) {
    this.sosCount = sosCount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public GeoPt getStartGeoPt() {
    // The GeoPt getters return the held object itself, so changing its latitude or longitude
    // changes this journey too.
    return startGeoPt;
  }

  /**
   * @param startGeoPt startGeoPt or {@code null} for none
   */
  public Journey setStartGeoPt(GeoPt startGeoPt) {
    this.startGeoPt = startGeoPt;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStartTime() {
    return startTime;
  }

  /**
   * @param startTime startTime or {@code null} for none
   */
  public Journey setStartTime(Long startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getTotalFare() {
    return totalFare;
  }

  /**
   * @param totalFare totalFare or {@code null} for none
   */
  public Journey setTotalFare(Float totalFare) {
    // totalFare is stored as given; nothing here computes it from cashAmount, promoDiscount or
    // serviceTax.
    this.totalFare = totalFare;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getWaitingTime() {
    return waitingTime;
  }

  /**
   * @param waitingTime waitingTime or {@code null} for none
   */
  public Journey setWaitingTime(Long waitingTime) {
    this.waitingTime = waitingTime;
    return this;
  }

  /**
   * Unknown keys passed here are kept by GenericJson and serialized with the declared fields; only
   * the return type is narrowed.
   */
  @Override
  public Journey set(String fieldName, Object value) {
    return (Journey) super.set(fieldName, value);
  }

  /**
   * The cast always holds because cloning keeps the runtime class of this object.
   */
  @Override
  public Journey clone() {
    return (Journey) super.clone();
  }

}
