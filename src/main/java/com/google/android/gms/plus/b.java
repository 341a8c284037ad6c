/*
 * Declares only a nested type that combines the h and i interfaces.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.i;

public interface b
{

    static interface a_2 extends h, i
    {
    }
}
