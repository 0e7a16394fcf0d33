/*
 * Gives the common module static access to the signed-in user and the login fields. Each method
 * except the WeChat pair forwards to UserCache or UserPrefs. The WeChat app id and secret are read
 * and written directly through UserPrefs.prefs and UserPrefs.editor under this class's own keys,
 * so both must exist before the first such call.
 */
package com.lordalio.common.config;

import com.lordalio.common.entity.UserInfoBean;

import app.env.UserCache;
import app.util.UserPrefs;

/**
 * The common module's view of the logged-in user and the login screen's saved fields; the data
 * is kept by UserPrefs and app.env.UserCache.
 */
public class SfUserInfo {

    /**
     * Both keys share UserPrefs' preference store, so any other writer using the same names would
     * overwrite them.
     */
    private static final String KEY_WX_APP_ID = "wx_app_id";
    private static final String KEY_WX_APP_SECRET = "wx_app_secret";

    public static UserInfoBean.DataBean getUserInfo() {
        return UserCache.getUserInfo();
    }

    public static void saveUserInfo(UserInfoBean.DataBean bean) {
        UserCache.saveUserInfo(bean);
    }

    public static boolean isSupperBee() {
        return UserCache.isSuperBee();
    }

    public static void clearUserInfo() {
        UserCache.clearUserInfo();
    }

    public static void clearTenantCode() {
        UserCache.clearTenantCode();
    }

    /**
     * Some getters go through UserPrefs.getInstance(), while the matching setters use static
     * methods.
     */
    public static String getUserAccount() {
        return UserPrefs.getInstance().getUserAccount();
    }

    public static void saveUserAccount(String account) {
        UserPrefs.setUserAccount(account);
    }

    public static String getUserPwd() {
        return UserPrefs.getUserPwd();
    }

    public static void saveUserPwd(String pwd) {
        UserPrefs.setUserPwd(pwd);
    }

    public static String getMerchantNum() {
        return UserPrefs.getInstance().getMerchantNum();
    }

    public static void saveMerchantNum(String merchantNum) {
        UserPrefs.setMerchantNum(merchantNum);
    }

    public static String getRegisterAccount() {
        return UserPrefs.getInstance().getRegisterAccount();
    }

    public static void saveRegisterAccount(String account) {
        UserPrefs.setRegisterAccount(account);
    }

    public static String getRegisterPwd() {
        return UserPrefs.getInstance().getRegisterPwd();
    }

    public static void saveRegisterPwd(String pwd) {
        UserPrefs.setRegisterPwd(pwd);
    }

    public static String getDeleteAccount() {
        return UserPrefs.getInstance().getDeleteAccount();
    }

    public static String getReqHeaders() {
        return UserPrefs.getReqHeaders();
    }

    public static boolean getRegisterEnable() {
        return UserCache.getRegisterEnabled();
    }

    public static boolean getOrderNativeEnable() {
        return UserCache.getOrderNativeEnabled();
    }

    /**
     * The bound value is forwarded unchanged to UserCache.
     */
    public static void bindRegistrationId(int bound) {
        UserCache.updatePushRegistration(bound);
    }

    /** The tenant's WeChat app id and secret of the last login. */
    public static String getWxAppId() {
        // Returns null when no value has been saved.
        return UserPrefs.prefs.getString(KEY_WX_APP_ID, null);
    }

    public static void saveWxAppId(String wxAppId) {
        // apply writes to disk in the background, but a read right after it through the same
        // SharedPreferences already sees the new value.
        UserPrefs.editor.putString(KEY_WX_APP_ID, wxAppId).apply();
    }

    public static String getWxAppSecret() {
        return UserPrefs.prefs.getString(KEY_WX_APP_SECRET, null);
    }

    public static void saveWxAppSecret(String wxAppSecret) {
        UserPrefs.editor.putString(KEY_WX_APP_SECRET, wxAppSecret).apply();
    }
}
