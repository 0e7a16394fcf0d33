/*
 * Persists login, account and UI-flag values in the private SharedPreferences file named by
 * PREFS_NAME, plus one token in MMKV. init creates the single instance, whose constructor fills
 * the static prefs and editor fields. Every getter and setter, static or not, reads prefs or
 * writes through that one shared editor, so init must run before any of them or they fail with a
 * NullPointerException. Each setter puts one key and calls apply, so later reads see the value at
 * once while the disk write happens in the background.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lordalio.common.entity.UserInfoBean;
import com.k100.common.service.ServiceFactory;
import com.tencent.mmkv.MMKV;

public class UserPrefs {
    public static final String TIP_DAY = "TIP_DAY";
    // 是否启用卡券功能
    public static final String IS_ENABLE_TICKET = "is_enable_ticket";
    public static final String USER_ACCOUNT = "user_account";
    // 商户号
    public static final String MERCHANT_NUM = "merchant_num";
    public static final String TIME = "time";
    // client-info
    public static final String CLIENT_INFO = "client-info";
    // 用户是否同意隐私政策
    public static final String USER_AGREE_PRIVACY = "user_agree_privacy";
    // 首次进入用户推广中心商品
    public static final String FIRST_TO_USER_PROMOTION_CENTER_GOODS = "first_to_user_promotion_center_goods";
    // 首次进入AI选品
    public static final String FIRST_TO_AI_PRODUCT_SELECTION = "first_to_ai_product_selection";
    // 相机的图片URI
    public static final String CAMERA_PHOTO_URI = "camera_photo_uri";

    /**
     * Static and assigned by the constructor, so it stays null until init has run.
     */
    public static SharedPreferences prefs;
    /**
     * One editor is kept and reused by every setter, and apply on it writes whatever has been put
     * so far.
     */
    public static SharedPreferences.Editor editor;
    public static final String USER_INFO_KEY = "USER_INFO_KEY";
    public static final String FIRST_LOGIN = "first_login";
    public static final String USER_TOKEN = "USER_TOKEN";
    public static final String REQ_HEADERS = "REQ_HEADERS";
    public static final String USER_PWD = "user_pwd";
    public static final String REGISTER_PWD = "register_pwd";
    //注销账号用到的字段
    public static final String DELETE_ACCOUNT = "delete_account";
    public static final String REGISTER_ACCOUNT = "register_account";
    public static final String PREFS_NAME = "saveInfo";
    public static UserPrefs instance;

    /**
     * Lint flags edit() called without commit or apply; the editor is kept for the setters, which
     * apply. Each construction replaces the static prefs and editor, so the last context passed in
     * wins.
     */
    @SuppressLint("CommitPrefEdits")
    public UserPrefs(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Calls after the first are ignored, so only the first context is used; synchronized keeps two
     * threads from both constructing.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new UserPrefs(context);
        }
    }

    /**
     * Throws rather than creating on demand because no Context is available here, so init must
     * have been called first.
     */
    public static synchronized UserPrefs getInstance() {
        if (instance == null) {
            throw new RuntimeException("please init first!");
        }
        return instance;
    }

    /**
     * An instance method that still reads the static prefs; it returns null if no merchant number
     * was saved.
     */
    public String getMerchantNum() {
        return prefs.getString(MERCHANT_NUM, null);
    }

    public static void setMerchantNum(String merchantNum) {
        editor.putString(MERCHANT_NUM, merchantNum);
        editor.apply();
    }

    public static void setRegisterAccount(String account) {
        editor.putString(REGISTER_ACCOUNT, account);
        editor.apply();
    }

    public String getRegisterAccount() {
        return prefs.getString(REGISTER_ACCOUNT, null);
    }

    public static void setRegisterPwd(String pwd) {
        editor.putString(REGISTER_PWD, pwd);
        editor.apply();
    }

    public String getRegisterPwd() {
        return prefs.getString(REGISTER_PWD, null);
    }

    /**
     * Stored under REQ_HEADERS; getReqHeaders returns null until this has been called.
     */
    public static void setReqHeaders(String authorization) {
        editor.putString(REQ_HEADERS, authorization);
        editor.apply();
    }

    public static String getReqHeaders() {
        return prefs.getString(REQ_HEADERS, null);
    }

    public String getDeleteAccount() {
        return prefs.getString(DELETE_ACCOUNT, null);
    }

    //注销账号用到的字段
    public static void setDeleteAccount(String status) {
        editor.putString(DELETE_ACCOUNT, status);
        editor.apply();
    }

    public static String getTipDay() {
        return prefs.getString(TIP_DAY, null);
    }

    public static void setTipDay(String day) {
        editor.putString(TIP_DAY, day);
        editor.apply();
    }

    /**
     * The ticket flag is kept as a string, not a boolean, so callers compare text and get null
     * when it is unset.
     */
    public static String getEnableTicket() {
        return prefs.getString(IS_ENABLE_TICKET, null);
    }

    public static void setEnableTicket(String enable) {
        editor.putString(IS_ENABLE_TICKET, enable);
        editor.apply();
    }

    public String getUserAccount() {
        return prefs.getString(USER_ACCOUNT, null);
    }

    public static void setUserAccount(String userAccount) {
        editor.putString(USER_ACCOUNT, userAccount);
        editor.apply();
    }

    /**
     * 设置用户信息
     */
    public static void setUserInfo(UserInfoBean.DataBean userInfo) {
        // A null argument is replaced by an empty bean, so the stored JSON is an object and a
        // later getUserInfo returns a bean rather than null; serialization errors are printed and
        // nothing is stored.
        try {
            if (userInfo == null) {
                userInfo = new UserInfoBean.DataBean();
            }
            Gson gson = new Gson();
            String userInfoJson = gson.toJson(userInfo);
            editor.putString(USER_INFO_KEY, userInfoJson);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static UserInfoBean.DataBean getUserInfo() {
        UserInfoBean.DataBean userInfo = null;
        try {
            // Returns null when nothing was saved, since Gson yields null for the empty default.
            // It also returns null when the JSON cannot be parsed, because the exception is caught
            // and printed.
            String userInfoJson = prefs.getString(USER_INFO_KEY, "");
            Gson gson = new Gson();
            userInfo = gson.fromJson(userInfoJson, UserInfoBean.DataBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userInfo;
    }

    public static void setUserPwd(String pwd) {
        editor.putString(USER_PWD, pwd);
        editor.apply();
    }

    public static String getUserPwd() {
        return prefs.getString(USER_PWD, null);
    }

    public static void setUserToken(String token) {
        editor.putString(USER_TOKEN, token);
        editor.apply();
    }

    public static String getUserToken() {
        return prefs.getString(USER_TOKEN, null);
    }

    public static void setFirstLogin(boolean firstLogin) {
        editor.putBoolean(FIRST_LOGIN, firstLogin);
        editor.apply();
    }

    public static void setFirstToAiProductSelection(boolean firstToAiProductSelection) {
        editor.putBoolean(FIRST_TO_AI_PRODUCT_SELECTION, firstToAiProductSelection);
        editor.apply();
    }

    public static void setFirstToUserPromotionCenterGoods(boolean firstToUserPromotionCenterGoods) {
        editor.putBoolean(FIRST_TO_USER_PROMOTION_CENTER_GOODS, firstToUserPromotionCenterGoods);
        editor.apply();
    }

    public static void setUserAgreePrivacy(boolean userAgreePrivacy) {
        editor.putBoolean(USER_AGREE_PRIVACY, userAgreePrivacy);
        editor.apply();
    }

    /**
     * Reads false when the flag was never written, so a fresh install reports false until
     * setFirstLogin(true) runs; the other boolean getters below follow the same rule.
     */
    public static boolean isFirstLogin() {
        return prefs.getBoolean(FIRST_LOGIN, false);
    }

    public static boolean isFirstToAiProductSelection() {
        return prefs.getBoolean(FIRST_TO_AI_PRODUCT_SELECTION, false);
    }

    public static boolean isFirstToUserPromotionCenterGoods() {
        return prefs.getBoolean(FIRST_TO_USER_PROMOTION_CENTER_GOODS, false);
    }
    public static boolean isUserAgreePrivacy() {
        return prefs.getBoolean(USER_AGREE_PRIVACY, false);
    }

    /**
     * Unlike most setters this is an instance method; getTime returns 0 when no time was ever
     * stored.
     */
    public void setTime(long time) {
        editor.putLong(TIME, time);
        editor.apply();
    }

    public long getTime() {
        return prefs.getLong(TIME, 0);
    }

    public static void setClientInfo(String clientInfo) {
        editor.putString(CLIENT_INFO, clientInfo);
        editor.apply();
    }

    public static String getClientInfo() {
        return prefs.getString(CLIENT_INFO, null);
    }

    public static void setCameraPhotoUri(String cameraPhotoUri) {
        editor.putString(CAMERA_PHOTO_URI, cameraPhotoUri);
        editor.apply();
    }

    public static String getCameraPhotoUri() {
        return prefs.getString(CAMERA_PHOTO_URI, null);
    }

    /**
     * Writes to MMKV's default instance under its own key, not to the SharedPreferences file.
     */
    public static void saveK100Token(String token) {
        MMKV.defaultMMKV().encode("k100Token", token);
    }

    /**
     * The value comes from the interface returned by ServiceFactory; nothing is read from prefs
     * here.
     */
    public static String getK100Token2() {
        return ServiceFactory.getK100CommonInterface().getK100Token();
    }

}
