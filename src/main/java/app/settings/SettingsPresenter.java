/*
 * Handles the settings screen's actions: update checks, cache and cookie clearing, web pages,
 * logout, account deletion and account switching. Most click handlers first drop repeated taps
 * through ClickUtils.isFastClick, then open a web page, run the update check, or show a
 * confirmation dialog whose confirm callback does the work. checkUpdate sends the installed
 * version to the server, and handleAppInfo chooses between a forced dialog, an optional dialog and
 * an up-to-date toast. Logout and deletion both reset stored account data and finish the screen.
 */
package app.settings;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.reflect.TypeToken;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.solravo.honeybeework.mvp.model.response.NewAppInfoBean;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.util.util.AppUpdateUtil;
import com.k100.common.service.ServiceFactory;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;

import app.util.AppInfoUtil;
import app.util.ClientInfoHelper;
import app.util.FileUtils2;
import app.util.PreferenceUtil;
import app.util.ToastUtils2;
import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.presenter.DeleteAccountDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import com.k100.common.updateFunction.UpdateFunctionUtils;
import com.k100.common.updateFunction.UpdateFunctionData;

import click.ClickUtils;

import kotlin.jvm.functions.Function0;

import router.ServiceManager;

public class SettingsPresenter extends BasePresenter<SettingsView> {

  /**
   * The request is bound to the view's lifecycle through lifeTransformer, and the response is
   * parsed as NewAppInfoBean before handleAppInfo runs.
   */
  public void checkUpdate() {
    // 检查更新
    HttpClient2.getInstance()
        .url(EnvConfig.basePath + "/sys/base/checkupdate/check")
        .addParam("appName", "bee").addParam("appType", "ANDROID")
        .addParam("curVersoin", AppInfoUtil.getAppVersion(getContext()))
        .compose(lifeTransformer()).build().request()
        .subscribe(NewAppInfoBean.class, this::handleAppInfo);
  }

  /**
   * A missing response or missing data aborts silently. The popup flag is checked apart from the
   * update decision, so a feature popup and an update dialog can both appear.
   */
  private void handleAppInfo(NewAppInfoBean appData) {
    if (appData == null || appData.getData() == null) {
      return;
    }
    // Only the exact string y triggers the check; any other value, null included, skips it.
    if (TextUtils.equals("y", appData.getData().isIndexPopup())) {
      // 检查是否是版本首次弹窗
      showUpdateIfVersionChanged();
    }
    // The force flag is only read when an update is needed; otherwise a toast reports the current
    // version as the latest.
    if (appData.getData().isNeedUpdate()) {
      AppUpdateUtil appUpdateUtil = new AppUpdateUtil(getContext());
      if (appData.getData().isForceUpdate()) {
        // 强制更新
        appUpdateUtil.showAlternateUpdateDialog(appData);
      } else {
        appUpdateUtil.showUpdateDialog(appData);
      }
    } else {
      // 当前版本已是最新版本
      ToastUtils2.showLongToast("\u5f53\u524d\u7248\u672c\u5df2\u662f\u6700\u65b0\u7248\u672c!");
    }
  }

  /**
   * 检查app version是否是用户安装后首次弹窗
   */
  public void showUpdateIfVersionChanged() {
    // Shows the popup whenever the version name stored under this key differs from the installed
    // one; the Activity cast requires the presenter's context to be an Activity.
    String oldAppVersionName = PreferenceUtil.getString(
        "-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION");
    String appVersionName = AppInfoUtil.getVersionName(getContext());
    if (!TextUtils.equals(oldAppVersionName, appVersionName)) {
      //版本变化
      UpdateFunctionUtils.show(new UpdateFunctionData((Activity) getContext(), false));
    }
  }

  public void onClickCheckUpdate(View view) {
    // 连续点击过滤
    if (ClickUtils.isFastClick(view)) {
      return;
    }
    //检查更新
    checkUpdate();
  }

  public void onClickClearCache(View view) {
    if (ClickUtils.isFastClick(view)) {
      return;
    }
    // The dialog only asks; the actual clearing runs in clearCacheConfirmed on the positive
    // button.
    new MaterialDialog.Builder(getContext())//清除缓存
        .content("\u786e\u5b9a\u8981\u6e05\u9664\u7f13\u5b58\uff1f")
        .positiveText("\u786e\u5b9a")
        .negativeText("\u53d6\u6d88")
        .onPositive((dialog, which) -> clearCacheConfirmed(dialog, which)).show();
  }

  /**
   * Opens the app introduction page at EnvConfig.opBaseUrl plus the path from
   * ClientInfoHelper.getH5Address().
   */
  public void onClickIntroduce(View view) {
    if (ClickUtils.isFastClick(view)) {
      return;
    }
    //应用介绍
    WebInterfaceProvider.getWebInterface()
        .startWebActivity(
            EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getUpgradeIntroduction()
        );
  }

