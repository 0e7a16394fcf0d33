package app.env;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lordalio.common.entity.SkinEntity;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

import app.util.UserPrefs;

/**
 * The logged-in user, kept in UserPrefs ("saveInfo" preferences) so it survives a restart.
 * Several callers read it under other names; each member says what it holds. The static fields
 * are for the Kotlin callers and are refreshed whenever the user info is read or saved.
 */
public class UserCache {

    private static final String KEY_TENANT = "tenant_info";
    private static final String KEY_TENANT_CODE = "tenant_code";
    private static final String KEY_ORDER_NATIVE = "order_native_enable";
    private static final String KEY_REGISTER_ENABLE = "register_enable";
    private static final String KEY_REGISTRATION_BOUND = "registration_id_bound";
    private static final String KEY_WECHAT_CODE = "wechat_code";

    public static UserInfoBean.DataBean userInfo = new UserInfoBean.DataBean();
    public static boolean isSuperBee;
    public static boolean isGradeTwo;
    public static String userAccount;
    public static String tenantCode;
    /** selected tab of the workbench warning card */
    public static int currentItem;

    /** IM context of the chat opened last */
    public static String imAccount;
    public static String imCustomerBranchId;
    public static String sourceTenantCode;

    /** The saved user, an empty one (user id 0) when nobody is logged in. */
    public static UserInfoBean.DataBean getUserInfo() {
        UserInfoBean.DataBean bean = UserPrefs.getUserInfo();
        if (bean == null) {
            bean = new UserInfoBean.DataBean();
        }
        userInfo = bean;
        // 2 = super bee (beeMode), 2 = grade-two bee (positionType)
        isSuperBee = bean.getBeeMode() == 2;
        isGradeTwo = bean.getPositionType() == 2;
        return bean;
    }

    public static UserInfoBean.DataBean getUser() {
        return getUserInfo();
    }

    public static UserInfoBean.DataBean getCachedUserInfo() {
        return getUserInfo();
    }

    public static UserInfoBean.DataBean getUserInfoSafe() {
        return getUserInfo();
    }

    public static void saveUserInfo(UserInfoBean.DataBean bean) {
        UserPrefs.setUserInfo(bean);
        getUserInfo();
        // the staff member's role, as switching accounts keeps it (SelectBeeAccountVM): the
        // workbench's task-centre card and the distribution requests read it
        if (bean != null) {
            app.util.UserState.instance.setShopId((long) bean.getId());
            app.util.UserState.instance.setUserType(bean.getBeeMode());
            app.util.UserState.instance.setUserLevel(bean.getPositionType());
            app.util.UserState.instance.setRoleCode(bean.getBeesJob());
            app.util.UserState.instance.setUserId((long) bean.getId());
            app.util.UserState.instance.setCompanyId((long) bean.getBranchId());
            app.util.UserState.instance.setFlag(bean.getOpenTaskCenter());
            app.util.UserState.instance.setMode(bean.getConsultType());
        }
    }

    public static boolean isSuperBee() {
        return getUserInfo().getBeeMode() == 2;
    }

    /** The login session: the token saved at login. */
    public static String getToken() {
        return UserPrefs.getUserToken();
    }

    public static String getDeviceId() {
        return UserPrefs.getUserToken();
    }

    public static String getSessionId() {
        return UserPrefs.getUserToken();
    }

    /** The client-info snapshot sent with requests. */
    public static void setUserToken(String clientInfo) {
        UserPrefs.setClientInfo(clientInfo);
    }

    /** The login account. */
    public static String getUserAccount() {
        userAccount = UserPrefs.getInstance().getUserAccount();
        return userAccount;
    }

    public static String getAccount() {
        return getUserAccount();
    }

    public static String getCachedUserAccount() {
        return getUserAccount();
    }

    public static void setAreaCode(String account) {
        UserPrefs.setUserAccount(account);
        userAccount = account;
    }

    /** The login password kept for the login screen. */
    public static void setUserAccount(String password) {
        UserPrefs.setUserPwd(password);
    }

