package com.tencent.tencentmap.mapsdk.maps.model;

/** Stand-in for Tencent Map's marker settings. */
public class MarkerOptions {
    LatLng position;
    /**
     * Marker keeps only position and title, not icon or anchor.
     */
    BitmapDescriptor icon;
    String title;
    float anchorU = 0.5f;
    float anchorV = 1f;

    public MarkerOptions() {
    }

    public MarkerOptions(LatLng position) {
        this.position = position;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }
}
