/*
 * Gathers the figures recorded when a journey ends: end time and position, the two party ids, the
 * journey id, duration and distance, cash, total, wallet and service-tax amounts, currency and the
 * full path string, plus fare, promo and rate-slab details. The fourteen-argument constructor
 * fills the first group, and rateSlab, baseFareInfo and promoInfo are set only through their
 * setters.
 */
package com.zaltarel.biker.dto;

import java.util.HashMap;
import java.util.Map;

public class StopOfflineDto {
	/**
	 * Primitive long, double and float fields default to 0 under the no-argument constructor; the
	 * boxed ones default to null.
	 */
	private long joueneyendTime;
	private double lat,lng;
	private Long bUID, rUID, duration;
	private Float cashAmount, distance,totalAmount;
	private String currency, jUID;
	private String fullPath;
	private float serviceTax,fromWallet;
	
	/**
	 * The parameter order differs from the field order and mixes same-typed values: cashAmount,
	 * distance and totalAmount are all Float, and bUID, duration and rUID are all Long, so a
	 * swapped argument compiles without complaint.
	 */
	public StopOfflineDto(long joueneyendTime, double lat, double lng,
			Long bUID, Float cashAmount, String currency, Float distance,
			Long duration, String jUID, Long rUID,
			Float totalAmount,String fullPath,float serviceTax,float fromWallet) {
		super();
		this.joueneyendTime = joueneyendTime;
		this.lat = lat;
		this.lng = lng;
		this.bUID = bUID;
		this.cashAmount = cashAmount;
		this.currency = currency;
		this.distance = distance;
		this.duration = duration;
		this.jUID = jUID;
		this.rUID = rUID;
		this.totalAmount=totalAmount;
		this.fullPath=fullPath;
		this.serviceTax=serviceTax;
		this.fromWallet=fromWallet;
	}
	public StopOfflineDto() {
		super();
	}
	public long getJoueneyendTime() {
		return joueneyendTime;
	}
	public void setJoueneyendTime(long joueneyendTime) {
		this.joueneyendTime = joueneyendTime;
	}
	public double getLat() {
		return lat;
	}
	public void setLat(double lat) {
		this.lat = lat;
	}
	public double getLng() {
		return lng;
	}
	public void setLng(double lng) {
		this.lng = lng;
	}
	public Long getbUID() {
		return bUID;
	}
	public void setbUID(Long bUID) {
		this.bUID = bUID;
	}
	public Float getCashAmount() {
		return cashAmount;
	}
	public void setCashAmount(Float cashAmount) {
		this.cashAmount = cashAmount;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public Float getDistance() {
		return distance;
	}
	public void setDistance(Float distance) {
		this.distance = distance;
	}
	public Long getDuration() {
		return duration;
	}
	public void setDuration(Long duration) {
		this.duration = duration;
	}
	public String getjUID() {
		return jUID;
	}
	public void setjUID(String jUID) {
		this.jUID = jUID;
	}
	public Long getrUID() {
		return rUID;
	}
	public void setrUID(Long rUID) {
		this.rUID = rUID;
	}
	public Float getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Float totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getFullPath() {
		return fullPath;
	}
	public float getServiceTax() {
		return serviceTax;
	}
	public void setServiceTax(float serviceTax) {
		this.serviceTax = serviceTax;
	}
	public void setFullPath(String fullPath) {
		this.fullPath = fullPath;
	}
	public float getFromWallet() {
		return fromWallet;
	}
	public void setFromWallet(float fromWallet) {
		this.fromWallet = fromWallet;
	}
	/**
	 * Although it is declared after the accessors, this initializer still runs before either
	 * constructor's body, so rateSlab is an empty map, not null, until setRateSlab replaces it.
	 */
	private Map<String, Integer> rateSlab=new HashMap<String, Integer>();
	/**
	 * Neither constructor sets these, so they are null until their setters run.
	 */
	private BaseFareInfo baseFareInfo;
	private PromoInfo promoInfo;

	
	public Map<String, Integer> getRateSlab() {
		return rateSlab;
	}
	public void setRateSlab(Map<String, Integer> rateSlab) {
		this.rateSlab = rateSlab;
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
}
