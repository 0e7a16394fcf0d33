package cn.jpush.android.api;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for JPush's hand-over of vendor push events to JCore: there is no JCore service to hand them to. */
public class JThirdPlatFormInterface {
    public static void sendActionByJCore(Context context, Bundle bundle, String action) {
    }

    public static void doAction(Context context, String action, Bundle bundle) {
    }
}
