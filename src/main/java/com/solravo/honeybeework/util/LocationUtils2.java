/*
 * Requests a single fresh location fix through the Tencent location SDK and, on success, records
 * the coordinates with ClientInfoHelper, stores client info in UserCache, then notifies an
 * optional listener. locateIfPermitted checks location services first and falls back to a dialog.
 * autoLocation carries the location permission annotation and hands its arguments, plus a join
 * point built from staticPart, to PermissionAspect. The static initializer fills staticPart before
 * any method can run.
 */
package com.solravo.honeybeework.util;

import android.Manifest;
import android.content.Context;
import android.os.Looper;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BgApplication;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import app.env.EnvConfig;
import app.env.UserCache;
import app.util.ClientInfoHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LocationUtils2 {

    /**
     * Join point description for autoLocation; it is set once by the static block and passed to
     * Factory.makeJP on every autoLocation call.
     */
    public static JoinPoint.StaticPart staticPart;

    static {
        initStaticPart();
    }

    public static void locateIfPermitted(Context context) {
        if (LocationUtils.isGpsOrNetworkEnabled(context)) {
            // With a null listener, a successful fix only saves coordinates and client info.
            autoLocation(context, null);
        } else {
            LocationUtils.showLocationDialog(context);
        }
    }

    public interface OnLocationSuccessListener {
        void onLocationSuccess(TencentLocation tencentLocation);
    }

    @BeePermission(permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
    public static void autoLocation(Context context, OnLocationSuccessListener locationSuccessListener) {
        // Context, listener and join point are packed into one array for
        // PermissionAspect.aroundJoinPoint, so what happens next is decided by that aspect's
        // around advice.
        PermissionAspect.aspectOf().aroundJoinPoint(new TencentLocationUtils$AjcClosure1(new Object[]{context, locationSuccessListener, Factory.makeJP(staticPart, null, null, context, locationSuccessListener)}).linkClosureAndJoinPoint(65536));
    }

    public static final void requestLocation(Context context, OnLocationSuccessListener locationSuccessListener, JoinPoint joinPoint) {
        try {
            // Uses the application context from EnvConfig and delivers the callback on the main
            // looper. An exception thrown while starting the request is printed and swallowed, so
            // the listener is then never called.
            TencentLocationManager.getInstance(EnvConfig.getAppContext())
                    .requestSingleFreshLocation(null, new SingleLocationListener(locationSuccessListener), Looper.getMainLooper());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static class SingleLocationListener implements TencentLocationListener {

        private final OnLocationSuccessListener listener;

        public SingleLocationListener(OnLocationSuccessListener listener) {
            this.listener = listener;
        }

        @Override
        @Instrumented
        public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
            VdsAgent.onLocationChanged(this, tencentLocation, error, reason);
            // Any non-OK error code ends here silently: no coordinates are saved and the listener
            // gets no failure callback.
            if (error != TencentLocation.ERROR_OK) {
                return;
            }
            // Longitude goes before latitude. Client info is rebuilt and stored before the
            // listener runs, so the listener sees UserCache already updated.
            ClientInfoHelper.setLocation(tencentLocation.getLongitude(), tencentLocation.getLatitude());
            storeLocationInfo();
            if (null != listener) {
                listener.onLocationSuccess(tencentLocation);
            }
        }

        @Override
        public void onStatusUpdate(String name, int status, String desc) {
        }
    }

    public static void storeLocationInfo() {
        UserCache.setUserToken(ClientInfoHelper.buildClientInfo(BgApplication.getContext()));
    }

    /**
     * 以下为 AspectJ 织入生成的代码。
     */
    public static void initStaticPart() {
        Factory factory = new Factory("TencentLocationUtils.java", LocationUtils2.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "autoLocation", "com.solravo.honeybeework.util.LocationUtils2", "android.content.Context:com.solravo.honeybeework.util.LocationUtils2$OnLocationSuccessListener", "context:locationSuccessListener", "", "void"), 32);
    }
}
