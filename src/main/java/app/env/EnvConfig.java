package app.env;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;

import com.bumptech.glide.request.RequestOptions;
import com.lordalio.common.BgApplication;

/**
 * Environment of the app: the server base URLs, the environment label and the shared image
 * options. Every base URL is derived from one setting, the system property "bee.server"
 * (default http://127.0.0.1:8765/), so the app talks to the server on this machine.
 * The API paths are appended with a leading "/", the H5 paths without one.
 */
public class EnvConfig {

    public static final String SERVER_PROPERTY = "bee.server";
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8765/";

    /** API host: every name below is used by some callers for the same host. */
    public static String apiBaseUrl;
    public static String basePath;
    public static String BASE_URL;
    public static String BASE_PATH;
    public static String mobileBaseUrl;
    /** handed to Flutter pages as "baseUrl" */
    public static String baseUrl;
    /** H5 pages host, ends with "/" */
    public static String opBaseUrl;
    public static String privacyPolicyPath = "h5user/privacyPolicy";
    /** the K100 (库存100) API and H5 hosts */
    public static String k100ApiUrl;
    public static String k100Url;
    public static final String OSS_PROPERTY = "bee.oss";
    /**
     * The Aliyun OSS endpoint of the K100 Excel upload (com.k100.excel.utils.OssService): the system
     * property "bee.oss", by default this machine's server (its OSS stand-in); set empty, the
     * region's Aliyun host.
     */
    public static String ossEndpoint;

    public static String wxAppId = "YOUR_WX_APP_ID";

    public static String envLabel;
    public static boolean isProduction;
    public static boolean isPreProduction;
    public static boolean isTestC;

    /** checkpoint time of the last init step (AppInitializer.logTime) */
    public static long timestamp;

    public static RequestOptions placeholderOptions = new RequestOptions()
            .placeholder(new ColorDrawable(Color.LTGRAY)).error(new ColorDrawable(Color.LTGRAY));
    public static RequestOptions imageOptions = placeholderOptions;
    public static RequestOptions productImageOptions = new RequestOptions().centerCrop()
            .placeholder(new ColorDrawable(Color.LTGRAY)).error(new ColorDrawable(Color.LTGRAY));

    static {
        setEnv("release");
    }

    /**
     * Sets the environment ("release", "pre", "testc" or a test label) and reads the server
     * setting again.
     */
    public static void setEnv(String env) {
        envLabel = env;
        isProduction = TextUtils.equals(env, "release");
        isPreProduction = TextUtils.equals(env, "pre");
        isTestC = TextUtils.equals(env, "testc");

        String server = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        if (!server.endsWith("/")) {
            server = server + "/";
        }
        String host = server.substring(0, server.length() - 1);
        apiBaseUrl = host;
        basePath = host;
        BASE_URL = host;
        BASE_PATH = host;
        mobileBaseUrl = host;
        baseUrl = host;
        opBaseUrl = server;
        k100ApiUrl = host + "/k100";
        k100Url = server + "k100h5/";
        ossEndpoint = System.getProperty(OSS_PROPERTY, host);
    }

    public static boolean isProduction() {
        return isProduction;
    }

    public static boolean isPreProduction() {
        return isPreProduction;
    }

    public static Context getAppContext() {
        return BgApplication.getContext();
    }

    /** customer avatars: round */
    public static RequestOptions userHeaderOptions() {
        return new RequestOptions().circleCrop()
                .placeholder(new ColorDrawable(Color.LTGRAY)).error(new ColorDrawable(Color.LTGRAY));
    }

    /** staff (bee) avatars: round */
    public static RequestOptions beeHeaderOptions() {
        return new RequestOptions().circleCrop()
                .placeholder(new ColorDrawable(Color.GRAY)).error(new ColorDrawable(Color.GRAY));
    }
}
