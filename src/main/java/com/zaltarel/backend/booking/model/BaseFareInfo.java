package com.zaltarel.backend.booking.model;

/**
 * Contains information about base fare.
 *
 */
public final class BaseFareInfo extends com.google.api.client.json.GenericJson {

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float additionalCharge;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float additionalKm;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float baseFare;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float baseKm;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float baseMinute;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String bikeType;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key
	private java.lang.Long cityId;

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
	private Float multiplyFactor;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float perKmFare;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float perMinuteFare;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private JsonMap rateSlab;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float serviceTax;

	/**
	 * @return value or {@code null} for none
	 */
	public Float getAdditionalCharge() {
		// Fields map to JSON keys with the same names. A key absent from the JSON leaves its field
		// null, so unboxing a getter result into a primitive float throws NullPointerException.
		return additionalCharge;
	}

	/**
	 * @param additionalCharge additionalCharge or {@code null} for none
	 */
	public BaseFareInfo setAdditionalCharge(Float additionalCharge) {
		this.additionalCharge = additionalCharge;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Float getAdditionalKm() {
		return additionalKm;
	}

	/**
	 * @param additionalKm additionalKm or {@code null} for none
	 */
	public BaseFareInfo setAdditionalKm(Float additionalKm) {
		this.additionalKm = additionalKm;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Float getBaseFare() {
		// A Float keeps about seven significant digits, so a fare of 1234567.89 is held as
		// 1234567.875.
		return baseFare;
	}

	/**
	 * @param baseFare baseFare or {@code null} for none
	 */
	public BaseFareInfo setBaseFare(Float baseFare) {
		this.baseFare = baseFare;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Float getBaseKm() {
		return baseKm;
	}

	/**
	 * @param baseKm baseKm or {@code null} for none
	 */
	public BaseFareInfo setBaseKm(Float baseKm) {
		this.baseKm = baseKm;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Float getBaseMinute() {
		return baseMinute;
	}

	/**
	 * @param baseMinute baseMinute or {@code null} for none
	 */
	public BaseFareInfo setBaseMinute(Float baseMinute) {
		this.baseMinute = baseMinute;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getBikeType() {
		return bikeType;
	}

	/**
	 * @param bikeType bikeType or {@code null} for none
	 */
	public BaseFareInfo setBikeType(java.lang.String bikeType) {
		this.bikeType = bikeType;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getCityId() {
		// Because of @JsonString, cityId travels as a JSON string, e.g. "cityId": "42", and is
		// parsed into a Long. A non-numeric string fails parsing.
		return cityId;
	}

	/**
	 * @param cityId cityId or {@code null} for none
	 */
	public BaseFareInfo setCityId(java.lang.Long cityId) {
		this.cityId = cityId;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getId() {
		// id also travels as a JSON string, which keeps 64-bit values exact. A JSON number above
		// 2^53 (9007199254740992) cannot be held exactly by parsers that read numbers as doubles.
		return id;
	}

	/**
	 * @param id id or {@code null} for none
	 */
	public BaseFareInfo setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Float getMultiplyFactor() {
		return multiplyFactor;
	}

	/**
	 * @param multiplyFactor multiplyFactor or {@code null} for none
	 */
	public BaseFareInfo setMultiplyFactor(Float multiplyFactor) {
		this.multiplyFactor = multiplyFactor;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Float getPerKmFare() {
		return perKmFare;
	}

	/**
	 * @param perKmFare perKmFare or {@code null} for none
	 */
	public BaseFareInfo setPerKmFare(Float perKmFare) {
		this.perKmFare = perKmFare;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Float getPerMinuteFare() {
		return perMinuteFare;
	}

	/**
	 * @param perMinuteFare perMinuteFare or {@code null} for none
	 */
	public BaseFareInfo setPerMinuteFare(Float perMinuteFare) {
		this.perMinuteFare = perMinuteFare;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public JsonMap getRateSlab() {
		return rateSlab;
	}

	/**
	 * @param rateSlab rateSlab or {@code null} for none
	 */
	public BaseFareInfo setRateSlab(JsonMap rateSlab) {
		this.rateSlab = rateSlab;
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
	public BaseFareInfo setServiceTax(Float serviceTax) {
		this.serviceTax = serviceTax;
		return this;
	}

	@Override
	public BaseFareInfo set(String fieldName, Object value) {
		return (BaseFareInfo) super.set(fieldName, value);
	}

	/**
	 * Overridden only to narrow the return type. The cast holds because clone keeps the runtime
	 * class.
	 */
	@Override
	public BaseFareInfo clone() {
		return (BaseFareInfo) super.clone();
	}

}
