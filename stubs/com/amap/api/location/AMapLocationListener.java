package com.amap.api.location;

/** Stand-in for AMap's location callback. */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
