/*
 * Exposes native actions to JavaScript running in a WebView: each public method marked
 * @JavascriptInterface can be called from page script, and most of them return early when the
 * inherited activity is null. nativeMethod is the main dispatcher. It parses a JSON string holding
 * a "tm" code and an optional "tp" object, then on the UI thread routes to router navigation,
 * EventBus posts, share helpers or script callbacks sent back to the page. The other methods
 * handle dialing, chat, the clipboard, going back, opening new web pages, and previewing or
 * picking images. The instance keeps a reused image URL list and a lazily built bottom dialog.
 * checkLoginStatus gates some actions on a non-empty cached device id.
 */
package com.solravo.honeybeework.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.fastjson.JSON;
import com.melvetro.discover.entry.DiscoverEntry;
import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent;
import com.melvetro.goods.manager.utils.PhotoGalleryShareUtils;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.BgApplication;
import com.lordalio.common.dialog.BottomDialog;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.app.JumpAction;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.bluetooth.BluetoothInterface;
import com.lordalio.common.service.distribution.DistributionInterface;
import com.lordalio.common.webview.WebViewJavascriptInterface;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.util.LocationUtils;
import com.solravo.honeybeework.util.LocationUtils2;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.k100.common.entity.ParamEntity;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog;
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.tencent.smtt.sdk.WebView;

import app.util.ToastUtils2;
import app.util.GlideImageEngine;
import app.util.ImageSaver;
import app.util.ConfigChecks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.env.UserCache;
import app.env.EnvConfig;

import app.category.CategoryItem;

import org.greenrobot.eventbus.EventBus;

import im.helper.SessionNavigator;

import loading.LoadingHelper;

import router.ServiceManager;

public class BeeJavascriptInterface extends WebViewJavascriptInterface {

    private static final String TAG = "BeeJavascriptInterface";

    /**
     * Reused across showImageList calls: it is cleared and refilled each time, so the preview only
     * ever receives the URLs of the latest call.
     */
    private List<String> imgUrl = new ArrayList<>();

    /**
     * Supplied by the constructor and dereferenced directly by the share branches of nativeMethod
     * and by shareDiscovery, so callers must pass a non-null instance.
     */
    private ShareManager shareManager;

    /**
     * May be null; the 1000003 branch checks it before forwarding page parameters.
     */
    private BaseWebFragment userWebFragment;

    /**
     * Built on the first uploadImg call and reused for every later one.
     */
    private BottomDialog bottomDialog;

    public BeeJavascriptInterface(FragmentActivity activity, BaseWebFragment userWebFragment,
                                  WebView webView, ShareManager shareManager) {
        // The activity and WebView go to the base class, which exposes them as the activity and
        // webView fields used throughout this class.
        super(activity, webView);
        this.shareManager = shareManager;
        this.userWebFragment = userWebFragment;
    }

    /**
     * 刷新token
     */
    @JavascriptInterface
    public String refreshToken() {
        return null;
    }

    /**
     * 获取本地缓存信息
     */
    @JavascriptInterface
    public String getTokenFromNative() {
        // The cached device id serves as the token here; checkLoginStatus treats an empty value as
        // logged out.
        return UserCache.getDeviceId();
    }

    @JavascriptInterface
    public void needUserLogin() {
        // Only posts an event with code "-11" and a message text; the re-login itself is left to
        // subscribers of that code.
        EventBus.getDefault().post(new EventBusBean("-11", "账号信息错误，重新登录"));
    }

    @JavascriptInterface
    public void beesPublishDiscovery() {
        if (activity == null) {
            return;
        }
        DiscoverEntry.entryDiscoverPostActivity(activity);
    }

