/*
 * Fetches share payloads from the server's getShareInfo endpoint by query code and shows a
 * platform picker built from whichever payload sections came back. It then routes the user's
 * choice to a WeChat web-page, mini-program, image or multi-image share, a poster dialog, a
 * long-image dialog or a URL copy, and records tracking data along the way. Most entry points
 * follow the same path: request, ShareInfoBean, buildShareDialog, a switch on ShareType, then a
 * share helper. WeChat results pass through umShareListener to the single callBack set by
 * setUmShareListenerCallBack. The multi-image helpers start one download per URL, count every
 * completion, whether it succeeded or failed, and hand off only after the last one.
 */
package com.solravo.honeybeework.share;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.google.gson.Gson;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.share.dialog.ActivityPosterDialog;
import com.solravo.honeybeework.share.dialog.BigPictureGalleryPosterDialog;
import com.solravo.honeybeework.share.dialog.DiscoverPosterDialog;
import com.solravo.honeybeework.share.dialog.GallerySharePosterDialog;
import com.solravo.honeybeework.share.dialog.GoodsOrderPosterDialog;
import com.solravo.honeybeework.share.dialog.GoodsPosterDialog;
import com.solravo.honeybeework.share.dialog.GoodsWxFriendsPosterDialog;
import com.solravo.honeybeework.share.dialog.MultipleGalleryPosterDialog;
import com.solravo.honeybeework.share.dialog.ShareDialog;
import com.solravo.honeybeework.share.dialog.ShareRemindDialog;
import com.solravo.honeybeework.share.entity.MultiImageShareBaseEntity;
import com.solravo.honeybeework.share.entity.PhotoGalleryShareRequestEntity;
import com.solravo.honeybeework.share.entity.ShareBigPictureBean;
import com.solravo.honeybeework.share.entity.ShareGoodsRequestBean;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.entity.ShareRequestActivityBean;
import com.solravo.honeybeework.share.entity.ShareRequestBean;
import com.solravo.honeybeework.share.entity.ShareRequestCouponBean;
import com.solravo.honeybeework.share.entity.ShareRequestDiscoverBean;
import com.solravo.honeybeework.share.entity.ShareRequestGalleryBean;
import com.solravo.honeybeework.share.entity.ShareRequestGalleryListBean;
import com.solravo.honeybeework.share.entity.ShareRequestGallerySeparatelyBean;
import com.solravo.honeybeework.share.entity.ShareRequestGallerySingleBean;
import com.solravo.honeybeework.share.interfaces.ShareType;
import com.solravo.honeybeework.share.viewmodel.ItemShareVM;
import com.solravo.honeybeework.share.widget.DownloadBitmapKt;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;
import com.cydario.share.share.WeChatShare;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ImageSaver;
import app.util.ToastUtils2;
import util.ValidateUtils;

import app.env.EnvConfig;
import app.env.UserCache;

import app.http2.HttpClient2;
import app.http2.HttpClientBuilder;

import share.PresetShareEvent;
import share.QuickOrderShareEvent;
import share.ShareEvent;
import app.share.ShareParams;
import app.share.TrackEventBuilder;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;

import loading.LoadingHelper;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instance methods are needed for anything that reports WeChat results, because they pass the
 * shared umShareListener. The static helpers open WeChat or other share screens directly and never
 * go through callBack. Each instance holds one callBack, so all shares started from the same
 * instance report to whichever listener was set most recently.
 */
public class ShareManager {

    private static final String tag = "ShareUtil";

    /**
     * External listener that receives forwarded WeChat share events. It may be null, and every
     * forwarding method checks for that. It can be replaced at any time, so events from a share
     * already in progress go to the listener that is current when they arrive.
     */
    private WeChatShareUtil.OnWechatShareListener callBack;

    /**
     * Forwarding adapter passed to every WeChat share call and poster dialog in this class.
     * Because those calls get this object and not callBack itself, the outer listener can be set
     * or changed after a share has started and still receive its result.
     */
    private WeChatShareUtil.OnWechatShareListener umShareListener = new WeChatShareUtil.OnWechatShareListener() {
        @Override
        public void onShareStart() {
            if (callBack != null) {
                callBack.onShareStart();
            }
        }

        @Override
        public void onShareSuccess() {
            if (callBack != null) {
                callBack.onShareSuccess();
            }
        }

        @Override
        public void onShareCancel() {
            if (callBack != null) {
                callBack.onShareCancel();
            }
        }

        @Override
        public void onShareFailure(int errCode) {
            // The failure toast shows the numeric error code and is shown even when no callBack is
            // set. A callBack that also shows its own message will produce a second one.
            ToastUtils2.showLongToast("分享失败," + errCode);
            if (callBack != null) {
                callBack.onShareFailure(errCode);
            }
        }
    };

    /**
     * 打开生成
     *
     * @param context
     * @param shareInfoBean
     * @param listener
     */
    public void buildShareDialog(Activity context, ShareInfoBean shareInfoBean, ShareDialog.OnClickSharePlatformListener listener) {

        // Shows a platform only when the matching section of the payload is non-null: WXChat for
        // WeChat, WXFriendCircle for the friend circle, Poster for the poster, LongThumb for the
        // big image, ShareUrl for copying the link, and WechatFriendSetPoster for the friends
        // poster. A null bean or null data shows no dialog at all, and the listener is then never
        // called.
        if (shareInfoBean != null && shareInfoBean.getData() != null) {
            showShareDialog(context,
                    shareInfoBean.getData().getWXChat() != null,
                    shareInfoBean.getData().getWXFriendCircle() != null,
                    shareInfoBean.getData().getPoster() != null,
                    shareInfoBean.getData().getLongThumb() != null,
                    shareInfoBean.getData().getShareUrl() != null,
                    shareInfoBean.getData().getWechatFriendSetPoster() != null,
                    listener);
        }

    }

    public void showShareDialog(Activity activity, boolean isShowWeChat, boolean isShowWeChatFriendCircle, boolean isShowPoster,
                                boolean isBigPictureShare, boolean isShowCopyUrl, boolean isShowWxFriendsPoster, ShareDialog.OnClickSharePlatformListener listener) {
        // Returns without showing anything for a missing or finishing activity, so a response that
        // arrives after the screen closes does not try to attach a dialog to a dead window.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ShareDialog shareDialog = new ShareDialog(activity);
        if (isShowWeChat) {
            shareDialog.addSharePlatform(ItemShareVM.createWeiXinViewModel());
        }
        if (isShowWeChatFriendCircle) {
            shareDialog.addSharePlatform(ItemShareVM.createFriendCircleViewModel());
        }
        if (isShowPoster) {
            shareDialog.addSharePlatform(ItemShareVM.createPosterViewModel());
        }
        if (isBigPictureShare) {
            shareDialog.addSharePlatform(ItemShareVM.createBigPosterViewModel());
        }
        if (isShowCopyUrl) {
            shareDialog.addSharePlatform(ItemShareVM.createCopyUrlViewModel());
        }
        if (isShowWxFriendsPoster) {
            shareDialog.addSharePlatform(ItemShareVM.createWxFriendsPosterViewModel());
        }
        // The listener receives the chosen platform's view model. Callers read
        // getSharePlatformType from it and compare it with the ShareType constants to decide what
        // to do.
        shareDialog.addShareListener(listener).show();
    }


    /**
     * 获取分享链接
     */
    public void getShareInfo(Activity activity, OnGetShareInfoListener listener) {
        // Builds a beesDetail query whose queryJson holds the current user's id under beesId. A
        // JSONException would leave the object partly filled, and the request is still sent with
        // whatever it holds.
        JSONObject queryCode = new JSONObject();

        try {
            queryCode.put("queryCode", "beesDetail");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("beesId", UserCache.getUserInfo().getId());
            queryCode.put("queryJson", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // optString flattens both values to strings, so queryJson travels as a JSON text and not
        // as a nested object. The whole query, as a string, is also used as the request tag.
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", queryCode.optString("queryCode"))
                .putParam("queryJson", queryCode.optString("queryJson"))
                .setTag(queryCode.toString())
                .withContext(activity)
                .build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    // The response goes straight to the listener without checks, so the listener
                    // has to handle a bean whose data is null.
                    if (listener != null) {
                        listener.onGetShareInfo(info);
                    }
                });
    }

