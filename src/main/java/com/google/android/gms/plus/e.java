/*
 * Builder that turns generic client construction arguments into a plus d client, reporting
 * priority 2. zza casts its untyped options to d.a_2 and forwards to a. Method a then packs the
 * account name from settings, a zznh conversion of settings.e(), the options' b collection as an
 * array, and the app package name into a PlusSession.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.t;
import com.google.android.gms.internal.zznh;
import com.google.android.gms.plus.internal.PlusCommonExtras;
import com.google.android.gms.plus.internal.PlusSession;

final class e extends com.google.android.gms.common.api.a_2.b {
    public com.google.android.gms.plus.internal.d a(final Context context, final Looper looper, final t settings, d.a_2 options, final com.google.android.gms.common.api.d.b callbacks, final com.google.android.gms.common.api.d.c failedListener) {
        // Null options fall back to a fresh d.a_2, so options.b below is read from its defaults.
        if (options == null) {
            options = new d.a_2();
        }
        // The package name fills two session fields, and the second string array is always empty.
        return new com.google.android.gms.plus.internal.d(context, looper, settings, new PlusSession(settings.c().name, zznh.zzc(settings.e()), options.b.toArray(new String[0]), new String[0], context.getPackageName(), context.getPackageName(), null, new PlusCommonExtras()), callbacks, failedListener);
    }

    @Override
    public int getPriority() {
        return 2;
    }

    @Override
    public com.google.android.gms.common.api.a_2.c zza(final Context context, final Looper looper, final t settings, final Object o, final com.google.android.gms.common.api.d.b callbacks, final com.google.android.gms.common.api.d.c failedListener) {
        // A non-null o that is not a d.a_2 makes this cast throw ClassCastException.
        return this.a(context, looper, settings, (d.a_2)o, callbacks, failedListener);
    }
}
