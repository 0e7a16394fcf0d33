package core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.lordalio.common.config.App;

/**
 * The app's core services for code outside a screen: the application context and one background
 * thread (the error-log database closes itself there after a delay).
 */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    private ThreadManager threadManager;

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return App.getApplicationContext();
    }

    public synchronized ThreadManager getThreadManager() {
        if (threadManager == null) {
            threadManager = new ThreadManager();
        }
        return threadManager;
    }

    /** One background HandlerThread, started on first use. */
    public static class ThreadManager {
        private final Handler handler;

        ThreadManager() {
            HandlerThread thread = new HandlerThread("core-worker");
            thread.start();
            handler = new Handler(thread.getLooper());
        }

        public Handler getHandler() {
            return handler;
        }
    }
}
