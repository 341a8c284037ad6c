/*
 * Carries one assigned journey between the parties identified by bUID and rUID: contact details,
 * pickup and end coordinates, location names, fare and promo info, the journey status, and a
 * success flag with an error id and message. It is a plain data holder; the seven-argument
 * constructor fills the identity and pickup fields, and everything else comes through setters.
 */
package com.zaltarel.biker.dto;

import com.zaltarel.biker.Constants;

public class JobAssigned {
	/**
	 * Boxed Long ids stay null after the no-argument constructor until a setter runs.
	 */
	private Long bUID, rUID;
	private String rName, rMobile, jUID;

	private Double lat;
	private Double lng;
	private String socialVerification;

	private BaseFareInfo baseFareInfo;
	private PromoInfo promoInfo;
	/**
	 * status defaults to false and errorId to 0; unlike the boxed fields, these primitives never
	 * read as null.
	 */
	private boolean status;
	private int errorId;
	private String errorMessage;

	private Constants.JourneyStatus journeyStatus;

	/**
	 * Neither constructor sets the end coordinates, so they stay null until setEndLat and
	 * setEndLng run.
	 */
	private Double endLat;
	private Double endLng;
	private String bImageThumbnail;
	private String picupLocation;
	
	private String dropLocation;
	private float zaltarelMoney;
	/**
	 * These are boxed, unlike the primitive float above, so an unset distance or fare is null
	 * rather than 0.
	 */
	private Float jDistance,jFare;
	
	/**
	 * Takes rUID before bUID, the reverse of the field declaration; both are Long, so swapped
	 * arguments compile silently. The primitive lat and lng are boxed into the Double fields.
	 */
	public JobAssigned(Long rUID, Long bUID, String rName,
			String rMobile, String jUID, double lat, double lng) {
		super();
		this.rUID = rUID;
		this.bUID = bUID;
		this.rName = rName;
		this.rMobile = rMobile;
		this.jUID=jUID;
		this.lat=lat;
		this.lng=lng;
	}
	public JobAssigned() {
		super();
	}
	/**
	 * Getters use a capitalised form (getBUID) while setters use a lowercase one (setbUID);
	 * reflection-based mappers derive property names from method names, so renaming either can
	 * change the name a field is read or written under.
	 */
	public Long getBUID() {
		return bUID;
	}
	public void setbUID(Long bUID) {
		this.bUID = bUID;
	}
	public Long getRUID() {
		return rUID;
	}
	public void setrUID(Long rUID) {
		this.rUID = rUID;
	}
	public String getRName() {
		return rName;
	}
	public void setrName(String rName) {
		this.rName = rName;
	}
	public String getRMobile() {
		return rMobile;
	}
	public void setrMobile(String rMobile) {
		this.rMobile = rMobile;
	}
	public String getJUID() {
		return jUID;
	}
	public void setjUID(String jUID) {
		this.jUID = jUID;
	}
	public Double getLat() {
		return lat;
	}
	public void setLat(Double lat) {
		this.lat = lat;
	}
	public Double getLng() {
		return lng;
	}
	public void setLng(Double lng) {
		this.lng = lng;
	}
	public BaseFareInfo getBaseFareInfo() {
		return baseFareInfo;
	}
	public void setBaseFareInfo(BaseFareInfo baseFareInfo) {
		this.baseFareInfo = baseFareInfo;
	}
	public PromoInfo getPromoInfo() {
		return promoInfo;
	}
	public void setPromoInfo(PromoInfo promoInfo) {
		this.promoInfo = promoInfo;
	}
	public boolean isStatus() {
		return status;
	}
	public void setStatus(boolean status) {
		this.status = status;
	}
	public int getErrorId() {
		return errorId;
	}
	public void setErrorId(int errorId) {
		this.errorId = errorId;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public Constants.JourneyStatus getJourneyStatus() {
		return journeyStatus;
	}
	public void setJourneyStatus(Constants.JourneyStatus journeyStatus) {
		this.journeyStatus = journeyStatus;
	}
	public Double getEndLat() {
		return endLat;
	}
	public void setEndLat(Double endLat) {
		this.endLat = endLat;
	}
	public Double getEndLng() {
		return endLng;
	}
	public void setEndLng(Double endLng) {
		this.endLng = endLng;
	}
	public String getbImageThumbnail() {
		return bImageThumbnail;
	}
	public void setbImageThumbnail(String bImageThumbnail) {
		this.bImageThumbnail = bImageThumbnail;
	}
	public String getPicupLocation() {
		return picupLocation;
	}
	public void setPicupLocation(String picupLocation) {
		this.picupLocation = picupLocation;
	}
	public String getDropLocation() {
		return dropLocation;
	}
	public void setDropLocation(String dropLocation) {
		this.dropLocation = dropLocation;
	}
	public float getZaltarelMoney() {
		return zaltarelMoney;
	}
	public void setZaltarelMoney(float zaltarelMoney) {
		this.zaltarelMoney = zaltarelMoney;
	}
	public Float getjDistance() {
		return jDistance;
	}
	public void setjDistance(Float jDistance) {
		this.jDistance = jDistance;
	}
	public Float getjFare() {
		return jFare;
	}
	public void setjFare(Float jFare) {
		this.jFare = jFare;
	}
	public String getSocialVerification() {
		return socialVerification;
	}
	public void setSocialVerification(String socialVerification) {
		this.socialVerification = socialVerification;
	}
}