    /** The merchant number (商户号) of the last login. */
    public static void setRefreshToken(String merchantNum) {
        UserPrefs.setMerchantNum(merchantNum);
    }

    public static String getUserAvatar() {
        return UserPrefs.getInstance().getMerchantNum();
    }

    /** The deleted (注销) accounts, a JSON string array. */
    public static String getUserName() {
        return UserPrefs.getInstance().getDeleteAccount();
    }

    public static void setUserAvatar(String deletedAccountsJson) {
        UserPrefs.setDeleteAccount(deletedAccountsJson);
    }

    /** The tenant of the merchant number, with its skin and source codes. */
    public static void saveSkin(TenantEntity tenant) {
        UserPrefs.editor.putString(KEY_TENANT, tenant == null ? "" : new Gson().toJson(tenant)).apply();
    }

    public static TenantEntity getTenant() {
        TenantEntity tenant = null;
        try {
            tenant = new Gson().fromJson(UserPrefs.prefs.getString(KEY_TENANT, ""), TenantEntity.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tenant;
    }

    public static SkinEntity getSkin() {
        TenantEntity tenant = getTenant();
        return tenant == null ? null : tenant.getSkin();
    }

    /** Function codes that only open the mini program (see WeChatShareUtil). */
    public static List<String> getSourceCodeList() {
        TenantEntity tenant = getTenant();
        if (tenant == null || tenant.getSourceCodeList() == null) {
            return new ArrayList<>();
        }
        return tenant.getSourceCodeList();
    }

    public static String getTenantCode() {
        tenantCode = UserPrefs.prefs.getString(KEY_TENANT_CODE, null);
        return tenantCode;
    }

    public static void setTenantCode(String code) {
        UserPrefs.editor.putString(KEY_TENANT_CODE, code).apply();
        tenantCode = code;
    }

    public static void clearTenantCode() {
        UserPrefs.editor.remove(KEY_TENANT_CODE).apply();
        tenantCode = null;
    }

    public static void setOrderNativeEnabled(boolean enabled) {
        UserPrefs.editor.putBoolean(KEY_ORDER_NATIVE, enabled).apply();
    }

    public static boolean getOrderNativeEnabled() {
        return UserPrefs.prefs.getBoolean(KEY_ORDER_NATIVE, false);
    }

    public static void setRegisterEnabled(boolean enabled) {
        UserPrefs.editor.putBoolean(KEY_REGISTER_ENABLE, enabled).apply();
    }

    public static boolean getRegisterEnabled() {
        return UserPrefs.prefs.getBoolean(KEY_REGISTER_ENABLE, false);
    }

    /** 1 once the push alias is bound to this user. */
    public static void updatePushRegistration(int bound) {
        UserPrefs.editor.putInt(KEY_REGISTRATION_BOUND, bound).apply();
    }

    public static String getWechatCode() {
        return UserPrefs.prefs.getString(KEY_WECHAT_CODE, null);
    }

    /** The code of the last WeChat sign-in (WXEntryActivity), which binding WeChat sends. */
    public static void setWechatCode(String code) {
        UserPrefs.editor.putString(KEY_WECHAT_CODE, code).apply();
    }

    public static String getAppType() {
        return "ANDROID";
    }

    /** When the optional-update prompt was last shown (0 = never). */
    public static long getLastSyncTime() {
        return UserPrefs.getInstance().getTime();
    }

    public static void setImAccount(String account) {
        imAccount = account;
    }

    public static void setImCustomerBranchId(String branchId) {
        imCustomerBranchId = branchId;
    }

    public static void setSourceTenantCode(String code) {
        sourceTenantCode = code;
    }

    /** Forgets the user and the session; the account, password and merchant number stay for the login screen. */
    public static void clearUserInfo() {
        UserPrefs.setUserInfo(null);
        UserPrefs.setUserToken("");
        getUserInfo();
    }

    public static void logout() {
        clearUserInfo();
    }
}
