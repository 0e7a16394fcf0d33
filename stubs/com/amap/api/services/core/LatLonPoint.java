package com.amap.api.services.core;

/** Stand-in for AMap's coordinate. */
public class LatLonPoint {
    /**
     * Unlike AMap's LatLonPoint, this stub has no getters, so these values cannot be read back.
     */
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
