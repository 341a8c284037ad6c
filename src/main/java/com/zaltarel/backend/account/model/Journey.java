package com.zaltarel.backend.account.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for Journey.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Journey extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long bUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long baseFareId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bikeType;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean bookedManually;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long bookingTime;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float cashAmount;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float cashPayed;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long cityID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float distance;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float dryRunKM;

  /**
   * The value may be {@code null}.
   */
  @Key
  private GeoPt endGeoPt;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean isCorporate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean isRideShared;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String jUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long journeyAcceptTime;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long journeyCancelTime;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String journeyCommentOrIssueTicketId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String journeyStatus;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Integer journeyTime;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float promoDiscount;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long promoID;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long rUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float rating;

  /**
   * The value may be {@code null}.
   */
  @Key
  private GeoPt requestedEndGeoPt;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean rideShared;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float serviceTax;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Integer sosCount;

  /**
   * The value may be {@code null}.
   */
  @Key
  private GeoPt startGeoPt;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long startTime;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float totalFare;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long waitingTime;

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() {
    // bUID and rUID are separate keys, and both travel as JSON strings because of JsonString.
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
    // bookingTime, journeyAcceptTime, journeyCancelTime, startTime and waitingTime are Longs sent
    // as JSON strings. journeyTime is an Integer sent as a plain number, so the two groups are
    // parsed differently.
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
    // cashAmount and cashPayed are separate keys, and neither is derived from the other here. As
    // Floats they keep about seven significant digits: 123456.78 becomes 123456.78125.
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
    // distance and dryRunKM are Floats with the same precision limit as the money fields.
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
    // Returns the stored GeoPt itself, so changing the returned point changes this Journey too.
    return endGeoPt;
  }

  /**
   * @param endGeoPt endGeoPt or {@code null} for none
   */
  public Journey setEndGeoPt(GeoPt endGeoPt) {
    // Stores the given instance, not a copy. Passing one GeoPt to both setEndGeoPt and
    // setStartGeoPt links the two fields, so a later edit moves both.
    this.endGeoPt = endGeoPt;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsCorporate() {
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
    // isRideShared and rideShared are two distinct JSON keys with separate fields. Setting one
    // leaves the other untouched, so they can disagree or be null independently.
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
    // jUID is a String, unlike bUID and rUID, so it carries no JsonString handling and stays text
    // in JSON.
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
    // journeyStatus is plain text. This class enforces no set of allowed values.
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
  public java.lang.Integer getJourneyTime() {
    // journeyTime is a plain JSON number, unlike the Long time fields, which travel as strings.
    return journeyTime;
  }

  /**
   * @param journeyTime journeyTime or {@code null} for none
   */
  public Journey setJourneyTime(java.lang.Integer journeyTime) {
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
    // promoID is a Long sent as a JSON string, while promoDiscount is a Float sent as a number.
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
    // This is the "rideShared" key, which is separate from "isRideShared" above.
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
  public java.lang.Integer getSosCount() {
    // Null and 0 differ: a null sosCount omits the key when serialized, while 0 sends it.
    return sosCount;
  }

  /**
   * @param sosCount sosCount or {@code null} for none
   */
  public Journey setSosCount(java.lang.Integer sosCount) {
    this.sosCount = sosCount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public GeoPt getStartGeoPt() {
    // Returns the shared instance, as with getEndGeoPt.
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
    // Narrows the return type for chaining. super.set returns this object, so the cast always
    // holds. Names that match no Key field go into the unknown keys.
    return (Journey) super.set(fieldName, value);
  }

  @Override
  public Journey clone() {
    // The clone keeps the runtime class, so the cast cannot fail.
    return (Journey) super.clone();
  }

}
