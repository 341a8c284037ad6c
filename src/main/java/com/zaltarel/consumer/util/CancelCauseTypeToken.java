/*
 * Captures the List<String> type so Gson can parse the cancel-cause array in SystemConfig.
 */
package com.zaltarel.consumer.util;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class CancelCauseTypeToken extends TypeToken<List<String>>	{
	final SystemConfig systemConfig;

	CancelCauseTypeToken(SystemConfig systemConfig){
		this.systemConfig = systemConfig;
	}
}