    /**
     * js 调用mall-app 功能
     *
     * @param param 功能参数
     */
    @JavascriptInterface
    public void nativeMethod(final String param) {
        // Bridge calls arrive off the main thread, so the whole dispatch runs inside
        // runOnUiThread. The null check keeps a detached page from reaching that call.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            try {
                // A malformed param throws JSONException here, and the catch at the end of the
                // lambda only logs it. tm selects the action. tp is the optional payload, and
                // optJSONObject yields null when it is missing or is not an object.
                JSONObject jsonObject = new JSONObject(param);
                String tm = jsonObject.optString("tm");
                JSONObject tp = jsonObject.optJSONObject("tp");
                if (TextUtils.equals(tm, "1010100")
                        || TextUtils.equals(tm, "1010200")) {
                    // Codes 1010100 and 1010200 convert tp from org.json to fastjson by
                    // round-tripping through its string form, using an empty string when tp is
                    // absent.
                    JumpServiceImpl.start(
                                    new JumpAction(tm, JSON.parseObject(tp == null ? "" : tp.toString())))
                            .navigation();
                } else if (TextUtils.equals(tm, "1000003")) {
                    //调用web页面的方法
                    if (tp != null && userWebFragment != null) {
                        // Hands the payload to the hosting web fragment without navigating
                        // anywhere.
                        userWebFragment.applyPageParams(tp);
                    }
                } else if (TextUtils.equals(tm, "1010101")) {
                    //刷新 TM页面
                    if (tp != null) {
                        // Only the nested "tm" value is posted, so subscribers refresh the page
                        // matching that code; an empty value posts nothing.
                        String refreshTm = tp.optString("tm");
                        if (!TextUtils.isEmpty(refreshTm)) {
                            EventBus
                                    .getDefault()
                                    .post(new EventBusBean("-FLAG_REFRESH_PAGE", refreshTm));
                        }
                    }
                } else if (TextUtils.equals(tm, "3000003")) {
                    //获取用户环信账号信息
                    if (tp != null) {
                        String key = tp.optString("key");
                        //key 为回调的接口名称
                        JSONObject json = new JSONObject();
                        // Nothing is sent back unless the cached user id is positive, so for a
                        // logged-out user the page function is never called.
                        int userId = UserCache.getUserInfo().getUserId();
                        if (userId > 0) {
                            json.put("userId", userId);
                            json.put("nickName", UserCache.getUserInfo().getNickname());
                            json.put("account", UserCache.getUserAccount());
                            // The JSON sits inside a single-quoted JavaScript string literal, so
                            // backslashes are doubled first and quotes escaped second; swapping
                            // the order would double the backslashes added for quotes. For
                            // example, with key "onUser" and nickName a'b, the script becomes
                            // javascript:onUser('{..."nickName":"a\'b"...}').
                            String callback = "javascript:" + key + "('" + json.toString().replace("\\", "\\\\").replace("'", "\\'") + "')";
                            // Already on the UI thread here, so the script is loaded into the
                            // WebView directly instead of being posted as an event.
                            webView.loadUrl(callback);
                        }
                    }
                } else if (TextUtils.equals(tm, "1000006")) {
                    // 获取坐标点
                    if (tp != null) {
                        String key = tp.optString("callback");
                        if (TextUtils.isEmpty(key)) {
                            // Both location branches build the same script text from longitude and
                            // latitude. They post it under code "-25" instead of loading it here,
                            // which leaves its evaluation to that event's subscriber. Only numeric
                            // coordinates are embedded, so no quote escaping is applied as it is
                            // in the 3000003 branch.
                            LocationUtils.autoLocation(activity, amapLocation -> {
                                com.alibaba.fastjson.JSONObject json = new com.alibaba.fastjson.JSONObject();
                                json.put("longitude", amapLocation.getLongitude());
                                json.put("latitude", amapLocation.getLatitude());
                                String callback = "javascript:" + key + "('" + json.toString() + "')";
                                EventBus
                                        .getDefault()
                                        .post(new EventBusBean("-25", callback));
                            });
                        } else if (ConfigChecks.hasLicenseKey()) {
                            // This second location helper runs only when
                            // ConfigChecks.hasLicenseKey() is true; otherwise the request gets no
                            // answer.
                            LocationUtils2.autoLocation(activity, tencentLocation -> {
                                com.alibaba.fastjson.JSONObject json = new com.alibaba.fastjson.JSONObject();
                                json.put("longitude", tencentLocation.getLongitude());
                                json.put("latitude", tencentLocation.getLatitude());
                                String callback = "javascript:" + key + "('" + json.toString() + "')";
                                EventBus
                                        .getDefault()
                                        .post(new EventBusBean("-25", callback));
                            });
                        }
                    }

                } else if (TextUtils.equals(tm, "1000004")) {//刷新h5页面
                    // With a payload, the page's reloadData receives tp's JSON text as a quoted
                    // string argument; without one, it is called with no argument. Either script
                    // is posted under code "-25", like the location results.
                    String callback = "";
                    if (tp != null) {
                        callback = "javascript:reloadData('" + tp.toString() + "')";
                    } else {
                        callback = "javascript:reloadData()";
                    }
                    EventBus
                            .getDefault()
                            .post(new EventBusBean("-25", callback));
                } else if (TextUtils.equals(tm, "3020101")) {
                    if (tp != null) {
                        String goodsId = tp.optString("goodsId", "");
                        String atlas_id = tp.optString("atlasld", "");
                        String discoverId = tp.optString("discoverId", "");
                        // Navigates to /goods/3040100 with goodsId and discoverId, each an empty
                        // string when absent. The current activity is finished in onArrival, so
                        // the web page closes only after the router reports the target was
                        // reached.
                        JumpServiceImpl.start("/goods/3040100")
                                .withString("goodsId", goodsId)
                                .withString("discoverId", discoverId)
                                .navigation(activity, new NavCallback() {
                                    @Override
                                    public void onArrival(Postcard postcard) {
                                        finishActivity();
                                    }
                                });

                    }
                } else if (TextUtils.equals(tm, "3020103")) {
                    if (tp != null) {
                        String orderParams = tp.optString("orderParams");
                        // Same route as the 3020101 branch, but it carries only orderParams, and
                        // it also finishes the activity once the router arrives.
                        JumpServiceImpl.start("/goods/3040100")
                                .withString("orderParams", orderParams)
                                .navigation(activity, new NavCallback() {
                                    @Override
                                    public void onArrival(Postcard postcard) {
                                        finishActivity();
                                    }
                                });
                    }
                } else if (TextUtils.equals(tm, "3020102")) {
                    //a.图集，分享商品至主页
                    if (tp != null) {
                        // Builds a single goods item from tp, where each field defaults to an
                        // empty string through optString, and posts it in a one-element list.
                        // Unlike the navigation branches, the activity is finished right away
                        // rather than in a callback.
                        ItemPhotoGalleryGoodsVM itemPhotoGalleryGoodsVM = new ItemPhotoGalleryGoodsVM();
                        itemPhotoGalleryGoodsVM.setDiscoverId(tp.optString("discoverId"));
                        itemPhotoGalleryGoodsVM.setGalleryId(tp.optString("atlasId"));
                        itemPhotoGalleryGoodsVM.setGoodsId(tp.optString("goodsId"));
                        itemPhotoGalleryGoodsVM.setGoodsPrice(tp.optString("goodsPrice"));

                        itemPhotoGalleryGoodsVM.setGoodsCostPrice(tp.optString("goodsCostPrice"));
                        itemPhotoGalleryGoodsVM.setGoodsSize(tp.optString("goodsSize"));

                        itemPhotoGalleryGoodsVM.setGoodsName(tp.optString("goodsName"));
                        itemPhotoGalleryGoodsVM.setGoodsImage(tp.optString("imageUrl"));
                        List<ItemPhotoGalleryGoodsVM> goodsVMList = new ArrayList<>();
                        goodsVMList.add(itemPhotoGalleryGoodsVM);
                        EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_PHOTO_GALLERY_GOODS", goodsVMList));
                        finishActivity();
                    }
                }else if(TextUtils.equals(tm, "3020104")) {//分享优惠券
                    if (tp != null) {
                        // Posts the coupon under "-FLAG_SEND_COUPON" and then finishes the
                        // activity. Its display name joins a string resource with a fixed
                        // sentence.
                        CouponAttachment coupon = new CouponAttachment(1014);
                        coupon.setCouponId(tp.optString("couponId"));
                        coupon.setName(BgApplication.getContext().getResources().getString(R.string.system_text_shoppers)+"给您发送了一张优惠券，快点击领取吧~");
                        EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_COUPON", coupon));
                        finishActivity();
                    }
                }else if(TextUtils.equals(tm,"3100102")){//分享优惠券
                    if(tp!=null){
                        String couponId = tp.optString("couponId");
                        // Passes both the couponId and the whole tp object to the share manager.
                        shareManager.shareCoupon(activity,couponId,tp);
                    }
                }
                else if (TextUtils.equals(tm, "3030200")) {
                    if (tp != null) {
                        // Started with request code 10000, so the target's result is delivered
                        // back to this activity's onActivityResult.
                        JumpServiceImpl
                                .start("/discover/3030200")
                                .withString("discoverId", tp.optString("discoverId"))
                                .withString("atlasId", tp.optString("atlasId"))
                                .navigation(activity, 10000);
                    }
                } else if (TextUtils.equals(tm, "3030201")) {
                    // Codes 3030201 and 3030203 post the same GoodsPhotoGalleryEvent(1) and ignore
                    // tp entirely.
                    EventBus
                            .getDefault()
                            .post(new GoodsPhotoGalleryEvent(1));
                } else if (TextUtils.equals(tm, "3030203")) {
                    EventBus
                            .getDefault()
                            .post(new GoodsPhotoGalleryEvent(1));
                } else if (TextUtils.equals(tm, "3030204")) {
                    if (tp != null) {
                        String discoverId = tp.optString("discoverId");
                        String branchId = tp.optString("branchId");
                        String branchName = tp.optString("branchName");
                        // The three ids are read with optString, so missing keys reach the share
                        // helper as empty strings.
                        PhotoGalleryShareUtils.shareGallerySingleByH5(activity,
                                shareManager, discoverId, branchId, branchName);
                    }
                } else if (TextUtils.equals(tm, "3040101")) {
                    if (tp != null) {
                        // Posts the org.json payload object unchanged, for subscribers to read.
                        EventBus.getDefault().post(new EventBusBean("-FLAG_RECEIVE_DISCOUNT_DATA", tp));
                    }
                } else if (TextUtils.equals(tm, "3050001")) {
                    if (tp != null) {
                        // getJSONArray throws when "urls" is missing or is not an array, which
                        // ends this branch in the catch below. Otherwise the array is re-parsed by
                        // fastjson into a list of String.
                        List<String> urlList = JSON.parseArray(tp.getJSONArray("urls").toString(), String.class);
                        if (urlList != null && !urlList.isEmpty()) {
                            // An empty list skips saving. The completion callback passed here does
                            // nothing.
                            ImageSaver.newInstance().saveImagesBatch(activity, urlList, () -> {
                            }, "保存成功");
                        }
                    }
                } else if ("3060101".equals(tm)) {
                    if (tp != null) {
                        shareManager.sharePresetGoods(activity, tp);
                    }
                } else if ("3100101".equals(tm)) {
                    if (tp != null) {
                        shareManager.shareActivityUrl(activity, tp);
                    }
                } else if (TextUtils.equals(tm, "3080500")) {
                    if (tp != null) {
                        // For this code the tab value is wrapped in a Bundle rather than JSON, and
                        // a CategoryItem event is posted after navigation starts.
                        Bundle bundle = new Bundle();
                        bundle.putString("tab", tp.optString("tab"));
                        JumpAction action = new JumpAction(tm,bundle);
                        JumpServiceImpl
                                .start(action).navigation();
                        EventBus.getDefault().post(new CategoryItem("-100003"));
                    }

                } else if (TextUtils.equals(tm, "3040201")) {
                    if (tp != null) {
                        String historyDataId = tp.optString("orderTemplateId");
                        // The orderTemplateId value is posted as a plain string, empty when
                        // absent.
                        EventBus.getDefault().post(new EventBusBean("-FLAG_RECEIVE_HISTORY_DATA", historyDataId));
                    }
                } else if (TextUtils.equals(tm, "3060301")) {
                    if (tp != null) {
                        // tp only gates the post; its content is never read.
                        EventBus.getDefault().post(new GoodsManagerReloadEvent("tag_flag"));
                    }
                } else if (TextUtils.equals(tm, "3130101")) {
                    // The service is looked up through ServiceManager, so a missing implementation
                    // simply makes this code do nothing.
                    AppInterface bluetoothInterface = ServiceManager.getInstance().getService(AppInterface.class);
                    if (bluetoothInterface != null) {
                        bluetoothInterface.refreshBluetoothInfo(activity, "0");
                    }

                } else if (TextUtils.equals(tm, "3130102")) {
                    if (tp != null) {
                        // Both flags are read as strings and handed to the print service together
                        // with the activity.
                        String printCodeNo = tp.optString("printCodeNo");
                        String needReprint = tp.optString("needReprint");
                        BluetoothInterface bluetoothInterface = ServiceManager.getInstance().getService(BluetoothInterface.class);
                        if (bluetoothInterface != null) {
                            bluetoothInterface.bluetoothPrint(printCodeNo, needReprint, activity);
                        } else {
                            bluetoothInterface.startPrinterManagerActivity();
                        }
                    }

                }  else if ("3070100".equals(tm)) {
                    // Delegates to jumpToScanActivity, whose @BeePermission annotation lists
                    // camera and storage permissions.
                    jumpToScanActivity(tm, tp);

                } else if ("3060102".equals(tm)) {
                    // This return only leaves the UI-thread lambda, skipping the rest of the
                    // dispatch for this call; the same applies to the later early returns.
                    if (tp == null) return;
                    String goodsId = tp.optString("goodsId");
                    String goodsName = tp.optString("goodsName");
                    String markingPrice = tp.optString("markingPrice");

                    GoodsFeedbackVM feedbackVM = new GoodsFeedbackVM();
                    feedbackVM.setChannel("STAFF");

                    feedbackVM.getGoodsId().set(goodsId);
                    feedbackVM.getGoodsName().set(goodsName);
                    feedbackVM.setMarkingPrice(markingPrice);
                    // The displayed price is the raw markingPrice prefixed with "¥ ", so "59"
                    // shows as "¥ 59". The channel is always set to STAFF.
                    feedbackVM.getGoodsPrice().set("¥ " + markingPrice);

                    // The dialog needs the activity's loading LiveData, so it only appears when
                    // the host is a BaseMVVMActivity.
                    if (activity instanceof BaseMVVMActivity) {
                        GoodsFeedbackDialog dialog = new GoodsFeedbackDialog(activity,
                                ((BaseMVVMActivity) activity).getLoadingLiveData(),
                                feedbackVM);
                        dialog.show();
                    }

                } else if ("3100103".equals(tm)) {
                    if (tp == null) return;
                    String articleId = tp.optString("articleId");
                    shareManager.shareArticle(activity, articleId);

                }
                else if ("3070101".equals(tm)) {
                    if (tp == null) return;
                    String couponCode = tp.optString("code");
                    // Routed through ServiceManager.buildRoute rather than JumpServiceImpl, and
                    // tp's "code" value becomes key_coupon_id.
                    ServiceManager.getInstance().buildRoute("/app/CouponExchangeActivity")
                            .withString("key_coupon_id", couponCode)
                            .navigation();
                }

                else if ("3000004".equals(tm)) {
                    JumpServiceImpl.start("/app/3000004").navigation(activity);
                }

                else if ("3080336".equals(tm)) {
                    if (tp == null) return;
                    // goodsId falls back to -1 when the key is missing or its value is not
                    // numeric.
                    int goodsId = tp.optInt("goodsId", -1);

                    DistributionInterface distributionInterface = ServiceManager.getInstance().getService(DistributionInterface.class);
                    if (distributionInterface != null) {
                        if (activity instanceof BaseMVVMActivity) {
                            // The check's result callback ignores both of its arguments and
                            // returns null.
                            distributionInterface.checkDistributionGoods(
                                    (BaseMVVMActivity) activity, goodsId,
                                    (aBoolean, aLong) -> {

                                        return null;
                                    }
                            );
                        }
                    }

                }
                else {
                    // Any other code falls back to a generic JumpAction built from tm and tp, so
                    // codes without a branch here still reach the jump service.
                    JumpAction action = new JumpAction(tm, JSON.parseObject(tp == null ? "" : tp.toString()));
                    JumpServiceImpl.start(action).navigation();
                }

            } catch (Exception e) {
                // Exceptions thrown while dispatching are printed and swallowed. Callbacks that
                // run later, such as location results or router arrival, fall outside this catch.
                e.printStackTrace();
            }

        });
    }

    /**
     * 拨打电话
     */
    @JavascriptInterface
    @SuppressLint("MissingPermission")
    public void callPhone(final String name) {
        if (activity == null) {
            return;
        }
        // checkLoginStatus returns true, after opening LoginActivity, when no one is logged in, so
        // dialing stops in that case.
        if (checkLoginStatus()) {
           return;
        }
        // ACTION_DIAL only opens the dialer with the number filled in. The number is appended
        // unchanged, so "123" becomes tel:123.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + name);
        intent.setData(data);
        activity.startActivity(intent);
    }

    /**
     * 联系用户
     */
    @JavascriptInterface
    public void relationBeego(String name, final String buGoId) {
        if (activity == null) {
            return;
        }

        UserInfoBean.DataBean userInfo = UserCache.getUserInfo();
        // Consult types 2 and 3 block in-app chat and show a toast instead.
        if (userInfo.getConsultType() == 2 || userInfo.getConsultType() == 3) {
            ToastUtils2.showLongToast("该用户通过企微咨询，请打开企微联系用户");
            return;
        }

        // A non-empty buGoId opens a team chat directly and skips the account lookup.
        if (!TextUtils.isEmpty(buGoId)) {
            SessionNavigator.startTeamChat(activity, buGoId);
            return;
        }

        // The loading indicator and the observe call that ties the request to the activity's
        // lifecycle both run on the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingHelper.showLoading(activity);
                // name becomes the last path segment of the lookup URL. Inside onSuccess, the
                // parameter of the same name is the looked-up chat account instead.
                HttpUtil.newBuilder().url(EnvConfig.basePath + "/order/bees/quickOrder/getEasemobname/" + name).build()
                        .getByClass(String.class).observe(activity, new ResultObserver<String>() {
                    @Override
                    public void onSuccess(String name) {
                        // Loading is hidden only in onSuccess. A null account shows a toast
                        // instead of opening a peer-to-peer chat.
                        LoadingHelper.hideLoading();
                        if (name == null) {
                            ToastUtils2.showLongToast("当前账号没有可联系的用户！");
                        } else {
                            SessionNavigator.startP2PChat(activity, name);
                        }
                    }
                });

            }
        });

    }

    @JavascriptInterface
    public void shareToThird(String title, String content, String url, String imgUrl, String type, String goodsInfo) {

    }

    @JavascriptInterface
    public void shareDiscovery(final String param) {
        if (activity == null) {
            return;
        }
        // When no one is logged in, LoginActivity is opened and this web activity is finished as
        // well.
        if (checkLoginStatus()) {
            activity.finish();
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String discoverId = "";
                String goodsId = "";
                String goodsName = "";
                // A parse failure leaves discoverId empty, and the check below then returns
                // without sharing.
                try {
                    JSONObject jsonObject = new JSONObject(param);
                    discoverId = jsonObject.optString("discoverId");
                    goodsId = jsonObject.optString("goodsId");
                    goodsName = jsonObject.optString("goodsName");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (TextUtils.isEmpty(discoverId)) return;
                shareManager.shareDiscover(activity, discoverId, goodsId, goodsName);
            }
        });
    }

    @JavascriptInterface
    public void finishActivity() {
        // Also called by several nativeMethod branches after they navigate or post an event, which
        // closes the hosting web page.
        if (activity == null) {
            return;
        }
        activity.finish();
    }

    @Override
    @JavascriptInterface
    public void finishPage() {
        // Overrides the base version so that it simply finishes the hosting activity.
        if (activity == null) {
            return;
        }
        activity.finish();
    }

    /**
     * 预览图片
     *
     * @param param 以逗号分隔的图片地址
     */
    @JavascriptInterface
    public void showImageList(String param, int position) {
        try {
            if (activity == null) {
                return;
            }
            // param arrives as comma-separated URLs, possibly wrapped in quotes. Every double
            // quote is removed before splitting, so "\"a.jpg,b.jpg\"" becomes [a.jpg, b.jpg].
            param = param.replace("\"", "");
            // The shared list is cleared first so URLs from earlier calls do not remain in the
            // preview.
            imgUrl.clear();
            imgUrl.addAll(Arrays.asList(param.split(",")));
            ImagePagerActivity.startActivity(activity, imgUrl, position, true, false, true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true when the user is logged out, meaning the cached device id is empty, and in that
     * case also starts LoginActivity; callers stop on true. It needs a non-null activity, which
     * both callers check first.
     */
    private boolean checkLoginStatus() {
        boolean isLoginStatus = TextUtils.isEmpty(UserCache.getDeviceId());
        if (isLoginStatus) {
            activity.startActivity(new Intent(activity, LoginActivity.class));
        }
        return isLoginStatus;
    }

    @JavascriptInterface
    public void copyText(String text) {
        if (activity == null) {
            return;
        }
        // Clipboard access and the toast run on the UI thread. The clip label is a fixed string,
        // and the copied content is text exactly as given.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", text);
                clipboard.setPrimaryClip(clip);
                ToastUtils2.showShortToast("已复制到粘贴板!");
            }
        });
    }

    @JavascriptInterface
    public void goBack() {
        if (activity == null || webView == null) {
            return;
        }
        // Steps back in the WebView history when possible and otherwise closes the activity. The
        // check runs on the UI thread because WebView methods must be called there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView.canGoBack() == true) {
                    webView.goBack();// 返回前一个页面
                } else {
                    if (activity != null) {
                        activity.finish();
                    }

                }
            }
        });
    }

    @JavascriptInterface
    public void jumpInfo(String url) {
        if (activity == null) {
            return;
        }
        // The activity is only checked here; the page is opened through the web interface
        // provider, which receives the raw url.
        WebInterfaceProvider.getWebInterface().startWebActivity(url);
    }


    @JavascriptInterface
    public void jumpToNewPage(String json) {
        if (activity == null) {
            return;
        }
        try {
            // Malformed JSON is caught below and printed, and no page is opened in that case.
            JSONObject jsonObject = new JSONObject(json);
            if (activity == null) {
                return;
            }
            String url = jsonObject.optString("url");
            String noTitle = jsonObject.optString("noTitle");
            String barColor = jsonObject.optString("barColor");
            // 1结束当前页面
            String finishPage = jsonObject.optString("finishPage");
            // The key read is "isLight", but the value is stored as isDark and negated. So isLight
            // true gives setLight(false), while a missing key gives setLight(true).
            boolean isDark = jsonObject.optBoolean("isLight", false);
            ParamEntity paramEntity = new ParamEntity();
            paramEntity.setUrl(url);
            paramEntity.setNoTitle(noTitle);
            paramEntity.setBarColor(barColor);
            paramEntity.setLight(!isDark);
            WebInterfaceProvider.getWebInterface().startWebActivity(paramEntity);
            // Only the exact string "1" finishes the current page, and it does so after the new
            // page has been started.
            if (TextUtils.equals(finishPage, "1")) {
                activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void uploadImg() {
        if (activity == null) {
            return;
        }
        // The dialog is created and shown on the UI thread, since bridge calls arrive on another
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showDialog();
            }
        });

    }

    private void showDialog() {
        // Built once and then reused. which is the tapped item index: 0 calls selectPhoto, 1 calls
        // takePhoto, and any other value does nothing.
        if (bottomDialog == null) {
            bottomDialog = new BottomDialog.Builder(activity)
                    .setItems(new String[]{activity.getString(R.string.landlord_take_a_picture), activity.getString(R.string.landlord_choose_from_mobile_albums)})
                    .setItemColors(new int[]{R.color.default_text_color, R.color.default_text_color})
                    .setCancelTextColor(R.color.default_text_color)
                    .setClickListener((dialog, which) -> {
                        switch (which) {
                            case 0:
                                selectPhoto();
                                break;
                            case 1:
                                takePhoto();
                                break;
                        }
                    }).create();

        }
        bottomDialog.show();
    }

    /**
     * Opens the PictureSelector gallery for exactly one non-GIF image, with a camera tile,
     * preview, compression and Glide loading. The result comes back under request code 188 through
     * forResult.
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA
            , Manifest.permission.READ_EXTERNAL_STORAGE
            , Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void takePhoto() {
        //只支持单张
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(activity))
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .setSelectionMode(1)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .isGif(false)
                .setImageEngine(GlideImageEngine.getInstance())
                .forResult(188);
    }

    /**
     * Opens the camera directly, then crops and compresses the photo. The result goes to the
     * activity's result callback with the same request code 188 as takePhoto.
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA
            , Manifest.permission.READ_EXTERNAL_STORAGE
            , Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void selectPhoto() {
        PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(EngineUtils.getCropFileEngine())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .forResultActivity(188);
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA
            , Manifest.permission.READ_EXTERNAL_STORAGE
            , Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void jumpToScanActivity(String tm, JSONObject tp) {
        // tp is converted to a fastjson payload through its string form, with an empty string used
        // when it is absent.
        String param = "";
        if (tp != null) {
            param = tp.toString();
        }
        JumpAction jumpAction = new JumpAction(tm, JSON.parseObject(param));
        JumpServiceImpl.start(jumpAction).navigation();
        // optInt also coerces the string "1", so either 1 or "1" under finishPage closes the
        // current activity after navigation.
        if (tp != null && tp.optInt("finishPage") == 1) {
            activity.finish();
        }
    }

}
