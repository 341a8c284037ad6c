package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerStateResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the RiderLogin.
 * </p>
 *
 */
public final class BikerStateResponse extends GenericJson {

    /**
     * fareInfo and jobAssigned are nested JSON objects. A missing key leaves each field null, so
     * check before reading through it.
     */
    @Key
    private FareInfo fareInfo;

    /**
     * id is a JSON string on the wire, e.g. "9007199254740993", so the full 64-bit value survives
     * readers that use doubles.
     */
    @Key
    @JsonString
    private Long id;

    @Key
    private JobAssigned jobAssigned;

    /**
     * journeyCompletedToday and todayTotalEarnings are boxed Integer, while journeyKmToday is
     * Float. Unboxing a missing value throws NullPointerException.
     */
    @Key
    private Integer journeyCompletedToday;

    @Key
    private Float journeyKmToday;

    /**
     * journeyStatus and serverBikerStatus are free strings; nothing here restricts them to a fixed
     * set of values.
     */
    @Key
    private String journeyStatus;

    @Key
    private String serverBikerStatus;

    /**
     * Boxed, so an absent key stays null and is distinct from false.
     */
    @Key
    private Boolean status;

    @Key
    private Integer todayTotalEarnings;

    /**
     * @return value or {@code null} for none
     */
    public FareInfo getFareInfo() {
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
        // A name matching a @Key field assigns that field; any other name is kept as an extra JSON
        // key. Returns this for chaining.
        return (BikerStateResponse) super.set(fieldName, value);
    }

    @Override
    public BikerStateResponse clone() {
        // The cast holds because the inherited clone keeps the runtime class of this object.
        return (BikerStateResponse) super.clone();
    }

}