    /**
     * 获取分享信息后分享到朋友圈或小程序
     *
     * @param queryCode
     * @param paramKey
     * @param paramValue
     **/
    public void getShareTaskInfo(Activity activity, boolean isFriendCircle, String queryCode, String paramKey, String paramValue, String shareUrl, String shareTitle) {
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put(paramKey, paramValue);
        // Fetches the share payload and overrides its thumbnail and title with the caller's values
        // where those are non-empty. It then sends the payload to the friend circle as a web page
        // or to a chat as a mini program, depending on isFriendCircle. Note that shareUrl is
        // written into the thumbnail field and paramValue may become the page URL.
        getShareInfo(activity, queryCode, paramKey, paramValue, shareInfoBean -> {
            ShareInfoBean.DataBean dataBean = shareInfoBean.getData();
            if (isFriendCircle) {
                if (dataBean != null) {
                    ShareInfoBean.DataBean.WXFriendCircleBean wxFriendCircleBean = dataBean.getWXFriendCircle();
                    if (wxFriendCircleBean != null) {
                        // Server values win when the caller passes an empty string or null,
                        // because TextUtils.isEmpty is true for both.
                        if (!TextUtils.isEmpty(shareUrl)) {
                            wxFriendCircleBean.setThumb(shareUrl);
                        }
                        if (!TextUtils.isEmpty(shareTitle)) {
                            wxFriendCircleBean.setTitle(shareTitle);
                        }
                        String path = wxFriendCircleBean.getPath();
                        String code;
                        // Copies the code parameter from the mini-program path onto the web URL.
                        // For a path such as "pages/a?code=K9&x=1", substring gives "code=K9&x=1".
                        // The search for "&" starts at offset 5, just past "code=", which trims
                        // the value to "code=K9". A path without "code=" leaves code null, and the
                        // URL is then left unchanged.
                        if (!TextUtils.isEmpty(path) && path.indexOf("code=") != -1) {
                            int codeIndex = path.indexOf("code=");
                            code = path.substring(codeIndex);
                            if (code.indexOf("&", 5) != -1) {
                                code = code.substring(0, code.indexOf("&", 5));
                            }
                        } else {
                            code = null;
                        }
                        String url = wxFriendCircleBean.getUrl();
                        // Appends with "&" when the URL already has a query and with "?" when it
                        // has none. For example, "host/page" becomes "host/page?code=K9" and
                        // "host/page?a=1" becomes "host/page?a=1&code=K9".
                        if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(url)) {
                            if (url.contains("?")) {
                                url = url + "&" + code;
                            } else {
                                url = url + "?" + code;
                            }
                            wxFriendCircleBean.setUrl(url);
                        }
                        // When the server sent no usable URL, paramValue is used as the page URL,
                        // as long as ValidateUtils accepts it.
                        if (!ValidateUtils.isValid(url) && ValidateUtils.isValid(paramValue)) {
                            wxFriendCircleBean.setUrl(paramValue);
                        }
                    } else {
                        // With no friend-circle section at all, a new one is made from the
                        // caller's title, thumbnail and paramValue. This lets the share go ahead
                        // even when the server omitted that section.
                        ShareInfoBean.DataBean.WXFriendCircleBean newFriendCircleBean = new ShareInfoBean.DataBean.WXFriendCircleBean();
                        newFriendCircleBean.setTitle(shareTitle);
                        newFriendCircleBean.setThumb(shareUrl);
                        newFriendCircleBean.setUrl(paramValue);
                        dataBean.setWXFriendCircle(newFriendCircleBean);
                    }
                }
                // Runs even when dataBean is null. In that case shareToWXFriendCircleByWeb returns
                // at once and nothing is shared.
                shareToWXFriendCircleByWeb(activity, shareInfoBean);
            } else {
                // In the chat branch only the thumbnail and title can be overridden. The path, URL
                // and mini-program id come from the server as they are. No chat section is created
                // when one is missing, so shareToMiniApp then does nothing.
                if (dataBean != null) {
                    ShareInfoBean.DataBean.WXChatBean wxChatBean = dataBean.getWXChat();
                    if (wxChatBean != null) {
                        if (!TextUtils.isEmpty(shareUrl)) {
                            wxChatBean.setThumb(shareUrl);
                        }

                        if (!TextUtils.isEmpty(shareTitle)) {
                            wxChatBean.setTitle(shareTitle);
                        }

                    }
                }
                shareToMiniApp(activity, shareInfoBean);
            }
        });
    }

    /**
     * 按查询码获取分享链接
     */
    public void getShareInfo(Activity activity, String queryCode, String paramKey, String paramValue, OnGetShareInfoListener listener) {
        // Generic fetch by query code. paramKey and paramValue go inside queryJson, which is
        // passed as a fastjson object and not as a string.
        HttpClientBuilder builder = HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", queryCode);
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put(paramKey, paramValue);
        // Coupon shares need extra fields. The same value is also stored as couponSharePackId
        // inside queryJson, totalCount is fixed at 1, and the key/value pair is repeated as a
        // top-level parameter. For example, key "packId" and value "7" yield queryJson {packId:7,
        // couponSharePackId:7}, top-level packId=7 and totalCount=1.
        if (TextUtils.equals(queryCode, "beesCouponShare")) {
            jsonObject.put("couponSharePackId", paramValue);
            builder.putParam("totalCount", 1);
            builder.putParam(paramKey, paramValue);
        } else {
            TextUtils.equals("queryCode", "activityPage");
        }
        builder.putParam("queryJson", jsonObject)
                .withContext(activity)
                .build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    if (listener != null) {
                        listener.onGetShareInfo(info);
                    }
                });
    }


    private void shareToWeChatByWeb(Activity activity, ShareInfoBean shareInfoBean) {
        // Sends a link card to a WeChat chat. Tracking is recorded before the share is attempted,
        // so it is logged even if the share then fails. Nothing is sent when the payload has no
        // chat section.
        ShareInfoBean.DataBean.WXChatBean chatBean = shareInfoBean.getData().getWXChat();
        if (chatBean != null) {
            TrackEventBuilder.getUtmTracker().trackUtm(chatBean.getUtmType(), chatBean.getUtm());
            try {
                String thumb = chatBean.getThumb();
                String url = chatBean.getUrl();
                String title = chatBean.getTitle();
                String description = chatBean.getDescription();

                // With no thumbnail URL, the bundled placeholder drawable is turned into a bitmap
                // and used at once. Otherwise the share waits until the thumbnail has downloaded.
                if (TextUtils.isEmpty(thumb)) {
                    Drawable drawable = activity.getResources().getDrawable(R.drawable.common_space_product);
                    Bitmap shareImage = ImageSaver.drawableToBitmap(drawable);
                    WeChatShareUtil.getInstance(activity).shareWebPage(url, title, description, shareImage, umShareListener);
                } else {
                    // The share call is made from the download callback. The callback's interface
                    // needs a return value, so null is returned.
                    DownloadBitmapKt.downloadThumbBitmapAsync(activity, thumb, bitmap -> {
                        WeChatShareUtil.getInstance(activity).shareWebPage(url, title, description, bitmap, umShareListener);
                        return null;
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void shareToWXByImage(Activity activity, ShareInfoBean shareInfoBean) {
        // Unlike shareToWeChatByWeb, this sends the picture itself as an image message and no
        // link. The utm values are tracked first, in the same way as there.
        if (shareInfoBean.getData().getWXChat() != null) {
            TrackEventBuilder.getUtmTracker().trackUtm(shareInfoBean.getData().getWXChat().getUtmType(), shareInfoBean.getData().getWXChat().getUtm());
            String thumb = shareInfoBean.getData().getWXChat().getThumb();
            if (TextUtils.isEmpty(thumb)) {
                Drawable drawable = activity.getResources().getDrawable(R.drawable.common_space_product);
                Bitmap shareImage = ImageSaver.drawableToBitmap(drawable);
                WeChatShareUtil.getInstance(activity).shareImage(shareImage, umShareListener);
            } else {
                // Uses the full-size download and not the thumbnail variant, because the picture
                // is the message content and not a small preview.
                DownloadBitmapKt.downloadBitmapAsync(activity, thumb, bitmap -> {
                    WeChatShareUtil.getInstance(activity).shareImage(bitmap, umShareListener);
                    return null;
                });
            }
        }
    }

    /**
     * 分享H5图文链接到微信朋友圈
     */
    private void shareToWXFriendCircleByWeb(Activity activity, ShareInfoBean shareInfoBean) {
        // Guards against a null data section, since several callers pass responses here without
        // checking them.
        if (shareInfoBean.getData() == null) {
            return;
        }
        if (shareInfoBean.getData().getWXFriendCircle() != null) {
            ShareInfoBean.DataBean.WXFriendCircleBean circleBean = shareInfoBean.getData().getWXFriendCircle();
            TrackEventBuilder.getUtmTracker().trackUtm(circleBean.getUtmType(), circleBean.getUtm());
            try {
                String thumb = circleBean.getThumb();
                String url = circleBean.getUrl();
                String title = circleBean.getTitle();
                String description = circleBean.getDescription();

                if (TextUtils.isEmpty(thumb)) {
                    Drawable drawable = activity.getResources().getDrawable(R.drawable.common_space_product);
                    // Both branches post the share call to the UI thread, so it runs there
                    // whichever thread the download callback uses.
                    activity.runOnUiThread(() -> {
                        Bitmap shareImage = ImageSaver.drawableToBitmap(drawable);
                        WeChatShareUtil.getInstance(activity).shareWebPageToWXCIRCLE(url, title, description, shareImage, umShareListener);
                    });

                } else {
                    DownloadBitmapKt.downloadThumbBitmapAsync(activity, thumb, bitmap -> {
                        activity.runOnUiThread(() -> {
                            WeChatShareUtil.getInstance(activity).shareWebPageToWXCIRCLE(url, title, description, bitmap, umShareListener);
                        });
                        return null;
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 图文消息小程序跳转
     */
    public void shareToMiniApp(Activity activity, ShareInfoBean bean) {
        // Sends a mini-program card to a WeChat chat. The card's URL, title, description, path and
        // thumbnail come from the chat section. The mini-program account id comes from the data
        // section.
        if (bean.getData() == null) {
            return;
        }
        ShareInfoBean.DataBean.WXChatBean weChatBean = bean.getData().getWXChat();
        if (weChatBean != null) {
            TrackEventBuilder.getUtmTracker().trackUtm(weChatBean.getUtmType(), weChatBean.getUtm());
            try {
                String title = weChatBean.getTitle();
                String description = weChatBean.getDescription();
                String thumb = weChatBean.getThumb();
                String url = weChatBean.getUrl();
                // original_id is a field of the data section, not of the chat section, so every
                // chat share from the same payload uses the same mini-program id.
                String username = bean.getData().original_id;
                String path = weChatBean.getPath();
                if (TextUtils.isEmpty(thumb)) {
                    Drawable drawable = activity.getResources().getDrawable(R.drawable.common_space_product);
                    Bitmap shareImage = ImageSaver.drawableToBitmap(drawable);
                    WeChatShareUtil.getInstance(activity).shareMiniProgram(url, title, description, username, path, shareImage, umShareListener);
                } else {
                    DownloadBitmapKt.downloadThumbBitmapAsync(activity, thumb, bitmap -> {
                        WeChatShareUtil.getInstance(activity).shareMiniProgram(url, title, description, username, path, bitmap, umShareListener);
                        return null;
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void shareToBase64MiniApp(int platformType, Activity activity, ShareInfoBean bean) {
        // This variant expects the chat thumbnail to be Base64-encoded image bytes and not a URL,
        // so no download is needed. A failure anywhere in the sequence is caught and printed, and
        // nothing is shared.
        ShareInfoBean.DataBean.WXChatBean weChatBean = bean.getData().getWXChat();
        if (weChatBean != null) {
            try {
                byte[] decode = Base64.decode(weChatBean.getThumb(), Base64.DEFAULT);
                // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable
                // image, and that null bitmap is passed on to the share call.
                Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                String title = weChatBean.getTitle();
                String description = weChatBean.getDescription();
                String url = weChatBean.getUrl();
                String original_id = bean.getData().original_id;
                String path = weChatBean.getPath();
                WeChatShareUtil.getInstance(activity).shareMiniProgram(url, title, description, original_id, path, bitmap, umShareListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Single-method callback for a parsed share response. The multi-image helpers also use it as a
     * plain completion signal by passing an empty ShareInfoBean.
     */
    public interface OnGetShareInfoListener {
        void onGetShareInfo(ShareInfoBean bean);
    }


    /**
     * Opens WeChat's launcher activity by its explicit component name. If the activity cannot be
     * started, for example because WeChat is not installed, the exception is caught and a "WeChat
     * not installed" toast is shown.
     */
    public static void goToWeChat(Context context) {
        try {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // FLAG_ACTIVITY_NEW_TASK lets this start from any Context, including non-Activity
            // ones.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils2.showShortTextToast("未安装微信");
        }
    }

    /**
     * Replaces the single forwarding target used by umShareListener. Passing null stops
     * forwarding, but the failure toast is still shown.
     */
    public void setUmShareListenerCallBack(WeChatShareUtil.OnWechatShareListener callBack) {
        this.callBack = callBack;
    }

    /**
     * Finds the MediaStore content URI for a file path by matching the DATA column. When no row
     * matches, it inserts a new JPEG row and broadcasts a media-scan request for the file.
     * WeChat's share screens are handed these content URIs, not file paths.
     */
    private static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Uri uri = null;
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID);
            // getColumnIndex returns -1 when the column is absent, so column 0 is read in that
            // case. The id is then appended to the external images base URI, for example id 42
            // gives ".../images/media/42".
            int id = cursor.getInt(columnIndex >= 0 ? columnIndex : 0);
            Uri baseUri = Uri.parse("content://media/external/images/media");
            uri = Uri.withAppendedPath(baseUri, "" + id);
        }
        if (cursor != null) {
            cursor.close();
        }
        // The inserted row's URI is what is returned. The scan broadcast only helps the system
        // index the file later.
        if (uri == null) {
            // 如果图片不在手机的共享图片数据库，就先把它插入。
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, filePath);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(imageFile);
            mediaScanIntent.setData(contentUri);
            context.sendBroadcast(mediaScanIntent);
        }
        // The result can be null when ContentResolver.insert fails. Callers store it as is.
        return uri;
    }

    /**
     * Convenience form with no completion listener.
     */
    public static void shareMultiPictureToWeChatFromRemote(List<String> imageArray, Activity context) {
        shareMultiPictureToWeChatFromRemote(imageArray, context, null);
    }

    /**
     * Downloads every URL with Glide, saves each bitmap to a file, and converts the file to a
     * MediaStore URI. It then shares all URIs to a WeChat chat in one intent. URIs are stored by
     * index, so the shared order matches imageArray whatever order the downloads finish in. An
     * empty list starts no downloads, so nothing is shared and the listener never fires.
     */
    public static void shareMultiPictureToWeChatFromRemote(List<String> imageArray, Activity context, OnGetShareInfoListener listener) {
        int size = imageArray.size();
        // Counts finished downloads, successes and failures alike. The share fires exactly once,
        // when the count reaches size. For example, with three URLs of which one fails, the counts
        // 1, 2 and 3 come in any order and the share happens at 3 with one null slot.
        AtomicInteger aint = new AtomicInteger();
        Uri[] downloadFileUri = new Uri[size];
        for (int i = 0; i < size; i++) {
            String imageUrl = imageArray.get(i);
            int finalI = i;
            Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            // The file name is derived from the image URL. The bitmap is copied
                            // with createBitmap before saving, so the saver gets its own copy and
                            // not Glide's resource.
                            File file = ImageSaver.newInstance().newImageFile(imageUrl);
                            ImageSaver.newInstance().saveBitmap(Bitmap.createBitmap(bitmap), file.getName(), "",
                                    () -> context.runOnUiThread(() -> {
                                        // The count is taken only after the save has finished and
                                        // on the UI thread, so the URI for this slot is already
                                        // stored when the last completion triggers the share.
                                        int count = aint.incrementAndGet();
                                        downloadFileUri[finalI] = getImageContentUri(context, file);
                                        if (count == size) {
                                            shareMultiPictureToWeChat(context, Arrays.asList(downloadFileUri));
                                            if (listener != null) {
                                                // An empty bean is passed only to tell the caller
                                                // that the hand-off to WeChat has happened. It
                                                // carries no data.
                                                listener.onGetShareInfo(new ShareInfoBean());
                                            }
                                        }
                                    }));
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // A failed download still counts towards size, so one bad URL cannot
                            // stop the share. Its slot stays null in the URI list.
                            int count = aint.incrementAndGet();
                            if (count == size) {
                                shareMultiPictureToWeChat(context, Arrays.asList(downloadFileUri));
                                if (listener != null) {
                                    listener.onGetShareInfo(new ShareInfoBean());
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 分享多张图片到微信好友
     *
     * @param context
     * @param uris
     */
    public static void shareMultiPictureToWeChat(Context context, List<Uri> uris) {
        // Opens WeChat's image-share screen with ACTION_SEND_MULTIPLE and the given URIs. If the
        // activity cannot be started, a "WeChat not installed" toast is shown.
        try {
            Intent intent = new Intent();
            ComponentName cop = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
            intent.setComponent(cop);
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.setType("image/*");
            // The list is cast to Serializable to fit the putExtra overload. The lists passed in
            // this class, from Arrays.asList and ArrayList, both implement it.
            intent.putExtra(Intent.EXTRA_STREAM, (Serializable) uris);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils2.showShortTextToast("未安装微信");
        }
        // Dismisses the loading indicator whether the intent started or failed. This is where the
        // indicator shown for shareAtlasSeparately is closed on the success path.
        LoadingHelper.dismiss();
    }

    /**
     * 本地图片转换为Uri
     *
     * @param mediaList
     * @param context
     */
    public static void shareMultiPictureToWeChat(List<LocalMedia> mediaList, Context context) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < mediaList.size(); i++) {
            LocalMedia media = mediaList.get(i);
            String path = media.getPath();
            // On Android Q and later, content-scheme paths are replaced by the sandbox copy's path
            // when one exists, because getImageContentUri looks rows up by a file path.
            if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path)) {
                if (!TextUtils.isEmpty(media.getSandboxPath())) {
                    path = media.getSandboxPath();
                }
            }
            Uri uri = getImageContentUri(context, new File(path));
            uris.add(uri);
        }
    }


    /**
     * Same as the chat variant, but it targets WeChat's timeline share screen and so posts to the
     * friend circle.
     */
    public static void shareMultiPictureToWeChatFriendCircle(Context context, List<Uri> uris) {
        try {
            Intent intent = new Intent();
            ComponentName cop = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
            intent.setComponent(cop);
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, (Serializable) uris);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils2.showShortTextToast("未安装微信");
        }
        LoadingHelper.dismiss();
    }

    /**
     * 分享多张图片到微信好友
     */
    @BeePermission(
            permissions = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE})
    public static void shareMultiImageToWxFriend(Activity activity, ArrayList<Bitmap> bitmaps, String content) {
        // Copies the list into an array for WeChat.INSTANCE.shareOnUiThread. The content argument
        // is not forwarded, and an empty string is passed instead. A null list does nothing.
        try {
            if (bitmaps != null) {
                Bitmap[] arr = new Bitmap[bitmaps.size()];
                for (int i = 0; i < bitmaps.size(); i++) {
                    arr[i] = bitmaps.get(i);
                }
                WeChatShare.INSTANCE.shareOnUiThread(activity, arr, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享多张图片到微信好友
     */
    @BeePermission(
            permissions = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE})
    public static void shareMultiImageToWxFriend(Activity activity, Bitmap[] bitmaps, String content) {
        try {
            // Array form of the same share, again passing an empty string as the text.
            WeChatShare.INSTANCE.shareOnUiThread(activity, bitmaps, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 预设商品分享
     *
     * @param activity
     * @param obj
     */
    public void sharePresetGoods(Activity activity, JSONObject obj) {
        // Missing keys fall back to empty strings, so a null obj still produces a request.
        String itemGoodsId = "";
        String branchId = "";
        String branchName = "";
        if (obj != null) {
            try {
                itemGoodsId = obj.optString("goodsId", "");
                branchId = obj.optString("branchId", "");
                branchName = obj.optString("branchName", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ShareGoodsRequestBean shareGoodsRequestBean = new ShareGoodsRequestBean();
        try {
            // An empty or non-numeric goodsId fails parseInt. The exception is printed and the
            // item id is left at the bean's default, and the request goes out anyway.
            shareGoodsRequestBean.setItemGoodsId(Integer.parseInt(itemGoodsId));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Gson gson = new Gson();
        String queryJson = gson.toJson(shareGoodsRequestBean);
        // Final copies let the response lambda and the dialog listener capture these values.
        final String shareGoodsId = itemGoodsId;
        final String shareBranchId = branchId;
        final String shareBranchName = branchName;
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", "goodsDetail")
                .putParam("queryJson", queryJson)
                .withContext(activity)
                .build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    // A null response means no dialog and no tracking.
                    if (info == null) {
                        return;
                    }
                    buildShareDialog(activity, info, viewModel -> {
                        int type = viewModel.getSharePlatformType();
                        // The event is filled in before the platform is known, and the matching
                        // share type is set in each branch. The poster branches hand the event to
                        // their dialog and do not track it here.
                        PresetShareEvent shareEvent = new PresetShareEvent();
                        shareEvent.setUserName(UserCache.getUserInfo().getUsername());
                        shareEvent.setUserId("" + UserCache.getUserInfo().getUserId());
                        shareEvent.setAction("分享");
                        shareEvent.setSnowId(info.getData().getSnowId());
                        shareEvent.setGoodsId(shareGoodsId);
                        shareEvent.setBranchId(shareBranchId);
                        shareEvent.setBranchName(shareBranchName);
                        // Both poster branches need a non-empty QR code and otherwise return
                        // silently. They call getPoster without a null check, so the poster
                        // section is assumed to exist once the platform was offered.
                        if (type == ShareType.WEIXIN_FAVORITE) {
                            String qrCode = info.getData().getPoster().getQrCode();
                            if (TextUtils.isEmpty(qrCode)) {
                                return;
                            }
                            GoodsWxFriendsPosterDialog shareGoodsPosterDialog = new GoodsWxFriendsPosterDialog(activity, info, umShareListener);
                            shareEvent.setShareType("wechatPoster");
                            shareGoodsPosterDialog.setPresetShareEvent(shareEvent);
                            shareGoodsPosterDialog.show();
                        } else if (type == ShareType.MORE) {
                            String qrCode = info.getData().getPoster().getQrCode();
                            if (TextUtils.isEmpty(qrCode)) {
                                return;
                            }
                            GoodsPosterDialog shareGoodsPosterDialog = new GoodsPosterDialog(activity, R.style.dialogs, "", info, umShareListener);
                            shareEvent.setShareType("wechatPoster");
                            shareGoodsPosterDialog.setPresetShareEvent(shareEvent);
                            shareGoodsPosterDialog.show();
                        } else if (type == ShareType.WEIXIN_CIRCLE) {
                            shareToWXFriendCircleByWeb(activity, info);
                            shareEvent.setShareType("wechatFriendSet");
                            TrackEventBuilder.getShareTracker().trackPresetShare(shareEvent);
                        } else if (type == ShareType.WEIXIN) {
                            ShareInfoBean.DataBean.WXChatBean chatBean = info.getData().getWXChat();
                            if (chatBean != null) {
                                boolean small = chatBean.isSmall();
                                if (small) {
                                    shareToMiniApp(activity, info);
                                } else {
                                    shareToWeChatByWeb(activity, info);
                                }
                                shareEvent.setShareType("wechatFriend");
                                TrackEventBuilder.getShareTracker().trackPresetShare(shareEvent);
                            }
                        }
                    });
                });
    }

    /**
     * 快速下单分享
     *
     * @param activity
     */
    public void shareQuickOrderGoods(Activity activity, String templateId, String sourceChannel, String sourceFrom) {
        // A non-numeric templateId makes parseInt throw, and nothing catches it here, so the
        // exception reaches the caller before any request is sent.
        ShareRequestBean shareRequestBean = new ShareRequestBean();
        shareRequestBean.setTemplateId(Integer.parseInt(templateId));
        Gson gson = new Gson();
        String queryJson = gson.toJson(shareRequestBean);
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", "quickOrder")
                .putParam("queryJson", queryJson)
                .withContext(activity)
                .build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    if (info == null) {
                        return;
                    }
                    buildShareDialog(activity, info, viewModel -> {
                        int type = viewModel.getSharePlatformType();
                        // Each branch builds its own QuickOrderShareEvent with the same user, snow
                        // id and source fields and a different share type. The poster event goes
                        // to the dialog, and the other two are tracked directly.
                        if (type == ShareType.MORE) {
                            String qrCode = info.getData().getPoster().getQrCode();
                            if (TextUtils.isEmpty(qrCode)) {
                                return;
                            }
                            GoodsOrderPosterDialog shareGoodsPosterDialog = new GoodsOrderPosterDialog(activity, R.style.dialogs, "" + templateId, info, umShareListener);
                            QuickOrderShareEvent shareEvent = new QuickOrderShareEvent();
                            shareEvent.setShareType("wechatPoster");
                            shareEvent.setUserName(UserCache.getUserInfo().getUsername());
                            shareEvent.setUserId("" + UserCache.getUserInfo().getUserId());
                            shareEvent.setAction("分享");
                            shareEvent.setSnowId(info.getData().getSnowId());
                            shareEvent.setSourceChannel(sourceChannel);
                            shareEvent.setSourceFrom(sourceFrom);
                            shareGoodsPosterDialog.setShareEvent(shareEvent);
                            shareGoodsPosterDialog.show();
                        } else if (type == ShareType.WEIXIN_CIRCLE) {
                            shareToWXFriendCircleByWeb(activity, info);
                            QuickOrderShareEvent shareEvent = new QuickOrderShareEvent();
                            shareEvent.setShareType("wechatFriendSet");
                            shareEvent.setUserName(UserCache.getUserInfo().getUsername());
                            shareEvent.setUserId("" + UserCache.getUserInfo().getUserId());
                            shareEvent.setAction("分享");
                            shareEvent.setSnowId(info.getData().getSnowId());
                            shareEvent.setSourceChannel(sourceChannel);
                            shareEvent.setSourceFrom(sourceFrom);
                            TrackEventBuilder.getShareTracker().trackQuickOrderShare(shareEvent);
                        } else if (type == ShareType.WEIXIN) {
                            ShareInfoBean.DataBean.WXChatBean chatBean = info.getData().getWXChat();
                            if (chatBean != null) {
                                boolean small = chatBean.isSmall();
                                if (small) {
                                    shareToMiniApp(activity, info);
                                } else {
                                    shareToWeChatByWeb(activity, info);
                                }
                                QuickOrderShareEvent shareEvent = new QuickOrderShareEvent();
                                shareEvent.setShareType("wechatFriend");
                                shareEvent.setUserName(UserCache.getUserInfo().getUsername());
                                shareEvent.setUserId("" + UserCache.getUserInfo().getUserId());
                                shareEvent.setAction("分享");
                                shareEvent.setSnowId(info.getData().getSnowId());
                                shareEvent.setSourceChannel(sourceChannel);
                                shareEvent.setSourceFrom(sourceFrom);
                                TrackEventBuilder.getShareTracker().trackQuickOrderShare(shareEvent);
                            }
                        }
                    });
                });
    }

    public void shareActivityUrl(Activity activity, JSONObject jsonObject) {
        try {
            // optString returns an empty string for missing keys, so absent ids are sent as empty
            // values.
            String actCode = jsonObject.optString("actCode");
            String activityId = jsonObject.optString("activityId");
            ShareRequestActivityBean shareRequestActivityBean = new ShareRequestActivityBean();
            shareRequestActivityBean.setActCode(actCode);
            shareRequestActivityBean.setActivityId(activityId);
            Gson gson = new Gson();
            String queryJson = gson.toJson(shareRequestActivityBean);
            // sourceChannel and sourceFrom are fixed constants for activity shares and do not come
            // from the caller.
            HttpClient2.newBuilder()
                    .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                    .putParam("queryCode", "activityPage")
                    .putParam("queryJson", queryJson)
                    .putParam("sourceChannel", "SALE_RANK")
                    .putParam("sourceFrom", "EXTENSION_STATISTIC")
                    .withContext(activity)
                    .build()
                    .postJson()
                    .subscribe2(ShareInfoBean.class, info -> {
                        buildShareDialog(activity, info, viewModel -> {
                            int type = viewModel.getSharePlatformType();
                            // Every handled platform also calls saveShareInfo with the activity
                            // id, which records the share on the server after the local action has
                            // started.
                            if (type == ShareType.GENERIC) {
                                copyUrl(activity, info);
                                saveShareInfo(activity, type, info.getData(), activityId);
                            } else if (type == ShareType.MORE) {
                                ActivityPosterDialog shareGoodsPosterDialog = new ActivityPosterDialog(activity, R.style.dialogs, info);
                                shareGoodsPosterDialog.show();
                                saveShareInfo(activity, type, info.getData(), activityId);
                            } else if (type == ShareType.WEIXIN_CIRCLE) {
                                shareToWXFriendCircleByWeb(activity, info);
                                saveShareInfo(activity, type, info.getData(), activityId);
                            } else if (type == ShareType.WEIXIN) {
                                if (info.getData().getWXChat() != null) {
                                    if (info.getData().getWXChat().isSmall()) {
                                        shareToMiniApp(activity, info);
                                    } else {
                                        // For activities, a non-mini-program chat share sends the
                                        // thumbnail as an image, not as a link card.
                                        shareToWXByImage(activity, info);
                                    }
                                }
                                saveShareInfo(activity, type, info.getData(), activityId);
                            }
                        });
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 文章分享
     *
     * @param activity
     * @param articleId
     */
    public void shareArticle(Activity activity, String articleId) {
        // Only articleId goes into queryJson. No tracking events are recorded for article shares.
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put("articleId", articleId);
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", "articleShare")
                .putParam("queryJson", jsonObject)
                .withContext(activity)
                .build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    buildShareDialog(activity, info, viewModel -> {
                        int type = viewModel.getSharePlatformType();
                        if (type == ShareType.MORE) {
                            String qrCode = info.getData().getPoster().getQrCode();
                            if (TextUtils.isEmpty(qrCode)) {
                                return;
                            }
                            GoodsPosterDialog shareGoodsPosterDialog = new GoodsPosterDialog(activity, R.style.dialogs, "", info, umShareListener);
                            shareGoodsPosterDialog.show();
                        } else if (type == ShareType.WEIXIN_CIRCLE) {
                            shareToWXFriendCircleByWeb(activity, info);
                        } else if (type == ShareType.WEIXIN) {
                            ShareInfoBean.DataBean.WXChatBean weChatBean = info.getData().getWXChat();
                            if (weChatBean != null) {
                                boolean small = weChatBean.isSmall();
                                if (small) {
                                    shareToMiniApp(activity, info);
                                } else {
                                    shareToWeChatByWeb(activity, info);
                                }
                            }
                        }
                    });
                });
    }

    /**
     * Discover shares report a single ShareEvent after whichever branch ran.
     */
    public void shareDiscover(Activity activity, String discoverId, String sourceChannel, String sourceFrom) {
        ShareRequestDiscoverBean shareRequestDiscoverBean = new ShareRequestDiscoverBean();
        shareRequestDiscoverBean.setDiscoverId(discoverId);
        Gson gson = new Gson();
        String queryJson = gson.toJson(shareRequestDiscoverBean);
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", "discoverDetail")
                .putParam("queryJson", queryJson)
                .withContext(activity)
                .build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    buildShareDialog(activity, info, viewModel -> {
                        int type = viewModel.getSharePlatformType();
                        // For any platform other than the three handled here, actionCode stays
                        // empty, and an event with an empty share type is still tracked.
                        String actionCode = "";
                        if (type == ShareType.MORE) {
                            DiscoverPosterDialog shareGoodsPosterDialog = new DiscoverPosterDialog(activity, info, umShareListener);
                            shareGoodsPosterDialog.show();
                            actionCode = "POSTER";
                        } else if (type == ShareType.WEIXIN_CIRCLE) {
                            shareToWXFriendCircleByWeb(activity, info);
                            actionCode = "WEIXIN_CIRCLE";
                        } else if (type == ShareType.WEIXIN) {
                            if (info.getData().getWXChat() != null) {
                                if (info.getData().getWXChat().isSmall()) {
                                    shareToMiniApp(activity, info);
                                } else {
                                    shareToWeChatByWeb(activity, info);
                                }
                            }
                            actionCode = "WEIXIN";
                        }

                        ShareEvent event = new ShareEvent();
                        event.setShareType(actionCode);
                        // sourceFrom is set only together with a non-empty sourceChannel. A
                        // sourceFrom passed alone is dropped.
                        if (!TextUtils.isEmpty(sourceChannel)) {
                            event.setSourceChannel(sourceChannel);
                            event.setSourceFrom(sourceFrom);
                        }
                        TrackEventBuilder.getShareTracker().trackShareEvent(event);
                    });
                });
    }

    /**
     * Shares a merged atlas as one item. Tracking produces one ShareParams per discover entry in
     * discoverList, all with the same snow id and the mode "mergeshare".
     */
    public void shareAtlasMerged(Activity activity, int detailId, List<PhotoGalleryShareRequestEntity.DiscoverRequestBean> discoverList, String sourceChannel, String sourceFrom) {
        ShareRequestGalleryBean shareRequestGalleryBean = new ShareRequestGalleryBean();
        shareRequestGalleryBean.setTempAtlasId("" + detailId);
        requestMultiGalleryShareInfo(activity, "shareAtlasMerged", shareRequestGalleryBean, info -> {
            buildShareDialog(activity, info, viewModel -> {
                int type = viewModel.getSharePlatformType();
                if (type == ShareType.MORE) {
                    String qrCode = info.getData().getPoster().getQrCode();
                    if (TextUtils.isEmpty(qrCode)) {
                        return;
                    }
                    // These params are not tracked here. They are given to the multi-gallery
                    // poster dialog. Only the friend-circle and chat branches add the user avatar.
                    List<ShareParams> shareParamsList = new ArrayList<>();
                    for (int i = 0; i < discoverList.size(); i++) {
                        PhotoGalleryShareRequestEntity.DiscoverRequestBean bean = discoverList.get(i);
                        ShareParams params = new ShareParams();
                        params.setShareType("wechatPoster");
                        params.setUserName(UserCache.getUserInfo().getUsername());
                        params.setUserId("" + UserCache.getUserInfo().getUserId());
                        params.setContentId(bean.getDiscoverId());
                        params.setAction("分享");
                        params.setSnowId(info.getData().getSnowId());
                        params.setSourceChannel(sourceChannel);
                        params.setSourceFrom(sourceFrom);
                        params.setShareMode("mergeshare");
                        shareParamsList.add(params);
                    }
                    MultipleGalleryPosterDialog shareGoodsPosterDialog = new MultipleGalleryPosterDialog(activity, info, umShareListener, String.valueOf(detailId), shareParamsList);
                    shareGoodsPosterDialog.show();
                } else if (type == ShareType.FLICKR) {
                    ShareInfoBean.DataBean.LongThumb longThumb = info.getData().getLongThumb();
                    HttpClient2.newBuilder()
                            .setUrl(EnvConfig.basePath + "/base/app/share/buildLongThumb")
                            .putParam("shortPath", longThumb.shortPath)
                            .putParam("tempId", detailId).withContext(activity).build()
                            .postJson()
                            .subscribe2(ShareBigPictureBean.class, bigPictureBean -> {
                                ShareBigPictureBean.BigPictureBean shareInfo = bigPictureBean.getData();
                                if (shareInfo != null) {
                                    BigPictureGalleryPosterDialog shareGoodsPosterDialog = new BigPictureGalleryPosterDialog(activity, shareInfo.thumbUrl, umShareListener, info);
                                    shareGoodsPosterDialog.show();
                                }
                            });
                } else if (type == ShareType.WEIXIN_CIRCLE) {
                    // The friend-circle share starts before the params list is built, so tracking
                    // follows the share attempt.
                    shareToWXFriendCircleByWeb(activity, info);
                    List<ShareParams> shareParamsList = new ArrayList<>();
                    for (int i = 0; i < discoverList.size(); i++) {
                        PhotoGalleryShareRequestEntity.DiscoverRequestBean bean = discoverList.get(i);
                        ShareParams params = new ShareParams();
                        params.setShareType("wechatFriendSet");
                        params.setUserName(UserCache.getUserInfo().getUsername());
                        params.setUserId("" + UserCache.getUserInfo().getUserId());
                        params.setContentId(bean.getDiscoverId());
                        params.setAction("分享");
                        params.setSnowId(info.getData().getSnowId());
                        params.setSourceChannel(sourceChannel);
                        params.setSourceFrom(sourceFrom);
                        params.setShareMode("mergeshare");
                        params.setUserAvatar(UserCache.getUserAvatar());
                        shareParamsList.add(params);
                    }
                    TrackEventBuilder.getShareTracker().trackShareList(shareParamsList);
                } else if (type == ShareType.WEIXIN) {
                    ShareInfoBean.DataBean.WXChatBean weChatBean = info.getData().getWXChat();
                    if (weChatBean != null) {
                        boolean small = weChatBean.isSmall();
                        if (small) {
                            shareToMiniApp(activity, info);
                        } else {
                            shareToWeChatByWeb(activity, info);
                        }
                        List<ShareParams> shareParamsList = new ArrayList<>();
                        for (int i = 0; i < discoverList.size(); i++) {
                            PhotoGalleryShareRequestEntity.DiscoverRequestBean bean = discoverList.get(i);
                            ShareParams params = new ShareParams();
                            params.setShareType("wechatFriend");
                            params.setUserName(UserCache.getUserInfo().getUsername());
                            params.setUserId("" + UserCache.getUserInfo().getUserId());
                            params.setContentId(bean.getDiscoverId());
                            params.setAction("分享");
                            params.setSnowId(info.getData().getSnowId());
                            params.setSourceChannel(sourceChannel);
                            params.setSourceFrom(sourceFrom);
                            params.setShareMode("mergeshare");
                            params.setUserAvatar(UserCache.getUserAvatar());
                            shareParamsList.add(params);
                        }
                        TrackEventBuilder.getShareTracker().trackShareList(shareParamsList);
                    }
                }
            });
        });
    }

    /**
     * Fetches composite images for several atlases and shares them together to a WeChat chat. The
     * loading indicator is dismissed by the error and failure callbacks, and on success by
     * shareMultiPictureToWeChat once all images have been handed off.
     */
    public void shareAtlasSeparately(Activity activity, List<String> atlasIdList, String sourceChannel, String sourceFrom) {
        ShareRequestGallerySeparatelyBean shareRequestGallerySeparatelyBean = new ShareRequestGallerySeparatelyBean();
        shareRequestGallerySeparatelyBean.setShareAtlasIds(atlasIdList);
        Gson gson = new Gson();
        String queryJson = gson.toJson(shareRequestGallerySeparatelyBean);
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", "shareAtlasSeparately")
                .putParam("queryJson", queryJson)
                .setCallback(new ErrorCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        LoadingHelper.dismiss();
                    }
                })
                .setFailureCallback(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        LoadingHelper.dismiss();
                    }
                })
                .build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    // All three levels must be present before anything happens: data, chat section
                    // and composite image list.
                    if (info.getData() != null && info.getData().getWXChat() != null && info.getData().getWXChat().getCompositeImages() != null) {
                        TrackEventBuilder.getUtmTracker().trackUtm(info.getData().getWXChat().getUtmType(), info.getData().getWXChat().getUtm());
                        // Starts the downloads. The tracking below runs at once, without waiting
                        // for them.
                        shareMultiPictureToWeChatFromRemote(info.getData().getWXChat().getCompositeImages(), activity);
                        List<ShareParams> shareParamsList = new ArrayList<>();
                        for (int i = 0; i < atlasIdList.size(); i++) {
                            String bean = atlasIdList.get(i);
                            ShareParams params = new ShareParams();
                            params.setShareType("wechatFriend");
                            params.setUserName(UserCache.getUserInfo().getUsername());
                            params.setUserId("" + UserCache.getUserInfo().getUserId());
                            params.setContentId(bean);
                            params.setAction("分享");
                            params.setSnowId(info.getData().getSnowId());
                            params.setSourceChannel(sourceChannel);
                            params.setSourceFrom(sourceFrom);
                            params.setShareMode("successivelyshare");
                            params.setUserAvatar(UserCache.getUserAvatar());
                            shareParamsList.add(params);
                        }
                        TrackEventBuilder.getShareTracker().trackShareList(shareParamsList);
                    }
                });
    }

    /**
     * One tracked item is produced, keyed by branchId, with mode "Togethershare". The detailId
     * goes into both the request and the poster dialog.
     */
    public void shareGalleryList(Activity activity, int detailId, String branchId, String sourceChannel, String sourceFrom) {
        ShareRequestGalleryListBean shareRequestGalleryListBean = new ShareRequestGalleryListBean();
        shareRequestGalleryListBean.setTempQueryAtlasId(String.valueOf(detailId));
        Gson gson = new Gson();
        String queryJson = gson.toJson(shareRequestGalleryListBean);
        requestSingleGalleryShareInfo(activity, "tempQueryAtlas", queryJson, info -> {
            buildShareDialog(activity, info, viewModel -> {
                int type = viewModel.getSharePlatformType();
                if (type == ShareType.MORE) {
                    String qrCode = info.getData().getPoster().getQrCode();
                    if (TextUtils.isEmpty(qrCode)) {
                        return;
                    }
                    ShareParams shareParams = new ShareParams();
                    shareParams.setShareType("wechatPoster");
                    shareParams.setUserName(UserCache.getUserInfo().getUsername());
                    shareParams.setUserId("" + UserCache.getUserInfo().getUserId());
                    shareParams.setContentId(branchId);
                    shareParams.setAction("分享");
                    shareParams.setSnowId(info.getData().getSnowId());
                    shareParams.setSourceChannel(sourceChannel);
                    shareParams.setSourceFrom(sourceFrom);
                    shareParams.setShareMode("Togethershare");
                    List<ShareParams> shareParamsList = new ArrayList<>();
                    shareParamsList.add(shareParams);
                    GallerySharePosterDialog shareGoodsPosterDialog = new GallerySharePosterDialog(activity, info, umShareListener, shareParamsList);
                    // false selects the list form of the gallery poster, and shareGallerySingle
                    // passes true for the single form.
                    shareGoodsPosterDialog.setType(false, String.valueOf(detailId));
                    shareGoodsPosterDialog.show();
                } else if (type == ShareType.WEIXIN_CIRCLE) {
                    shareToWXFriendCircleByWeb(activity, info);
                    ShareParams shareParams = new ShareParams();
                    shareParams.setShareType("wechatFriendSet");
                    shareParams.setUserName(UserCache.getUserInfo().getUsername());
                    shareParams.setUserId("" + UserCache.getUserInfo().getUserId());
                    shareParams.setContentId(branchId);
                    shareParams.setAction("分享");
                    shareParams.setSnowId(info.getData().getSnowId());
                    shareParams.setSourceChannel(sourceChannel);
                    shareParams.setSourceFrom(sourceFrom);
                    shareParams.setShareMode("Togethershare");
                    TrackEventBuilder.getShareTracker().trackShare(shareParams);
                } else if (type == ShareType.WEIXIN) {
                    ShareInfoBean.DataBean.WXChatBean weChatBean = info.getData().getWXChat();
                    if (weChatBean != null) {
                        boolean small = weChatBean.isSmall();
                        if (small) {
                            shareToMiniApp(activity, info);
                        } else {
                            shareToWeChatByWeb(activity, info);
                        }
                        ShareParams shareParams = new ShareParams();
                        shareParams.setShareType("wechatFriend");
                        shareParams.setUserName(UserCache.getUserInfo().getUsername());
                        shareParams.setUserId("" + UserCache.getUserInfo().getUserId());
                        shareParams.setContentId(branchId);
                        shareParams.setAction("分享");
                        shareParams.setSnowId(info.getData().getSnowId());
                        shareParams.setSourceChannel(sourceChannel);
                        shareParams.setSourceFrom(sourceFrom);
                        shareParams.setShareMode("Togethershare");
                        TrackEventBuilder.getShareTracker().trackShare(shareParams);
                    }
                }
            });
        });
    }

    /**
     * Shares one atlas. Choosing the friend circle asks the user to pick images manually or
     * automatically and does not share immediately.
     */
    public void shareGallerySingle(Activity context, String tempQueryAtlasId, String branchId, String branchName) {
        ShareRequestGallerySingleBean shareGalleryInfoRequestBean = new ShareRequestGallerySingleBean();
        shareGalleryInfoRequestBean.setSingleAtlasId(tempQueryAtlasId);
        Gson gson = new Gson();
        String queryJson = gson.toJson(shareGalleryInfoRequestBean);
        requestSingleGalleryShareInfo(context, "singleAtlas", queryJson, new OnGetShareInfoListener() {
            @Override
            public void onGetShareInfo(ShareInfoBean info) {
                buildShareDialog(context, info, viewModel -> {
                    int type = viewModel.getSharePlatformType();
                    if (type == ShareType.MORE) {
                        String qrCode = info.getData().getPoster().getQrCode();
                        if (TextUtils.isEmpty(qrCode)) {
                            return;
                        }
                        ShareParams shareParams = new ShareParams();
                        shareParams.setShareType("wechatPoster");
                        shareParams.setUserName(UserCache.getUserInfo().getUsername());
                        shareParams.setUserId("" + UserCache.getUserInfo().getUserId());
                        shareParams.setContentId(tempQueryAtlasId);
                        shareParams.setAction("分享");
                        shareParams.setSnowId(info.getData().getSnowId());
                        shareParams.setSourceChannel(branchId);
                        shareParams.setSourceFrom(branchName);
                        shareParams.setShareMode("singleshare");
                        shareParams.setUserAvatar(UserCache.getUserAvatar());

                        List<ShareParams> shareParamsList = new ArrayList<>();
                        shareParamsList.add(shareParams);
                        GallerySharePosterDialog shareGoodsPosterDialog = new GallerySharePosterDialog(context, info, umShareListener, shareParamsList);
                        shareGoodsPosterDialog.setType(true, tempQueryAtlasId);
                        shareGoodsPosterDialog.show();
                    } else if (type == ShareType.WEIXIN_CIRCLE) {
                        ShareParams shareParams = new ShareParams();
                        shareParams.setShareType("wechatFriendSet");
                        shareParams.setUserName(UserCache.getUserInfo().getUsername());
                        shareParams.setUserId("" + UserCache.getUserInfo().getUserId());
                        shareParams.setContentId(tempQueryAtlasId);
                        shareParams.setAction("分享");
                        shareParams.setSnowId(info.getData().getSnowId());
                        shareParams.setSourceChannel(branchId);
                        shareParams.setSourceFrom(branchName);
                        shareParams.setShareMode("singleshare");
                        // Both buttons fetch the atlas detail, and the flag chooses between
                        // downloading and sharing the images automatically and saving them for the
                        // user to pick in WeChat.
                        new ShareRemindDialog.Builder(context)
                                .setNegativeButton("手动选图", () -> {
                                    requestGalleryShareData(context, tempQueryAtlasId, false, shareParams);
                                })
                                .setPositiveButton("自动选图", () -> {
                                    requestGalleryShareData(context, tempQueryAtlasId, true, shareParams);
                                }).show();
                    } else if (type == ShareType.WEIXIN) {
                        ShareInfoBean.DataBean.WXChatBean weChatBean = info.getData().getWXChat();
                        if (weChatBean != null) {
                            boolean small = weChatBean.isSmall();
                            if (small) {
                                shareToMiniApp(context, info);
                            } else {
                                shareToWeChatByWeb(context, info);
                            }
                        }
                        // This tracking runs even when the payload has no chat section and nothing
                        // was shared.
                        ShareParams shareParams = new ShareParams();
                        shareParams.setShareType("wechatFriend");
                        shareParams.setUserName(UserCache.getUserInfo().getUsername());
                        shareParams.setUserId("" + UserCache.getUserInfo().getUserId());
                        shareParams.setContentId(tempQueryAtlasId);
                        shareParams.setAction("分享");
                        shareParams.setSnowId(info.getData().getSnowId());
                        shareParams.setSourceChannel(branchId);
                        shareParams.setSourceFrom(branchName);
                        shareParams.setShareMode("singleshare");
                        TrackEventBuilder.getShareTracker().trackShare(shareParams);
                    }
                });
            }
        });
    }


    /**
     * 商品和店铺分享
     *
     * @param activity
     * @param type
     * @param id
     */
    public void shareGoodsOrShop(Activity activity, String type, String id) {
        // A type of "goods" shares a product by item id, and any other value shares a shop by
        // branch id. parseInt throws on a non-numeric id before the request is sent.
        String queryCode;
        ShareGoodsRequestBean shareGoodsRequestBean = new ShareGoodsRequestBean();
        if ("goods".equals(type)) {
            shareGoodsRequestBean.setItemGoodsId(Integer.parseInt(id));
            queryCode = "goodsDetail";
        } else {
            shareGoodsRequestBean.setBranchId(Integer.parseInt(id));
            queryCode = "shopDetail";
        }
        Gson gson = new Gson();
        String queryJson = gson.toJson(shareGoodsRequestBean);

        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", queryCode)
                .putParam("queryJson", queryJson)
                .withContext(activity)
                .build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    if (info == null) {
                        return;
                    }
                    buildShareDialog(activity, info, viewModel -> {
                        int sharePlatformType = viewModel.getSharePlatformType();
                        if (sharePlatformType == ShareType.MORE) {
                            String qrCode = info.getData().getPoster().getQrCode();
                            if (TextUtils.isEmpty(qrCode)) {
                                return;
                            }
                            GoodsPosterDialog shareGoodsPosterDialog = new GoodsPosterDialog(activity, R.style.dialogs, "", info, umShareListener);
                            shareGoodsPosterDialog.show();
                        } else if (sharePlatformType == ShareType.WEIXIN_CIRCLE) {
                            shareToWXFriendCircleByWeb(activity, info);
                        } else if (sharePlatformType == ShareType.WEIXIN) {
                            ShareInfoBean.DataBean.WXChatBean weChatBean = info.getData().getWXChat();
                            if (weChatBean != null) {
                                boolean small = weChatBean.isSmall();
                                if (small) {
                                    shareToMiniApp(activity, info);
                                } else {
                                    shareToWeChatByWeb(activity, info);
                                }
                            }
                        }
                    });
                });
    }

    /**
     * 优惠券分享
     *
     * @param activity
     * @param couponSharePackId
     * @param jsonObject
     */
    public void shareCoupon(Activity activity, String couponSharePackId, JSONObject jsonObject) {
        // The three values are read with optString, so missing keys become empty strings. They are
        // sent as top-level parameters next to queryJson.
        String idCode = jsonObject.optString("idCode");
        String totalCount = jsonObject.optString("totalCount");
        String isUnionShare = jsonObject.optString("mobile");
        ShareRequestCouponBean shareRequestBean = new ShareRequestCouponBean();
        shareRequestBean.setCouponSharePackId(couponSharePackId);
        Gson gson = new Gson();
        String queryJson = gson.toJson(shareRequestBean);
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", "beesCouponShare")
                .putParam("couponShareActivityId", idCode)
                .putParam("totalCount", totalCount)
                .putParam("mobile", isUnionShare)
                .putParam("queryJson", queryJson)
                .withContext(activity)
                .build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    buildShareDialog(activity, info, viewModel -> {
                        int type = viewModel.getSharePlatformType();
                        if (type == ShareType.MORE) {
                            String qrCode = info.getData().getPoster().getQrCode();
                            if (TextUtils.isEmpty(qrCode)) {
                                return;
                            }
                            GoodsPosterDialog shareGoodsPosterDialog = new GoodsPosterDialog(activity, R.style.dialogs, "", info, umShareListener);
                            shareGoodsPosterDialog.show();
                        } else if (type == ShareType.WEIXIN_CIRCLE) {
                            shareToWXFriendCircleByWeb(activity, info);
                        } else if (type == ShareType.WEIXIN) {
                            ShareInfoBean.DataBean.WXChatBean weChatBean = info.getData().getWXChat();
                            if (weChatBean != null) {
                                boolean small = weChatBean.isSmall();
                                if (small) {
                                    shareToMiniApp(activity, info);
                                } else {
                                    shareToWeChatByWeb(activity, info);
                                }
                            }
                        }
                    });
                });
    }

    /**
     * 分享多张图片朋友圈
     *
     * @param activity
     * @param shareUrl
     * @param shareContent
     */
    public void shareMultiImageToWxCircle(Activity activity, Bitmap[] shareUrl, String shareContent, ShareParams shareParams) {
        // Shares the bitmaps with text to WeChat and then records tracking. If the share call
        // throws, the tracking is skipped.
        try {
            WeChatShare.INSTANCE.shareOnUiThread(activity, shareUrl, shareContent);
            TrackEventBuilder.getShareTracker().trackShare(shareParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Serializes the request bean with Gson and posts it under the given query code. The parsed
     * response goes to the listener unchecked.
     */
    public static void requestMultiGalleryShareInfo(Activity activity, String queryCode, ShareRequestGalleryBean bodyBean, OnGetShareInfoListener listener) {
        Gson gson = new Gson();
        String queryJson = gson.toJson(bodyBean);
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", queryCode)
                .putParam("queryJson", queryJson).withContext(activity).build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    if (listener != null) {
                        listener.onGetShareInfo(info);
                    }
                });
    }

    /**
     * Same request as requestMultiGalleryShareInfo, except that the caller supplies queryJson
     * already serialized.
     */
    public static void requestSingleGalleryShareInfo(Activity activity, String queryCode, String bodyBean, OnGetShareInfoListener listener) {
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/share/getShareInfo")
                .putParam("queryCode", queryCode)
                .putParam("queryJson", bodyBean).withContext(activity).build()
                .postJson()
                .subscribe2(ShareInfoBean.class, info -> {
                    if (listener != null) {
                        listener.onGetShareInfo(info);
                    }
                });
    }

    /**
     * GETs the atlas detail for the given id, which holds the share text and image URLs. An empty
     * data section stops here.
     */
    private void requestGalleryShareData(Activity activity, String shareDiscoverIds, boolean isAutoSelect, ShareParams shareParams) {
        HttpClient2.newBuilder()
                .setUrl("/discover/appbees/discoveratlas/detailJson/" + shareDiscoverIds)
                .withContext(activity).build()
                .get3()
                .subscribe2(MultiImageShareBaseEntity.class, entity -> {
                    if (entity.data == null) {
                        return;
                    }
                    // The automatic path downloads every image and posts them with the text. The
                    // manual path copies the text to the clipboard, saves the images, and then
                    // opens WeChat.
                    if (isAutoSelect) {
                        downloadSharePhoto(activity, entity, shareParams);
                    } else {
                        ImageSaver.newInstance().copyToClipboard(activity, entity.data.text);
                        ImageSaver.newInstance().saveImageList(activity, entity.data.imageUrls,
                                () -> {
                                    ToastUtils2.showShortTextToast("请手动选择图片，长按粘贴内容");
                                    // Registers the app id with the WeChat SDK before opening
                                    // WeChat. The toast tells the user to pick the images by hand
                                    // and long-press to paste the copied text.
                                    IWXAPI wxapi = WXAPIFactory.createWXAPI(activity, EnvConfig.wxAppId, false);
                                    wxapi.registerApp(EnvConfig.wxAppId);
                                    wxapi.openWXApp();
                                });
                    }
                });
    }

    /**
     * Downloads every image into an array in list order and shares once all have completed. A null
     * image list returns at once, and an empty one starts nothing, so no share happens.
     */
    private void downloadSharePhoto(Activity context, MultiImageShareBaseEntity entity, ShareParams shareParams) {
        // A one-element array serves as a mutable counter that the anonymous Glide targets can
        // update.
        int[] count = new int[]{0};
        MultiImageShareBaseEntity.MultiImageShareEntity data = entity.data;
        String content = data.text;
        List<String> list = data.imageUrls;
        if (list == null) {
            return;
        }
        // Slots for failed downloads stay null in the array passed to the share.
        Bitmap[] downloadFileList = new Bitmap[list.size()];
        int size = list.size();
        for (int position = 0; position < size; position++) {
            String url = list.get(position);
            int finalPosition = position;
            Glide.with(context).asBitmap().load(url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            count[0] = ++count[0];
                            downloadFileList[finalPosition] = resource;
                            // Fires only on the completion that brings the count to size, whether
                            // that last completion is a success or a failure.
                            if (count[0] == size) {
                                shareMultiImageToWxCircle(context, downloadFileList, content, shareParams);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // 加载失败也需要+1
                            count[0] = ++count[0];
                            if (count[0] == size) {
                                shareMultiImageToWxCircle(context, downloadFileList, content, shareParams);
                            }
                        }
                    });
        }
    }

    /**
     * Records a share on the server. shareType codes are 1 for chat, 2 for friend circle, 3 for
     * poster, 4 for friends poster and 5 for copying the link, and shareData is the utm of the
     * matching section. For example, a friend-circle share whose section has utm "u" sends
     * shareType 2 and shareData "u". With null data, only shareCode and the business id are sent.
     */
    private void saveShareInfo(Activity activity, int type, ShareInfoBean.DataBean dataBean, String targetId) {
        final WeakHashMap<String, Object> param = new WeakHashMap<>();
        param.put("shareCode", "activityPage");
        param.put("shareBusinessIds", targetId);
        if (dataBean != null) {
            String utmData = "";
            // A missing section still sends its type code with an empty shareData. The copy-link
            // type sends no shareData.
            if (type == ShareType.WEIXIN) {
                if (dataBean.getWXChat() != null) {
                    utmData = dataBean.getWXChat().getUtm();
                }
                param.put("shareType", 1);
                param.put("shareData", utmData);
            } else if (type == ShareType.WEIXIN_CIRCLE) {
                if (dataBean.getWXFriendCircle() != null) {
                    utmData = dataBean.getWXFriendCircle().getUtm();
                }
                param.put("shareType", 2);
                param.put("shareData", utmData);
            } else if (type == ShareType.MORE) {
                if (dataBean.getPoster() != null) {
                    utmData = dataBean.getPoster().getUtm();
                }
                param.put("shareType", 3);
                param.put("shareData", utmData);
            } else if (type == ShareType.WEIXIN_FAVORITE) {
                if (dataBean.getWechatFriendSetPoster() != null) {
                    utmData = dataBean.getWechatFriendSetPoster().getUtm();
                }
                param.put("shareType", 4);
                param.put("shareData", utmData);
            } else if (type == ShareType.GENERIC) {
                param.put("shareType", 5);
            }
        }
        // The response is ignored, and no callback or error handling follows.
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/app/promotion/share/saveShareInfo")
                .putAllParams(param)
                .withContext(activity)
                .build()
                .postJson().subscribe2(BaseResponseBean.class, result -> {
        });
    }

    /**
     * Does nothing when the payload has no share-URL section. Otherwise it tracks the section's
     * utm, then puts its URL on the clipboard.
     */
    private void copyUrl(Activity activity, ShareInfoBean shareModel) {
        if (shareModel.getData() == null || shareModel.getData().getShareUrl() == null) {
            return;
        }
        TrackEventBuilder.getUtmTracker().trackUtm(shareModel.getData().getShareUrl().getUtmType(), shareModel.getData().getShareUrl().getUtm());
        ShareInfoBean.DataBean.WebUrlBean mWebUrlBean = shareModel.getData().getShareUrl();
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The URL is stored as plain text. The success toast is shown only when the clipboard
        // service was obtained.
        ClipData clipData = ClipData.newPlainText("Label", mWebUrlBean.getUrl());
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils2.showShortToast("复制成功");
        }
    }
}
