/*
 * Carries the fare settings for one bike type: the base fare with the distance and minutes it
 * covers, per-km and per-minute rates, an additional charge and km, a multiply factor, service tax
 * and a rate slab map. Every member is a plain getter or setter with no validation or derived
 * values, so the object holds only what callers set.
 */
package com.zaltarel.biker.dto;

import com.zaltarel.biker.Constants;

import java.util.HashMap;
import java.util.Map;

public class BaseFareInfo {
	/**
	 * Boxed Float fields start null, so anything reading them before a setter runs gets null
	 * rather than 0.
	 */
	private Float baseFare;
	private Float baseKm;
	private Float baseMinute;
	private Float perMinuteFare;
	private Float perKmFare;
	private Float additionalCharge;
	private Float multiplyFactor;
	private Float additionalKm;
	private Float serviceTax;
	private Constants.BikeType bikeType;
	/**
	 * Starts as an empty map rather than null; the getter hands out this live map, so a caller's
	 * puts change it, while the setter swaps the reference.
	 */
	private Map<String, Integer> rateSlab=new HashMap<String, Integer>();
	public Float getBaseFare() {
		return baseFare;
	}
	public void setBaseFare(Float baseFare) {
		this.baseFare = baseFare;
	}
	public Float getBaseKm() {
		return baseKm;
	}
	public void setBaseKm(Float baseKm) {
		this.baseKm = baseKm;
	}
	public Float getBaseMinute() {
		return baseMinute;
	}
	public void setBaseMinute(Float baseMinute) {
		this.baseMinute = baseMinute;
	}
	public Float getPerKmFare() {
		return perKmFare;
	}
	public void setPerKmFare(Float perKmFare) {
		this.perKmFare = perKmFare;
	}
	public Float getPerMinuteFare() {
		return perMinuteFare;
	}
	public void setPerMinuteFare(Float perMinuteFare) {
		this.perMinuteFare = perMinuteFare;
	}
	public Float getMultiplyFactor() {
		return multiplyFactor;
	}
	public void setMultiplyFactor(Float multiplyFactor) {
		this.multiplyFactor = multiplyFactor;
	}
	public Float getServiceTax() {
		return serviceTax;
	}
	public void setServiceTax(Float serviceTax) {
		this.serviceTax = serviceTax;
	}
	public Float getAdditionalKm() {
		return additionalKm;
	}
	public void setAdditionalKm(Float additionalKm) {
		this.additionalKm = additionalKm;
	}
	public Float getAdditionalCharge() {
		return additionalCharge;
	}
	public void setAdditionalCharge(Float additionalCharge) {
		this.additionalCharge = additionalCharge;
	}
	public Constants.BikeType getBikeType() {
		return bikeType;
	}
	public void setBikeType(Constants.BikeType bikeType) {
		this.bikeType = bikeType;
	}
	public Map<String, Integer> getRateSlab() {
		return rateSlab;
	}
	public void setRateSlab(Map<String, Integer> rateSlab) {
		this.rateSlab = rateSlab;
	}	
}
