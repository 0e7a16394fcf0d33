package cn.jpush.android.thirdpush.xiaomi;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushMessage;

/** Stand-in for JPush's (itself obfuscated) Xiaomi plugin helper that reports a notification event to JCore: nothing to report to. */
public class a_2 {
    public static void a(Context context, MiPushMessage message, String action) {
    }
}
