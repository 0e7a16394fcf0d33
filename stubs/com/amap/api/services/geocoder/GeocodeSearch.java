package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;

/**
 * Stand-in for AMap's geocoding search, a cloud service that cannot be reached here: every lookup fails with an
 * AMapException, as it does without a network.
 */
public class GeocodeSearch {
    public GeocodeSearch(Context context) throws AMapException {
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        throw new AMapException("协议解析错误或网络不可用");
    }
}
