package com.tencent.tencentmap.mapsdk.maps.model;

/** Stand-in for Tencent Map's own-location look. */
public class MyLocationStyle {
    /**
     * Stored only; nothing here draws the own location.
     */
    private BitmapDescriptor icon;
    private int strokeColor;
    private int fillColor;

    public MyLocationStyle icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public MyLocationStyle fillColor(int color) {
        fillColor = color;
        return this;
    }
}
