package android.support.v4.app;

import android.os.Bundle;

/** Stand-in for the support-library type in arouter-api's Postcard. */
public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
