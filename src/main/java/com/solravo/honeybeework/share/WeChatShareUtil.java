/*
 * Process-wide singleton that wraps the WeChat open SDK to share text, images, video, web pages
 * and mini programs, start an OAuth request and launch a mini program. Each share builds a media
 * object and wraps it in a WXMediaMessage, with JPEG thumbnail bytes from bitmapToByteArray where
 * a bitmap is given. It then sends a SendMessageToWX request tagged with a timestamped
 * transaction. Results arrive through dispatchWechatShareListener, which notifies every registered
 * listener and then empties the list, so each listener serves one response. The first getInstance
 * call must supply a Context; the SDK handle is created and registered once, in the constructor.
 */
package com.solravo.honeybeework.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.lordalio.common.dialog.CommonWarningStyleDialog;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.SimpleTarget;

import app.env.EnvConfig;

import com.bumptech.glide.request.transition.Transition;

public class WeChatShareUtil {

    /**
     * SDK handle built for EnvConfig.wxAppId; every request in this class is sent through it.
     */
    private IWXAPI api;
    // 微信分享结果的监听
    private List<OnWechatShareListener> listeners = new ArrayList<>();

    // 缩略图大小限制
    private static final int THUMB_SIZE_LIMIT_BYTES = 32 * 1024;

    private static WeChatShareUtil instance;

    /**
     * Keeps the application context rather than the caller's, so the singleton does not hold an
     * Activity. The method is synchronized so that concurrent first calls still create a single
     * instance.
     */
    public static synchronized WeChatShareUtil getInstance(Context ctx) {
        if (instance == null) {
            instance = new WeChatShareUtil(ctx.getApplicationContext());
        }
        return instance;
    }

    /**
     * The app id is registered as soon as the handle exists, so every later sendReq goes through
     * an already registered handle.
     */
    private WeChatShareUtil(Context ctx) {
        api = WXAPIFactory.createWXAPI(ctx, EnvConfig.wxAppId);
        api.registerApp(EnvConfig.wxAppId);
    }

    // 缩略图大小限制 32KB
    private byte[] bitmapToByteArray(Bitmap bmp, boolean needRecycle) {
        // Thumbnail variant with the default limit of 32 * 1024 = 32768 bytes.
        return bitmapToByteArray(bmp, needRecycle, THUMB_SIZE_LIMIT_BYTES);
    }

    public interface OnWechatShareListener {
        void onShareSuccess();

        void onShareFailure(int errCode);

        void onShareCancel();

        void onShareStart();
    }

