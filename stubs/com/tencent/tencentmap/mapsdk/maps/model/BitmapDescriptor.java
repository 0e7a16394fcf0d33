package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Bitmap;

/** Stand-in for Tencent Map's marker image. */
public class BitmapDescriptor {
    /**
     * Only stored here; nothing draws it, unlike the map SDK.
     */
    private final Bitmap bitmap;
    private final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }
}
