package com.zaltarel.backend.fareAndPromo.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for Journey.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the fareAndPromo.
 * </p>
 *
 */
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
    private Integer journeyTime;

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
    private Integer sosCount;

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
        // The JSON key is the field name exactly, "bUID", not the getter's "BUID", so renaming the
        // field changes the wire format. @JsonString sends the value as a quoted string:
        // 123456789012345678 travels as "123456789012345678", so JSON readers that hold numbers as
        // doubles keep every digit.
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
        // bookingTime and the other @JsonString Long fields must arrive as quoted strings. The
        // parser rejects a bare JSON number for these fields.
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
        // Money values here are Float and keep only about 7 significant digits. For example,
        // 123456.78 is stored as 123456.78125.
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
        // endGeoPt and requestedEndGeoPt are separate keys, and setting one leaves the other
        // unchanged. The GeoPt is stored by reference, so changing it after this call also changes
        // this journey.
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
        // isRideShared and rideShared are distinct JSON keys that are read and written on their
        // own. Nothing here keeps them equal.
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
        // jUID is a String while bUID and rUID are Long, so it is sent as-is with no numeric
        // conversion.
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
    public Journey setJourneyCommentOrIssueTicketId(java.lang.String journeyCommentOrIssueTicketId) {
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
        // journeyTime is an Integer without @JsonString, so it is a plain JSON number, unlike
        // waitingTime and the Long time fields. Values above 2147483647 do not fit.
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
        // A @Key name such as "totalFare" writes into that field, and a value of the wrong type
        // fails. Other names go to unknown keys and are written back out on serialization.
        return (Journey) super.set(fieldName, value);
    }

    @Override
    public Journey clone() {
        // Narrowed to Journey so callers need no cast.
        return (Journey) super.clone();
    }

}
