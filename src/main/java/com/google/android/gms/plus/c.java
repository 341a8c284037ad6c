/*
 * Fetches the current person as an a_2 record through a client; nests a type joining h and i.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.i;

public interface c
{

    @Deprecated
	com.google.android.gms.plus.a.b.a_2 getCurrentPerson(com.google.android.gms.common.api.d googleApiClient);

    static interface a_2 extends h, i
    {
    }
}
