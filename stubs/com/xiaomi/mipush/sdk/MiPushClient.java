package com.xiaomi.mipush.sdk;

import android.content.Context;

/** Stand-in for Xiaomi push (a vendor push service): never registered here, so there is no reg id. */
public class MiPushClient {
    public static String getRegId(Context context) {
        return null;
    }
}
