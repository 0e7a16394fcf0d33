/*
 * Wraps the platform LocationManager behind a singleton, with static state for the context, the
 * caller's LocationCallback and one forwarding listener registered with the system. setContext
 * must run before startLocationUpdates or isLocationEnabled, because both read that context. A
 * start picks a provider, delivers any last-known fix through onLocationReceived, then registers
 * the forwarding listener. That listener relays later fixes and provider changes to the callback
 * set most recently. Static helpers also reverse-geocode coordinates and open system settings
 * screens.
 */
package app.location2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class SysLocationUtils {
    public static final String TAG = "SysLocationUtils";


    /**
     * Used with getProviders(criteria, true), so only enabled providers that meet these loose
     * requirements are listed.
     */
    public static Criteria createCriteria() {
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);//低精度
        criteria.setSpeedRequired(false);//不要求速度
        criteria.setCostAllowed(false);//不允许有花费
        criteria.setBearingRequired(false);//不要求方位
        criteria.setAltitudeRequired(false);//不要求海拔
        criteria.setPowerRequirement(Criteria.POWER_LOW);//低功耗
        return criteria;
    }

    public static final int MIN_DISTANCE_M = 20; // 最小更新距离
    public static final int MIN_TIME_MS = 2000; // 最小更新时间

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    public static volatile SysLocationUtils instance;

    /**
     * Overwritten by every startLocationUpdates call that gets past the null check;
     * stopLocationUpdates leaves it set.
     */
    public static LocationCallback listener; // 外部使用的定位回调

    public static LocationManager locationManager; // 系统定位管理器

    /**
     * Kept across starts so that repeated requests reuse one registered object.
     */
    public static ForwardingLocationListener locationListener; // 底层使用的定位回调

    public static Context context;

    public static SysLocationUtils getInstance() {
        if (instance == null) {
            synchronized (SysLocationUtils.class) {
                if (instance == null) {
                    instance = new SysLocationUtils();
                }
            }
        }
        return instance;
    }


    @SuppressLint("MissingPermission")
    public int startLocationUpdates(long mMinTimeMS, long mmMinDistanceM, LocationCallback listener) {
        // 注册回调
        if (listener == null) {
            return 1; // 监听器为空
        }
        SysLocationUtils.listener = listener;

        // 检查系统定位服务状态
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return 3; // 初始化定位管理器失败
        }

        // Reads the static context through isLocationEnabled, not the manager fetched above.
        if (!isLocationEnabled()) {
            return 2; // 系统定位服务被用户关闭
        }


        // 获取可用的位置提供器，基于定位条件
        List<String> providers = locationManager.getProviders(createCriteria(), true);
        String provider;
        // Network is chosen whenever it is listed; otherwise GPS is used even if getProviders did
        // not list it, so an empty list still leads to GPS.
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) { //Network Provider，基于网络信号定位
            provider = LocationManager.NETWORK_PROVIDER;
        } else {// gps定位
            provider = LocationManager.GPS_PROVIDER;
        }

        //默认定位,先返回最后一次获取的定位信息
        Location lastKnown = locationManager.getLastKnownLocation(provider);
        // The last-known fix may be old. It is delivered synchronously, before updates are
        // registered, and only through onLocationReceived, so callers can tell it apart from fresh
        // fixes.
        if (lastKnown != null) { // 判断前次定位结果是否有效
            // 回调前次定位结果
            listener.onLocationReceived(lastKnown);
        }

        // 注册定位
        if (locationListener == null) {
            // A second start registers the same listener object again, and the platform then
            // replaces the earlier request for that listener instead of adding a second stream.
            locationListener = new ForwardingLocationListener();
        }
        // 申请定位更新
        locationManager.requestLocationUpdates(provider, mMinTimeMS, mmMinDistanceM, locationListener);
        return 0;
    }


    // 停止更新定位信息
    @SuppressLint("MissingPermission")
    public void stopLocationUpdates() {
        // The null checks let repeated calls do nothing. Clearing both fields makes the next start
        // fetch a new manager and create a new listener.
        if (locationManager != null) {
            if (locationListener != null) {
                locationManager.removeUpdates(locationListener); // 取消注册定位更新
                locationListener = null;
            }
            locationManager = null;
        }
    }

    // 转发定位结果
    public static class ForwardingLocationListener implements LocationListener {

        @Override
        @Instrumented
        public void onLocationChanged(Location location) {
            VdsAgent.onLocationChanged(this, location);
            // Reads the static callback on every event, so a later start redirects delivery
            // without registering again.
            if (getListener() != null) // 转发系统定位回调
                getListener().onLocationChanged(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            if (getListener() != null) // 转发系统定位状态回调
                getListener().onStatusChanged(provider, status, extras);
        }

        @Override
        public void onProviderEnabled(String provider) {
            if (getListener() != null) { // 转发定位服务已开启回调，状态码 10
                getListener().onStatusChanged(provider, 10, null);
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
            if (getListener() != null) { // 转发定位服务已关闭回调，状态码 11
                getListener().onStatusChanged(provider, 11, null);
            }
        }
    }

    public static LocationCallback getListener() {
        return listener;
    }

    // 设置用于获取系统服务的上下文
    public static void setContext(Context appContext) {
        context = appContext;
    }

    // 根据经纬度查询地址信息
    public static Address reverseGeocode(Context context, double latitude, double longitude) {
        // Uses the device locale and asks for at most one match; returns that match, or null when
        // none is found or the lookup throws IOException.
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                return addresses.get(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each helper runs its own Geocoder lookup, so calling all three for one point makes three
     * queries. "unknown" covers only a missing Address; an Address without this field can still
     * yield null.
     */
    public static String getCountryName(Context context, double latitude, double longitude) {
        Address address = reverseGeocode(context, latitude, longitude);
        if (address != null) {
            return address.getCountryName();
        }
        return "unknown";
    }

    public static String getLocality(Context context, double latitude, double longitude) {
        Address address = reverseGeocode(context, latitude, longitude);
        if (address != null) {
            return address.getLocality();
        }
        return "unknown";
    }

    public static String getAddressLine(Context context, double latitude, double longitude) {
        Address address = reverseGeocode(context, latitude, longitude);
        if (address != null) {
            return address.getAddressLine(0);
        }
        return "unknown";
    }


    /**
     * 定位服务检测
     * @return true已开启、false未开启
     */
    public static boolean isLocationEnabled() {
        // Requires setContext first, because a null context throws here.
        LocationManager locationManager  = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // 检查网络定位或GPS定位开关状态
        boolean isNetwork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean isGps= locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        // Either provider counts: network off with GPS on still returns true.
        if (isNetwork|| isGps) {
            return true;// 定位服务已开启
        }
        return false;// 定位服务未开启
    }



    /**
     * 打开定位设置
     */
    public static void openLocationSettings(Context activity) {
        openLocationSettingsForResult(activity, -1);
    }

    /**
     * 打开定位设置，并在处理结果时回调onActivityResult()
     */
    public static void openLocationSettingsForResult(Context activity, int requestCode) {
        // With a negative code, for example the -1 from openLocationSettings, NEW_TASK is added,
        // and because startActivityForResult returns no result for negative codes, none comes
        // back.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (requestCode < 0) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ((Activity) activity).startActivityForResult(intent, requestCode);
    }


    /**
     * 打开应用设置
     */
    public static void openAppSettings(Context activity) {
        openAppSettingsForResult(activity, -1);
    }

    /**
     * 打开应用设置，并在处理结果时回调onActivityResult()
     */
    public static void openAppSettingsForResult(Context context, int requestCode) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The context must be an Activity, or this cast fails; the package URI opens this app's
        // own details page.
        Activity activity = (Activity) context;
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Passes 2000 ms and 20 m, so the system delivers updates no more often than every 2 seconds
     * and only after about 20 m of movement.
     */
    public int startDefaultLocationUpdates(LocationCallback listener){
        return startLocationUpdates(MIN_TIME_MS, MIN_DISTANCE_M, listener);
    }

}
