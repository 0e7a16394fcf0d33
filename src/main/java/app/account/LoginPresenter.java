/*
 * Drives sign-in for LoginActivity, plus password change and profile fetch. onLoginResult chooses
 * a path by store name. The special store name switches base URL, app id and login type, then logs
 * in directly. Any other name first fetches the tenant and caches its code and theme values before
 * logging in. On the special path, phone logins query linked accounts and either log in with the
 * only one or open a chooser dialog. Success stores the token and cached user fields, then calls
 * view.onUserMessage; failures call view.showUserLoading.
 */
package app.account;

import android.app.Dialog;
import android.text.TextUtils;

import com.assistant.employee.R;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.mvp.model.request.AccountLoginRBean;
import com.solravo.honeybeework.mvp.model.request.PhoneLoginRBean;
import com.solravo.honeybeework.mvp.model.response.AccountLoginBean;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import kotlin.Unit;

import net.ApiResult;

import app.contract.UserContract;
import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.network.order.OrderApiRepository;
import app.presenter.SelectBeeAccountDialog;
import app.util.NotificationHelper;
import app.util.ToastUtils2;
import app.util.UserPrefs;
import network.callback.SuccessCallback;

public class LoginPresenter implements UserContract.UserPresenter {

    /**
     * Repository used only for the tenant lookup in loginWithTenant.
     */
    public OrderApiRepository loginModel = new OrderApiRepository();

    public LoginActivity activity;
    public UserContract.UserView view;
    /**
     * Set when the tenant lookup succeeds and passed to showUserInfo later. After the
     * special-store path it keeps whatever was stored before, possibly null.
     */
    public TenantEntity tenant;

    /**
     * appId, loginType and baseUrl are set by onLoginResult and read by the request builders.
     * onLoginResult must run before loginWithAccount or loginWithPhone for these to match the
     * chosen store.
     */
    public String appId = "YOUR_BEES_APP_ID";
    public String loginType = "LOGIN_APP_PASSWORD";

    public String baseUrl = EnvConfig.basePath;

    public LoginPresenter(LoginActivity activity, UserContract.UserView userView) {
        this.activity = activity;
        this.view = userView;
    }

    @Override
    public void onLoginResult(boolean isPhone, String account, String pwd, String storeName) {
        // The current API base URL is saved before branching, on both paths.
        MMKV.defaultMMKV().encode("base_Url", EnvConfig.apiBaseUrl);
        // Two examples. A storeName equal to the literal gives baseUrl = EnvConfig.k100ApiUrl with
        // the admin app id and login type. A name like "Shop A" with isPhone true gives basePath
        // and LOGIN_APP_MOBILE, and is reached only after the tenant lookup.
        if (TextUtils.equals(storeName, "库存100")){
            MMKV.defaultMMKV().encode("k100host", EnvConfig.k100ApiUrl);
            MMKV.defaultMMKV().encode("k100H5host", EnvConfig.k100Url);
            baseUrl = EnvConfig.k100ApiUrl;
            appId = "YOUR_ADMIN_APP_ID";
            loginType = "LOGIN_ADMIN_PASSWORD";
            loginWithAccount(isPhone, account, pwd, storeName);
        } else {
            baseUrl = EnvConfig.basePath;
            appId = "YOUR_BEES_APP_ID";
            loginType = isPhone ? "LOGIN_APP_MOBILE" : "LOGIN_APP_PASSWORD";
            loginWithTenant(isPhone, account, pwd, storeName);
        }
    }

    /**
     * Returns Unit so it fits the Kotlin callback of queryAccounts. An empty list shows a toast,
     * exactly one account logs in at once, and two or more open SelectBeeAccountDialog, whose
     * choice goes to loginWithSelected.
     */
    private Unit handleAccountList(String account, String storeName, ArrayList<ItemSelectBeeAccountVM> accounts) {
        if (!accounts.isEmpty()){
            if (accounts.size() == 1) {
                ItemSelectBeeAccountVM beeAccountVM = accounts.get(0);
                loginWithPhone(account, beeAccountVM.getAccountName(), beeAccountVM.getAccountType(), storeName);
            }else {
                Dialog selectDialog = new SelectBeeAccountDialog(accounts, activity, accountParam ->{
                    loginWithSelected(account, storeName, accountParam);
                    return null;
                });
                selectDialog.show();
                // Reports the shown dialog to VdsAgent after show().
                VdsAgent.showDialog(selectDialog);
            }
        }else{
            ToastUtils2.showShortTextToast("该手机号未绑定账号！");
        }
        return null;
    }

