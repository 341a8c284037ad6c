/*
 * Captures the HashMap<Integer, City> type so Gson can parse SystemConfig's zone map.
 */
package com.zaltarel.consumer.util;

import com.google.gson.reflect.TypeToken;
import com.zaltarel.consumer.dto.City;

import java.util.HashMap;

class ZoneInfoTypeToken extends TypeToken<HashMap<Integer, City>>	{
	final SystemConfig systemConfig;

	ZoneInfoTypeToken (SystemConfig systemConfig){
		this.systemConfig = systemConfig;
	}
}
