package com.zaltarel.backend.booking.model;

/**
 * Response object of a booking
 */
public final class BookingResponse extends com.google.api.client.json.GenericJson {

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key
	private java.lang.Long bUID;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private BikerAssigned bikerAssigned;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Integer errorId;

	/**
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
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String jUID;

	/**
	 * Like the other fields, jobAssigned is null when the JSON carries no jobAssigned key.
	 */
	@com.google.api.client.util.Key
	private JobAssigned jobAssigned;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.Boolean status;

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getBUID() {
		// bUID arrives as a JSON string and is parsed into a Long. jUID stays a String.
		return bUID;
	}

	/**
	 * @param bUID bUID or {@code null} for none
	 */
	public BookingResponse setBUID(java.lang.Long bUID) {
		this.bUID = bUID;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public BikerAssigned getBikerAssigned() {
		// Returns the held BikerAssigned itself, so setters called on it change this response.
		return bikerAssigned;
	}

	/**
	 * @param bikerAssigned bikerAssigned or {@code null} for none
	 */
	public BookingResponse setBikerAssigned(BikerAssigned bikerAssigned) {
		this.bikerAssigned = bikerAssigned;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Integer getErrorId() {
		return errorId;
	}

	/**
	 * @param errorId errorId or {@code null} for none
	 */
	public BookingResponse setErrorId(Integer errorId) {
		this.errorId = errorId;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage errorMessage or {@code null} for none
	 */
	public BookingResponse setErrorMessage(java.lang.String errorMessage) {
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
	public BookingResponse setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getJUID() {
		return jUID;
	}

	/**
	 * @param jUID jUID or {@code null} for none
	 */
	public BookingResponse setJUID(java.lang.String jUID) {
		this.jUID = jUID;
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
	public BookingResponse setJobAssigned(JobAssigned jobAssigned) {
		this.jobAssigned = jobAssigned;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getStatus() {
		// status is a nullable Boolean. Compare it with Boolean.TRUE.equals rather than unboxing
		// it.
		return status;
	}

	/**
	 * @param status status or {@code null} for none
	 */
	public BookingResponse setStatus(java.lang.Boolean status) {
		this.status = status;
		return this;
	}

	@Override
	public BookingResponse set(String fieldName, Object value) {
		return (BookingResponse) super.set(fieldName, value);
	}

	/**
	 * Overridden only to narrow the return type. The cast holds because clone keeps the runtime
	 * class.
	 */
	@Override
	public BookingResponse clone() {
		return (BookingResponse) super.clone();
	}

}
