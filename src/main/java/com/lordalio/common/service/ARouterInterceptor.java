/*
 * ARouter interceptor run on navigation: it gives the route a default transition, blocks certain
 * pages with a toast while ShadowEntity.isShadow is 1, and, for the webview route, swaps selected
 * H5 order pages for native order screens when SfUserInfo.getOrderNativeEnable() is true. Blocks
 * and redirects end with onInterrupt and return; otherwise control normally reaches onContinue at
 * the end, and the router needs one of the two to finish or cancel the navigation.
 */
package com.lordalio.common.service;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.R;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.constant.OrderStatusType;
import com.lordalio.common.entity.ShadowEntity;
import com.lordalio.common.utils.ToastUtil;
import com.k100.common.entity.ParamEntity;

@Interceptor(name = "app拦截器-暂无权限", priority = 1)//优先级越小，拦截器越优先执行
public class ARouterInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Routes left at -1 get the app's own pair. An explicitly set enter animation is kept.
        if (postcard.getEnterAnim() == -1) {
            postcard.withTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        }

        // Shadow mode: these six paths are refused outright, and the webview route is refused when
        // its url extra contains one of three h5user page names.
        if (ShadowEntity.isShadow == 1) {
            //无权限的页面
            if (TextUtils.equals(postcard.getPath(), "/distribution/3080326")
                    || TextUtils.equals(postcard.getPath(), "/goods/3060200")
                    || TextUtils.equals(postcard.getPath(), "/goods/3040100")
                    || TextUtils.equals(postcard.getPath(), "/goods/3040200")
                    || TextUtils.equals(postcard.getPath(), "/goods/3090800")
                    || TextUtils.equals(postcard.getPath(), "/order/3090700")) {
                ToastUtil.showShortToast("暂无权限！！！");
                callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                return;
            }
            //跳转webview
            else {
                // Any exception while reading the extras here is only printed, and navigation
                // carries on to the checks below.
                try {
                    if (TextUtils.equals(postcard.getPath(), "/webview/1010100")) {
                        Bundle bundle = postcard.getExtras();
                        String url = bundle.getString("url");
                        if (url != null && (url.contains("h5user/discount_list")
                                || url.contains("h5user/activityListOfBees")
                                || url.contains("h5user/beesShareCouponList"))) {

                            ToastUtil.showShortToast("暂无权限！！！");
                            callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                            return;
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (TextUtils.equals(postcard.getPath(), "/webview/1010100")) {
            // First redirect: a paramEntity whose url names h5user/beesOrderDetail is sent to the
            // native sub-order screen, with the subId taken from the JSON in its targetParams
            // query value.
            ParamEntity paramEntity = (ParamEntity) postcard.getExtras().getSerializable("paramEntity");
            if (paramEntity != null) {
                String url = paramEntity.getUrl();
                if (!TextUtils.isEmpty(url) && url.contains("h5user/beesOrderDetail") && SfUserInfo.getOrderNativeEnable()) {
                    Uri urls = Uri.parse(url);
                    String interceptor = urls.getQueryParameter("interceptor");
                    String targetParams = urls.getQueryParameter("targetParams");

                    if (!TextUtils.isEmpty(targetParams)) {
                        JSONObject targetParamsObj = JSON.parseObject(targetParams);
                        String subIdstr = targetParamsObj.getString("subId");

                        // An interceptor query parameter, when present, keeps the H5 page; without
                        // it the native page opens and the webview navigation is cancelled.
                        // Example: a url ending ?targetParams={"subId":"12"} opens /order/3050020
                        // with key_sub_order_id "12".
                        if (TextUtils.isEmpty(interceptor)) {
                            ARouter.getInstance().build("/order/3050020")
                                    .withString("key_sub_order_id", subIdstr)
                                    .navigation();
                            callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                            return;
                        }
                    }
                }
            }

            // Second redirect reads the plain url extra, separate from paramEntity, and only runs
            // when the first did not cancel.
            String url = postcard.getExtras().getString("url");
            if (!TextUtils.isEmpty(url) && url.contains("h5user/normalorder") && SfUserInfo.getOrderNativeEnable()) {
                String targetParams = Uri.parse(url).getQueryParameter("orderType");
                // orderType picks the starting tab: "1" gives WAIT_PAY, "2" gives WAIT_SEND, and
                // any other value or none keeps ALL_ORDER.
                int status = OrderStatusType.ALL_ORDER.getType();
                try {
                    if (!TextUtils.isEmpty(targetParams)) {
                        if (TextUtils.equals(targetParams, "1")) {
                            status = OrderStatusType.WAIT_PAY.getType();
                        }
                        if (TextUtils.equals(targetParams, "2")) {
                            status = OrderStatusType.WAIT_SEND.getType();
                        }
                    }
                    ARouter.getInstance().build("/order/3050010")
                            .withInt("key_order_status", status)
                            .navigation();
                    callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        // Reached only when no rule above interrupted, so the original route proceeds with its
        // transition set.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {

    }
}
