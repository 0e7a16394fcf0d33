package com.amap.api.location;

import android.location.Location;

/** Stand-in for an AMap location fix: a Location plus an error code (0 = a fix). */
public class AMapLocation extends Location {
    private final int errorCode;

    public AMapLocation(Location location, int errorCode) {
        super(location);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
