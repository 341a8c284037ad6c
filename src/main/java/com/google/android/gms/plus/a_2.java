/*
 * Account operations on a client: clear the default account (deprecated) and read its name.
 */
package com.google.android.gms.plus;

public interface a_2
{

    @Deprecated
	void clearDefaultAccount(com.google.android.gms.common.api.d googleApiClient);

    String getAccountName(com.google.android.gms.common.api.d googleApiClient);
}
