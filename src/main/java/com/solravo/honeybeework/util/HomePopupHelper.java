/*
 * Routes a tap on a home-screen popup to where it leads. handlePopupClick reads a numeric type and
 * a target string from the popup's view model, taking different fields for sub-popups. It then
 * switches on that type to open a web page, start a routed screen, or first ask the server whether
 * the user may view an activity. That check posts to the popup-rule endpoint and reports a boolean
 * through BooleanCallback, with server errors and network failures both reported as false. Web
 * pages open only after a fast-click check on the tapped view.
 */
package com.solravo.honeybeework.util;

import android.text.TextUtils;
import android.view.View;

import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;

import app.env.EnvConfig;
import app.http2.HttpClient2;
import app.util.ClientInfoHelper;
import app.util.ToastUtils2;

import listener.BooleanCallback;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;

import click.ClickUtils;

import router.ServiceManager;

import java.util.Objects;

public class HomePopupHelper {

    /**
     * A null view model does nothing. For a sub-popup the type comes from sortOrder and the target
     * from imageUrl; otherwise they come from displayType and subtitle. Types not listed fall to
     * default and do nothing.
     */
    public static void handlePopupClick(View view, HomePopupVM homePopupVM, boolean isSubPopup) {
        if (homePopupVM == null) {
            return;
        }
        int displayType;
        String imageUrl;
        if (isSubPopup) {
            displayType = homePopupVM.sortOrder.get();
            imageUrl = homePopupVM.imageUrl.get();
        } else {
            displayType = homePopupVM.displayType.get();
            imageUrl = homePopupVM.subtitle.get();
        }
        switch (displayType) {
            case 3: //跳转H5活动页
                // The target is used as a full URL and tracking parameters are joined with '&', so
                // it is expected to carry a query string already.
                openWebPage(view, imageUrl + "&utm_click_source_type_evar=activity&utm_click_source_content_evar=homeicon");
                break;
            case 11: //点击活动模块
                // Both ids stay 0 when their strings are empty; a non-empty string must be a
                // decimal long, or Long.parseLong throws before any request is sent.
                long activityPageId = 0;
                long sourcePageId = 0;
                if (!TextUtils.isEmpty(imageUrl)) {
                    activityPageId = Long.parseLong(imageUrl);
                }
                if (!TextUtils.isEmpty(homePopupVM.tag.get())) {
                    sourcePageId = Long.parseLong(Objects.requireNonNull(homePopupVM.tag.get()));
                }
                // Navigation waits for the server's answer: true opens the activity preview with
                // the target as activityId, and false shows a toast saying the account has no
                // permission to view it.
                checkShouldShow(activityPageId, sourcePageId, new BooleanCallback() {
                    @Override
                    public void onResult(boolean shouldShow) {
                        if (shouldShow) {
                            openBaseWebPage(view, ClientInfoHelper.getH5Address().activityPreview + "?activityId=" + imageUrl + "&usedType=bees");
                        } else {
                            ToastUtils2.showShortTextToast("你的账号无查看权限");
                        }
                    }
                });
                break;
            // Types 14 and 17 open the same route and differ only in the promotion tab passed, 0
            // versus 2.
            case 14:
                JumpServiceImpl.start("/user/3140100")
                        .withInt("key_promotion_tab", 0)
                        .navigation();
                break;
            case 15:
                ServiceManager.getInstance().build("/distribution/3080326").navigation();
                break;
            case 16: //点击排行榜
                // Reads subtitle directly, even for sub-popups, and skips navigation when it is
                // empty.
                if (!TextUtils.isEmpty(homePopupVM.subtitle.get())) {
                    JumpServiceImpl.start("/user/FlowRankingActivity")
                            .withString("key_flow_rank_id", homePopupVM.subtitle.get())
                            .navigation();
                }
                break;
            case 17:
                JumpServiceImpl.start("/user/3140100")
                        .withInt("key_promotion_tab", 2)
                        .navigation();
                break;
            case 18:
                //帮助中心
                WebInterfaceProvider.getWebInterface().startWebActivity(ClientInfoHelper.getH5Address().getHelpCenter() + "?type=bee");
                break;
            case 70:
                ServiceManager.getInstance().build("/distribution/3160100").navigation();
                break;
            default:
                break;
        }
    }

    /**
     * 跳转基类的web界面：如活动预览页
     *
     * @param view    需要过滤频繁点击的控件
     * @param webpath H5的基类路径
     */
    public static void openBaseWebPage(View view, String webpath) {
        // Returns without opening when ClickUtils judges this tap too close to a previous one, so
        // rapid taps open a single page.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        // webpath is appended to the app's base URL, so it must be a path rather than a full
        // address.
        WebInterfaceProvider.getWebInterface().startWebActivity(getAppInterface().getBaseUrl() + webpath);
    }

    /**
     * 跳转指定的web界面
     *
     * @param view 需要过滤频繁点击的控件
     * @param url  完成的H5界面
     */
    public static void openWebPage(View view, String url) {
        // Same fast-click guard as openBaseWebPage, but the url is opened exactly as given.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        WebInterfaceProvider.getWebInterface().startWebActivity(url);
    }

    /**
     * Sends both ids as JSON. An error code or a transport failure reports false; a parsed
     * response goes to notifyResult.
     */
    public static void checkShouldShow(long activityPageId, long id, BooleanCallback callback) {
        HttpClient2.newBuilder().url(EnvConfig.apiBaseUrl + "/order/app/popup-rule/shouldShow")
                .addParam("activityPageId", activityPageId)
                .addParam("id", id)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String errMsg) {
                        callback.onResult(false);
                    }
                })
                .failureCallback(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        callback.onResult(false);
                    }
                })
                .build().postJson().enqueue(BaseResponseBean.class, bean -> notifyResult(callback, bean));
    }

    public static void notifyResult(BooleanCallback callback, BaseResponseBean bean) {
        // Response data that is absent or not true is reported as false.
        callback.onResult(Boolean.TRUE.equals(bean.getData()));
    }

    /**
     * Looks the service up in ServiceManager on every call; openBaseWebPage uses it for the base
     * URL.
     */
    public static AppInterface getAppInterface() {

        return ServiceManager.getInstance().getService(AppInterface.class);
    }
}
