/*
 * Shows a Tencent map in one of two modes, chosen by whether the static callback is set. Callers
 * that go through start set it: the screen then shows a send button, tracks the device's position
 * and returns it through the callback. Without it, the screen reads latitude, longitude and
 * address from the launching intent and shows that point next to the device's current position.
 * The map calls activate when my-location is enabled, which asks for one fresh fix.
 * onLocationChanged then stores the fix, caches it in MMKV and draws it through showLocation.
 * Marker clicks and info windows show the stored addresses.
 */
package com.lordalio.im.location.tencent;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.im.R;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.mmkv.MMKV;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

import statusbar.StatusBarUtils;

public class LocationPointActivity extends SupportMapFragmentActivity implements LocationSource, TencentLocationListener, TencentMap.OnMarkerClickListener, TencentMap.OnInfoWindowClickListener, TencentMap.InfoWindowAdapter {
    /**
     * Serves both as the mode flag and as the receiver of the picked location; it is static, so
     * start must set it before the activity is created, and onDestroy clears it.
     */
    public static LocationProvider.Callback callback;

    public static void start(Context context, LocationProvider.Callback callback) {
        LocationPointActivity.callback = callback;
        Intent intent = new Intent(context, LocationPointActivity.class);
        context.startActivity(intent);
    }

