package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for BikerSummary.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BikerSummary extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer duration;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean isHailing;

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
  private Long journeyTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String zaltarelID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long uid;

  /**
   * @return value or {@code null} for none
   */
  public Integer getDuration() {
    // duration is a plain JSON number and must fit an int, at most 2147483647.
    return duration;
  }

  /**
   * @param duration duration or {@code null} for none
   */
  public BikerSummary setDuration(Integer duration) {
    this.duration = duration;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsHailing() {
    // A null here means the key was absent; unboxing it straight into a boolean throws
    // NullPointerException.
    return isHailing;
  }

  /**
   * @param isHailing isHailing or {@code null} for none
   */
  public BikerSummary setIsHailing(Boolean isHailing) {
    this.isHailing = isHailing;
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
  public BikerSummary setJUID(String jUID) {
    this.jUID = jUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getJourneyTime() {
    // Unlike duration, this Long travels as a JSON string, e.g. 90000 is written as "90000" and
    // read back from that quoted form.
    return journeyTime;
  }

  /**
   * @param journeyTime journeyTime or {@code null} for none
   */
  public BikerSummary setJourneyTime(Long journeyTime) {
    this.journeyTime = journeyTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getZaltarelID() {
    return zaltarelID;
  }

  /**
   * @param zaltarelID zaltarelID or {@code null} for none
   */
  public BikerSummary setZaltarelID(String zaltarelID) {
    this.zaltarelID = zaltarelID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUid() {
    return uid;
  }

  /**
   * @param uid uid or {@code null} for none
   */
  public BikerSummary setUid(Long uid) {
    // Stored as given; a null uid is left out of the JSON that is written rather than sent as 0.
    this.uid = uid;
    return this;
  }

  @Override
  public BikerSummary set(String fieldName, Object value) {
    return (BikerSummary) super.set(fieldName, value);
  }

  @Override
  public BikerSummary clone() {
    return (BikerSummary) super.clone();
  }

}
