package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerStatisticsResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the bikerLogin.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class BikerStatisticsResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private BikerStats dailyStats;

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
  private BikerStats monthlyStats;

  /**
   * @return value or {@code null} for none
   */
  public BikerStats getDailyStats() {
    // Daily and monthly figures share the BikerStats type and are told apart only by the keys
    // "dailyStats" and "monthlyStats".
    return dailyStats;
  }

  /**
   * @param dailyStats dailyStats or {@code null} for none
   */
  public BikerStatisticsResponse setDailyStats(BikerStats dailyStats) {
    this.dailyStats = dailyStats;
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
  public BikerStatisticsResponse setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BikerStats getMonthlyStats() {
    return monthlyStats;
  }

  /**
   * @param monthlyStats monthlyStats or {@code null} for none
   */
  public BikerStatisticsResponse setMonthlyStats(BikerStats monthlyStats) {
    this.monthlyStats = monthlyStats;
    return this;
  }

  @Override
  public BikerStatisticsResponse set(String fieldName, Object value) {
    // A matching @Key name sets that field and any other name becomes an extra JSON key.
    return (BikerStatisticsResponse) super.set(fieldName, value);
  }

  @Override
  public BikerStatisticsResponse clone() {
    // super.clone keeps the runtime class, so this cast holds.
    return (BikerStatisticsResponse) super.clone();
  }

}
