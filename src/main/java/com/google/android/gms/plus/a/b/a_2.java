/*
 * Read-only record contract: an int, a string, a flag and a nested a_3 value exposing one string.
 */
package com.google.android.gms.plus.a.b;

public interface a_2
{
    int e();

    a_3 h();

    String g();

    boolean f();

    static interface a_3
    {

        String e();
    }
}
