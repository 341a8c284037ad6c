// Stand-in for the Facebook SDK's FacebookSdk (com.facebook:facebook-android-sdk). The stand-in
// needs no set-up, so initialising does nothing.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    public static void sdkInitialize(Context applicationContext) {
    }
}
