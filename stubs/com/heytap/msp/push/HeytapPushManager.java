package com.heytap.msp.push;

import android.content.Context;

/** Stand-in for OPPO/Heytap push (a vendor push service): nothing to connect to here. */
public class HeytapPushManager {
    public static void init(Context context, boolean needLog) {
    }
}
