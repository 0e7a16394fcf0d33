package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Tencent's location service (a cloud location SDK): answers a single-fix request with the device's
 * last known GPS or network fix from the system LocationManager (no address), or with error 404 when there is none.
 */
public class TencentLocationManager {
    public static final int COORDINATE_TYPE_GCJ02 = 1;
    private static final int ERROR_UNKNOWN = 404;

    private static TencentLocationManager instance;

    private final Context context;
    private int coordinateType = COORDINATE_TYPE_GCJ02;

    private TencentLocationManager(Context context) {
        this.context = context;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void setCoordinateType(int type) {
        coordinateType = type;
    }

    /** Returns 0 when the request was accepted; the answer comes on the given looper. */
    public int requestSingleFreshLocation(TencentLocationRequest request, final TencentLocationListener listener, Looper looper) {
        final Location fix = lastKnown();
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(() -> {
            if (fix != null) {
                listener.onLocationChanged(new Fix(fix), TencentLocation.ERROR_OK, "OK");
            } else {
                listener.onLocationChanged(new Fix(new Location("network")), ERROR_UNKNOWN, "no location fix");
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
    }

    private Location lastKnown() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        if (manager != null) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                try {
                    Location l = manager.getLastKnownLocation(provider);
                    if (l != null && (best == null || l.getTime() > best.getTime())) {
                        best = l;
                    }
                } catch (SecurityException | IllegalArgumentException e) {
                    // no permission or no such provider: try the next one
                }
            }
        }
        return best;
    }

    private static final class Fix implements TencentLocation {
        private final Location location;

        Fix(Location location) {
            this.location = location;
        }

        @Override
        public double getLatitude() {
            return location.getLatitude();
        }

        @Override
        public double getLongitude() {
            return location.getLongitude();
        }

        @Override
        public float getAccuracy() {
            return location.getAccuracy();
        }

        @Override
        public String getAddress() {
            return "";
        }

        @Override
        public String getProvider() {
            return location.getProvider();
        }
    }
}
