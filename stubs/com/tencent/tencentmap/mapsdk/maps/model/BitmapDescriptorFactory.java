package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Bitmap;
import android.view.View;

/** Stand-in for Tencent Map's marker image factory. */
public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap, 0);
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(null, resourceId);
    }

    /**
     * The view is ignored; Tencent Map renders it.
     */
    public static BitmapDescriptor fromView(View view) {
        return new BitmapDescriptor(null, 0);
    }
}
