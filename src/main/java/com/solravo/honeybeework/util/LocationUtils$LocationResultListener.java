/*
 * Handles an AMap location fix by storing its coordinates in client info, refreshing the saved H5
 * address, and then passing the fix to an optional listener.
 */
package com.solravo.honeybeework.util;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import app.util.ClientInfoHelper;

public class LocationUtils$LocationResultListener implements AMapLocationListener {

    public final LocationUtils.OnLocationSuccessListener listener;

    public LocationUtils$LocationResultListener(LocationUtils.OnLocationSuccessListener listener) {
        this.listener = listener;
    }

    @Override
    @Instrumented
    public void onLocationChanged(AMapLocation loc) {
        // Reports the callback to the GrowingIO agent before any handling.
        VdsAgent.onLocationChanged(this, loc);
        // A nonzero error code means no usable fix, so nothing is stored and the listener is not
        // called.
        if (loc.getErrorCode() != 0) {
            return;
        }
        ClientInfoHelper.setLocation(loc.getLongitude(), loc.getLatitude());
        // 保存蜜蜂当前地址
        LocationUtils.saveCurrentLocation();
        if (listener != null) {
            listener.onLocationSuccess(loc);
        }
    }
}
