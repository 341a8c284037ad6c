package com.zaltarel.backend.booking.model;

/**
 * This response object holds the details for today's total rides and number of kilometers driven
 *
 */
public final class BikerFeedbackResponse extends com.google.api.client.json.GenericJson {

	/**
	 * Error Code if any
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Integer errorId;

	/**
	 * Error message if any
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String errorMessage;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key
	private java.lang.Long id;

	/**
	 * Total Number of kilometer driven today by the bike
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float journeyKmToday;

	/**
	 * A transaction status of the response
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.Boolean status;

	/**
	 * Total earning by the bike today
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Integer todayTotalEarning;

	/**
	 * Number of completed ride today by the bike
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Integer todayTotalRide;

	/**
	 * Biker user id
	 * The value may be {@code null}.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key
	private java.lang.Long uid;

	/**
	 * Error Code if any
	 * @return value or {@code null} for none
	 */
	public Integer getErrorId() {
		// errorId and errorMessage are stored independently, so either may be null while the other
		// is set.
		return errorId;
	}

	/**
	 * Error Code if any
	 * @param errorId errorId or {@code null} for none
	 */
	public BikerFeedbackResponse setErrorId(Integer errorId) {
		this.errorId = errorId;
		return this;
	}

	/**
	 * Error message if any
	 * @return value or {@code null} for none
	 */
	public java.lang.String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Error message if any
	 * @param errorMessage errorMessage or {@code null} for none
	 */
	public BikerFeedbackResponse setErrorMessage(java.lang.String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getId() {
		return id;
	}

	/**
	 * @param id id or {@code null} for none
	 */
	public BikerFeedbackResponse setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Total Number of kilometer driven today by the bike
	 * @return value or {@code null} for none
	 */
	public Float getJourneyKmToday() {
		// A null here means the key was absent from the JSON, not zero kilometres.
		return journeyKmToday;
	}

	/**
	 * Total Number of kilometer driven today by the bike
	 * @param journeyKmToday journeyKmToday or {@code null} for none
	 */
	public BikerFeedbackResponse setJourneyKmToday(Float journeyKmToday) {
		this.journeyKmToday = journeyKmToday;
		return this;
	}

	/**
	 * A transaction status of the response
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getStatus() {
		// status is a nullable Boolean. Boolean.TRUE.equals(getStatus()) treats a missing status
		// as false, while writing if (getStatus()) throws NullPointerException when it is null.
		return status;
	}

	/**
	 * A transaction status of the response
	 * @param status status or {@code null} for none
	 */
	public BikerFeedbackResponse setStatus(java.lang.Boolean status) {
		this.status = status;
		return this;
	}

	/**
	 * Total earning by the bike today
	 * @return value or {@code null} for none
	 */
	public Integer getTodayTotalEarning() {
		// An Integer holds whole numbers only, unlike the Float amounts used in FareInfo.
		return todayTotalEarning;
	}

	/**
	 * Total earning by the bike today
	 * @param todayTotalEarning todayTotalEarning or {@code null} for none
	 */
	public BikerFeedbackResponse setTodayTotalEarning(Integer todayTotalEarning) {
		this.todayTotalEarning = todayTotalEarning;
		return this;
	}

	/**
	 * Number of completed ride today by the bike
	 * @return value or {@code null} for none
	 */
	public Integer getTodayTotalRide() {
		return todayTotalRide;
	}

	/**
	 * Number of completed ride today by the bike
	 * @param todayTotalRide todayTotalRide or {@code null} for none
	 */
	public BikerFeedbackResponse setTodayTotalRide(Integer todayTotalRide) {
		this.todayTotalRide = todayTotalRide;
		return this;
	}

	/**
	 * Biker user id
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getUid() {
		// uid travels as a JSON string, e.g. "uid": "17", and is parsed into a Long. A non-numeric
		// string fails parsing.
		return uid;
	}

	/**
	 * Biker user id
	 * @param uid uid or {@code null} for none
	 */
	public BikerFeedbackResponse setUid(java.lang.Long uid) {
		this.uid = uid;
		return this;
	}

	@Override
	public BikerFeedbackResponse set(String fieldName, Object value) {
		return (BikerFeedbackResponse) super.set(fieldName, value);
	}

	/**
	 * Overridden only to narrow the return type. The cast holds because clone keeps the runtime
	 * class.
	 */
	@Override
	public BikerFeedbackResponse clone() {
		return (BikerFeedbackResponse) super.clone();
	}

}
