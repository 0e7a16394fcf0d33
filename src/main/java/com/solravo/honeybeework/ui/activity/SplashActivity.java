/*
 * Runs the launch screen and routes the user onward. With stored privacy consent it loads tenant
 * settings, checks for an app update, and then handles the intent; without consent a privacy
 * dialog decides first, and refusing ends the process. Intent handling depends on the static
 * firstEnter flag: a later launch carrying IM notification extras forwards the notification at
 * once and finishes, while other launches request remote config. When that config arrives,
 * showConfig enforces a minimum splash time and then picks the login screen, the main screen, the
 * K100 main screen or a notification target.
 */
package com.solravo.honeybeework.ui.activity;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lordalio.common.service.app.FunctionPermission;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.ConfigBean;
import com.solravo.honeybeework.mvp.model.response.NewAppInfoBean;
import com.solravo.honeybeework.util.SkinLoader;
import com.solravo.honeybeework.util.util.AppUpdateUtil;
import com.k100.common.service.K100AppInterface;
import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.contract.ConfigContract;
import app.dialog.CommonPrivacyDialog;
import org.greenrobot.eventbus.EventBus;
import app.env.EnvConfig;
import app.env.UserCache;
import app.category.CategoryItem;
import app.http2.HttpClient2;
import im.helper.SessionNavigator;
import app.crash.AppInitializer;
import app.context.AppContextHolder;
import loading.LoadingHelper;
import app.account.ConfigPresenter;
import router.ServiceManager;
import app.util.AppInfoUtil;
import app.util.RootDetector;
import app.util.UserPrefs;

import java.io.Serializable;
import java.util.ArrayList;

import me.jessyan.autosize.internal.CancelAdapt;

