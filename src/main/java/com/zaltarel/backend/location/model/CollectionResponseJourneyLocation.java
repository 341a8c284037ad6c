package com.zaltarel.backend.location.model;

/**
 * Model definition for a page of JourneyLocation items.
 *
 */
public final class CollectionResponseJourneyLocation extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<JourneyLocation> items;

  static {
    // keeps a reference to the list's element type JourneyLocation
    com.google.api.client.util.Data.nullOf(JourneyLocation.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<JourneyLocation> getItems() {
    // May be null rather than empty when the key is absent, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseJourneyLocation setItems(java.util.List<JourneyLocation> items) {
    // Stored by reference. A null list is left out of the JSON, while an empty list is sent as [].
    this.items = items;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNextPageToken() {
    // Stored and sent unchanged; a null token leaves the key out of the JSON.
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseJourneyLocation setNextPageToken(java.lang.String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  /**
   * Covariant return for chaining without a cast.
   */
  @Override
  public CollectionResponseJourneyLocation set(String fieldName, Object value) {
    return (CollectionResponseJourneyLocation) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseJourneyLocation clone() {
    return (CollectionResponseJourneyLocation) super.clone();
  }

}
