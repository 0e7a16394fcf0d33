package app.flutter;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.lifecycle.ActivityLifecycleAdapter;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The bridge between native screens and Flutter pages. send asks the app's callback to open a
 * Flutter page; the current activity is the one last resumed.
 */
public class ImManager {
    private static final ImManager INSTANCE = new ImManager();

    private ImCallback callback;
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    /** Hook for each Flutter engine the bridge creates; no engine runs in this build. */
    public interface EngineCallback {
        void onEngineCreated(FlutterEngine engine);
    }

    public static ImManager getInstance() {
        return INSTANCE;
    }

    public void setup(Application application, ImCallback callback, EngineCallback engineCallback) {
        this.callback = callback;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity.get() == activity) {
                    currentActivity = new WeakReference<>(null);
                }
            }
        });
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    /** Opens the requested Flutter page; before setup there is nobody to open it. */
    public void send(ImRequest request) {
        if (callback != null) {
            callback.onOpenPage(request);
        }
    }

    /** Events go to the Flutter pages' listeners; no Flutter engine runs in this build, so none listens. */
    public void sendEvent(String key, Map<String, Object> arguments) {
    }
}
