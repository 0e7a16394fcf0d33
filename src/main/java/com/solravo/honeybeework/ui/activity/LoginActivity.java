/*
 * The login screen collects a merchant number, an account and a password, checks them locally, and
 * then passes them to LoginPersenter. The LoginContract.IView callbacks (loginSuccess,
 * setUserInfo, error, modifyPasswordSuccess) carry the flow on from there. For the 库存100 merchant
 * it hands off to the K100 module; for any other merchant it saves the user info, sets a push
 * alias, loads the tab config and logs into IM, and then opens MainActivity or a prompt dialog.
 * EventBus messages open the reset-password and frozen-account dialogs. dismissLoading returns the
 * screen to idle by re-enabling the login button that login disables and hiding the loading view.
 */
package com.solravo.honeybeework.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import click.ClickUtils;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.k100.common.dialog.CommonWarningStyleDialog;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.event.ExitBean;
import loading.LoadingHelper;
import com.lordalio.common.service.app.FunctionPermission;
import com.lordalio.common.utils.AndroidDes3Util;
import com.lordalio.common.utils.HookDetectionUtils;
import com.lordalio.common.utils.MapSelectUtil;
import app.util.UserPrefs;
import app.util.PreferenceUtil;
import com.lordalio.common.utils.ToastUtil;
import com.k100.common.service.ServiceFactory;
import com.lordalio.im.cache.IMGlobalCache;
import com.lordalio.im.manager.LoginManager;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityLoginBinding;
import com.solravo.honeybeework.mvp.contract.LoginContract;
import com.solravo.honeybeework.mvp.model.response.AccountLoginBean;
import com.solravo.honeybeework.mvp.persenter.LoginPersenter;
import com.solravo.honeybeework.ui.dialog.LoginPromptDialog;
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM;
import com.solravo.honeybeework.util.LocationUtils;
import com.solravo.honeybeework.util.LocationUtils2;
import com.solravo.honeybeework.widget.dialog.LoginPrivacyRemindDialog;
import com.jaeger.library.StatusBarUtil;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.service.K100AppInterface;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.functions.Function1;

import app.account.MainPresenter;
import app.presenter.ResetPasswordDialog;
import app.presenter.ResetPasswordDialog2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path so other modules can open the login screen by route
 * instead of by class.
 */
