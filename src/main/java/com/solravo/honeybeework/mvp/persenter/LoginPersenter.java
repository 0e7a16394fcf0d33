/*
 * Runs password login for a login screen. login() picks either the K100 path or the tenant path,
 * and both paths end in loginWithAccount. That method posts the credentials to the chosen host's
 * /sys/sys/login and, on success, stores the token and passes it to view.loginSuccess. getUserInfo
 * returns its result together with the tenant field that login stored, so the tenant is null after
 * a 库存100 login or when the lookup found none. Any failing request ends in view.error().
 * modifyPassword stands apart from this flow and picks its host from a cached value.
 */
package com.solravo.honeybeework.mvp.persenter;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.lordalio.common.BgApplication;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.contract.LoginContract;
import com.solravo.honeybeework.mvp.model.request.AccountLoginRBean;
import com.solravo.honeybeework.mvp.model.response.AccountLoginBean;
import com.tencent.mmkv.MMKV;

import net.ApiResult;

import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.network.order.OrderApiRepository;
import app.util.NotificationHelper;
import app.util.ToastUtils2;
import app.util.UserPrefs;

/**
 * Password login with merchant number, account and password: the merchant number is looked up as
 * a tenant first (except 库存100, which logs in on the K100 host), then the account logs in, then
 * the screen asks for the user info.
 */
public class LoginPersenter {

    /**
     * Merchant number that skips the tenant lookup. It is matched by exact string equality in
     * login, in loginWithAccount to decide where the token is stored, and in modifyPassword.
     */
    public static final String KC100_FLAG = "库存100";

    public AppCompatActivity activity;
    public LoginContract.IView view;
    public OrderApiRepository loginModel = new OrderApiRepository();
    /**
     * Set by login: null for a 库存100 login or when the lookup returns no tenant, otherwise the
     * looked-up tenant. getUserInfo reads it later.
     */
    public TenantEntity tenant;

    public LoginPersenter(AppCompatActivity activity, LoginContract.IView view) {
        this.activity = activity;
        this.view = view;
    }

    public void login(String account, String pwd, String merchantNum) {
        // Stored before either branch runs, so MMKV holds the base URL whatever merchant number is
        // entered.
        MMKV.defaultMMKV().encode("base_Url", EnvConfig.apiBaseUrl);
        if (TextUtils.equals(merchantNum, KC100_FLAG)) {
            // Cleared so that a tenant from an earlier attempt on this presenter is not passed to
            // the view after a K100 login.
            tenant = null;
            MMKV.defaultMMKV().encode("k100host", EnvConfig.k100ApiUrl);
            MMKV.defaultMMKV().encode("k100H5host", EnvConfig.k100Url);
            loginWithAccount(EnvConfig.k100ApiUrl, "YOUR_ADMIN_APP_ID", "LOGIN_ADMIN_PASSWORD", account, pwd, merchantNum);
            return;
        }
        // Looks up the tenant by merchant number; the login request is sent only from onSuccess.
        loginModel.getTenant(null, merchantNum).observe(activity, new ResultObserver<TenantEntity>() {
            @Override
            public void onSuccess(TenantEntity data) {
                tenant = data;
                // A successful lookup can still return no tenant; login then goes ahead without
                // saving skin, tenant code or theme values.
                if (tenant != null) {
                    UserCache.saveSkin(data);
                    UserCache.setTenantCode(tenant.getTenantCode());
                    MMKV.defaultMMKV().encode("imInitConfig", BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
                    MMKV.defaultMMKV().encode("themeColor", BgApplication.getContext().getResources().getColor(R.color.themeColor));
                    MMKV.defaultMMKV().encode("main_btn_title_color", BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
                }
                // Both a found and a missing tenant log in on basePath with the bees app id.
                loginWithAccount(EnvConfig.basePath, "YOUR_BEES_APP_ID", "LOGIN_APP_PASSWORD", account, pwd, merchantNum);
            }

            @Override
            public void onFailed(ApiResult<TenantEntity> result) {
                // A failed lookup clears any stored tenant code and stops here; no login request
                // is sent.
                UserCache.clearTenantCode();
                view.error();
            }
        });
    }

    /**
     * Posts the credentials as JSON along with the device's notification status. An error from the
     * request goes to view.error(), and only a parsed success continues.
     */
    public void loginWithAccount(String baseUrl, String appId, String loginType, String account, String pwd, String merchantNum) {
        AccountLoginRBean body = new AccountLoginRBean();
        body.setIceAppId(appId);
        body.setLoginType(loginType);
        body.setUsername(account);
        body.setPassword(pwd);
        body.setAppType("ANDROID");
        body.setNotificationSwitch(NotificationHelper.getNotificationStatus(activity));
        HttpClient2.newBuilder().url(baseUrl + "/sys/sys/login")
                .jsonBody(new Gson().toJson(body))
                .tag(activity)
                .onError((code, message) -> view.error())
                .build().postJson()
                .parse(AccountLoginBean.class, bean -> {
                    String token = bean.getData().getToken();
                    // merchantNum decides where the token is kept: in the K100 token store with an
                    // empty tipDay, or as the user token plus a header map serialised like
                    // {"token":"abc"}.
                    if (TextUtils.equals(merchantNum, KC100_FLAG)) {
                        MMKV.defaultMMKV().encode("tipDay", "");
                        UserPrefs.saveK100Token(token);
                        MMKV.defaultMMKV().encode("privacy_policy", EnvConfig.opBaseUrl + EnvConfig.privacyPolicyPath);
                    } else {
                        UserPrefs.setTipDay(bean.getTipDay());
                        UserPrefs.setUserToken(token);
                        // the headers the app's requests carry (ImInterceptor), for the pages that send their own
                        UserPrefs.setReqHeaders(new Gson().toJson(java.util.Collections.singletonMap("token", token)));
                    }
                    // Cached on both paths after the token is stored and before the view is told
                    // the login succeeded.
                    UserCache.setRefreshToken(merchantNum);
                    UserCache.setAreaCode(account);
                    UserCache.setUserAccount(pwd);
                    view.loginSuccess(token);
                });
    }

    /**
     * Reads the bee's user info from basePath even after a K100 login, then returns it with the
     * caller's token and the tenant stored by login.
     */
    public void getUserInfo(String token) {
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees/")
                .onError((code, message) -> view.error())
                .build()
                .get3()
                .parse(UserInfoBean.class, bean -> view.setUserInfo(bean, token, tenant));
    }

    /** Argument order as the login screen passes them: old password, repeated new one, new one. */
    public void modifyPassword(String oldPassword, String confirmPassword, String newPassword) {
        // Uses the K100 host only when the value read through getUserAvatar equals 库存100; any
        // other value, null included, selects basePath.
        String baseUrl = TextUtils.equals(UserCache.getUserAvatar(), KC100_FLAG) ? EnvConfig.k100ApiUrl : EnvConfig.basePath;
        HttpClient2.newBuilder().url(baseUrl + "/sys/sys/user/modifyPassword")
                .param("oldPassword", oldPassword)
                .param("confirmPassword", confirmPassword)
                .param("newPass", newPassword)
                .onError((code, message) -> {
                    // The server's message is shown as a toast before the view's error handler
                    // runs.
                    ToastUtils2.showShortTextToast(message);
                    view.error();
                })
                .build()
                .post()
                .parse(BaseResponseBean.class, bean -> view.modifyPasswordSuccess(newPassword));
    }
}
