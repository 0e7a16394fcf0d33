package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import app.env.EnvConfig;

/**
 * Stand-in for Umeng Share: hands the content to WeChat through the WeChat SDK, registered with the app's WeChat app
 * id (EnvConfig.wxAppId), as a message to a chat (WEIXIN) or to Moments (WEIXIN_CIRCLE). Without WeChat on the phone a
 * share starts and then fails the way the library reports a missing client.
 */
public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMediaObject media;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /** Starts the share; the message is built off the main thread (its pictures may be fetched) and sent on it. */
    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, EnvConfig.wxAppId);
        if (!api.isWXAppInstalled()) {
            failed("没有安装应用");
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            WXMediaMessage message = media.toMessage();
            main.post(() -> {
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = "umeng" + System.currentTimeMillis();
                req.message = message;
                req.scene = platform == SHARE_MEDIA.WEIXIN_CIRCLE ? SendMessageToWX.Req.WXSceneTimeline
                        : SendMessageToWX.Req.WXSceneSession;
                if (!api.registerApp(EnvConfig.wxAppId) || !api.sendReq(req)) {
                    failed("分享失败");
                } else if (listener != null) {
                    listener.onResult(platform);
                }
            });
        }).start();
    }

    private void failed(String why) {
        if (listener != null) {
            listener.onError(platform, new Throwable(why));
        }
    }
}
