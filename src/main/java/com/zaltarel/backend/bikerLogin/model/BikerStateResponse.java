package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerStateResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the bikerLogin.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class BikerStateResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private FareInfo fareInfo;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private JobAssigned jobAssigned;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer journeyCompletedToday;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float journeyKmToday;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String journeyStatus;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String serverBikerStatus;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer todayTotalEarnings;

  /**
   * @return value or {@code null} for none
   */
  public FareInfo getFareInfo() {
    // The nested object is returned as the same instance, so edits through it change this
    // response.
    return fareInfo;
  }

  /**
   * @param fareInfo fareInfo or {@code null} for none
   */
  public BikerStateResponse setFareInfo(FareInfo fareInfo) {
    this.fareInfo = fareInfo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id carries @JsonString and travels as a JSON string, for example "42".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BikerStateResponse setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public JobAssigned getJobAssigned() {
    return jobAssigned;
  }

  /**
   * @param jobAssigned jobAssigned or {@code null} for none
   */
  public BikerStateResponse setJobAssigned(JobAssigned jobAssigned) {
    this.jobAssigned = jobAssigned;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getJourneyCompletedToday() {
    // A null count means absent, which is distinct from zero completed journeys.
    return journeyCompletedToday;
  }

  /**
   * @param journeyCompletedToday journeyCompletedToday or {@code null} for none
   */
  public BikerStateResponse setJourneyCompletedToday(Integer journeyCompletedToday) {
    this.journeyCompletedToday = journeyCompletedToday;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getJourneyKmToday() {
    // Distance is a Float with about 7 significant digits; 12345.678 is held only approximately.
    return journeyKmToday;
  }

  /**
   * @param journeyKmToday journeyKmToday or {@code null} for none
   */
  public BikerStateResponse setJourneyKmToday(Float journeyKmToday) {
    this.journeyKmToday = journeyKmToday;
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
  public BikerStateResponse setJourneyStatus(String journeyStatus) {
    this.journeyStatus = journeyStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getServerBikerStatus() {
    return serverBikerStatus;
  }

  /**
   * @param serverBikerStatus serverBikerStatus or {@code null} for none
   */
  public BikerStateResponse setServerBikerStatus(String serverBikerStatus) {
    this.serverBikerStatus = serverBikerStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getStatus() {
    // status is a Boolean that can be null; compare with Boolean.TRUE.equals to avoid a
    // NullPointerException on unboxing.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public BikerStateResponse setStatus(Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getTodayTotalEarnings() {
    // Earnings are an Integer, so only whole numbers fit, while fares elsewhere are Floats.
    return todayTotalEarnings;
  }

  /**
   * @param todayTotalEarnings todayTotalEarnings or {@code null} for none
   */
  public BikerStateResponse setTodayTotalEarnings(Integer todayTotalEarnings) {
    this.todayTotalEarnings = todayTotalEarnings;
    return this;
  }

  @Override
  public BikerStateResponse set(String fieldName, Object value) {
    // A matching @Key name sets that field and any other name becomes an extra JSON key; the cast
    // keeps chained calls typed.
    return (BikerStateResponse) super.set(fieldName, value);
  }

  @Override
  public BikerStateResponse clone() {
    // super.clone keeps the runtime class, so this cast holds.
    return (BikerStateResponse) super.clone();
  }

}
