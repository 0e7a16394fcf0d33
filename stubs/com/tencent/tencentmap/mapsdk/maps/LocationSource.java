package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;

/** Stand-in for Tencent Map's own-location source: the map activates it and takes the fixes it reports. */
public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
