package com.tencent.map.geolocation;

/** Stand-in for a Tencent location fix. */
public interface TencentLocation {
    int ERROR_OK = 0;

    double getLatitude();

    double getLongitude();

    float getAccuracy();

    String getAddress();

    String getProvider();
}
