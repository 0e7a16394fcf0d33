/*
 * Hosts the Tencent map fragment for map screens. onCreate inflates the layout, takes the
 * TencentMap and its UiSettings from the fragment, and centers the camera at zoom 15 on the
 * location cached in MMKV under "location", or on a fixed default. Subclasses must call
 * super.onCreate first because it fills in the map, uiSettings, currentLatLng and the title and
 * send views they use.
 */
package com.lordalio.im.location.tencent;

import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.im.R;
import com.tencent.mmkv.MMKV;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.SupportMapFragment;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SupportMapFragmentActivity extends AppCompatActivity {

    public FragmentManager fragmentManager;
    public SupportMapFragment mapFragment;
    public TencentMap map;
    public UiSettings uiSettings;
    public LatLng currentLatLng;
    /**
     * These views are only looked up here; the subclass decides their text, visibility and click
     * handling.
     */
    public TextView titleView, sendView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_map_fragment);
        fragmentManager = getSupportFragmentManager();
        mapFragment = (SupportMapFragment) fragmentManager.findFragmentById(R.id.map_frag);
        map = mapFragment.getMap();
        uiSettings = map.getUiSettings();
        // LocationPointActivity writes this entry on each successful fix, so a later screen opens
        // near the last known position.
        Location location = MMKV.defaultMMKV().decodeParcelable("location", Location.class);
        if (location == null) {
            // No cached location yet: use a fixed default map center.
            currentLatLng = new LatLng(39.984066, 116.307548);
        } else {
            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        }
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(
                new CameraPosition(currentLatLng, 15f, 0f, 0f));
        map.moveCamera(update);
        titleView = findViewById(R.id.tv_title);
        sendView = findViewById(R.id.tv_send);
        // The back icon only finishes the activity; no result or callback is sent.
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            finish();
        });
    }
}
