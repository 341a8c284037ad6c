package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for JourneyIssuesCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class JourneyIssuesCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<JourneyIssues> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<JourneyIssues> getItems() {
    // Returns the held list itself, or null when the items key was missing; an empty JSON array
    // gives an empty list instead.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public JourneyIssuesCollection setItems(java.util.List<JourneyIssues> items) {
    this.items = items;
    return this;
  }

  /**
   * Narrows the return type only, so chained set calls stay typed.
   */
  @Override
  public JourneyIssuesCollection set(String fieldName, Object value) {
    return (JourneyIssuesCollection) super.set(fieldName, value);
  }

  @Override
  public JourneyIssuesCollection clone() {
    return (JourneyIssuesCollection) super.clone();
  }

}
