package com.amap.api.location;

/** Stand-in for AMap's location options: one fix or continuous updates. */
public class AMapLocationClientOption {
    boolean onceLocation;

    public AMapLocationClientOption setOnceLocation(boolean once) {
        onceLocation = once;
        return this;
    }
}