@Route(path = "/app/LoginActivity")
public class LoginActivity extends BeeBaseActivity implements LoginContract.IView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * 库存100商户号
     */
    public static final String KC100_FLAG = "库存100";

    /**
     * Privacy-agreement checkbox state, false on every new instance; login stops while it is
     * false, and only onClickCheckBt or confirming the privacy reminder dialog sets it.
     */
    private boolean isSelect = false;

    /**
     * Assigned in initView; every other method reads the views through it, so nothing may touch it
     * before initView runs.
     */
    private ActivityLoginBinding mBinding;

    /**
     * Created in initData; login, loginSuccess, modifyPasswordSuccess and the reset dialogs all
     * send their requests through this one instance.
     */
    private LoginPersenter presenter;

    @Override
    public void initView(ViewDataBinding binding) {
        // The hook check runs before any view setup.
        HookDetectionUtils.hookDetect(this);
        getToolbar().setVisibility(View.GONE);
        // The cast holds because getLayoutId returns activity_login, whose generated binding class
        // is ActivityLoginBinding.
        mBinding = (ActivityLoginBinding) binding;
        // Exposes this activity to the layout as its event handler variable, so the layout can
        // reach its public handler methods.
        mBinding.setEventHandler(this);

        // Must come after mBinding is assigned, because initData fills and wires the binding's
        // views.
        initData();
        // Blanks the saved K100 token each time the screen is built; the reset-password events in
        // onEvent can later store a fresh one.
        UserPrefs.saveK100Token("");

        StatusBarUtil.setTranslucentForImageView(this, 0, mBinding.vsEnv.getRoot());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (!TextUtils.isEmpty(SfUserInfo.getUserAccount())) {
            mBinding.etPhone.setText(SfUserInfo.getUserAccount());
        }
        mBinding.etPassword.setText(SfUserInfo.getUserPwd());
    }

    public void initData() {
        // Created before the refill and listeners so any later callback already has a presenter.
        presenter = new LoginPersenter(this, this);
        //回显
        if (!TextUtils.isEmpty(SfUserInfo.getUserAccount())) {
            mBinding.etPhone.setText(SfUserInfo.getUserAccount());
        }
        if (!TextUtils.isEmpty(SfUserInfo.getUserPwd())) {
            mBinding.etPassword.setText(SfUserInfo.getUserPwd());
        }
        if (!TextUtils.isEmpty(SfUserInfo.getMerchantNum())) {
            mBinding.etMerchantNum.setText(SfUserInfo.getMerchantNum());
        }
        // Each of the three fields turns its underline bee_FFC601 while focused and back to
        // bee_E1E1E1 on blur.
        mBinding.etMerchantNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mBinding.vMerchantLine.setBackgroundColor(getResources().getColor(R.color.bee_FFC601));
                } else {
                    mBinding.vMerchantLine.setBackgroundColor(getResources().getColor(R.color.bee_E1E1E1));
                }
            }
        });
        mBinding.etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mBinding.vPhoneLine.setBackgroundColor(getResources().getColor(R.color.bee_FFC601));
                } else {
                    mBinding.vPhoneLine.setBackgroundColor(getResources().getColor(R.color.bee_E1E1E1));
                }
            }
        });
        mBinding.etPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mBinding.vPwLine.setBackgroundColor(getResources().getColor(R.color.bee_FFC601));
                } else {
                    mBinding.vPwLine.setBackgroundColor(getResources().getColor(R.color.bee_E1E1E1));
                }
            }
        });
        mBinding.cbPwHide.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked means visible text with the "show" icon; TYPE_CLASS_TEXT must be OR'ed
                // in, or the variation flag alone would not give a text field.
                if (isChecked) {
                    mBinding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    buttonView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                            0, R.mipmap.ic_login_pw_show, 0);
                } else {
                    mBinding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    buttonView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                            0, R.mipmap.ic_login_pw_hide, 0);
                }
            }
        });

        // Starts the new-version check through MainPresenter; this screen does not read its
        // result.
        MainPresenter mainPresenter = new MainPresenter(this);
        mainPresenter.getNewAppInfo();

        // Hands the env ViewStub to App so it can be inflated there; its root was already used for
        // the status bar offset.
        App.initVirtualEnv(mBinding.vsEnv.getViewStub());
        // The map setting picks the location helper; onActivityResult repeats the same choice.
        if (MapSelectUtil.isTencentMap()) {
            LocationUtils2.locateIfPermitted(this);
        } else {
            LocationUtils.locateIfEnabled(this);
        }

        // The register entry is shown only while the saved register flag is on.
        mBinding.tvRegister.setVisibility(SfUserInfo.getRegisterEnable() ? View.VISIBLE : View.GONE);
    }


    /**
     * 查看隐私协议
     */
    public void onClickCheckProtocol() {
        // The full URL is the H5 base URL with the privacy path appended.
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.privacyPolicy);
    }

    /**
     * 点击勾选按钮
     */
    public void onClickCheckBt(View view) {
        // Flips the agreement flag and swaps the image; the clicked view must be an
        // AppCompatImageView, or the cast throws.
        if (isSelect) {//勾选状态
            isSelect = false;
            ((AppCompatImageView) view).setImageResource(R.mipmap.ic_login_no_check);

        } else {//未勾选
            isSelect = true;
            ((AppCompatImageView) view).setImageResource(R.mipmap.ic_login_check);
        }
    }

    /**
     * 登录
     */
    public void login() {
        // Checks run in this order: merchant number, account, password, agreement, deleted-account
        // list, pending registration; each failure shows a toast and returns before the loading
        // view appears, so the button stays enabled.
        String etMerchantNum = mBinding.etMerchantNum.getText().toString().trim();
        String strPhone = mBinding.etPhone.getText().toString().trim();
        String strPwd = mBinding.etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(etMerchantNum)) {
            ToastUtil.showMessage("请输入商户号/系统名称");
            return;
        }
        if (TextUtils.isEmpty(strPhone)) {
            ToastUtil.showMessage("请输入账号");
            return;
        }
        if (TextUtils.isEmpty(strPwd)) {
            ToastUtil.showMessage("请输入密码");
            return;
        }
        if (!isSelect) {
            // Confirming only ticks the checkbox and the flag; it does not resume login, so the
            // user taps login again.
            LoginPrivacyRemindDialog privacyRemindDialog = new LoginPrivacyRemindDialog(this, (dialog, confirm) -> {
                dialog.dismiss();
                isSelect = true;
                ((ImageView) findViewById(R.id.imageview)).setImageDrawable(
                        getResources().getDrawable(R.mipmap.ic_login_check));
            });
            privacyRemindDialog.show();
            return;
        }

        //判断是否是删除了的账号
        String deleteAccount = SfUserInfo.getDeleteAccount();
        // Deleted accounts are stored as a JSON array of strings; with a stored ["abc"], typing
        // account abc stops here with "账号不存在", and an empty or missing list lets the login
        // through.
        List<String> accountList = GsonUtils.fromJson(deleteAccount, new TypeToken<List<String>>() {
        }.getType());
        if (CollectionUtils.isNotEmpty(accountList) && accountList.contains(strPhone)) {
            ToastUtil.showMessage("账号不存在");
            return;
        }

        String registerAccount = SfUserInfo.getRegisterAccount();
        String registerPwd = SfUserInfo.getRegisterPwd();
        // For the account still being registered, the password is checked locally against the one
        // entered at registration: with registered pair (a, p), typing (a, q) shows the error
        // toast, while (a, p) sends the fixed value below instead of p.
        if (TextUtils.equals(strPhone, registerAccount)) {
            //注册中 且与注册填写的账密相同时 替换默认密码
            if (!TextUtils.equals(strPwd, registerPwd)) {
                ToastUtil.showMessage("用户名或密码错误");
                return;
            }
            strPwd = "YOUR_DEFAULT_PASSWORD";
        }
        // Saved before the request, so the merchant number is echoed next time even if login
        // fails, and onEvent compares this saved value.
        SfUserInfo.saveMerchantNum(etMerchantNum);
        LoadingHelper.showLoading(this);
        // Disabled until dismissLoading re-enables it, which blocks a second submit while the
        // request is in flight.
        mBinding.btnLogin.setEnabled(false);
        presenter.login(strPhone, strPwd, etMerchantNum);
    }


    @Override
    public void loginSuccess(String token) {
        Log.i("beeLog", "登录成功");
        // The raw field text must equal KC100_FLAG exactly; any other value continues through
        // getUserInfo.
        if (TextUtils.equals(mBinding.etMerchantNum.getText().toString(), KC100_FLAG)) {
            // The ARouter lookup returns null when no K100AppInterface is available, which only
            // logs and resets the screen.
            K100AppInterface appInterface = ARouter.getInstance().navigation(K100AppInterface.class);
            if (appInterface != null) {
                appInterface.getK100PageList(new ISuccess<String>() {
                    @Override
                    public void success(String result) {
                        Log.i("K100", "getK100PageList -- 获取库存100用户权限成功");
                        // On success the K100 main screen opens and this activity finishes without
                        // calling dismissLoading.
                        appInterface.startK100AppMainActivity();
                        finish();
                    }
                }, new IFailure() {
                    @Override
                    public void onFailure() {
                        dismissLoading();
                        ToastUtil.showMessage("获取库存100用户权限失败");
                    }
                });
            } else {
                Log.i("K100", "getK100PageList -- appInterface 为 null");
                dismissLoading();
            }
        } else {
            // The presenter fetches the user info with the token; setUserInfo continues the flow.
            presenter.getUserInfo(token);
        }
    }

    @Override
    public void setUserInfo(UserInfoBean bean, String token, TenantEntity merChantBean) {
        // Any exception in the synchronous part lands in the outer catch, which resets the screen;
        // exceptions inside the async callbacks are handled there instead.
        try {
            // The discount flag is stored only when data exists; with null data, the getNimname
            // call below throws and the outer catch resets the screen.
            if (bean.getData() != null) {
                PreferenceUtil.putBoolean("show_discount_entrance",
                        bean.getData().getShowDiscountEntrance());
            }
            // Must come before setAlias, which reads the user id back from SfUserInfo.
            SfUserInfo.saveUserInfo(bean.getData());

            // 设置别名
            setAlias(merChantBean);
            SfUserInfo.getUserInfo();
            // Without an IM account name the flow stops here, though the push alias has already
            // been requested.
            if (TextUtils.isEmpty(bean.getData().getNimname())) {
                ToastUtil.showMessage("IM账号获取失败");
                dismissLoading();
                return;
            }

            // IM login runs only after the tab config loads; a failure here never reaches IM.
            FunctionPermission.getTabConfig(new network.callback.SuccessCallback<String>() {
                @Override
                public void success(String response) {

                    // The IM account is cached before the login attempt, so it is stored even if
                    // that login fails.
                    IMGlobalCache.setAccount(bean.getData().getNimname(), bean.getData().getNimpassword());
                    LoginManager.login(bean.getData().getNimname(), bean.getData().getNimpassword(), new RequestCallback<LoginInfo>() {
                        @Override
                        public void onSuccess(LoginInfo loginInfo) {
                            try {
                                if (merChantBean != null) {
                                    // Both values are decoded with the tenant id as the key.
                                    // Navigation and saving the pair happen only when a tenant
                                    // entity came back.
                                    String mWxAppId = AndroidDes3Util.decode(merChantBean.getWxAppId(), merChantBean.getTenantId());
                                    String mWxAppSecret = AndroidDes3Util.decode(merChantBean.getWxAppSecret(), merChantBean.getTenantId());
                                    // The dialog shows only when both decoded values differ from
                                    // the saved ones; with saved (X, Y), the new pair (X2, Y2)
                                    // opens the dialog, while (X2, Y) goes straight to
                                    // MainActivity.
                                    if (!TextUtils.equals(mWxAppId, SfUserInfo.getWxAppId()) && !TextUtils.equals(mWxAppSecret, SfUserInfo.getWxAppSecret())) {
                                        LoginPromptDialog.Companion.create()
                                                .show(getSupportFragmentManager());
                                    } else {
                                        Intent it = new Intent(LoginActivity.this, MainActivity.class);
                                        // NEW_TASK together with CLEAR_TASK drops the existing
                                        // task, so back from MainActivity does not return here.
                                        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(it);
                                        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
                                        finish();
                                    }
                                    Log.i("beeLog", "登录成功");
                                    dismissLoading();
                                    // The pair is saved after the comparison, so the next login
                                    // compares against this login's values.
                                    SfUserInfo.saveWxAppId(mWxAppId);
                                    SfUserInfo.saveWxAppSecret(mWxAppSecret);
                                } else {
                                    // With no tenant entity, the screen only resets and stays on
                                    // login.
                                    dismissLoading();
                                }
                            } catch (Exception e) {
                                dismissLoading();
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailed(int code) {
                            // IM failure clears the tenant code and the user token; the UI work is
                            // wrapped in runOnUiThread.
                            SfUserInfo.clearTenantCode();
                            UserPrefs.setUserToken("");
                            runOnUiThread(() -> {
                                dismissLoading();
                                ToastUtil.showMessage("登录失败");
                            });
                        }

                        @Override
                        public void onException(Throwable throwable) {
                            SfUserInfo.clearTenantCode();
                            UserPrefs.setUserToken("");
                            runOnUiThread(() -> {
                                dismissLoading();
                                ToastUtil.showMessage("登录失败");
                            });
                        }
                    });
                }
            }, new network.callback.FailureCallback() {
                @Override
                public void onFailure() {
                    // A tab-config failure clears the tenant code but leaves the user token,
                    // unlike the IM failure paths.
                    dismissLoading();
                    SfUserInfo.clearTenantCode();
                    ToastUtil.showMessage("获取用户权限失败");
                }
            });
        } catch (Exception e) {
            dismissLoading();
            e.printStackTrace();
        }
    }

    /**
     * Shared reset for every failure path: re-enables the login button and hides the loading view.
     */
    public void dismissLoading() {
        if (mBinding.btnLogin != null) {
            mBinding.btnLogin.setEnabled(true);
        }
        LoadingHelper.hideLoading();
    }

    /**
     * The tenant part falls back to the literal default when no entity is given; otherwise it is
     * the tenant id converted to text.
     */
    public void setAlias(TenantEntity merChantBean) {
        String tenantId = "osng1f";
        if (merChantBean != null) {
            tenantId = merChantBean.getTenantId() + "";
        }
        String alias;
        // The alias is the environment prefix, tenant and user id joined by underscores; in
        // release with tenant 12 and user id 34 it is "bees_12_34".
        if (App.isRelease()) {
            alias = "bees" + "_" + tenantId + "_" + SfUserInfo.getUserInfo().getId();
        } else if (App.isPre()) {
            alias = "pre_bees" + "_" + tenantId + "_" + SfUserInfo.getUserInfo().getId();
        } else if (App.isTestC()) {
            alias = "testc_bees" + "_" + tenantId + "_" + SfUserInfo.getUserInfo().getId();
        } else {
            alias = "test_bees" + "_" + tenantId + "_" + SfUserInfo.getUserInfo().getId();
        }
        Log.i("beeLog", "设置别名alias:" + alias);
        // No tags are set; the result goes to mAliasCallback, which may retry the call.
        JPushInterface.setAliasAndTags(getApplicationContext(), alias, null, mAliasCallback);

    }

    @Override
    public void error() {
        // A presenter error only resets the screen; any message is left to the presenter.
        dismissLoading();
    }

    /**
     * Both reset dialogs are built on first use and then reused, and modifyPasswordSuccess
     * dismisses whichever exists.
     */
    private ResetPasswordDialog2 resetPasswordDialog;
    private ResetPasswordDialog resetModifyPasswordDialog;

    /**
     * Logs in again with the new password, skipping login's local checks, and does not disable the
     * login button.
     */
    @Override
    public void modifyPasswordSuccess(String newPass) {
        // 登录
        String etMerchantNum = mBinding.etMerchantNum.getText().toString().trim();
        String strPhone = mBinding.etPhone.getText().toString().trim();
        LoadingHelper.showLoading(this);
        presenter.login(strPhone, newPass, etMerchantNum);

        if (resetPasswordDialog != null) {
            resetPasswordDialog.dismiss();
        }
        if (resetModifyPasswordDialog != null) {
            resetModifyPasswordDialog.dismiss();
        }
    }

    /**
     * Handled on the main thread; the message string selects the dialog to open or the data to
     * clear.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean messageEvent) {
        if (messageEvent.getMessage().equals("flag_reset_password")) {
            // The event object is parsed as login-response JSON, and its token goes to the K100
            // store or the normal store depending on the saved merchant number.
            if (messageEvent.getObject() != null && !TextUtils.isEmpty(String.valueOf(messageEvent.getObject()))) {
                AccountLoginBean accountLoginBean = new Gson().fromJson(String.valueOf(messageEvent.getObject()), AccountLoginBean.class);
                if (TextUtils.equals(SfUserInfo.getMerchantNum(), KC100_FLAG)) {
                    UserPrefs.saveK100Token(accountLoginBean.getData().getToken());
                } else {
                    UserPrefs.setUserToken(accountLoginBean.getData().getToken());
                }
            }
            String strPhone = mBinding.etPhone.getText().toString().trim();
            String strPwd = mBinding.etPassword.getText().toString().trim();
            // The phone and current password are captured when the dialog is first built; later
            // events reuse that dialog with those values.
            if (resetPasswordDialog == null) {
                //重置密码
                resetPasswordDialog = new ResetPasswordDialog2(this, strPhone, new Function1<ResetPasswordDialogVM, Void>() {
                    @Override
                    public Void invoke(ResetPasswordDialogVM vm) {
                        // The password field serves as the old password here, while the
                        // forced-change dialog below takes it from the dialog instead.
                        presenter.modifyPassword(strPwd, vm.getConfirmPassword().get(), vm.getPasswordError().get());
                        return null;
                    }
                });
            }
            resetPasswordDialog.show();
        } else if (messageEvent.getMessage().equals("flag_blocked_account")) {
            CommonWarningStyleDialog dialog = new CommonWarningStyleDialog.Builder(this)
                    .setTitle("提示")
                    .setTitleMarginTop(20)
                    .setContentText("您好，由于您的账号长期未登录，系统自动将您的账号冻结，如需解冻请联系管理员重置密码。")
                    .setContentTextColor(getResources().getColor(R.color.bee_999999))
                    .setContentMarginTop(10)
                    .setButtonMarginTop(15)
                    .setSpaceVisible(View.GONE)
                    .setPositiveButtonText("返回")
                    .setPositiveButtonTextColor(getResources().getColor(R.color.bee_007AFF))
                    .show();
            // Outside taps do not close the notice; only its "返回" button does.
            dialog.setCanceledOnTouchOutside(false);
        } else if (messageEvent.getMessage().equals("flag_reset_modify_pwd")) {
            if (messageEvent.getObject() != null && !TextUtils.isEmpty(String.valueOf(messageEvent.getObject()))) {
                AccountLoginBean accountLoginBean = new Gson().fromJson(String.valueOf(messageEvent.getObject()), AccountLoginBean.class);
                if (TextUtils.equals(SfUserInfo.getMerchantNum(), KC100_FLAG)) {
                    UserPrefs.saveK100Token(accountLoginBean.getData().getToken());
                } else {
                    UserPrefs.setUserToken(accountLoginBean.getData().getToken());
                }
            }

            CommonWarningStyleDialog dialog = new CommonWarningStyleDialog.Builder(this)
                    .setTitle("提示")
                    .setTitleMarginTop(20)
                    .setContentText("您好，由于您的账号长期未修改密码，现需要您修改密码，修改成功后可正常使用。")
                    .setContentTextColor(getResources().getColor(R.color.bee_999999))
                    .setContentMarginTop(10)
                    .setButtonMarginTop(15)
                    .setSpaceVisible(View.GONE)
                    .setPositiveButton("修改密码", () -> {
                        // Built on the first tap of "修改密码" with the phone number at that moment,
                        // then reused.
                        if (resetModifyPasswordDialog == null) {
                            String strPhone = mBinding.etPhone.getText().toString().trim();
                            //重置密码
                            resetModifyPasswordDialog = new ResetPasswordDialog(this, strPhone, new Function1<ResetPasswordDialogVM, Void>() {
                                @Override
                                public Void invoke(ResetPasswordDialogVM vm) {
                                    // The new password, its confirmation and the error text from
                                    // the dialog's view model go to the presenter;
                                    // modifyPasswordSuccess follows on success.
                                    presenter.modifyPassword(vm.getPassword().get(), vm.getConfirmPassword().get(), vm.getPasswordError().get());
                                    return null;
                                }
                            });
                        }
                        resetModifyPasswordDialog.show();
                    })
                    .setPositiveButtonTextColor(getResources().getColor(R.color.bee_007AFF))
                    .show();
            dialog.setCanceledOnTouchOutside(false);
        } else if (messageEvent.getMessage().equals("-11")) {
            SfUserInfo.clearUserInfo();
        }
    }

    /**
     * 注册
     *
     * @param view
     */
    public void register(View view) {
        // Rapid repeat taps are ignored, so only one RegisterActivity is started.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        startActivity(new Intent(this, RegisterActivity.class));
    }


    /*********************************
     * 退出   双击返回退出
     ***************************************************/
    private volatile Boolean isExit = false;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Each back press goes through exitByClick; this method returns false in every case.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitByClick();
        }

        return false;
    }

    /**
     * The first press arms the flag and a 2000 ms timer resets it; a press within that window
     * posts an ExitBean and finishes. A press at 0 ms and another at 1500 ms exits, while a second
     * press at 2500 ms only re-arms.
     */
    public void exitByClick() {
        if (!isExit) {
            // isExit is volatile because the timer thread clears it while the main thread reads
            // it.
            isExit = true;
            ToastUtil.showShortToast("再按一次退出程序");
            //如果两秒没有点击，修改isExit值
            Timer tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    LoginActivity.this.isExit = false;
                    // Cancelling inside the task ends that Timer's background thread once it has
                    // run.
                    tExit.cancel();
                }
            }, 2000);
        } else {
            //退出程序
            EventBus.getDefault().post(new ExitBean("-100000"));
            // The pending "press again" toast is cancelled before the activity finishes.
            ToastUtil.cancelToast();

            finish();
        }
    }


    @Override
    public void translateNormalActivityBar(View view) {
        // Transparent status bar; from API 23 the light-status-bar flag gives dark icons and the
        // layout extends under the bar.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        //设置状态栏模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Only results with this request code rerun the location lookup below.
     */
    private static final int REQUEST_CODE_GP_SERVICES = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reruns the same map-based choice as initData once a result with that code comes back.
        if (requestCode == REQUEST_CODE_GP_SERVICES) {
            if (MapSelectUtil.isTencentMap()) {
                LocationUtils2.locateIfPermitted(this);
            } else {
                LocationUtils.locateIfEnabled(this);
            }
        }
    }

    /**
     * 设置别名
     */
    private static final int MSG_SET_ALIAS = 1001;
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {
        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            // Code 0 marks the registration id as bound; 6002 schedules a retry of the same alias
            // after 60 seconds; any other code is only logged.
            switch (code) {
                case 0:
                    Log.i("beeLog", "别名设置成功");
                    SfUserInfo.bindRegistrationId(1);
                    break;
                case 6002:
                    Log.i("beeLog", "别名设置失败，延迟60s设置");

                    // 1000 * 60 = 60000 ms; the alias travels in msg.obj, and the retry reuses
                    // this callback, so each further 6002 schedules another retry.
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_ALIAS, alias), 1000 * 60);
                    break;
                default:
                    String logs = "Failed with errorCode = " + code;
                    Log.e("beeLog", "其他错误：" + logs);

            }
        }
    };
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * delayed retry runs there.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    Log.d("mvp", "Set alias in handler.");
                    // Repeats the alias call with the string carried in the message and no tags.
                    JPushInterface.setAliasAndTags(getApplicationContext(), (String) msg.obj, null, mAliasCallback);
                    break;
                default:
                    Log.i("mvp", "Unhandled msg - " + msg.what);
            }
        }
    };

}