    public void loginWithAccount(boolean isPhone, String account, String pwd, String storeName) {
        // A phone login on this path sends no password request. It looks up the accounts linked to
        // the number and hands the list to handleAccountList.
        if (isPhone) {
            activity.viewModel.queryAccounts(account, activity, activity.getLoadingLiveData(), accounts -> handleAccountList(account, storeName, accounts));
            return;
        }
        Gson gson = new Gson();
        AccountLoginRBean accountLoginRBean = new AccountLoginRBean();
        accountLoginRBean.setIceAppId(appId);
        accountLoginRBean.setLoginType(loginType);
        accountLoginRBean.setUsername(account);// 账号
        accountLoginRBean.setPassword(pwd);
        accountLoginRBean.setAppType("ANDROID");
        // The body is the Gson JSON of this bean, carrying the current appId and loginType fields
        // and the notification status.
        accountLoginRBean.setNotificationSwitch(NotificationHelper.getNotificationStatus(activity));
        String json = gson.toJson(accountLoginRBean);
        HttpClient2.newBuilder().url(baseUrl + "/sys/sys/login")
                .jsonBody(json)
                .tag(activity)
                .onError((code, message) -> onLoginFailed(code, message))
                .build().postJson()
                .parse(AccountLoginBean.class, new SuccessCallback<AccountLoginBean>() {
                    @Override
                    public void success(AccountLoginBean token) {
                        if (view != null) {
                            // The special store keeps its token via saveK100Token and clears
                            // tipDay; other stores save tipDay and the user token. Either way, the
                            // UserCache setters and onUserMessage follow.
                            if (TextUtils.equals(storeName, "库存100")) {
                                MMKV.defaultMMKV().encode("tipDay", "");
                                UserPrefs.saveK100Token(token.getData().getToken());
                                MMKV.defaultMMKV().encode("version_name", "2.33.0");
                                MMKV.defaultMMKV().encode("privacy_policy", EnvConfig.opBaseUrl + EnvConfig.privacyPolicyPath);
                                new StringBuilder().append("privacy_policy : ").append(EnvConfig.opBaseUrl).append(EnvConfig.privacyPolicyPath);
                            } else {
                                UserPrefs.setTipDay(token.getTipDay());
                                UserPrefs.setUserToken(token.getData().getToken());
                            }
                            // Stores storeName, account and pwd through these three setters, in
                            // that order, before the view is told.
                            UserCache.setRefreshToken(storeName);
                            UserCache.setAreaCode(account);
                            UserCache.setUserAccount(pwd);
                            view.onUserMessage(token.getData().getToken());
                        }
                    }
                });
    }