    /**
     * The listener joins the same shared list used for shares, so whichever response is next
     * dispatched through dispatchWechatShareListener reaches it and then clears it. The scope and
     * state strings are fixed.
     */
    public void bindingWX(OnWechatShareListener listener) {
        listeners.add(listener);
        // send oauth request
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    /**
     * 分发微信分享结果到对应的监听器
     *
     * @param baseResp 微信分享结果
     */
    public void dispatchWechatShareListener(BaseResp baseResp) {
        // Only ERR_OK and ERR_USER_CANCEL have their own branches. Every other code goes to
        // onShareFailure with the raw errCode.
        switch (baseResp.errCode) {
            // 分享成功
            case BaseResp.ErrCode.ERR_OK:
                for (OnWechatShareListener listener : listeners)
                    listener.onShareSuccess();
                break;
            // 用户取消
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                for (OnWechatShareListener listener : listeners)
                    listener.onShareCancel();
                break;
            // 分享失败
            default:
                for (OnWechatShareListener listener : listeners)
                    listener.onShareFailure(baseResp.errCode);
                break;
        }
        // Clearing after every response makes listeners one-shot. A caller must register again for
        // the next share, and a listener whose share never got a response still receives the next
        // one.
        clearListener();
    }

    // 跳转至会员工作助手
    public void dumpMiniProgramDialog(Context ctx) {
        // Confirming the dialog calls launchMiniProgram, which shows its own toast when WeChat is
        // missing or the id is empty.
        new CommonWarningStyleDialog.Builder(ctx).setTitle("请使用员工端小程序")
                .setMessage("即将打开“示例小助手”小程序")
                .setConfirmButton("确定", () -> {
                    launchMiniProgram("YOUR_MINI_PROGRAM_ORIGIN_ID");
                }).setCancelText("取消").show();
    }

    public void shareImage(Bitmap bitmap) {
        shareImage(bitmap, null);
    }

    public void shareImageToWXCirCle(Bitmap bitmap) {
        shareImageToWXCirCle(bitmap, null);
    }


    /**
     * 拉起微信小程序，进行相关操作
     *
     * @param originId 小程序的原始Id
     * @return 是否发起成功
     */
    public boolean launchMiniProgram(String originId) {
        // Both checks return false with a toast before any request is built. Otherwise the result
        // is whatever sendReq reports.
        if (!isWxInstall()) {
            ToastUtils2.showToast("未安装微信");
            return false;
        }

        if (TextUtils.isEmpty(originId)) {
            ToastUtils2.showToast("小程序参数异常");
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId;
        req.miniprogramType = 0;// 打开正式版
        return api.sendReq(req);
    }

    public void shareMiniProgram(String webpageUrl, String title, String description, String originId, String path,
                                 Bitmap thumbnailBm) {
        shareMiniProgram(webpageUrl, title, description, originId, path, false, thumbnailBm, null);
    }

    /**
     * The text serves both as the content and as the description. The scene picks the target, such
     * as WXSceneSession or WXSceneTimeline.
     */
    public void shareText(String text, int scene) {
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("text");
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    public void shareVideo(String videoUrl, String videoLowBandUrl, Bitmap bmp, int scene) {
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = videoUrl;
        video.videoLowBandUrl = videoLowBandUrl;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = video;
        // bitmapToByteArray returns null for a null bitmap, so the video is then sent without a
        // thumbnail.
        msg.thumbData = bitmapToByteArray(bmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("video");
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    public void shareWebPage(String webpageUrl, String title, String description, Bitmap thumbnailBm) {
        shareWebPage(webpageUrl, title, description, thumbnailBm, null);
    }

    public void shareWebPageToWXCIRCLE(String webpageUrl, String title, String description, Bitmap thumbnailBm) {
        shareWebPageToWXCIRCLE(webpageUrl, title, description, thumbnailBm, null);
    }


    /**
     * 将Bitmap转换为ByteArray
     *
     * @param bmp          图片
     * @param needRecycled 是否按缩略图压缩
     * @return 字节数组
     */
    private byte[] bitmapToByteArray(Bitmap bmp, boolean needRecycled, int thumbLimit) {
        // A null bitmap yields null, which callers put straight into thumbData.
        if (bmp == null) {
            return null;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Bitmap workingBmp = bmp;
        byte[] bytes = null;
        // The two quality-lowering passes share this value; the second pass resets it to 100.
        int quality = 100;

        try {
            if (needRecycled) {
                // --- START: THUMBNAIL COMPRESSION LOGIC ---
                int originalWidth = bmp.getWidth();
                int originalHeight = bmp.getHeight();

                // 目标最大边长 600px
                final int targetMaxDimension = 600;

                // 1. 计算缩放比例
                float scale = Math.min((float) targetMaxDimension / originalWidth,
                        (float) targetMaxDimension / originalHeight);

                // 步骤 1: 尺寸缩放
                if (scale < 1.0f) {
                    // Scaling keeps the aspect ratio and only shrinks. For 1200x800, scale =
                    // min(600/1200, 600/800) = 0.5, giving 600x400; a 400x300 image gives 1.5 and
                    // is left as is.
                    int newWidth = Math.round(originalWidth * scale);
                    int newHeight = Math.round(originalHeight * scale);
                    // 创建缩放后的 Bitmap
                    workingBmp = Bitmap.createScaledBitmap(bmp, newWidth, newHeight, true);
                }

                // The first encode is at full quality; if that already fits within thumbLimit, the
                // loop below never runs.
                int start_quality = 100;
                // 将经过缩放/初处理的 workingBmp 的 JPEG 初始质量设为 100
                workingBmp.compress(Bitmap.CompressFormat.JPEG, start_quality, output);
                bytes = output.toByteArray();
                // 步骤 2: 尝试降低质量以满足大小限制 (总是试图从 100 开始)
                while (bytes.length > thumbLimit && quality > 85) {
                    output.reset(); // 清空输出流
                    // Steps of 1 from 100 down to 85, so there are at most 15 re-encodes before
                    // falling through to the second resize.
                    quality -= 1;
                    // 重新压缩，使用最新的 quality
                    workingBmp.compress(Bitmap.CompressFormat.JPEG, quality, output);
                    bytes = output.toByteArray();
                }

                // 步骤 3: 如果质量降低到最低仍然超限，可以考虑进一步缩小尺寸
                if (bytes.length > thumbLimit) {
                    // 如果仍然超限，再次缩放到目标边长的 85%
                    int secondTargetMaxDimension = (int) (targetMaxDimension * 0.85f);

                    // The second target is (int)(600 * 0.85f) = 510, always computed from the
                    // original size. For 1200x800 this gives min(510/1200, 510/800) = 0.425, so
                    // 510x340. This resize has no scale < 1 guard, so a 300x300 source becomes
                    // 510x510.
                    scale = Math.min((float) secondTargetMaxDimension / originalWidth,
                            (float) secondTargetMaxDimension / originalHeight);

                    // 重新从原始 bmp 缩放 (假设 bmp 尺寸很大)
                    if (workingBmp != bmp) {
                        // 如果之前缩放过，就回收一下
                        workingBmp.recycle();
                    }
                    int newWidth = Math.round(originalWidth * scale);
                    int newHeight = Math.round(originalHeight * scale);
                    workingBmp = Bitmap.createScaledBitmap(bmp, newWidth, newHeight, true);

                    // 再次尝试压缩，仍然从 100 开始
                    output.reset();
                    quality = 100;
                    workingBmp.compress(Bitmap.CompressFormat.JPEG, quality, output);
                    bytes = output.toByteArray();

                    // 步骤 4: 再次降低质量
                    while (bytes.length > thumbLimit && quality > 10) {
                        output.reset();
                        // Steps of 5 from 100 stop once quality reaches 10, after at most 18
                        // re-encodes. Whatever size remains is returned.
                        quality -= 5; // 使用大步长

                        workingBmp.compress(Bitmap.CompressFormat.JPEG, quality, output);
                        bytes = output.toByteArray();
                    }
                }

                // 释放缩放后的 Bitmap (如果它是一个新创建的 Bitmap)
                if (workingBmp != bmp) {
                    // Only an intermediate copy is recycled; the bmp passed in is left for its
                    // caller.
                    workingBmp.recycle();
                }

                // 步骤 5: 检查最终结果
                // The limit is best effort: oversized bytes are still returned.
            } else {
                // 普通 Bitmap 字节数组
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
                bytes = output.toByteArray();
            }
        } catch (Exception e) {
            // Any failure during scaling or encoding yields null rather than partial bytes, and
            // the callers still send their message, just without a thumbnail.
            return null;
        } finally {
            // 确保流总是被关闭
            try {
                // Closing a ByteArrayOutputStream has no effect, so the IOException branch only
                // satisfies the compiler.
                output.close();
            } catch (IOException e) {
            }
        }
        return bytes;
    }

    /**
     * 分享纯图片，图片大小要小于10M
     */
    public void shareImage(Bitmap bmp, OnWechatShareListener listener) {
        // The listener, if given, is added before the request is sent, so it waits for the next
        // dispatched response.
        if (listener != null) listeners.add(listener);
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // The thumbnail is a square 600x600 copy whatever the aspect ratio, so the scale step in
        // bitmapToByteArray computes 1 and only quality lowering and the 510x510 fallback can
        // apply. The bitmap passed in is recycled here and must not be used after this call.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 600, 600, true);
        bmp.recycle();
        msg.thumbData = bitmapToByteArray(thumbBmp, true);
        thumbBmp.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;

        api.sendReq(req);
    }


    /**
     * 分享纯图片，图片大小要小于10M
     */
    public void shareImageToWXCirCle(Bitmap bmp, OnWechatShareListener listener) {
        if (listener != null) listeners.add(listener);
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // Same steps as shareImage, except that the request targets WXSceneTimeline instead of a
        // chat session.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 600, 600, true);
        bmp.recycle();
        msg.thumbData = bitmapToByteArray(thumbBmp, true);
        thumbBmp.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;

        api.sendReq(req);
    }

    /**
     * 分享小程序
     *
     * @param webpageUrl 小程序替代页面路径
     * @param title      小程序名称
     * @param originId   原始id
     * @param thumbBmp   卡片显示图片
     */
    public void shareMiniProgram(String webpageUrl, String title, String description, String originId, String path,
                                 Bitmap thumbBmp, OnWechatShareListener listener) {
        // Delegates with withShareTicket set to false.
        shareMiniProgram(webpageUrl, title, description, originId, path, false, thumbBmp, listener);
    }

    /**
     * 分享网页
     */
    public void shareWebPage(String webpageUrl, String title, String description, Bitmap thumbBmp,
                             OnWechatShareListener listener) {
        // Web page thumbnails use the default 32 KB limit through the two-argument overload.
        if (listener != null) listeners.add(listener);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webpageUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        msg.thumbData = bitmapToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * 分享一个网页到朋友圈
     **/
    public void shareWebPageToWXCIRCLE(String webpageUrl, String title, String description, Bitmap thumbBmp,
                                       OnWechatShareListener listener) {
        // Identical to shareWebPage except for the scene, WXSceneTimeline.
        if (listener != null) listeners.add(listener);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webpageUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        msg.thumbData = bitmapToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }

    /**
     * 分享小程序
     *
     * @param webpageUrl      小程序替代页面路径
     * @param title           小程序名称
     * @param description     小程序描述
     * @param originId        原始id
     * @param path            小程序显示的页面路径
     * @param withShareTicket 是否跟踪分享事件
     * @param thumbBmp        卡片显示图片
     * @param listener        用于监听分享结果
     */
    public void shareMiniProgram(String webpageUrl, String title, String description, String originId, String path,
                                 boolean withShareTicket, Bitmap thumbBmp, OnWechatShareListener listener) {
        if (listener != null) listeners.add(listener);

        int type;
        // 通过环境变量控制分享小程序的类型
        if (EnvConfig.isPreProduction())
            // 体验版
            type = 2;

        else if (EnvConfig.isProduction())
            // 正式版
            type = 0;

        else
            // 开发版
            type = 1;

        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        // 兼容低版本的显示
        miniProgram.webpageUrl = webpageUrl;
        // 小程序真实id
        miniProgram.userName = originId;
        // 小程序显示的页面路径
        miniProgram.path = path;
        // 是否跟踪分享事件
        miniProgram.withShareTicket = withShareTicket;
        // 小程序的版本
        miniProgram.miniprogramType = type;

        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title;
        msg.description = description;
        // Mini program cards get four times the default limit: 4 * 32768 = 131072 bytes.
        msg.thumbData = bitmapToByteArray(thumbBmp, true, THUMB_SIZE_LIMIT_BYTES * 4);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniprogram");
        req.message = msg;
        // 分享到会话
        req.scene = SendMessageToWX.Req.WXSceneSession;

        api.sendReq(req);
    }

    /**
     * 下载图片后分享
     */
    public void shareImage(Context activity, String image) {
        // Glide loads the image asynchronously. On success the bitmap goes to shareImage(Bitmap),
        // which sends it to a chat session with no listener; on failure only a toast is shown.
        Glide.with(activity)
                .asBitmap()// 指定使用Bitmap资源
                .load(image).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        ToastUtils2.showToast("图片下载失败！");
                    }

                    // 图片下载成功
                    @Override
                    public void onResourceReady(Bitmap resource,
                                                Transition<? super Bitmap> transition) {
                        shareImage(resource);
                    }
                });
    }

    private String buildTransaction(final String type) {
        // The tag is the type followed by the current epoch milliseconds, for example "webpage"
        // plus the digits. A null type gives the digits alone.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 清除分享结果回调对象的引用
     */
    private void clearListener() {
        listeners.clear();
    }

    /**
     * 添加回调对象
     */
    public void addShareListener(OnWechatShareListener listener) {
        // There is no duplicate check, so a listener added twice receives each result twice.
        listeners.add(listener);
    }

    // 获取微信API
    public IWXAPI getApi() {
        return api;
    }

    /**
     * Returns the live list rather than a copy, so changing it changes who gets the next dispatch.
     */
    public List<OnWechatShareListener> getShareListeners() {
        return listeners;
    }

    /**
     * 判断设备是否安装微信
     */
    public boolean isWxInstall() {
        // Within this class, only launchMiniProgram checks this before sending a request.
        return api.isWXAppInstalled();
    }
}