  public void onClickPrivacyPolicy(View view) {
    if (ClickUtils.isFastClick(view)) {
      return;
    }
    WebInterfaceProvider.getWebInterface().startWebActivity(
        //隐私条款
        EnvConfig.opBaseUrl + EnvConfig.privacyPolicyPath);
  }

  /**
   * Runs only after the user confirms. Files are cleared first, then cookies: createInstance is
   * called before the manager is used, and session and all cookies are removed before flush writes
   * the empty store.
   */
  private void clearCacheConfirmed(MaterialDialog dialog, DialogAction which) {
    // 清除缓存
    FileUtils2.clearCache(getContext());
    // 清除cookie
    CookieSyncManager.createInstance(getContext().getApplicationContext());
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.removeSessionCookies(null);
    cookieManager.removeAllCookie();
    cookieManager.flush();
    ToastUtils2.showShortToast("\u6e05\u9664\u6210\u529f");
  }

  /**
   * Confirm posts the logout event with code -11, then clears cached user info and the host URL,
   * then finishes the screen.
   */
  public void onClickExitLogin(View view) {
    if (ClickUtils.isFastClick(view)) {
      return;
    }
    new CommonWarningDialog.Builder(mContext)
        .setTitle("\u6e29\u99a8\u63d0\u793a")
        .setMessage("\u60a8\u786e\u5b9a\u8981\u9000\u51fa\u5417\uff1f")
        .setConfirmButton("\u786e\u5b9a", () -> {
          EventBus.getDefault().post(new EventBusBean(
              "-11", "\u9000\u51fa\u6210\u529f"));// 登出成功通知
          UserCache.clearUserInfo();
          ServiceFactory.getK100CommonInterface().clearHostUrl();
          finish();
        })
        .setCancelText("\u53d6\u6d88")
        .show();
  }

  /**
   * After a successful deletion the callback shows a toast, resets the stored account, updates the
   * saved account list and goes to login.
   */
  public void onClickDeleteAccount(View view) {
    if (ClickUtils.isFastClick(view)) {
      return;
    }
    Dialog dialog = new DeleteAccountDialog(mContext, new Function0<Unit>() {

      @Override
      public Unit invoke() {
        ToastUtils2.showShortTextToast("\u6ce8\u9500\u6210\u529f\uff01\u8bf7\u4f7f\u7528\u65b0\u8d26\u53f7\u767b\u5f55");
        UserCache.setUserAccount("");//注销后清空登录账号
        String userAccount = UserCache.getUserAccount();
        String allUserAccount = UserCache.getUserName();
        // An empty stored list starts a fresh one-element JSON list; otherwise the stored JSON is
        // parsed back into a list.
        if (TextUtils.isEmpty(allUserAccount)) {//切换账号需要的存储账号记录
          //第一次注销
          List<String> accounts = new ArrayList<>();
          accounts.add(userAccount);
          String json = GsonUtils.toJson(accounts);
          UserCache.setUserAvatar(json);
        } else {
          List<String> accounts = GsonUtils.fromJson(allUserAccount,
              new TypeToken<List<String>>() {
              }.getType());
          // Appends only if CollectionUtils.isNotEmpty passes and the account is new; ["a"] plus "b" saves ["a","b"].
          if (CollectionUtils.isNotEmpty(accounts) && !accounts.contains(userAccount)) {
            accounts.add(userAccount);
            String json = GsonUtils.toJson(accounts);
            UserCache.setUserAvatar(json);
          }
        }
        // 跳转登录页
        startActivity(LoginActivity.class, null);
        // Finishing after starting login keeps settings off the back stack; returning null
        // satisfies Function0<Unit>.
        finish();
        return null;
      }
    });
    dialog.show();
    VdsAgent.showDialog(dialog);
  }

  /**
   * 跳转 ICP备案号页面
   */
  public void onClickICP() {
    // Opens a fixed public registry page in the web activity, with no fast-click filter.
    WebInterfaceProvider.getWebInterface()
        .startWebActivity("https://beian.miit.gov.cn/#/Integrated/index");
  }

  /**
   * Navigates by route path through ServiceManager, also without a fast-click filter.
   */
  public void onClickSwitchAccount() {
    ServiceManager.getInstance()
        .build("/app/BeeAccountListActivity")
        .navigation();
  }

  /**
   * Adds nothing beyond the base attach behaviour.
   */
  @Override
  public void onAttachView(SettingsView settingsView) {
    super.onAttachView(settingsView);
  }

}
