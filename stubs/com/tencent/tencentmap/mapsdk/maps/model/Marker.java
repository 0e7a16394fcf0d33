package com.tencent.tencentmap.mapsdk.maps.model;

/** Stand-in for a marker on the map: position, title and whether its info window shows. */
public class Marker {
    private LatLng position;
    private String title;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        position = options.position;
        title = options.title;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }
}
