/*
 * Holds the start-up settings as a mutable bean. Setters fill it before the SDK is set up, and
 * getSdkConfig then passes this same object on, not a copy, to the options factory.
 */
package app.init;

import android.app.Activity;
import android.app.Application;

import com.lordalio.im.business.session.extension.MessageActionListener;
import com.lordalio.im.location.model.NimLocation;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;

/**
 * What the IM SDK needs at start: the app, its entrance screen, the NIM app key, notification and
 * push settings, and the handler for clicks on custom messages. This is the staff app, so isUser
 * is false.
 */
public class InitConfig {
    private Application application;
    private Class<? extends Activity> entranceActivity;
    private StatusBarNotificationConfig notificationConfig;
    private MixPushConfig mixPushConfig;
    private MessageActionListener messageActionListener;
    private String appKey;
    private boolean licenseKeyMissing;
    private boolean user;
    private boolean l0;
    private NimLocation locationData;

    public Application getApplication() {
        return application;
    }

    /**
     * Each setter only stores its argument. None checks for null, so a missing value shows up only
     * where a getter's result is used.
     */
    public void setApplication(Application application) {
        this.application = application;
    }

    public Class<? extends Activity> getEntranceActivity() {
        return entranceActivity;
    }

    public void setEntranceActivity(Class<? extends Activity> entranceActivity) {
        this.entranceActivity = entranceActivity;
    }

    public StatusBarNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public void setNotificationConfig(StatusBarNotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public MixPushConfig getMixPushConfig() {
        return mixPushConfig;
    }

    public void setMixPushConfig(MixPushConfig mixPushConfig) {
        this.mixPushConfig = mixPushConfig;
    }

    public MessageActionListener getMessageActionListener() {
        return messageActionListener;
    }

    /**
     * Stores into the same field that getMessageActionListener returns, even though the two names
     * differ.
     */
    public void setAttachmentClickHandler(MessageActionListener listener) {
        this.messageActionListener = listener;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setLicenseKeyMissing(boolean licenseKeyMissing) {
        this.licenseKeyMissing = licenseKeyMissing;
    }

    /** The settings SdkOptionsFactory builds the SDK options from. */
    public InitConfig getSdkConfig() {
        // Returns this very object, so any setting changed after the call is still seen by whoever
        // holds the result.
        return this;
    }

    public boolean isUser() {
        return user;
    }

    public boolean isL0() {
        return l0;
    }

    public NimLocation getLocationData() {
        return locationData;
    }
}
