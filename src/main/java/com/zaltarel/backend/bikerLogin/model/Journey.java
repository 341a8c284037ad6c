package com.zaltarel.backend.bikerLogin.model;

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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long bUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long journeyAcceptTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long promoID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long startTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float totalFare;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long waitingTime;

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() {
    // The JsonString annotation on bUID makes this Long travel as a quoted JSON string, so 42 is
    // written as "42" and read back from "42". The getter returns null when the key was absent.
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public Journey setBUID(Long bUID) {
    // Returns this so setters can be chained. A null argument leaves the field with no value.
    this.bUID = bUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBaseFareId() {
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
    this.bookedManually = bookedManually;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBookingTime() {
    // bookingTime is also carried as a quoted string, unlike the Float and Integer fields, which
    // are plain JSON numbers.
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
    // cashAmount is a plain JSON number with no JsonString annotation, so 12.5 is written as 12.5,
    // not "12.5".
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
    // Returns the held GeoPt itself, so changes made through the result also change this Journey.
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
    // isCorporate is its own JSON key. Nothing here ties it to any other flag.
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
    // isRideShared and rideShared are two separate keys. Setting one leaves the other unchanged,
    // so readers must pick the key the other side actually sends.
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
    // jUID is a String, while bUID and rUID are Longs sent as quoted strings. Both look like text
    // on the wire but parse into different types here.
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
    // journeyTime is an Integer written as a plain number. waitingTime is a Long written as a
    // quoted string, so the two time fields differ on the wire.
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
    this.rating = rating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public GeoPt getRequestedEndGeoPt() {
    // requestedEndGeoPt is stored apart from endGeoPt. Setting one never fills in the other.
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
    // rideShared is read and written under its own key, separate from isRideShared.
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
    this.totalFare = totalFare;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getWaitingTime() {
    // waitingTime is a quoted string in JSON, so 90 travels as "90".
    return waitingTime;
  }

  /**
   * @param waitingTime waitingTime or {@code null} for none
   */
  public Journey setWaitingTime(Long waitingTime) {
    this.waitingTime = waitingTime;
    return this;
  }

  @Override
  public Journey set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep the Journey type. A name matching a Key field
    // sets that field; any other name is kept as an extra JSON key.
    return (Journey) super.set(fieldName, value);
  }

  @Override
  public Journey clone() {
    // The cast holds because the clone keeps this object's runtime class.
    return (Journey) super.clone();
  }

}
