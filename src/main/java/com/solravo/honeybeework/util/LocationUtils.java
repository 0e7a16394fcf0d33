/*
 * Gets one device location through the AMap SDK, guarded by a location-permission aspect.
 * locateIfEnabled checks that GPS or network location is on, then either starts autoLocation or
 * shows a dialog leading to the system location settings. autoLocation does not locate by itself:
 * it wraps its arguments in LocationUtils$AjcClosure1 and hands that to PermissionAspect, and the
 * closure's run calls requestLocation. The static pointcut must exist before autoLocation runs,
 * which the static initializer ensures. Each fix is then handled by
 * LocationUtils$LocationResultListener.
 */
package com.solravo.honeybeework.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.dialog.CommonDialog;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;

import app.util.ClientInfoHelper;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LocationUtils {

    /**
     * Sent with the settings intent so the calling Activity's result handler can recognise the
     * return.
     */
    public static final int REQUEST_CODE_LOCATION_SETTINGS = 1;

    /**
     * Join point descriptor for autoLocation, built once in initPointcuts and reused on every
     * call.
     */
    public static JoinPoint.StaticPart locationPointcut;

    static {
        initPointcuts();
    }

    /**
     * 位置服务已开启则自动定位，否则弹窗提示去打开
     */
    public static void locateIfEnabled(Context context) {
        if (isGpsOrNetworkEnabled(context)) {
            // With a null listener, a fix only updates the stored client info.
            LocationUtils.autoLocation(context, null);
        } else {
            showLocationDialog(context);
        }
    }

    /**
     * 保存蜜蜂当前地址
     */
    public static void saveCurrentLocation() {
        // Rebuilds client info from the application context and stores it as the H5 address, so
        // the address reflects the location just set.
        ClientInfoHelper.setH5Address(ClientInfoHelper.buildClientInfo(BgApplication.getContext()));
    }

    @BeePermission(permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
    public static void autoLocation(Context context, LocationUtils.OnLocationSuccessListener listener) {
        // The join point is made with no this or target because the method is static. The state
        // array order must match the casts in LocationUtils$AjcClosure1.run.
        PermissionAspect.aspectOf()
                .aroundJoinPoint(new LocationUtils$AjcClosure1(new Object[]{context, listener, Factory.makeJP(locationPointcut, null, null, context, listener)}).linkClosureAndJoinPoint(65536));
    }

    public static void initPointcuts() {
        Factory factory = new Factory("LocationUtils.java", LocationUtils.class);
        // The signature strings describe autoLocation's declaration and must be kept in step with
        // it.
        locationPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "autoLocation", "com.solravo.honeybeework.util.LocationUtils", "android.content.Context:com.solravo.honeybeework.util.LocationUtils$OnLocationSuccessListener", "context:locationSuccessListener", "", "void"), 41);
    }

    /**
     * Creates a fresh client on each call, set for a single fix. Any exception during setup is
     * printed and swallowed, so the caller may receive no result.
     */
    public static final void requestLocation(Context context, LocationUtils.OnLocationSuccessListener listener, JoinPoint joinPoint) {
        try {
            AMapLocationClient mLocationClient = new AMapLocationClient(BgApplication.getInstance());
            LocationUtils$LocationResultListener mLocationListener = new LocationUtils$LocationResultListener(listener);
            mLocationClient.setLocationListener(loc -> {
                mLocationListener.onLocationChanged(loc);
                // Destroys the client after its first callback, whether or not the fix succeeded,
                // since only one fix is wanted.
                mLocationClient.onDestroy();
            });
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            mLocationOption.setOnceLocation(true);
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断是否开启位置
     *
     * @return 是否开启位置
     */
    public static boolean isGpsOrNetworkEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean netWorkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Location counts as enabled when either provider is on.
        return gpsEnabled || netWorkEnabled;
    }

    public static void showLocationDialog(Context context) {
        CommonDialog replaceDeleteDialog = new CommonDialog(context,
                "温馨提示", "为保证您正常地使用此功能，请前往系统设置打开位置服务",
                "取消", "去打开",
                () -> doNothing(), () -> openLocationSettings(context));
        replaceDeleteDialog.show();
        // Reports the dialog to the GrowingIO agent after it is shown.
        VdsAgent.showDialog(replaceDeleteDialog);
    }

    public static Unit doNothing() {
        return null;
    }

    /**
     * 判断是否开启了位置模式
     */
    public static boolean isLocationModeOn(Context context) {
        // A missing setting defaults to off, so an unreadable value gives false.
        return Settings.Secure.getInt(context.getContentResolver(),
                Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF) != Settings.Secure.LOCATION_MODE_OFF;
    }

    /**
     * 打开位置设置界面
     */
    public static Unit openLocationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE_LOCATION_SETTINGS);
        return null;
    }

    /**
     * Receives the fix only after client info has been updated from it.
     */
    public interface OnLocationSuccessListener {
        void onLocationSuccess(AMapLocation loc);
    }
}
