/*
 * Supplies shared configuration and navigation for the K100CommonInterface contract, registered
 * with ARouter under "/goods/k100". Token and host values come from the default MMKV store, with
 * an empty string when the key is absent. Feedback pages open as web activities under
 * EnvConfig.opBaseUrl. The remaining members return fixed values (null, an empty string or false)
 * or do nothing.
 */
package com.melvetro.goods.manager.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.k100.common.service.K100CommonInterface;
import com.tencent.mmkv.MMKV;

import app.env.EnvConfig;

@Route(path = "/goods/k100")
public class GoodsModelImpl implements K100CommonInterface {
    @Override
    public void init(Context context) {
    }

    @Override
    public void jumpToFeedbackRecordPage() {
        WebInterfaceProvider.getWebInterface().startWebActivity(EnvConfig.opBaseUrl + "h5user/feedbacklist?applicationtype=bees");
    }

    @Override
    public void jumpToFeedbackDetailPage(long taskId) {
        // The task id is appended as the last query parameter after applicationtype; for example,
        // taskId 42 gives ...feedbackdetail?applicationtype=bees&taskId=42.
        WebInterfaceProvider.getWebInterface().startWebActivity(EnvConfig.opBaseUrl + "h5user/feedbackdetail?applicationtype=bees&taskId=" + taskId);
    }

    @Override
    public String getK100Token() {
        return MMKV.defaultMMKV().decodeString("k100Token", "");
    }

    @Override
    public String getBaseUrl() {
        return MMKV.defaultMMKV().decodeString("base_Url", "");
    }

    @Override
    public String getH5BaseUrl() {
        return null;
    }

    @Override
    public String getNimName() {
        return null;
    }

    @Override
    public String getNimPassWord() {
        return null;
    }

    @Override
    public String getPrivacyPolicy() {
        return null;
    }

    @Override
    public String getProjectName() {
        return null;
    }

    @Override
    public String getTipDay() {
        return null;
    }

    @Override
    public String getVersionName() {
        return null;
    }

    @Override
    public String getAppBaseUrl() {
        // This reads key "k100host", which is separate from the "base_Url" key that getBaseUrl
        // uses, so the two getters can return different hosts.
        return MMKV.defaultMMKV().decodeString("k100host", "");
    }

    @Override
    public String getAppAddUlr() {
        return "";
    }

    @Override
    public void clearHostUrl() {

    }

    @Override
    public void clearUserInfo() {

    }

    @Override
    public boolean isUser() {
        return false;
    }
}
