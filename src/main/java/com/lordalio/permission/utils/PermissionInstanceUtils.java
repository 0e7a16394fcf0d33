package com.lordalio.permission.utils;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;

import java.io.File;

import com.lordalio.common.BgApplication;

/**
 * The running application as a Context, for the permission code that reads resources (dialog
 * texts, button backgrounds) or asks for a permission without a screen at hand. Each call goes to
 * the application of the moment (it has no base of its own: what a Context is asked for, the
 * application answers).
 */
@SuppressLint("StaticFieldLeak")
public final class PermissionInstanceUtils extends ContextWrapper {

    public static final PermissionInstanceUtils INSTANCE = new PermissionInstanceUtils();

    private PermissionInstanceUtils() {
        super(null);
    }

    private static Context app() {
        return BgApplication.getContext();
    }

    @Override
    public Context getBaseContext() {
        return app();
    }

    @Override
    public Context getApplicationContext() {
        return app();
    }

    @Override
    public Resources getResources() {
        return app().getResources();
    }

    @Override
    public Resources.Theme getTheme() {
        return app().getTheme();
    }

    @Override
    public Object getSystemService(String name) {
        return app().getSystemService(name);
    }

    @Override
    public String getPackageName() {
        return app().getPackageName();
    }

    @Override
    public ContentResolver getContentResolver() {
        return app().getContentResolver();
    }

    @Override
    public PackageManager getPackageManager() {
        return app().getPackageManager();
    }

    @Override
    public ApplicationInfo getApplicationInfo() {
        return app().getApplicationInfo();
    }

    @Override
    public ClassLoader getClassLoader() {
        return app().getClassLoader();
    }

    @Override
    public Looper getMainLooper() {
        return app().getMainLooper();
    }

    @Override
    public File getCacheDir() {
        return app().getCacheDir();
    }

    @Override
    public File getFilesDir() {
        return app().getFilesDir();
    }

    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return app().getSharedPreferences(name, mode);
    }

    @Override
    public int checkPermission(String permission, int pid, int uid) {
        return app().checkPermission(permission, pid, uid);
    }

    @Override
    public int checkSelfPermission(String permission) {
        return app().checkSelfPermission(permission);
    }

    /** Started from the application, so the intent needs FLAG_ACTIVITY_NEW_TASK (the callers set it). */
    @Override
    public void startActivity(Intent intent) {
        app().startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        app().startActivity(intent, options);
    }

    @Override
    public void sendBroadcast(Intent intent) {
        app().sendBroadcast(intent);
    }
}
