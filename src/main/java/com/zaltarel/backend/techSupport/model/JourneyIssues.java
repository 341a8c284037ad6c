package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for JourneyIssues.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class JourneyIssues extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long bUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String detail;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String issueAssigned;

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
  private Long rUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean raisedByRider;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String state;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long time;

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() {
    // bUID, rUID, id and time are Longs carried as JSON strings, e.g. an id of 77 is written "77";
    // jUID is a plain String.
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public JourneyIssues setBUID(Long bUID) {
    this.bUID = bUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getCode() {
    // code is an Integer sent as a plain JSON number, limited to the int range of about plus or
    // minus 2.1 billion.
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public JourneyIssues setCode(Integer code) {
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDetail() {
    return detail;
  }

  /**
   * @param detail detail or {@code null} for none
   */
  public JourneyIssues setDetail(String detail) {
    this.detail = detail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public JourneyIssues setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getIssueAssigned() {
    return issueAssigned;
  }

  /**
   * @param issueAssigned issueAssigned or {@code null} for none
   */
  public JourneyIssues setIssueAssigned(String issueAssigned) {
    this.issueAssigned = issueAssigned;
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
  public JourneyIssues setJUID(String jUID) {
    this.jUID = jUID;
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
  public JourneyIssues setRUID(Long rUID) {
    this.rUID = rUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getRaisedByRider() {
    // raisedByRider is null when the key is missing, so a missing value cannot be read as false
    // without a null check.
    return raisedByRider;
  }

  /**
   * @param raisedByRider raisedByRider or {@code null} for none
   */
  public JourneyIssues setRaisedByRider(Boolean raisedByRider) {
    this.raisedByRider = raisedByRider;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getState() {
    // state and issueAssigned are free strings; no set of allowed values is enforced in this
    // class.
    return state;
  }

  /**
   * @param state state or {@code null} for none
   */
  public JourneyIssues setState(String state) {
    this.state = state;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTime() {
    // time is a Long with no unit fixed by this class; the JSON carries it as a quoted number.
    return time;
  }

  /**
   * @param time time or {@code null} for none
   */
  public JourneyIssues setTime(Long time) {
    this.time = time;
    return this;
  }

  /**
   * Narrows the return type of the GenericJson set for chaining; unmatched keys are still kept.
   */
  @Override
  public JourneyIssues set(String fieldName, Object value) {
    return (JourneyIssues) super.set(fieldName, value);
  }

  @Override
  public JourneyIssues clone() {
    return (JourneyIssues) super.clone();
  }

}
