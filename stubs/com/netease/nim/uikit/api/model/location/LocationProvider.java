package com.netease.nim.uikit.api.model.location;

import android.content.Context;

/** Stand-in for the NIM UIKit: the app's location picker and map for location messages. */
public interface LocationProvider {
    interface Callback {
        void onSuccess(double longitude, double latitude, String address);
    }

    void requestLocation(Context context, Callback callback);

    void openMap(Context context, double longitude, double latitude, String address);
}
