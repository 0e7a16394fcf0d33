package cn.jpush.android.thirdpush.huawei;

import android.content.Context;

import com.huawei.hms.push.RemoteMessage;

/** Stand-in for JPush's (itself obfuscated) Huawei plugin helper that reports notifications and tokens to JCore: nothing to report to. */
public class a_2 {
    public static void a(Context context, RemoteMessage.Notification notification, String action) {
    }

    public static void a(Context context, String token) {
    }
}
