/*
 * Holds promo-code values in private fields with no setters or constructor; only the end time,
 * percent, maximum amount and minimum apply amount can be read back.
 */
package com.zaltarel.biker.dto;

public class PromoInfo {
	private String allowedDomain;
	private Long cityId;
	private String code;
	private Boolean corporate;
	private Long endTime;
	private Long id;
	private Boolean isCorporate;
	private Float maxAmount;
	private Float minApplyAmount;
	private Float percent;
	private Long startTime;
	private Integer usesAllowed;
	private Boolean valid;
	/**
	 * Each getter returns the boxed field as is, so null is possible and unboxing it throws
	 * NullPointerException.
	 */
	public Long getEndTime() {
		return endTime;
	}
	public Float getPercent() {
		return percent;
	}
	public Float getMaxAmount() {
		return maxAmount;
	}
	public Float getMinApplyAmount() {
		return minApplyAmount;
	}
}
