package com.lordalio.common;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.lordalio.common.config.App;
import com.netease.nim.uikit.common.proxy.DomainPreferences;
import com.tencent.mmkv.MMKV;

import app.crash.AppInitializer;
import app.util.UserPrefs;
import router.ServiceManager;

/**
 * The program's Application. The static fields are the names the modules read the application
 * and its context under; all are set at the start of onCreate, so they are null before it.
 */
public class BgApplication extends MultiDexApplication implements ViewModelStoreOwner {

    /** The application-scope view models the screens share (DataBindingActivity.getApplicationScopeViewModel). */
    private final ViewModelStore appViewModelStore = new ViewModelStore();

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return appViewModelStore;
    }

    public static BgApplication instance;
    public static BgApplication application;
    public static BgApplication app;
    public static Context mContext;
    public static Context context;
    public static Context appContext;
    public static Context CONTEXT;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        application = this;
        app = this;
        mContext = getApplicationContext();
        context = mContext;
        appContext = mContext;
        CONTEXT = mContext;
        App.applicationContext = mContext;
        MMKV.initialize(this);
        UserPrefs.init(this);
        DomainPreferences.init(this);
        // the K100 module keeps its signed-in user in its own preferences
        com.k100.common.util.PreferenceManager.init(this);
        // routes and provider services (ARouter)
        ServiceManager.init(this);
        AppInitializer.getInstance().runInitTasks(UserPrefs.isUserAgreePrivacy());
    }

    public static BgApplication getInstance() {
        return instance;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return mContext;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
