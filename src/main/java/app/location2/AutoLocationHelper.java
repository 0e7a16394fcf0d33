/*
 * Runs a permission-guarded location request and turns each resulting fix into stored client info
 * and a GeoPoint for the caller. autoLocation hands its arguments and a JoinPoint to the
 * permission aspect, and startLocation saves the activity and listener in static fields and starts
 * default updates on SysLocationUtils with the shared locationCallback. Fresh fixes and last-known
 * fixes both pass through onLocationResult into handleLocation. That method updates
 * ClientInfoHelper, rebuilds the user token and notifies the saved listener. Because this state is
 * static, each new request replaces the activity and listener of the one before it.
 */
package app.location2;

import android.Manifest;
import android.app.Activity;
import android.location.Location;
import android.os.Bundle;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BgApplication;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.util.location.SysLocationUtils$AjcClosure1;

import app.env.UserCache;
import app.util.ClientInfoHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AutoLocationHelper {

    public static final String TAG = "SysLocationUtils";
    public static final int MIN_ACCURACY_M = 150;
    public static final int RETRY_COUNT = 5;

    /**
     * Set by startLocation and used as the Context for the geocoding lookups in locationCallback,
     * so it stays null until a request has started.
     */
    public static Activity activity;

    /**
     * Null when the request came from requestAutoLocation; handleLocation then still stores the
     * location but notifies nobody.
     */
    public static OnLocationSuccessListener successListener;

    public static LocationCallback locationCallback = new LocationCallback() {

        @Override
        @Instrumented
        public void onLocationChanged(Location location) {
            VdsAgent.onLocationChanged(this, location);
            // The description combines the provider, coordinates, altitude and time with three
            // reverse-geocode lookups, each a separate Geocoder query run inside this callback.
            StringBuilder sb = new StringBuilder();
            sb.append("\u5b9a\u4f4d\u65b9\u5f0f\uff1a").append(location.getProvider());
            sb.append("\u7eac\u5ea6\uff1a").append(location.getLatitude());
            sb.append("\u7ecf\u5ea6\uff1a").append(location.getLongitude());
            sb.append("\u6d77\u62d4\uff1a").append(location.getAltitude());
            sb.append("\u65f6\u95f4\uff1a").append(location.getTime());
            sb.append("\u56fd\u5bb6\uff1a").append(SysLocationUtils.getCountryName(getActivity(), location.getLatitude(), location.getLongitude()));
            sb.append("\u83b7\u53d6\u5730\u7406\u4f4d\u7f6e\uff1a").append(SysLocationUtils.reverseGeocode(getActivity(), location.getLatitude(), location.getLongitude()));
            sb.append("\u6240\u5728\u5730\uff1a").append(SysLocationUtils.getLocality(getActivity(), location.getLatitude(), location.getLongitude()));
            sb.append("\u6240\u5728\u8857\u9053\uff1a").append(SysLocationUtils.getAddressLine(getActivity(), location.getLatitude(), location.getLongitude()));

            onLocationResult(location);
        }

        @Override
        public void onLocationReceived(Location location) {
            // Last-known fixes skip the geocoding and go straight to the same result path as fresh
            // fixes.
            String msg = "onLocationChanged: " + location.getLatitude();
            onLocationResult(location);
        }



        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    };

    // 获取Activity对象
    public static Activity getActivity() {
        return activity;
    }

    /**定位成功回调到页面
     *
     * @param location   定位返回的位置信息
     */
    public static void onLocationResult(Location location ) {

        handleLocation(location);
    }




    @BeePermission(permissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    })
    public static void autoLocation(Activity activity, OnLocationSuccessListener locationSuccessListener) {
        // The JoinPoint carries the static signature built in initJoinPoints plus both arguments,
        // and the args array ends with it, the same order as startLocation's parameters.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, null, null, activity, locationSuccessListener);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {activity, locationSuccessListener, joinPoint};
        // 交由权限切面处理
        aspect.aroundJoinPoint(new SysLocationUtils$AjcClosure1(args).linkClosureAndJoinPoint(65536));
    }



    public static final void startLocation(Activity activity, OnLocationSuccessListener locationSuccessListener, JoinPoint joinPoint){
        AutoLocationHelper.activity = activity; // 保存activity引用
        AutoLocationHelper.successListener = locationSuccessListener;
        // The result code of startDefaultLocationUpdates, such as 2 when location services are
        // off, is not passed back to the caller.
        SysLocationUtils.getInstance().startDefaultLocationUpdates(locationCallback);
    }

    // 保存客户端信息
    public static void saveLocationInfo(){
        // Runs after ClientInfoHelper.setLocation, so the rebuilt token reflects the newest
        // coordinates.
        String token = ClientInfoHelper.buildClientInfo(BgApplication.getContext());
        UserCache.setUserToken(token);
    }



    public static void handleLocation(Location location) {

        // A null location is dropped without any callback.
        if (location != null) {
            double lat = location.getLatitude();
            double lng = location.getLongitude();
            // The argument order here is longitude first, then latitude.
            ClientInfoHelper.setLocation(lng, lat);
            saveLocationInfo();

            // The listener receives a new GeoPoint, not the platform Location.
            GeoPoint loc = new GeoPoint();
            loc.setLatitude(lat);
            loc.setLongitude(lng);
            if (successListener != null) {
                successListener.onLocationSuccess(loc);
            }
            String msg = "lat:" + lat + "; lng:" + lng;
        }
    }



    public interface OnLocationSuccessListener {
        void onLocationSuccess(GeoPoint geoPoint);
    }

    /**
     * Filled by the static initializer below, before autoLocation can build a JoinPoint from it.
     */
    public static JoinPoint.StaticPart joinPointStaticPart;

    static {
        initJoinPoints();
    }

    public static void initJoinPoints() {

        // Describes autoLocation by name, declaring type, parameter types and names, and void
        // return, for the aspect's join point.
        Factory factory = new Factory("SysLocationUtils.java", AutoLocationHelper.class);


        joinPointStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("9",
                        "autoLocation",
                        "app.location2.AutoLocationHelper",
                        "android.app.Activity:app.location2.AutoLocationHelper$OnLocationSuccessListener",
                        "activity:locationSuccessListener",
                        "",
                        "void"
                ),
                40
        );
    }


    public static void requestAutoLocation(Activity activity) {
        // Passes a null listener, so the location is stored and the token refreshed, but no
        // GeoPoint is delivered.
        autoLocation(activity, null);
    }
}
