/*
 * Holds an Activity together with a flag for ignoring times. Both values are set once by the
 * constructor and are only exposed through getters.
 */
package com.k100.common.updateFunction;

import android.app.Activity;

public class UpdateFunctionData{

    private Activity activity;
    private boolean isIgnoreTimes;

    public UpdateFunctionData(Activity activity, boolean isIgnoreTimes) {
        this.activity = activity;
        this.isIgnoreTimes = isIgnoreTimes;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isIgnoreTimes() {
        return isIgnoreTimes;
    }
}
