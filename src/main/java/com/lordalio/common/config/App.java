package com.lordalio.common.config;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;

import app.env.EnvConfig;

/**
 * The common module's view of the environment: the hosts come from app.env.EnvConfig, the
 * application context is set by BgApplication.onCreate.
 */
public class App {

    public static Context applicationContext;

    /** API host, paths are appended with a leading "/" */
    public static String addUlr = EnvConfig.basePath;
    public static String baseUrl = EnvConfig.baseUrl;
    /** H5 host, ends with "/" */
    public static String h5BaseUrl = EnvConfig.opBaseUrl;
    public static String privacyPolicy = EnvConfig.privacyPolicyPath;

    public static RequestOptions squareOptions = EnvConfig.productImageOptions;

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /** round avatar */
    public static RequestOptions options() {
        return EnvConfig.userHeaderOptions();
    }

    public static boolean isRelease() {
        return EnvConfig.isProduction;
    }

    public static boolean isPre() {
        return EnvConfig.isPreProduction;
    }

    public static boolean isTestC() {
        return EnvConfig.isTestC;
    }

    /**
     * Outside release the login screen shows which environment the app talks to.
     */
    public static void initVirtualEnv(ViewStub viewStub) {
        if (viewStub == null || isRelease()) {
            return;
        }
        View view = viewStub.inflate();
        if (view instanceof TextView) {
            ((TextView) view).setText(EnvConfig.envLabel + " " + EnvConfig.apiBaseUrl);
        }
    }
}