    public TencentLocationManager locationManager;
    public OnLocationChangedListener locationChangedListener;
    public Marker pointMarker;
    public Marker myLocationMarker;
    public MyLocationStyle locationStyle;
    /**
     * Address of the intent-supplied point in view mode, set in showLocation and read by marker
     * clicks and info windows.
     */
    public String pointAddress;
    /**
     * Address of the latest fix, or the unknown-address string after a failed fix or an empty
     * address at send time.
     */
    public String currentAddress;
    public LatLng pointLatLng;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setActivity(this, Color.WHITE, true);
        // Picking mode only: the my-location button and the send button are enabled here, while
        // marker and info-window listeners are left unset by initMap.
        if (callback != null) {
            uiSettings.setMyLocationButtonEnabled(true);
            titleView.setText("我的位置");
            sendView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(sendView, View.VISIBLE);
            sendView.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                sendResultAndFinish();
            });
        }
        initMap();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static callback means a later launch that does not go through start opens
        // in view mode.
        callback = null;
    }

    public final void initMap() {
        locationManager = TencentLocationManager.getInstance(this);
        // GCJ-02 coordinates are requested so fixes match the coordinate system the Tencent map
        // draws in.
        locationManager.setCoordinateType(TencentLocationManager.COORDINATE_TYPE_GCJ02);
        map.setLocationSource(this);
        // Enabling my-location with this class as the location source makes the map call activate,
        // which starts the single location request.
        map.setMyLocationEnabled(true);
        initLocationStyle();
        map.setMyLocationStyle(locationStyle);
        if (callback == null) {
            try {
                map.getUiSettings().setZoomControlsEnabled(true);
                map.setOnMarkerClickListener(this);
                map.setOnInfoWindowClickListener(this);
                map.setInfoWindowAdapter(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * currentLatLng comes from the base class at creation (cached or default position) and is
     * replaced on each successful fix, so sending before a fix returns that starting position.
     */
    public final void sendResultAndFinish() {
        if (currentLatLng != null) {
            Intent intent = new Intent();
            double latitude = currentLatLng.getLatitude();
            intent.putExtra("latitude", latitude);
            double longitude = currentLatLng.getLongitude();
            intent.putExtra("longitude", longitude);

            // An empty or null address from the fix is replaced by the unknown-address string, so
            // the callback never receives an empty address.
            String address = !TextUtils.isEmpty(currentAddress) ? currentAddress : getString(R.string.location_address_unkown);
            currentAddress = address;
            intent.putExtra("address", address);

            intent.putExtra("zoom_level", map.getCameraPosition().zoom);
            intent.putExtra("img_url", "http://maps.google.cn/maps/api/staticmap?size=200x100&zoom=13&markers=color:red|label:YourPosition|" + latitude + "," + longitude + "&maptype=roadmap&sensor=false&format=jpg");
            // The callback receives longitude before latitude, unlike LatLng order.
            if (callback != null)
                callback.onSuccess(longitude, latitude, currentAddress);
        } else {
            ToastHelper.showToast(LocationPointActivity.this, "定位失败，请检查网络连接是否正常！");
        }
        finish();
    }

    /**
     * The icon comes from an inflated layout and the accuracy circle's stroke and fill are
     * transparent; the pin added in showLocation marks the position on the map.
     */
    public final void initLocationStyle() {
        locationStyle = new MyLocationStyle();
        BitmapDescriptor bitmapDescriptor =
                BitmapDescriptorFactory.fromView(getLayoutInflater().inflate(R.layout.layout_map_empty_icon, null)
                );
        locationStyle.icon(bitmapDescriptor);
        locationStyle.strokeColor(Color.TRANSPARENT);
        locationStyle.fillColor(Color.TRANSPARENT);
        map.setMyLocationStyle(locationStyle);
    }

    public final void showLocation(LatLng latLng, String address) {
        BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.pin));
        MarkerOptions markerOption = new MarkerOptions(latLng).icon(icon).title(address);
        // Clearing all overlays first keeps only one current-location pin after repeated fixes.
        map.clearAllOverlays();
        myLocationMarker = map.addMarker(markerOption);
        myLocationMarker.showInfoWindow();

        if (callback == null) {
            Intent intent = getIntent();
            // A missing extra defaults to 0, so a view-mode launch without coordinates places the
            // point at latitude 0, longitude 0.
            double latitude = intent.getDoubleExtra("latitude", 0);
            double longitude = intent.getDoubleExtra("longitude", 0);
            pointLatLng = new LatLng(latitude, longitude);
            pointAddress = intent.getStringExtra("address");
            pointAddress = !TextUtils.isEmpty(pointAddress) ? pointAddress : getString(R.string.location_address_unkown);
            // Exact double comparison: when the intent point equals the fix, the current-location
            // pin is cleared and only the point marker remains, so the two pins are not stacked.
            if (latitude == latLng.latitude && longitude == latLng.longitude) {
                map.clearAllOverlays();
            }
            addPointMarker();
            int borderPadding = LocationPointActivity.this.getResources()
                    .getDimensionPixelSize(R.dimen.friend_map_bound_padding);
            // Bounds built from both positions, with the dimension resource as pixel padding, keep
            // the fix and the point on screen together.
            CameraUpdate update = CameraUpdateFactory.newLatLngBounds(LatLngBounds.builder()
                    .include(latLng)
                    .include(pointLatLng)
                    .build(), borderPadding);
            map.moveCamera(update);
        } else {
            // Picking mode centers on the fix at zoom 15 with no tilt or rotation, matching the
            // base class's starting camera.
            CameraUpdate update = CameraUpdateFactory.newCameraPosition(
                    new CameraPosition(latLng, 15f, 0f, 0f));
            map.moveCamera(update);
        }

    }

    public final void addPointMarker() {
        pointMarker = map.addMarker(createPinMarkerOptions());
        pointMarker.setPosition(pointLatLng);
        pointMarker.setTitle(pointAddress);
        pointMarker.showInfoWindow();
    }

    public final MarkerOptions createPinMarkerOptions() {
        MarkerOptions options = new MarkerOptions();
        // Anchoring at 0.5, 0.5 centers the pin image on the coordinate; the current-location pin
        // in showLocation keeps the SDK's default anchor.
        options.anchor(0.5f, 0.5f);
        options.icon(BitmapDescriptorFactory.fromResource(R.drawable.pin));
        return options;
    }

    public final void onLocationFailed() {
        currentAddress = getString(R.string.location_address_unkown);
        ToastHelper.showToast(this, R.string.location_address_fail);
    }

    @Override
    @Instrumented
    public void onLocationChanged(final TencentLocation tencentLocation, int error, String reason) {
        VdsAgent.onLocationChanged(this, tencentLocation, error, reason);
        // A fix counts only if the error is OK and the map listener is still set; after deactivate
        // clears the listener, even a good fix takes the failure path.
        if (error == TencentLocation.ERROR_OK && locationChangedListener != null) {
            Location location = new Location(tencentLocation.getProvider());
            double latitude = tencentLocation.getLatitude();
            location.setLatitude(latitude);
            double longitude = tencentLocation.getLongitude();
            location.setLongitude(longitude);
            location.setAccuracy(tencentLocation.getAccuracy());
            locationChangedListener.onLocationChanged(location);
            // The cached fix is what SupportMapFragmentActivity reads on the next start to center
            // its camera.
            MMKV.defaultMMKV().encode("location", location);
            currentLatLng = new LatLng(latitude, longitude);
            currentAddress = tencentLocation.getAddress();
            showLocation(currentLatLng, currentAddress);
        } else {
            onLocationFailed();
        }
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        this.locationChangedListener = onLocationChangedListener;
        if (locationManager == null) {
            locationManager = TencentLocationManager.getInstance(this);
            locationManager.setCoordinateType(TencentLocationManager.COORDINATE_TYPE_GCJ02);
        }
        // One fresh fix is requested with delivery on the calling thread's looper, so
        // onLocationChanged runs once per activation.
        int error = locationManager.requestSingleFreshLocation(null, this, Looper.myLooper());

        // Return codes 1, 2 and 3 each show their own toast; any other value shows nothing.
        switch (error) {
            case 1: {
                Toast toast = Toast.makeText(this, "设备缺少使用腾讯定位服务需要的基本条件", Toast.LENGTH_SHORT);
                toast.show();
                VdsAgent.showToast(toast);
                break;
            }

            case 2: {
                Toast toast = Toast.makeText(this, "manifest 中配置的 key 不正确", Toast.LENGTH_SHORT);
                toast.show();
                VdsAgent.showToast(toast);
                break;
            }

            case 3: {
                Toast toast = Toast.makeText(this, "自动加载libtencentloc.so失败", Toast.LENGTH_SHORT);
                toast.show();
                VdsAgent.showToast(toast);
                break;
            }
        }
    }

    @Override
    public void deactivate() {
        // Stops delivery to this listener; clearing the manager makes a later activate fetch it
        // again.
        locationManager.removeUpdates(this);
        locationManager = null;
        locationChangedListener = null;
    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        // A null marker returns false, which leaves the click unhandled.
        if (marker == null) {
            return false;
        }
        String address = null;
        if (marker.equals(pointMarker)) {
            address = pointAddress;
        } else if (marker.equals(myLocationMarker)) {
            address = currentAddress;
        }
        // An unknown marker or an empty address leaves the title unchanged; true is still
        // returned, so the click counts as handled.
        if (!TextUtils.isEmpty(address)) {
            marker.setTitle(address);
            marker.showInfoWindow();
        }
        return true;
    }

    /**
     * Used by both info-window callbacks. The point marker shows its address; the current-location
     * marker shows a prefixed address only once one is known. Any other marker, or no text,
     * returns null.
     */
    public final View createInfoWindowView(Marker marker) {
        String info = null;
        if (marker.equals(pointMarker)) {
            info = pointAddress;
        } else if (marker.equals(myLocationMarker) && !StringUtil.isEmpty(currentAddress)) {
            info = "我的位置：" + currentAddress;
        }
        if (StringUtil.isEmpty(info)) {
            return null;
        }

        View infoWindow = getLayoutInflater().inflate(R.layout.amap_marker_window_info, null);
        TextView title = infoWindow.findViewById(R.id.title);
        title.setText(info);
        return infoWindow;
    }


    @Override
    public View getInfoContents(Marker marker) {
        return createInfoWindowView(marker);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return createInfoWindowView(marker);
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // Clicking an info window closes it; a marker click reopens it.
        marker.hideInfoWindow();
    }

    @Override
    public void onInfoWindowClickLocation(int width, int height, int x, int y) {

    }
}
