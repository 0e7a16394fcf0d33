package core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lordalio.common.BgApplication;

/**
 * The app's core services as the error log reaches them: the application context and a handler
 * on the main thread for delayed work.
 */
public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    private final ThreadManager threadManager = new ThreadManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return BgApplication.getContext();
    }

    public ThreadManager getThreadManager() {
        return threadManager;
    }

    public static class ThreadManager {

        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler getHandler() {
            return handler;
        }
    }
}