public class SplashActivity extends RxAppCompatActivity implements
        ConfigContract.ConfigView, CancelAdapt {

    /**
     * Request code for the fine-location permission request made in requestLocationPermission.
     */
    public static final int REQUEST_CODE_LOCATION = 0X05;


    /**
     * Static, so it outlives this activity instance within the process; onIntent clears it the
     * first time it requests config, and from then on an intent with notification extras skips the
     * config round trip.
     */
    public static boolean firstEnter = true;

    public CommonPrivacyDialog agreementDialog;
    /**
     * Set at the very start of onCreate; getElapsedTime measures from it to enforce the minimum
     * display time.
     */
    public long startTime;

    /**
     * Recorded by onIntent from the current intent; jumpToNextPage uses it to send a logged-in
     * user to the notification target instead of the plain main screen.
     */
    public boolean hasImExtras;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        RootDetector.checkInBackground(this);
        AppInitializer.logTime("run splash");

        startTime = System.currentTimeMillis();
        // The theme and fullscreen window attributes are applied before super.onCreate and
        // setContentView, so the window is created with them.
        setTheme(R.style.ActivityTheme);
        fullScreen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // 隐私策略
        if (UserPrefs.isUserAgreePrivacy()) {
            // With consent already stored, startup goes straight to initData; otherwise the
            // dialog's agree branch calls initData later.
            initData();
        } else {
            showAgreementDialog();
        }
        AppInitializer.logTime("run splash");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any loading indicator and clears the active flag that initData set.
        LoadingHelper.dismiss();
        AppContextHolder.setActive(false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, which onIntent and jumpToNextPage both
        // read.
        setIntent(intent);
        // Unlike onCreate, consent here leads directly to onIntent, without repeating initData or
        // the update check.
        if (UserPrefs.isUserAgreePrivacy()) {
            onIntent();
        } else {
            showAgreementDialog();
        }
    }

    /**
     * 处理Intent
     */
    public final void onIntent() {
        // Writes the API base URL, version name and project name into the default MMKV store each
        // time an intent is handled.
        MMKV.defaultMMKV().encode("base_Url", EnvConfig.apiBaseUrl);
        MMKV.defaultMMKV().encode("version_name", AppInfoUtil.getVersionName(this));
        MMKV.defaultMMKV().encode("project_name", "蜜蜂员工助手");

        Intent intent = getIntent();
        hasImExtras = SessionNavigator.hasNotification(intent);
        // Only a later entry carrying notification extras takes the shortcut; the first entry
        // always goes through the config request so the full splash flow runs.
        if (!firstEnter && hasImExtras) {
            handleNotificationIntent(intent);
            finish();
        } else {
            firstEnter = false;
            requestConfig();
        }
    }

    public void fullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Greater than P means API 29 and above; on older versions the attributes are written back
        // unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        window.setAttributes(lp);
    }

    public void initData() {
        SkinLoader.loadTenant();
        FunctionPermission.getTabConfig();
        AppContextHolder.setActive(true);

        // onIntent is passed as the callback, so config loading and navigation wait until
        // handleAppUpdate finds no dialog is needed, or until the AppUpdateUtil it is handed to
        // runs it.
        checkAppUpdate(this::onIntent);

        K100AppInterface k100AppInterface = ServiceManager.getInstance().getService(K100AppInterface.class);
        if (k100AppInterface != null) k100AppInterface.getK100PageList();
    }

    public final long getElapsedTime() {
        return System.currentTimeMillis() - startTime;
    }

    /**
     * 延迟跳转，确保 splash 最小显示时间。
     */
    public final void jumpAfterDelay() {
        // onIntent clears firstEnter before requesting config, so on that path the delay applies.
        // The minimum is 400 ms: if config returns after 150 ms, the jump is posted about 250 ms
        // later; at 400 ms or more it happens at once.
        if (!firstEnter) {
            long elapsed = getElapsedTime();
            long minDuration = 400;
            if (elapsed < minDuration) {
                new Handler().postDelayed(this::jumpToNextPage, minDuration - getElapsedTime());
                return;
            }
        }
        jumpToNextPage();
    }

    public final void jumpToNextPage() {
        // A user id of 0 or an empty device id counts as not logged in; even then, a stored K100
        // token together with the fixed marker avatar value opens the K100 main screen through
        // startMainActivity.
        if (UserCache.getUserInfo().getUserId() == 0 || TextUtils.isEmpty(UserCache.getDeviceId())) {
            String k100Token = UserPrefs.getK100Token2();
            if (!TextUtils.isEmpty(k100Token) && TextUtils.equals(UserCache.getUserAvatar(), "库存100")) {
                startMainActivity(null);
            } else {
                startActivity(new Intent(this, LoginActivity.class));
            }
        } else {
            // A logged-in user with notification extras is routed to the notification target; the
            // extras were recorded earlier by onIntent.
            if (hasImExtras) {
                handleNotificationIntent(getIntent());
            } else {
                startMainActivity(null);
            }
        }
        // The transition is applied and the splash finished on every branch.
        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        finish();
    }

    /**
     * 检查App版本更新
     */
    public final void checkAppUpdate(Runnable callback) {
        AppInitializer.logTime("run splash  checkAppUpdate");
        // The request is bound with bindUntilEvent(DESTROY), which ends its Rx stream when this
        // activity is destroyed.
        HttpClient2.newBuilder()
                .url(EnvConfig.basePath + "/sys/base/checkupdate/check")
                .param("appName", "bee")
                .param("appType", "ANDROID")
                .param("curVersoin", AppInfoUtil.getVersionName(this))
                .lifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .success(NewAppInfoBean.class, data -> handleAppUpdate(callback, data));
    }

    private void handleAppUpdate(Runnable callback, NewAppInfoBean newAppInfoBean) {
        // A null response, missing data or no update needed continues startup at once.
        if (newAppInfoBean == null || newAppInfoBean.getData() == null
                || !newAppInfoBean.getData().isNeedUpdate()) {
            if (callback != null) callback.run();
            return;
        }

        AppUpdateUtil appUpdateUtil = new AppUpdateUtil(this, callback);
        // A forced update always shows its dialog; an optional one is shown only when no last sync
        // time is stored or more than 24 hours (24 × INTERVAL_HOUR ms) have passed since it, and
        // otherwise startup continues.
        if (newAppInfoBean.getData().isForceUpdate()) {
            appUpdateUtil.showAlternateUpdateDialog(newAppInfoBean);
        } else {
            long lastSyncTime = UserCache.getLastSyncTime();
            long currentTime = System.currentTimeMillis();
            if (lastSyncTime == 0 || (currentTime - lastSyncTime) > 24 * AlarmManager.INTERVAL_HOUR) {
                appUpdateUtil.showUpdateDialog(newAppInfoBean);
            } else {
                if (callback != null) callback.run();
            }
        }
    }

    public final void startMainActivity(Intent intent) {
        String k100Token = UserPrefs.getK100Token2();
        // Same K100 check as in jumpToNextPage: with a token and the marker avatar, the K100
        // service's main screen opens instead of MainActivity, and the passed intent's extras are
        // not used.
        if (!TextUtils.isEmpty(k100Token) && TextUtils.equals(UserCache.getUserAvatar(), "库存100")) {
            K100AppInterface k100AppInterface = ServiceManager.getInstance().getService(K100AppInterface.class);
            if (k100AppInterface != null) k100AppInterface.startK100AppMainActivity();
        } else {
            Intent newIntent = new Intent(this, MainActivity.class);
            if (intent != null) {
                // Copies the notification extras so MainActivity receives the target.
                newIntent.putExtras(intent);
            }
            startActivity(newIntent);
        }
    }

    public final void handleNotificationIntent(Intent intent) {
        // An IM notification payload is checked first; AV chat extras pass the whole intent on;
        // with neither, no activity is started here.
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            handleNimNotifyContent(intent);
        } else if (intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION)
                || intent.hasExtra("INTENT_ACTION_AVCHAT")) {
            startMainActivity(intent);
        }
        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
    }

    @SuppressWarnings("unchecked")
    public final void handleNimNotifyContent(Intent intent) {
        ArrayList<Serializable> messages = (ArrayList<Serializable>)
                intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        // Only a single message is forwarded as the payload; zero or several messages open
        // MainActivity without extras.
        if (messages != null && messages.size() == 1) {
            startMainActivity(new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", messages.get(0)));
        } else {
            startMainActivity(null);
        }
    }

    public final void requestConfig() {
        AppInitializer.logTime("run splash  requestConfigData");
        // The presenter reports back through showConfig on this activity.
        new ConfigPresenter(null, this).getConfig();
    }

    @Override
    public void showConfig(ConfigBean configBean) {
        AppInitializer.logTime("run splash  configSuccess");
        jumpAfterDelay();
    }

    public final void requestLocationPermission() {
        // Asks for fine location only on API 23 and above and only while it is not yet granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_CODE_LOCATION);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public final void showAgreementDialog() {
        // The dialog is built once and reused when this method runs again, for example from
        // onNewIntent.
        if (agreementDialog == null) {
            agreementDialog = new CommonPrivacyDialog(this, (dialog, isUserAgree) -> {
                dialog.dismiss();

                // 记录用户是同意还是拒绝状态
                UserPrefs.setUserAgreePrivacy(isUserAgree);

                // Agreeing runs the same initData path as a stored consent, then starts the
                // deferred init tasks.
                if (isUserAgree) {
                    // 同意
                    initData();
                    AppInitializer.getInstance().runInitTasks(isUserAgree);
                } else {
                    // 用户不同意隐私政策，退出应用
                    EventBus.getDefault().post(new CategoryItem("-100000"));
                    // After posting the event, the activity is finished and the process is ended.
                    finish();
                    System.exit(0);
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            });
        }
        agreementDialog.show();
    }
}
