/*
 * Computes a journey fare from base, per-km and per-minute rates, applying the multiply factor
 * only beyond baseKm.
 */
package com.zaltarel.biker.util;

public class FareCalculator {
	
	public static float computeFare(float baseFare, float perKmFare,
			int baseMinute, float perMinuteFare, float multiplyFactor,
			float baseKm, float kmCompleted, int totalMinuteOfJourney) {

		float totalFare = 0;

		if (baseKm >= kmCompleted) {
			int minuteToCharge = (int) (totalMinuteOfJourney - baseMinute);
			// Minutes within baseMinute make this negative, so they add nothing.
			if (minuteToCharge >= 0) {
				totalFare = totalFare + (minuteToCharge * perMinuteFare);
			}
			totalFare = totalFare + baseFare;
		} else {
			int minuteToCharge = (int) (totalMinuteOfJourney - baseMinute);
			if (minuteToCharge >= 0) {
				totalFare = totalFare + (minuteToCharge * perMinuteFare);
			}
			// For example, with base 20, baseKm 2, baseMinute 10, 1 per minute, 5 per km, factor
			// 1.5, 4 km and 15 min: 5 + (2*5 + 20) = 35, and 35 × 1.5 = 52.5.
			totalFare = totalFare
					+ (((kmCompleted - baseKm) * perKmFare) + baseFare);
			totalFare = totalFare * multiplyFactor;
		}

		return totalFare;

	}
	
}