    public void loginWithTenant(boolean isPhone, String account, String pwd, String storeName) {

        // Observed with the activity as owner. A successful lookup that returns null skips all
        // caching but still proceeds to loginWithAccount.
        loginModel.getTenant(activity.getLoadingLiveData(), storeName).observe(activity, new ResultObserver<TenantEntity>() {

            @Override
            public void onSuccess(TenantEntity data) {
                tenant = data;
                if (tenant != null) {
                    UserCache.saveSkin(data);
                    UserCache.setTenantCode(tenant.getTenantCode());
                    // Caches a resource string and two resource colour values in MMKV under fixed
                    // keys.
                    MMKV.defaultMMKV().encode("imInitConfig", BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
                    MMKV.defaultMMKV().encode("themeColor", BgApplication.getContext().getResources().getColor(R.color.themeColor));
                    MMKV.defaultMMKV().encode("main_btn_title_color", BgApplication.getContext().getResources().getColor(com.example.sharelib.R.color.main_btn_title_color));
                }
                loginWithAccount(isPhone, account, pwd, storeName);
            }

            @Override
            public void onFailed(ApiResult<TenantEntity> errBean) {
                // A failed lookup clears any tenant code left from an earlier attempt and stops
                // there; no login request is sent.
                UserCache.clearTenantCode();
                if (view != null) {
                    view.showUserLoading();
                }
            }
        });
    }

    /**
     * Parameters are used by position. The first is sent as mobile, the second as username and the
     * third as validCode. On success the fourth goes to setRefreshToken and the second to
     * setAreaCode. Callers pass the typed account, account name, account type and store name in
     * that order.
     */
    public void loginWithPhone(String storeName, String account,String accountName,String pwd){
        PhoneLoginRBean phoneLoginRBean = new PhoneLoginRBean();
        phoneLoginRBean.setIceAppId(appId);
        phoneLoginRBean.setLoginType(loginType);
        phoneLoginRBean.setMobile(storeName);
        phoneLoginRBean.setValidCode(accountName);
        phoneLoginRBean.setAppType("ANDROID");
        phoneLoginRBean.setUsername(account);
        Gson gson = new Gson();
        String json = gson.toJson(phoneLoginRBean);
        HttpClient2.newBuilder().url(baseUrl + "/sys/sys/mobileLogin")
                .jsonBody(json)
                .tag(activity)
                .onError((code, message) -> onPhoneLoginFailed(code, message))
                .build().postJson()
                .parse(AccountLoginBean.class, new SuccessCallback<AccountLoginBean>() {
                    @Override
                    public void success(AccountLoginBean token) {
                        if (view != null) {
                            // Unlike loginWithAccount, which compares its storeName argument, this
                            // reads the store name from the activity's view model when the
                            // response arrives.
                            if (TextUtils.equals(activity.viewModel.getStoreNameLiveData().get(), "库存100")) {
                                MMKV.defaultMMKV().encode("tipDay", "");
                                UserPrefs.saveK100Token(token.getData().getToken());
                                MMKV.defaultMMKV().encode("version_name", "2.33.0");
                                MMKV.defaultMMKV().encode("privacy_policy", EnvConfig.opBaseUrl + EnvConfig.privacyPolicyPath);
                                new StringBuilder().append("privacy_policy : ").append(EnvConfig.opBaseUrl).append(EnvConfig.privacyPolicyPath);
                            } else {
                                UserPrefs.setTipDay(token.getTipDay());
                                UserPrefs.setUserToken(token.getData().getToken());
                            }
                            UserCache.setRefreshToken(pwd);
                            UserCache.setAreaCode(account);
                            view.onUserMessage(token.getData().getToken());
                        }
                    }
                });
    }

    private void loginWithSelected(String account, String storeName,ItemSelectBeeAccountVM beeAccountVM){
        loginWithPhone(account, beeAccountVM.getAccountName(), beeAccountVM.getAccountType(), storeName);
    }

    /**
     * code and message are unused; the view only gets showUserLoading.
     */
    private void onLoginFailed(int code, String message) { // 登录失败
        if (view != null) {
            view.showUserLoading();
        }
    }

    @Override
    public void onBindResult(String oldPsd, String newPassword, String confirmPassword) {
        // A local baseUrl shadows the field, so this call does not depend on onLoginResult. It
        // switches to k100ApiUrl only when UserCache.getUserAvatar() equals the special store
        // name.
        String baseUrl = EnvConfig.basePath;
        if (TextUtils.equals(UserCache.getUserAvatar(), "库存100")) {
            baseUrl = EnvConfig.k100ApiUrl;
        }
        HttpClient2.newBuilder().url(baseUrl + "/sys/sys/user/modifyPassword")
                .param("oldPassword", oldPsd)
                .param("confirmPassword", newPassword)
                .param("newPass", confirmPassword)
                .onError((code, message) -> showErrorAndDismiss(code, message))
                .build()
                .post()
                .parse(BaseResponseBean.class, new SuccessCallback<BaseResponseBean>() {
                    @Override
                    public void success(BaseResponseBean data) {
                        if (view != null) {
                            view.showMessage(confirmPassword);
                        }
                    }
                });

    }

    /**
     * Unlike the login failure handlers, this one shows the server message as a toast before
     * showUserLoading.
     */
    private void showErrorAndDismiss(int code, String message) {
        ToastUtils2.showShortTextToast(message);
        if (view != null) {
            view.showUserLoading();
        }
    }

    private void onPhoneLoginFailed(int code, String message) {
        if (view != null) {
            view.showUserLoading();
        }
    }

    @Override
    public void getUserInfo(String loginAccount) {
        // Fetches the profile with no parameters and passes it to the view with loginAccount and
        // the cached tenant; failures go to onUserInfoFailed.
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees/")
                .onError((code, message) -> onUserInfoFailed(code, message))
                .build()
                .get3()
                .parse(UserInfoBean.class, new SuccessCallback<UserInfoBean>() {
                    @Override
                    public void success(UserInfoBean data) {
                        if (view != null) {
                            view.showUserInfo(data, loginAccount, tenant);
                        }
                    }
                });
    }

    private void onUserInfoFailed(int code, String message) {
        if (view != null) {
            view.showUserLoading();
        }
    }
}
