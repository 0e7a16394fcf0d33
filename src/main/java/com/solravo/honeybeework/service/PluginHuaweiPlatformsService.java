/*
 * Push service that takes messages and tokens from the Huawei push SDK through its base service
 * and forwards them to JPush. Each callback first calls the superclass, then picks a context: the
 * static weak appContext if it still holds a live Context, otherwise the service itself. Message
 * data goes out as a Bundle through JCore. Notifications that carry an intent URI, and new tokens,
 * are passed on to a_2.a. The remaining overrides only delegate to the superclass.
 */
package com.solravo.honeybeework.service;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JThirdPlatFormInterface;
import cn.jpush.android.helper.Logger;
import cn.jpush.android.thirdpush.huawei.a_2;

import com.huawei.hms.push.RemoteMessage;
import com.netease.nimlib.sdk.mixpush.HWPushMessageService;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

/**
 * Receives Huawei push messages and tokens and forwards them to JPush.
 */
public class PluginHuaweiPlatformsService extends HWPushMessageService {

    public final static String LOG_TAG = "PluginHuaweiPlatformsService";

    /** 若已设置，则用它代替当前 Service 作为上下文 */
    public static WeakReference<Context> appContext;

    /**
     * Only the first call takes effect. Once the static reference exists it is never replaced,
     * even after its Context has been collected, and callbacks then fall back to the service
     * itself.
     */
    public void attachContext(Context appContext) {
        if (PluginHuaweiPlatformsService.appContext == null) {
            PluginHuaweiPlatformsService.appContext = new WeakReference<Context>(appContext);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        // Everything after the superclass call sits inside this try, so any failure is logged as a
        // warning and never escapes the callback.
        try {
            Logger.dd(LOG_TAG, "onMessageReceived:" + message);
            if (message == null) {
                Logger.dd(LOG_TAG, "remoteMessage was null");
                return;
            }
            Context ctx = (appContext != null && appContext.get() != null) ? appContext.get() : this;
            if (message.getDataOfMap() != null) {
                Map<String,String> dataMap = message.getDataOfMap();
                if (dataMap == null || dataMap.isEmpty()) {
                    Logger.d(LOG_TAG, "data is null");
                }
                // An empty map still reaches this point, so JCore then gets a Bundle holding only
                // the platform byte. For data {"k":"v"} it gets k=v plus platform=2.
                Bundle bundle = new Bundle();
                Iterator<Map.Entry<String, String>> it = dataMap.entrySet().iterator();
                Map.Entry<String, String> entry;
                while (it.hasNext()) {
                    entry = it.next();
                    bundle.putString(entry.getKey(), entry.getValue());
                }
                bundle.putByte("platform", (byte) 2);
                JThirdPlatFormInterface.sendActionByJCore(ctx, bundle, "intent.plugin.platform.ON_MESSAGING");
            }

            // The data forwarding above does not depend on a notification, so a data-only message
            // is delivered before these early returns.
            RemoteMessage.Notification notification = message.getNotification();
            if (notification == null) {
                Logger.dd(LOG_TAG, "remoteMessage notification was null");
                return;
            }
            String intentUri = notification.getIntentUri();
            if (TextUtils.isEmpty(intentUri)) {
                Logger.dd(LOG_TAG, "notification intentUri is empty");
                return;
            }

            a_2.a(ctx, notification, "action_notification_unshow");

        } catch (Throwable e) {
            Logger.w(LOG_TAG, "[onMessageReceived] error." + e.getMessage());
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        Logger.ii(LOG_TAG, "onNewToken:" + token);

        // Unlike onMessageReceived, this path has no try/catch, so an exception from a_2.a
        // propagates out of the callback.
        final Context ctx = (appContext != null && appContext.get() != null) ? appContext.get() : this;
        a_2.a(ctx, token);
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageSent(String msgId) {
        super.onMessageSent(msgId);
    }

    @Override
    public void onSendError(String msgId, Exception e) {
        super.onSendError(msgId, e);
    }

}
