/*
 * Static navigation helpers that turn a link type and its parameters into either an ARouter screen
 * route or a web page opened through WebInterfaceProvider. openActivityByType and
 * dispatchActivityType each switch on the link type. The thin openActivity* wrappers feed
 * dispatchActivityType with a fixed tag and, except for openActivityDetail, isVip false. Page URLs
 * are either passed as given (openWebPage) or prefixed with the base URL from the ARouter-provided
 * AppInterface (openWebPageNoTitle, openH5UserPage).
 */
package app.distribution.home;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.webview.WebInterfaceProvider;

import click.ClickUtils;

/**
 * 连接类型 0 自定义 1 商品 2 活动
 * 0 自定义
 *
 * 1 商品
 *
 * 2 活动
 *
 * 3 首页
 *
 * 4 预留
 *
 * 5 商品分组
 *
 * 6 门店
 *
 * 7 剩余库存
 *
 * 8 消费者资料
 *
 * 9 合伙人信息
 *
 * 10 佣金明细
 * 11 分销股数
 *
 * 12 预留
 *
 * 13 预留
 *
 * 14 邀请开客
 * 15 积分商城
 * 16 开客
 */
public class LinkNavigator {
    public static final String H5_ACTIVITY_PATH = "h5user/activity?activityId=";

    public static void openWebPage(View view, String h5Url) {
        // Navigation is skipped whenever ClickUtils.isFastClick reports true for this view.
        if (ClickUtils.isFastClick(view)) {
            return;
        }

        WebInterfaceProvider.getWebInterface().startWebActivity(h5Url);
    }

    public static void openWebPageNoTitle(View view, String h5Url) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }

        WebInterfaceProvider.getWebInterface().startWebActivityWhiteNoTitle(getAppInterface().getBaseUrl() + h5Url);
    }

    /**
     * 通用  连接类型 0 自定义 1 商品 2 活动 3 首页
     */
    public static void openActivityByType(View v, int linkType, String activityId, String goodsList, String tag, String linkContent){
        // Type 0 is normalised before the switch: a non-empty goodsList turns it into 1, otherwise
        // into 3. Neither 1 nor 3 has an action below, so type 0 never navigates.
        if ((linkType == 0) && !TextUtils.isEmpty(goodsList)) {
            linkType = 1;
        }
        if (linkType == 0 && TextUtils.isEmpty(goodsList)) {
            linkType = 3;
        }
        // An empty tag falls back to activityId, which the store case uses as branchId. For
        // example, type 6 with tag "" and activityId "42" opens
        // h5user/landingPage?type=store&branchId=42 under the base URL.
        if (TextUtils.isEmpty(tag)) {
            tag = activityId;
        }
        if (TextUtils.isEmpty(linkContent)) {
            linkContent = "";
        }
        switch (linkType) {
            case 1: //商品列表
                break;
            case 2:
                ARouter.getInstance().build("/distribution/DistributionSecondaryActivity")
                        .withString("activityId", activityId)
                        .navigation();
                break;
            case 5: //商品列表指定商品分组
                String h5Url = "h5user/landingPage?type=goods&goodsIdList=" + goodsList;
                //参数1，需要跳转的控件，参数2，拼接参数
                openH5UserPage(v,h5Url);
                break;
            case 6: // 6 门店
                h5Url = "h5user/landingPage?type=store&branchId=" + tag ;
                openH5UserPage(v,h5Url);
                break;
        }
    }

    /**
     * 刷新方法 dispatch 需要复用，提供不需要打开活动id字段的方法
     */
    public static void openActivityById(View v, int linkType, String activityId){
        dispatchActivityType(v, linkType, activityId, "", false);
    }
    public static void openActivityWithTarget(View v, int linkType, String tag, String linkContent) {
        // The linkContent argument becomes the dispatched value, the one that is opened or routed
        // on.
        dispatchActivityType(v, linkType, linkContent, tag, false);
    }
    /**
     * 跳转某个活动详情
     *
     */
    public static void openActivityDetail(View v, int linkType, String topicUrl, boolean isVip) {
        dispatchActivityType(v, linkType, topicUrl, "", isVip);
    }
    /**
     * 按链接类型分发跳转
     */
    public static void dispatchActivityType(View v, int linkType, String value, String tag, boolean isVip){
        // isVip gates each case: types 1 and 6 act only for VIP, and types 2 and 11 act only for
        // non-VIP. openActivityById and openActivityWithTarget pass false, so types 1 and 6 do
        // nothing when called through them.
        switch (linkType) {
            case 1: //新样式活动
                if (isVip) {
                    openH5UserPage(v, "h5user/iconDetail?iconid=" + value);
                }
                break;
            case 2://旧样式活动
                    if (!isVip) {
                        // Type 2 opens value as a full URL, without the base-URL prefix.
                        openWebPage(v, value);
                    }
                break;

            case 6://门店
                if(isVip){
                    openWebPage(v, value);
                }
                break;
            case 8://消费者资料
                break;
            case 11:
                if(!isVip){
                    //分销股数
                    ARouter.getInstance().build("/distribution/DistributionSecondaryActivity")
                            .withString("activityId", value)
                            .navigation();
                }
                break;
        }
    }


    /**
     * 打开拼接 baseUrl 的 H5 页面
     */
    public static void openH5UserPage(View view, String h5Url) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        WebInterfaceProvider.getWebInterface().startWebActivity(getAppInterface().getBaseUrl() + h5Url);
    }

    //App Interface helper
    public static AppInterface getAppInterface() {
        // Looks up the AppInterface service implementation through ARouter on every call.
        return ARouter.getInstance().navigation(AppInterface.class);
    }

}
