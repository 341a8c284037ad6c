package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for TrackJourney.
 */
@SuppressWarnings("javadoc")
public final class TrackJourney extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BaseFareInfo baseFareInfo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BikerProfile bikerProfile;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float bookingLat;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float bookingLng;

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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Journey journey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private JourneyDetail journeyDetail;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private RiderProfile riderProfile;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean status;

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public BaseFareInfo getBaseFareInfo() {
    // Unboxing any getter's null result to a primitive throws NullPointerException. Every field
    // here is null when its JSON key was absent.
    return baseFareInfo;
  }

  /**
   * @param baseFareInfo baseFareInfo or {@code null} for none
   */
  public TrackJourney setBaseFareInfo(BaseFareInfo baseFareInfo) {
    // Setters return this so calls chain, e.g. new TrackJourney().setId(7L).setStatus(true).
    this.baseFareInfo = baseFareInfo;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public BikerProfile getBikerProfile() {
    return bikerProfile;
  }

  /**
   * @param bikerProfile bikerProfile or {@code null} for none
   */
  public TrackJourney setBikerProfile(BikerProfile bikerProfile) {
    this.bikerProfile = bikerProfile;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Float getBookingLat() {
    // Float keeps about seven significant digits, so a latitude sent as 12.3456789 reads back near
    // 12.345679.
    return bookingLat;
  }

  /**
   * @param bookingLat bookingLat or {@code null} for none
   */
  public TrackJourney setBookingLat(Float bookingLat) {
    this.bookingLat = bookingLat;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Float getBookingLng() {
    // bookingLat and bookingLng are independent fields. Either may be null while the other is set,
    // so check both before using them as one coordinate.
    return bookingLng;
  }

  /**
   * @param bookingLng bookingLng or {@code null} for none
   */
  public TrackJourney setBookingLng(Float bookingLng) {
    this.bookingLng = bookingLng;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Integer getErrorId() {
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public TrackJourney setErrorId(Integer errorId) {
    this.errorId = errorId;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @param errorMessage errorMessage or {@code null} for none
   */
  public TrackJourney setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Long getId() {
    // The @JsonString on the field sends id as a JSON string, so 42 is written as "42". This keeps
    // values above 2^53 intact for readers that hold numbers as doubles.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public TrackJourney setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Journey getJourney() {
    return journey;
  }

  /**
   * @param journey journey or {@code null} for none
   */
  public TrackJourney setJourney(Journey journey) {
    this.journey = journey;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public JourneyDetail getJourneyDetail() {
    return journeyDetail;
  }

  /**
   * @param journeyDetail journeyDetail or {@code null} for none
   */
  public TrackJourney setJourneyDetail(JourneyDetail journeyDetail) {
    this.journeyDetail = journeyDetail;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public RiderProfile getRiderProfile() {
    return riderProfile;
  }

  /**
   * @param riderProfile riderProfile or {@code null} for none
   */
  public TrackJourney setRiderProfile(RiderProfile riderProfile) {
    this.riderProfile = riderProfile;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Boolean getStatus() {
    // status has three states: true, false, and null when the key is absent. Writing if
    // (getStatus()) throws on null.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public TrackJourney setStatus(Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * Covers keys with no declared field as well as declared ones. The cast holds because the
   * inherited set returns this object.
   */
  @Override
  public TrackJourney set(String fieldName, Object value) {
    return (TrackJourney) super.set(fieldName, value);
  }

  /**
   * The narrowed return type lets callers clone a TrackJourney without casting.
   */
  @Override
  public TrackJourney clone() {
    return (TrackJourney) super.clone();
  }

}
