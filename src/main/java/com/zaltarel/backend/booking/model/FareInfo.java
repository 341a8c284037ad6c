package com.zaltarel.backend.booking.model;

/**
* Object containing information of the fare of a booking
*
 */
public final class FareInfo extends com.google.api.client.json.GenericJson {

	/**
	 * Biker user id
	 * The value may be {@code null}.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key
	private Long bUID;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private String bikeType;

	/**
	 * Amount that needs to be paid by the user
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float cashAmount;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private String currency;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float distance;

	/**
	 * Time required for travelling
	 * The value may be {@code null}.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key
	private Long duration;

	/**
	 * from user's Wallet
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float fromWallet;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Boolean isRideShared;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private String jUID;

	/**
	 * Code used to get discount
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private String promoCode;

	/**
	 * Discount Price
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float promoDiscount;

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
	private Boolean rideShared;

	/**
	 * service tax
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float serviceTax;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Float totalAmount;

	/**
	 * Biker user id
	 * @return value or {@code null} for none
	 */
	public Long getBUID() {
		// bUID travels as a JSON string, e.g. "bUID": "17", and is parsed into a Long. A
		// non-numeric string fails parsing.
		return bUID;
	}

	/**
	 * Biker user id
	 * @param bUID bUID or {@code null} for none
	 */
	public FareInfo setBUID(Long bUID) {
		this.bUID = bUID;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public String getBikeType() {
		return bikeType;
	}

	/**
	 * @param bikeType bikeType or {@code null} for none
	 */
	public FareInfo setBikeType(String bikeType) {
		this.bikeType = bikeType;
		return this;
	}


	/**
	 * Amount that needs to be paid by the user
	 * @return value or {@code null} for none
	 */
	public Float getCashAmount() {
		// Amounts are Float, which keeps about seven significant digits. For example, 16777217 is
		// stored as 16777216.
		return cashAmount;
	}

	/**
	 * Amount that needs to be paid by the user
	 * @param cashAmount cashAmount or {@code null} for none
	 */
	public FareInfo setCashAmount(Float cashAmount) {
		this.cashAmount = cashAmount;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getCurrency() {
		// currency is a free-form String; no format or code list is checked here.
		return currency;
	}

	/**
	 * @param currency currency or {@code null} for none
	 */
	public FareInfo setCurrency(java.lang.String currency) {
		this.currency = currency;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Float getDistance() {
		return distance;
	}

	/**
	 * @param distance distance or {@code null} for none
	 */
	public FareInfo setDistance(Float distance) {
		this.distance = distance;
		return this;
	}

	/**
	 * Time required for travelling
	 * @return value or {@code null} for none
	 */
	public Long getDuration() {
		// duration travels as a JSON string such as "duration": "900" and is parsed into a Long.
		return duration;
	}

	/**
	 * Time required for travelling
	 * @param duration duration or {@code null} for none
	 */
	public FareInfo setDuration(Long duration) {
		this.duration = duration;
		return this;
	}

	/**
	 * from user's Wallet
	 * @return value or {@code null} for none
	 */
	public Float getFromWallet() {
		return fromWallet;
	}

	/**
	 * from user's Wallet
	 * @param fromWallet fromWallet or {@code null} for none
	 */
	public FareInfo setFromWallet(Float fromWallet) {
		this.fromWallet = fromWallet;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Boolean getIsRideShared() {
		// isRideShared and rideShared are separate JSON keys. Setting one leaves the other
		// unchanged, and either may be null while the other is set.
		return isRideShared;
	}

	/**
	 * @param isRideShared isRideShared or {@code null} for none
	 */
	public FareInfo setIsRideShared(Boolean isRideShared) {
		this.isRideShared = isRideShared;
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
	public FareInfo setJUID(java.lang.String jUID) {
		this.jUID = jUID;
		return this;
	}

	/**
	 * Code used to get discount
	 * @return value or {@code null} for none
	 */
	public java.lang.String getPromoCode() {
		return promoCode;
	}

	/**
	 * Code used to get discount
	 * @param promoCode promoCode or {@code null} for none
	 */
	public FareInfo setPromoCode(java.lang.String promoCode) {
		this.promoCode = promoCode;
		return this;
	}

	/**
	 * Discount Price
	 * @return value or {@code null} for none
	 */
	public Float getPromoDiscount() {
		return promoDiscount;
	}

	/**
	 * Discount Price
	 * @param promoDiscount promoDiscount or {@code null} for none
	 */
	public FareInfo setPromoDiscount(Float promoDiscount) {
		this.promoDiscount = promoDiscount;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Long getRUID() {
		// Like bUID, rUID travels as a JSON string and is parsed into a Long.
		return rUID;
	}

	/**
	 * @param rUID rUID or {@code null} for none
	 */
	public FareInfo setRUID(Long rUID) {
		this.rUID = rUID;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Boolean getRideShared() {
		return rideShared;
	}

	/**
	 * @param rideShared rideShared or {@code null} for none
	 */
	public FareInfo setRideShared(Boolean rideShared) {
		this.rideShared = rideShared;
		return this;
	}

	/**
	 * service tax
	 * @return value or {@code null} for none
	 */
	public Float getServiceTax() {
		return serviceTax;
	}

	/**
	 * service tax
	 * @param serviceTax serviceTax or {@code null} for none
	 */
	public FareInfo setServiceTax(Float serviceTax) {
		this.serviceTax = serviceTax;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Float getTotalAmount() {
		// Nothing here ties totalAmount to cashAmount, fromWallet, promoDiscount or serviceTax.
		// Each value is stored exactly as received or set.
		return totalAmount;
	}

	/**
	 * @param totalAmount totalAmount or {@code null} for none
	 */
	public FareInfo setTotalAmount(Float totalAmount) {
		this.totalAmount = totalAmount;
		return this;
	}

	@Override
	public FareInfo set(String fieldName, Object value) {
		return (FareInfo) super.set(fieldName, value);
	}

	/**
	 * Overridden only to narrow the return type. The cast holds because clone keeps the runtime
	 * class.
	 */
	@Override
	public FareInfo clone() {
		return (FareInfo) super.clone();
	}

}
