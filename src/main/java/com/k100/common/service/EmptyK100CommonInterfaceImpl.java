/*
 * Fallback K100CommonInterface that reads hosts, token, IM credentials and app details from the
 * default MMKV store, returning a built-in default when a key is absent, and does nothing for init
 * or the feedback page jumps. It is a lazily created singleton, and clearHostUrl and clearUserInfo
 * edit the same keys that the getters read.
 */
package com.k100.common.service;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class EmptyK100CommonInterfaceImpl implements K100CommonInterface {

    @Override
    public void init(Context context) {

    }

    public static EmptyK100CommonInterfaceImpl instance;

    private EmptyK100CommonInterfaceImpl() {
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static EmptyK100CommonInterfaceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyK100CommonInterfaceImpl();
        }
        return instance;
    }


    @Override
    public String getBaseUrl() {

        // Returns the value stored under the key, or the default when nothing is stored there.
        return MMKV.defaultMMKV().decodeString("base_Url", "https://api-pre.example");
    }

    @Override
    public String getAppBaseUrl() {
        return MMKV.defaultMMKV().decodeString("k100host", "https://app-api.example");
    }

    @Override
    public String getH5BaseUrl() {
        return MMKV.defaultMMKV().decodeString("k100H5host", "https://h5.example");
    }

    @Override
    public String getAppAddUlr() {
        // Always empty, whatever is stored.
        return "";
    }

    @Override
    public void clearHostUrl() {
        // Removes the key, so getAppBaseUrl then returns its default.
        MMKV.defaultMMKV().removeValueForKey("k100host");
    }

    /**
     * The token is set to an empty string rather than removed; getK100Token returns an empty
     * string in both cases.
     */
    @Override
    public void clearUserInfo() {
        // The token, nim_name and nim_password are reset; the other stored values are kept.
        MMKV.defaultMMKV().encode("k100Token", "");
        MMKV.defaultMMKV().removeValueForKey("nim_name");
        MMKV.defaultMMKV().removeValueForKey("nim_password");
    }

    @Override
    public String getK100Token() {
        return MMKV.defaultMMKV().decodeString("k100Token", "");
    }

    @Override
    public boolean isUser() {
        // Always false, even when a token is stored.
        return false;
    }

    @Override
    public String getTipDay() {
        return MMKV.defaultMMKV().decodeString("tipDay", "");
    }

    @Override
    public String getNimName() {
        return MMKV.defaultMMKV().decodeString("nim_name", "");
    }

    @Override
    public String getNimPassWord() {
        return MMKV.defaultMMKV().decodeString("nim_password", "");
    }

    @Override
    public String getProjectName() {
        return MMKV.defaultMMKV().decodeString("project_name", "");
    }

    @Override
    public String getVersionName() {
        return MMKV.defaultMMKV().decodeString("version_name", "");
    }

    @Override
    public String getPrivacyPolicy() {
        return MMKV.defaultMMKV().decodeString("privacy_policy", "");
    }

    @Override
    public void jumpToFeedbackRecordPage() {

    }

    @Override
    public void jumpToFeedbackDetailPage(long issueId) {
    }
}
