package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the support-library class that arouter-api calls: hands on to AndroidX. */
public class ActivityCompat {
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }

    public static void startActivity(android.content.Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
