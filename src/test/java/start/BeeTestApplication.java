package start;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.lordalio.common.BgApplication;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The app's own Application (BgApplication) as Robolectric runs it: before the real onCreate it
 * does what an installed APK and a fresh process would give it.
 * <ul>
 * <li>ARouter finds its route tables by scanning the APK's dex files, which don't exist under
 * Robolectric; for an installed release build it reads the class list cached in its
 * SharedPreferences instead, so that cache is seeded with the tables kapt generated.</li>
 * <li>Robolectric runs every test of a JVM in one class loader with a new Application each time, so
 * the singletons a process would start without (ARouter, EventBus, MMKV, UserPrefs ...) are
 * dropped first (with the stores the chat library's MMKVFactory keeps).</li>
 * <li>The bee.server setting, which the app's base URLs come from, is set before the app reads it
 * (TestServer.port()).</li>
 * <li>When Robolectric ends the test, the screens the test started end too, as with the process.</li>
 * </ul>
 * Named in src/test/resources/robolectric.properties, so every Robolectric test starts with it.
 */
public class BeeTestApplication extends BgApplication {

    @Override
    public void onCreate() {
        try {
            TestServer.port();
            freshProcess();
            seedRouteCache(this);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    /** Robolectric's end of the test: the app's screens end with it (AppDriver.endApp). */
    @Override
    public void onTerminate() {
        AppDriver.endApp();
        super.onTerminate();
    }

    static void seedRouteCache(Context app) throws Exception {
        Set<String> names = new HashSet<>();
        URL dir = BeeTestApplication.class.getClassLoader().getResource("com/alibaba/android/arouter/routes");
        if (dir != null) {
            for (File f : new File(dir.toURI()).listFiles()) {
                String n = f.getName();
                if (n.endsWith(".class") && !n.contains("$$Group$$")) {
                    names.add("com.alibaba.android.arouter.routes." + n.substring(0, n.length() - 6));
                }
            }
        }
        PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        app.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", names)
                .putString("LAST_VERSION_NAME", pi.versionName)
                .putInt("LAST_VERSION_CODE", pi.versionCode)
                .commit();
    }

    /** Drops the process-wide state a previous test of this JVM left behind. */
    static void freshProcess() throws Exception {
        setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
        Class.forName("com.alibaba.android.arouter.core.LogisticsCenter").getMethod("suspend").invoke(null);
        setStatic("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
        Object mmkv = getStatic("com.tencent.mmkv.MMKV", "INSTANCES");
        if (mmkv instanceof Map) {
            ((Map<?, ?>) mmkv).clear();
        }
        for (String store : new String[]{"mmkv", "defaultMMKV", "recentExtensionMMKV", "lastAccount"}) {
            setStatic("com.netease.nim.uikit.common.util.MMKVFactory", store, null);
        }
        setStatic("app.util.UserPrefs", "instance", null);
        setStatic("app.crash.AppInitializer", "instance", null);
        setStatic("com.solravo.honeybeework.ui.activity.SplashActivity", "firstEnter", true);
        setStatic("com.solravo.honeybeework.MainActivity", "initialized", true);
    }

    /** The field, or null while its class is not in the build yet. */
    private static Field field(String cls, String name) throws Exception {
        Class<?> c;
        try {
            c = Class.forName(cls);
        } catch (ClassNotFoundException e) {
            return null;
        }
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    static Object getStatic(String cls, String name) throws Exception {
        Field f = field(cls, name);
        return f == null ? null : f.get(null);
    }

    static void setStatic(String cls, String name, Object value) throws Exception {
        Field f = field(cls, name);
        if (f != null) {
            f.set(null, value);
        }
    }
}
