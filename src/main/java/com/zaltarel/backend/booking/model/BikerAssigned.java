package com.zaltarel.backend.booking.model;

import com.google.api.client.util.Base64;

/**
 * Contains biker related information.
 *
 */
public final class BikerAssigned extends com.google.api.client.json.GenericJson {

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String bDLVerification;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String bImageThumbnail;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String bMobile;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String bName;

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
	private java.lang.String bVehicleModel;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String bVehicleNum;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Double dropLat;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Double dropLng;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String dropLocation;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String jUID;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String journeyStatus;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Double lat;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Double lng;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Double pickupLat;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private Double pickupLng;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String picupLocation;

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getBDLVerification() {
		// JSON keys match field names exactly and are case-sensitive, so this field is read from
		// "bDLVerification", not from a name derived from the getter.
		return bDLVerification;
	}

	/**
	 * @param bDLVerification bDLVerification or {@code null} for none
	 */
	public BikerAssigned setBDLVerification(java.lang.String bDLVerification) {
		this.bDLVerification = bDLVerification;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getBImageThumbnail() {
		return bImageThumbnail;
	}

	/**
	 * @param bImageThumbnail bImageThumbnail or {@code null} for none
	 */
	public BikerAssigned setBImageThumbnail(java.lang.String bImageThumbnail) {
		this.bImageThumbnail = bImageThumbnail;
		return this;
	}

	/**
	 * Base64 decoded content of {@link #getBImageThumbnail()}.
	 * Do not modify this byte[] directly, use {@link #encodeBImageThumbnail(byte[])} instead
	 */
	public byte[] decodeBImageThumbnail() {

		// Decoding reads the current string on every call and builds a new array, so editing the
		// returned bytes does not change bImageThumbnail.
		return Base64.decodeBase64(this.bImageThumbnail);
	}

	/**
	 * Sets Base64 encoded value of {@code bImageThumbnail} using the URL safe encoding.
	 */
	public BikerAssigned encodeBImageThumbnail(byte[] bytes) {
		// URL-safe encoding uses '-' and '_' in place of '+' and '/' and adds no '=' padding. For
		// example, bytes 0xFB 0xFF encode to "-_8", where standard Base64 gives "+/8=".
		this.bImageThumbnail = Base64.encodeBase64URLSafeString(bytes);
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getBMobile() {
		return bMobile;
	}

	/**
	 * @param bMobile bMobile or {@code null} for none
	 */
	public BikerAssigned setBMobile(java.lang.String bMobile) {
		this.bMobile = bMobile;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getBName() {
		return bName;
	}

	/**
	 * @param bName bName or {@code null} for none
	 */
	public BikerAssigned setBName(java.lang.String bName) {
		this.bName = bName;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getBUID() {
		return bUID;
	}

	/**
	 * @param bUID bUID or {@code null} for none
	 */
	public BikerAssigned setBUID(java.lang.Long bUID) {
		// bUID travels as a JSON string, e.g. "bUID": "17", and is parsed into a Long. jUID, by
		// contrast, stays a plain String.
		this.bUID = bUID;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getBVehicleModel() {
		return bVehicleModel;
	}

	/**
	 * @param bVehicleModel bVehicleModel or {@code null} for none
	 */
	public BikerAssigned setBVehicleModel(java.lang.String bVehicleModel) {
		this.bVehicleModel = bVehicleModel;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getBVehicleNum() {
		return bVehicleNum;
	}

	/**
	 * @param bVehicleNum bVehicleNum or {@code null} for none
	 */
	public BikerAssigned setBVehicleNum(java.lang.String bVehicleNum) {
		this.bVehicleNum = bVehicleNum;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Double getDropLat() {
		// Each coordinate may be null on its own, so dropLat can be set while dropLng is null.
		// Check both before using a point.
		return dropLat;
	}

	/**
	 * @param dropLat dropLat or {@code null} for none
	 */
	public BikerAssigned setDropLat(Double dropLat) {
		this.dropLat = dropLat;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Double getDropLng() {
		return dropLng;
	}

	/**
	 * @param dropLng dropLng or {@code null} for none
	 */
	public BikerAssigned setDropLng(Double dropLng) {
		this.dropLng = dropLng;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getDropLocation() {
		return dropLocation;
	}

	/**
	 * @param dropLocation dropLocation or {@code null} for none
	 */
	public BikerAssigned setDropLocation(java.lang.String dropLocation) {
		this.dropLocation = dropLocation;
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
	public BikerAssigned setJUID(java.lang.String jUID) {
		this.jUID = jUID;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getJourneyStatus() {
		return journeyStatus;
	}

	/**
	 * @param journeyStatus journeyStatus or {@code null} for none
	 */
	public BikerAssigned setJourneyStatus(java.lang.String journeyStatus) {
		this.journeyStatus = journeyStatus;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Double getLat() {
		// lat and lng are separate from the pickup and drop coordinates, and no setter keeps them
		// in step.
		return lat;
	}

	/**
	 * @param lat lat or {@code null} for none
	 */
	public BikerAssigned setLat(Double lat) {
		this.lat = lat;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Double getLng() {
		return lng;
	}

	/**
	 * @param lng lng or {@code null} for none
	 */
	public BikerAssigned setLng(Double lng) {
		this.lng = lng;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Double getPickupLat() {
		return pickupLat;
	}

	/**
	 * @param pickupLat pickupLat or {@code null} for none
	 */
	public BikerAssigned setPickupLat(Double pickupLat) {
		this.pickupLat = pickupLat;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Double getPickupLng() {
		return pickupLng;
	}

	/**
	 * @param pickupLng pickupLng or {@code null} for none
	 */
	public BikerAssigned setPickupLng(Double pickupLng) {
		this.pickupLng = pickupLng;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getPicupLocation() {
		// The JSON key is "picupLocation", taken from the field name. Renaming the field changes
		// the key that is read and written.
		return picupLocation;
	}

	/**
	 * @param picupLocation picupLocation or {@code null} for none
	 */
	public BikerAssigned setPicupLocation(java.lang.String picupLocation) {
		this.picupLocation = picupLocation;
		return this;
	}

	@Override
	public BikerAssigned set(String fieldName, Object value) {
		return (BikerAssigned) super.set(fieldName, value);
	}

	/**
	 * Overridden only to narrow the return type. The cast holds because clone keeps the runtime
	 * class.
	 */
	@Override
	public BikerAssigned clone() {
		return (BikerAssigned) super.clone();
	}

}
