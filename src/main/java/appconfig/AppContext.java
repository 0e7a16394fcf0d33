/*
 * Process-wide holder for the Application and the StatusBarNotificationConfig, created lazily on
 * the first getInstance call using double-checked locking. Both fields stay null until init copies
 * them from an InitConfig or the setters assign them, so callers that read them before init get
 * null.
 */
package appconfig;

import android.app.Application;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import app.init.InitConfig;

public class AppContext {
    public Application application;
    public StatusBarNotificationConfig notificationConfig;

    public static AppContext INSTANCE;

    public static AppContext getInstance() {
        if (INSTANCE == null) {
            synchronized (AppContext.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppContext();
                }
            }
        }

        return INSTANCE;
    }

    /**
     * Overwrites both fields each time it is called.
     */
    public void init(InitConfig initConfig) {
        this.application = initConfig.getApplication();
        this.notificationConfig = initConfig.getNotificationConfig();
    }

    public Application getApplication() {
        return application;
    }

    public StatusBarNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void setNotificationConfig(StatusBarNotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }
}
