package com.lordalio.common.loader;

import android.content.Context;

import loading.LoadingHelper;

/**
 * The waiting indicator shown while a request runs (the app's LoadingHelper dialog).
 */
public class VCyunLoader {

    public static void showLoading(Context context) {
        LoadingHelper.showLoading(context);
    }

    public static void stopLoading() {
        LoadingHelper.dismiss();
    }
}
