/*
 * Plugs the UI kit's location provider into LocationPointActivity. Picking a point passes the
 * kit's callback through. Viewing a point passes the coordinates and address as intent extras.
 */
package com.lordalio.im.provider;

import android.content.Context;
import android.content.Intent;

import com.lordalio.im.location.tencent.LocationPointActivity;
import com.netease.nim.uikit.api.model.location.LocationProvider;

/**
 * 位置消息: 选点和查看都用腾讯地图的 LocationPointActivity
 */
public class BeesLocationProvider implements LocationProvider {
    /**
     * 启动配置里的位置数据(没有时为 null)
     */
    public Object locationData;

    /**
     * Stored as given; nothing in this class reads it.
     */
    public BeesLocationProvider(Object locationData) {
        this.locationData = locationData;
    }

    @Override
    public void requestLocation(Context context, Callback callback) {
        LocationPointActivity.start(context, callback);
    }

    @Override
    public void openMap(Context context, double longitude, double latitude, String address) {
        // LocationPointActivity has to read these same three keys to show the point; note that
        // longitude comes before latitude in this method's parameters.
        Intent intent = new Intent(context, LocationPointActivity.class);
        intent.putExtra("longitude", longitude);
        intent.putExtra("latitude", latitude);
        intent.putExtra("address", address);
        context.startActivity(intent);
    }
}
