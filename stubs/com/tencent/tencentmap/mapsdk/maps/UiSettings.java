package com.tencent.tencentmap.mapsdk.maps;

/** Stand-in for Tencent Map's control settings. */
public class UiSettings {
    /**
     * Flags are stored only; no controls are drawn.
     */
    private boolean zoomControlsEnabled;
    private boolean myLocationButtonEnabled;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }
}
