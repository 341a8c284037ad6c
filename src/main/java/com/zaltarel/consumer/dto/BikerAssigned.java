/*
 * Gson fills these private fields by name, so each field name must stay equal to its JSON key, and
 * renaming one silently leaves it at its default. Only getters are exposed, so an instance cannot
 * be changed after it is read.
 */
package com.zaltarel.consumer.dto;

/**
 * The biker assigned to the rider's booking, read with Gson from the backend's bikerAssigned JSON.
 * Coordinates missing from the JSON read as 0.
 */
public class BikerAssigned {

    /**
     * Each String field is null when its key is missing from the JSON.
     */
    private String bDLVerification;
    private String bImageThumbnail;
    private String bMobile;
    private String bName;
    /**
     * Boxed Long, so a missing uid reads as null rather than 0, and unboxing it then throws a
     * NullPointerException.
     */
    private Long bUID;
    private String bVehicleModel;
    private String bVehicleNum;
    private String jUID;
    private String journeyStatus;
    private String picupLocation;
    private String dropLocation;
    /**
     * A double cannot be null, so a missing lat or lng is indistinguishable from a real 0.0. The
     * pickup and drop pairs below are kept apart from this pair.
     */
    private double lat;
    private double lng;
    private double pickupLat;
    private double pickupLng;
    private double dropLat;
    private double dropLng;

    public String getbDLVerification() {
        return bDLVerification;
    }

    public String getbImageThumbnail() {
        return bImageThumbnail;
    }

    public String getbMobile() {
        return bMobile;
    }

    public String getbName() {
        return bName;
    }

    public Long getbUID() {
        return bUID;
    }

    public String getbVehicleModel() {
        return bVehicleModel;
    }

    public String getbVehicleNum() {
        return bVehicleNum;
    }

    public String getjUID() {
        return jUID;
    }

    public String getJourneyStatus() {
        return journeyStatus;
    }

    public String getPicupLocation() {
        return picupLocation;
    }

    public String getDropLocation() {
        return dropLocation;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public double getPickupLat() {
        return pickupLat;
    }

    public double getPickupLng() {
        return pickupLng;
    }

    public double getDropLat() {
        return dropLat;
    }

    public double getDropLng() {
        return dropLng;
    }
}
