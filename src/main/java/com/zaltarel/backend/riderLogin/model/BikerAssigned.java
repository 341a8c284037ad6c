package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerAssigned.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the RiderLogin.
 * </p>
 *
 */
public final class BikerAssigned extends GenericJson {

    /**
     * Field names are the JSON keys as spelled, including the lowercase b and j prefixes and
     * "picupLocation". Getters and setters capitalise differently, but renaming the field is what
     * changes the wire key.
     */
    @Key
    private String bDLVerification;

    @Key
    private String bImageThumbnail;

    @Key
    private String bMobile;

    @Key
    private String bName;

    /**
     * bUID is sent as a JSON string, e.g. "9007199254740993", so it keeps all 64 bits. jUID is
     * already a plain String and gets no such conversion.
     */
    @Key
    @JsonString
    private Long bUID;

    @Key
    private String bVehicleModel;

    @Key
    private String bVehicleNum;

    /**
     * Coordinates are boxed Double. A missing key leaves null, so test before unboxing.
     */
    @Key
    private Double dropLat;

    @Key
    private Double dropLng;

    @Key
    private String dropLocation;

    @Key
    private String jUID;

    @Key
    private String journeyStatus;

    @Key
    private Double lat;

    @Key
    private Double lng;

    @Key
    private Double pickupLat;

    @Key
    private Double pickupLng;

    @Key
    private String picupLocation;

    /**
     * @return value or {@code null} for none
     */
    public String getBDLVerification() {
        return bDLVerification;
    }

    /**
     * @param bDLVerification bDLVerification or {@code null} for none
     */
    public BikerAssigned setBDLVerification(String bDLVerification) {
        this.bDLVerification = bDLVerification;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getBImageThumbnail() {
        // Returns the Base64 text, not the image bytes; decodeBImageThumbnail gives the bytes.
        return bImageThumbnail;
    }

    /**
     * @see #getBImageThumbnail()
     *
     * @return Base64 decoded value or {@code null} for none
     */
    public byte[] decodeBImageThumbnail() {
        // A null field yields null. The text may use either the standard or the URL-safe Base64
        // alphabet.
        return Base64.decodeBase64(bImageThumbnail);
    }

    /**
     * @param bImageThumbnail bImageThumbnail or {@code null} for none
     */
    public BikerAssigned setBImageThumbnail(String bImageThumbnail) {
        // Stores the string exactly as given; no Base64 check is done here.
        this.bImageThumbnail = bImageThumbnail;
        return this;
    }

    /**
     * @see #setBImageThumbnail(String)
     *
     * <p>
     * The value is encoded as URL-safe Base64.
     * </p>
     */
    public BikerAssigned encodeBImageThumbnail(byte[] bImageThumbnail) {
        // Writes URL-safe Base64 without padding. For example, bytes 0xFB 0xFF become "-_8" where
        // the standard alphabet gives "+/8=". A null array leaves the field null.
        this.bImageThumbnail = Base64.encodeBase64URLSafeString(bImageThumbnail);
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getBMobile() {
        return bMobile;
    }

    /**
     * @param bMobile bMobile or {@code null} for none
     */
    public BikerAssigned setBMobile(String bMobile) {
        this.bMobile = bMobile;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getBName() {
        return bName;
    }

    /**
     * @param bName bName or {@code null} for none
     */
    public BikerAssigned setBName(String bName) {
        this.bName = bName;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getBUID() {
        return bUID;
    }

    /**
     * @param bUID bUID or {@code null} for none
     */
    public BikerAssigned setBUID(Long bUID) {
        this.bUID = bUID;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getBVehicleModel() {
        return bVehicleModel;
    }

    /**
     * @param bVehicleModel bVehicleModel or {@code null} for none
     */
    public BikerAssigned setBVehicleModel(String bVehicleModel) {
        this.bVehicleModel = bVehicleModel;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getBVehicleNum() {
        return bVehicleNum;
    }

    /**
     * @param bVehicleNum bVehicleNum or {@code null} for none
     */
    public BikerAssigned setBVehicleNum(String bVehicleNum) {
        this.bVehicleNum = bVehicleNum;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Double getDropLat() {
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
    public String getDropLocation() {
        return dropLocation;
    }

    /**
     * @param dropLocation dropLocation or {@code null} for none
     */
    public BikerAssigned setDropLocation(String dropLocation) {
        this.dropLocation = dropLocation;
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
    public BikerAssigned setJUID(String jUID) {
        this.jUID = jUID;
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
    public BikerAssigned setJourneyStatus(String journeyStatus) {
        this.journeyStatus = journeyStatus;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Double getLat() {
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
    public String getPicupLocation() {
        return picupLocation;
    }

    /**
     * @param picupLocation picupLocation or {@code null} for none
     */
    public BikerAssigned setPicupLocation(String picupLocation) {
        this.picupLocation = picupLocation;
        return this;
    }

    @Override
    public BikerAssigned set(String fieldName, Object value) {
        // A name matching a @Key field sets that field. Others become extra JSON keys that are
        // serialized with the rest.
        return (BikerAssigned) super.set(fieldName, value);
    }

    @Override
    public BikerAssigned clone() {
        // The cast holds because the inherited clone keeps the runtime class of this object.
        return (BikerAssigned) super.clone();
    }

}
