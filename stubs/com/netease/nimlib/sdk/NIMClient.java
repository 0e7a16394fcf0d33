package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the NIM SDK entry point. config (called as the app process starts; init is config then initSDK)
 * starts the stand-in's in-memory cloud ({@link LocalCloud}) for this process; initSDK logs the saved account in
 * again, as the SDK's auto-login does.
 * getService hands out one instance of each service class; the services work on LocalCloud.
 */
public class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static Context context;
    private static LoginInfo pendingLogin;
    private static StatusBarNotificationConfig notificationConfig;
    private static NimStrings strings;
    private static boolean notificationEnabled;

    public static void init(Context ctx, LoginInfo info, SDKOptions options) {
        config(ctx, info, options);
        initSDK();
    }

    /** Keeps the settings and starts the cloud of this process; the saved account logs in at initSDK. */
    public static void config(Context ctx, LoginInfo info, SDKOptions options) {
        context = ctx == null ? null : ctx.getApplicationContext() == null ? ctx : ctx.getApplicationContext();
        pendingLogin = info;
        LocalCloud.reset();
    }

    public static void initSDK() {
        if (pendingLogin != null) {
            LocalCloud.login(pendingLogin.getAccount(), pendingLogin.getToken());
            pendingLogin = null;
        }
    }

    public static Context getContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        Object service = services.get(clazz);
        if (service == null) {
            try {
                service = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no service " + clazz, e);
            }
            services.put(clazz, service);
        }
        return (T) service;
    }

    public static StatusCode getStatus() {
        return LocalCloud.getStatus();
    }

    public static void toggleNotification(boolean on) {
        notificationEnabled = on;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        notificationConfig = config;
    }

    public static void updateStrings(NimStrings nimStrings) {
        strings = nimStrings;
    }
}
