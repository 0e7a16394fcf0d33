/*
 * Runs the app's home screen: a ViewPager2 whose pages are chosen by permission codes, and a row
 * of tab containers that switch pages, highlight the matching icon and send tracking events.
 * initView(ViewDataBinding) stores the binding and calls initData, which creates the presenters,
 * schedules two repeating broadcast alarms, checks notification and location access, and then
 * calls initView() to build the page list. The fragments list is shared by tab clicks, intent
 * handling and event handlers, and each of them finds a page by scanning the list for its type.
 * EventBus messages drive forced logout, unread counts, warning refreshes and page rebuilds.
 * Intents that arrive later can select a tab, open a notification target or hand over a shared
 * Excel file.
 */
package com.solravo.honeybeework;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.lordalio.common.dialog.CommonWarningStyleDialog;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.FunctionPermission;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.app.PermissionEventBean;
import com.lordalio.common.service.im.IMInterface;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.lordalio.im.business.recent.BeesSessionListFragment;
import com.solravo.honeybeework.databinding.ActivityMainBinding;
import com.solravo.honeybeework.im.uitls.TransformDataHelper;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.solravo.honeybeework.mvp.model.response.AppGroupStatisticalBean;
import com.solravo.honeybeework.receiver.AlarmBroadcastReceiver;
import com.solravo.honeybeework.session.BeeConversationListFragment;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.solravo.honeybeework.ui.fragment.KimsFragment2;
import com.solravo.honeybeework.ui.fragment.MyFragment;
import com.solravo.honeybeework.util.K100ExcelUploadUtils;
import com.solravo.honeybeework.util.LocationUtils;
import com.solravo.honeybeework.util.LocationUtils2;
import com.solravo.honeybeework.util.SkinLoader;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.k100.common.adapter.CommonFragmentAdapter;
import com.k100.common.entity.ParamEntity;
import com.k100.common.service.K100ExcelInterface;
import com.tencent.mmkv.MMKV;

import app.account.ConfigPresenter;
import app.account.MainPresenter;
import app.category.CategoryItem;
import app.context.AppContextHolder;
import app.env.EnvConfig;
import app.env.UserCache;
import app.goods.tab.ThemeColors;
import app.http2.HttpClient2;
import app.im.AccountSession;
import click.ClickUtils;
import im.helper.SessionNavigator;
import app.prefs.SessionPrefs;
import router.ServiceManager;
import app.share.TrackEventBuilder;
import statistics.StatisticsCallback;
import app.util.ConfigChecks;
import app.util.PreferenceUtil;
import app.util.NotificationHelper;
import app.util.RootDetector;
import app.util.ScreenUtils2;
import app.util.ToastUtils2;
import app.util.UserPrefs;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Registered with the router under this path; its layout and binding come from activity_main.
 */
@Route(path = "/app/3080500")
public class MainActivity extends BeeBaseActivity {
    public ActivityMainBinding binding;
    /**
     * Created in initData. onDestroy clears its dialog and sets it to null, and the null checks in
     * onResume cover the case where initData returned early.
     */
    public MainPresenter sessionManager;
    /**
     * Pages in display order, rebuilt by initView. Callers look a page up by type rather than by a
     * fixed index, because a page's position shifts when an earlier tab is disabled.
     */
    public ArrayList<Fragment> fragments;
    /**
     * Kept so that a rebuild can unregister the old callback before registering a new one; without
     * this, every rebuild would add another listener.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    public AlarmManager warningAlarmManager;
    /**
     * Set while a forced logout is in progress, so a repeated -11 event doesn't send a second
     * logout request. The success, error and failure paths of that request each clear it.
     */
    public boolean loggingOut = false;
    /**
     * Created in initData. startWarningAlarm and the flag_refresh_warning_msg event bind a
     * callback to it that forwards statistics to the conversation list, and -18 events call
     * getConfig on it.
     */
    public ConfigPresenter statisticsPresenter;
    /**
     * Broadcast target of the 10-minute alarm; onDestroy cancels it.
     */
    public PendingIntent alarmPendingIntent;
    /**
     * Broadcast target of the 5-minute warning alarm; onDestroy cancels it.
     */
    public PendingIntent warningPendingIntent;
    public TransformDataHelper transformDataHelper;
    public static boolean initialized = true; // true until initData has run once
    /**
     * Makes the first selection of the web page reload its current URL. Later selections reload
     * only while the page is still on the sales list, and otherwise send it back there.
     */
    public boolean webPageFirstLoad = true;
    public AlarmManager alarmManager;
    /**
     * Limits onResume's checks and tracking to the first resume of this instance.
     */
    public boolean firstResumeDone = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        //皮肤-渠道
        if (ThemeColors.INSTANCE.getDrawableCache().size() == 0) {
            SkinLoader.loadTenant();
        }
        getToolbar().setVisibility(View.GONE);
        binding = (ActivityMainBinding) dataBinding;
        binding.setActivity(MainActivity.this);
        // Keeps the pager from saving its own state, so the pages always come from initView
        // instead of a restored adapter state.
        binding.viewPager.setSaveEnabled(false);
        binding.msgContainer.setOnClickListener(this::onMessageTabClick);
        binding.kimsContainer.setOnClickListener(this::onKimsTabClick);
        binding.workbenchContainer.setOnClickListener(this::onWorkbenchTabClick);
        binding.salesContainer.setOnClickListener(this::onSalesTabClick);
        binding.myContainer.setOnClickListener(this::onMyTabClick);
        // Must run after binding is assigned, because the page setup reached from initData works
        // through binding.viewPager.
        initData();
    }

    /**
     * Switches to the conversation list page. When the source code list holds 3080100, a mini
     * program dialog is shown instead and the page stays the same.
     */
    private void onMessageTabClick(View view) {
        if (UserCache.getSourceCodeList().contains("3080100")) {
            WeChatShareUtil.getInstance(view.getContext()).dumpMiniProgramDialog(view.getContext());
            return;
        }
        if (null != fragments && !fragments.isEmpty()) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof BeeConversationListFragment) {
                    // Captured before switching, so a tap on the tab that is already shown can be
                    // treated as a reselect.
                    boolean isCurrentTab = binding.viewPager.getCurrentItem() == i;
                    binding.viewPager.setCurrentItem(i, false);
                    BeesSessionListFragment fragment = (BeeConversationListFragment) fragments.get(i);
                    if (isCurrentTab && ClickUtils.isClickAllowed(binding.msgContainer, 500L, R.id.last_click_tag)) {//双击刷新
                        fragment.onTabReselected();
                    }
                    // Tracking fires on every tap that finds the page, reselects included. The
                    // return that follows means only the first matching page is used.
                    TrackEventBuilder.getInstance().setEventName("消息").setAccount(UserCache.getUserAccount())
                            .setUserId(UserCache.getUserInfo().getUserId() + "")
                            .setNickname(UserCache.getUserInfo().getNickname())
                            .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                            .setBranchName(UserCache.getUserInfo().getBranchName()).build().trackEvent();
                    return;
                }
            }
        }
    }

    /**
     * Same pattern as the message tab, for the KimsFragment2 page and blocked by code 3080200;
     * this tab has no reselect handling.
     */
    private void onKimsTabClick(View view) {
        if (UserCache.getSourceCodeList().contains("3080200")) {
            WeChatShareUtil.getInstance(view.getContext()).dumpMiniProgramDialog(view.getContext());
            return;
        }
        if (null != fragments && !fragments.isEmpty()) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof KimsFragment2) {
                    binding.viewPager.setCurrentItem(i, false);
                    TrackEventBuilder.getInstance().setEventName("金主爸爸").setAccount(UserCache.getUserAccount())
                            .setUserId(UserCache.getUserInfo().getUserId() + "")
                            .setNickname(UserCache.getUserInfo().getNickname())
                            .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                            .setBranchName(UserCache.getUserInfo().getBranchName()).build().trackEvent();
                    return;
                }
            }
        }
    }

    /**
     * The workbench tab has no source-code check, so it always switches whenever the page exists.
     */
    private void onWorkbenchTabClick(View view) {
        if (null != fragments && !fragments.isEmpty()) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof WorkbenchFragment) {
                    binding.viewPager.setCurrentItem(i, false);
                    TrackEventBuilder.getInstance().setEventName("工作台").setAccount(UserCache.getUserAccount())
                            .setUserId(UserCache.getUserInfo().getUserId() + "")
                            .setNickname(UserCache.getUserInfo().getNickname())
                            .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                            .setBranchName(UserCache.getUserInfo().getBranchName()).build().trackEvent();
                    return;
                }
            }
        }
    }

    /**
     * Matches the page as any BaseWebFragment, which works because initView adds only one web
     * page; code 3080600 blocks this tab.
     */
    private void onSalesTabClick(View view) {
        if (UserCache.getSourceCodeList().contains("3080600")) {
            WeChatShareUtil.getInstance(view.getContext()).dumpMiniProgramDialog(view.getContext());
            return;
        }
        if (null != fragments && !fragments.isEmpty()) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof BaseWebFragment) {
                    binding.viewPager.setCurrentItem(i, false);
                    TrackEventBuilder.getInstance().setEventName("销售统计").setAccount(UserCache.getUserAccount())
                            .setUserId(UserCache.getUserInfo().getUserId() + "")
                            .setNickname(UserCache.getUserInfo().getNickname())
                            .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                            .setBranchName(UserCache.getUserInfo().getBranchName()).build().trackEvent();
                    return;
                }
            }
        }
    }

    /**
     * Switches to the MyFragment page unless code 3080400 in the source code list redirects the
     * tap to the mini program dialog.
     */
    private void onMyTabClick(View view) {
        if (UserCache.getSourceCodeList().contains("3080400")) {
            WeChatShareUtil.getInstance(view.getContext()).dumpMiniProgramDialog(view.getContext());
            return;
        }
        if (null != fragments && !fragments.isEmpty()) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof MyFragment) {
                    binding.viewPager.setCurrentItem(i, false);
                    TrackEventBuilder.getInstance().setEventName("我的").setAccount(UserCache.getUserAccount())
                            .setUserId(UserCache.getUserInfo().getUserId() + "")
                            .setNickname(UserCache.getUserInfo().getNickname())
                            .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                            .setBranchName(UserCache.getUserInfo().getBranchName()).build().trackEvent();
                    return;
                }
            }
        }
    }

    //切换高亮显示的图标
    public final void setBottomViewSelected(int index) {
        // Clears every child of bottomView, then lights a fixed child chosen by page type, not by
        // page index. Example: with messages disabled, page 0 is KimsFragment2 and child 1 is lit.
        // An index outside fragments throws.
        if (null != fragments) {
            for (int i = 0; i < binding.bottomView.getChildCount(); i++) {
                binding.bottomView.getChildAt(i).setSelected(false);
            }
            if (fragments.get(index) instanceof BeeConversationListFragment) {
                binding.bottomView.getChildAt(0).setSelected(true);
            } else if (fragments.get(index) instanceof KimsFragment2) {
                binding.bottomView.getChildAt(1).setSelected(true);
            } else if (fragments.get(index) instanceof WorkbenchFragment) {
                binding.bottomView.getChildAt(2).setSelected(true);
            } else if (fragments.get(index) instanceof BaseWebFragment) {
                binding.bottomView.getChildAt(3).setSelected(true);
            } else if (fragments.get(index) instanceof MyFragment) {
                binding.bottomView.getChildAt(4).setSelected(true);
            }
        }
    }

    //修改密码
    public static void openChangePassword() {
        // Static so that the password warning in onCreate can pass it as a method reference.
        JumpServiceImpl.start("/user/ChangePwdActivity").navigation();
    }

    /**
     * Success handler of the -11 logout request. It clears the account session, allows a later -11
     * to start a new logout, removes the stored k100 info so the next login starts without it, and
     * opens the login screen.
     */
    private void logout(BaseBean baseBean) {
        AccountSession.logout();
        loggingOut = false;
        //清除保存的k100信息
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.remove("key_k100_info");
        Intent login = new Intent(MainActivity.this, LoginActivity.class);
        startActivity(login);
    }

    // 处理外部分享进来的Excel文件：切到工作台并在已授权时上传
    public final void handleExcelShare(Intent intent) {
        K100ExcelInterface excelService = ServiceManager.getInstance().getService(K100ExcelInterface.class);
        // Does nothing when no K100ExcelInterface service is registered or when the intent carries
        // no Excel file.
        if (excelService != null) {
            Uri excelUri = excelService.isExcelShare(intent);
            if (excelUri != null) {
                MMKV mmkv = MMKV.defaultMMKV();
                // The uri is stored before the authorization check, so it stays saved even when
                // there is no authorized k100 info to upload it right away.
                mmkv.encode("key_upload_excel", excelUri);
                for (int i = 0; i < fragments.size(); i++) {
                    if (fragments.get(i) instanceof WorkbenchFragment) {
                        binding.viewPager.setCurrentItem(i, false);
                        setBottomViewSelected(i);
                    }
                }
                K100InfoEntity k100Info = mmkv.decodeParcelable("key_k100_info", K100InfoEntity.class);
                if (k100Info != null) {
                    Boolean auth = k100Info.isAuth();
                    // The upload starts only when k100 info is stored and isAuth is TRUE; a null
                    // Boolean counts as not authorized.
                    if (auth != null && auth) {
                        K100ExcelUploadUtils.INSTANCE.jumpToK100UploadExcel(this, k100Info.getK100Host(), k100Info.getAppKey(), excelUri);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackEventBuilder.init().setUserId(UserCache.getUserInfo().getUserId() + "");
        // With both account and token present it logs in to IM. Otherwise it posts a -11 event,
        // which refresh handles as a forced logout.
        if (!isAccountInfoMissing()) {
            AppContextHolder.loginNim(UserCache.getUserInfo().getNimname(), UserCache.getUserInfo().getNimpassword());
        } else {
            org.greenrobot.eventbus.EventBus.getDefault().post(new EventBusBean("-11", "账号信息错误，重新登录"));
        }
        // getIntent covers a share that launched the activity; shares that arrive later go through
        // onNewIntent.
        handleExcelShare(getIntent());
        startTransformIfLoggedIn();

        // The password-age warning appears on every creation while UserPrefs holds a non-empty tip
        // day.
        if (!TextUtils.isEmpty(UserPrefs.getTipDay())) {
            new CommonWarningStyleDialog.Builder(this)
                    .setTitle("提示")
                    .setTitleColor(20)
                    .setMessage("您好，由于您的账号长期未修改密码，建议您前去修改密码。")
                    .setButtonTextSize(getResources().getColor(R.color.bee_999999))
                    .setMessageTextSize(10)
                    .setTitleTextSize(15)
                    .setCancelText("关闭")
                    .setConfirmButton("前往修改密码", MainActivity::openChangePassword)
                    .setCancelTextColor(getResources().getColor(R.color.bee_007AFF)).show();
        }
    }

    @Override
    public void onDestroy() {
        if (sessionManager != null) {
            sessionManager.clearDsrDialog();
            sessionManager = null;
        }
        // Both alarm managers are null if initData returned early. The catch absorbs the resulting
        // exception, so super.onDestroy still runs.
        try {
            alarmManager.cancel(alarmPendingIntent);
            warningAlarmManager.cancel(warningPendingIntent);
        } catch (Exception ignored) {
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that a later getIntent returns this newest intent.
        setIntent(intent);
        Bundle bundle = intent.getExtras();
        // A tab extra picks a page by code: 3080100, 3080200, 3080300 and 3080400 map to the
        // messages, Kims, workbench and my pages. Once a page is selected the method returns and
        // skips notification and Excel handling; a code with no page, or any other code, falls
        // through.
        if (null != bundle && !TextUtils.isEmpty(bundle.getString("tab"))) {
            if (null != fragments && !fragments.isEmpty()) {
                for (int i = 0; i < fragments.size(); i++) {
                    if (TextUtils.equals(bundle.getString("tab"), "3080100")) {
                        if (fragments.get(i) instanceof BeeConversationListFragment) {
                            binding.viewPager.setCurrentItem(i, false);
                            return;
                        }
                    } else if (TextUtils.equals(bundle.getString("tab"), "3080200")) {
                        if (fragments.get(i) instanceof KimsFragment2) {
                            binding.viewPager.setCurrentItem(i, false);
                            return;
                        }
                    } else if (TextUtils.equals(bundle.getString("tab"), "3080300")) {
                        if (fragments.get(i) instanceof WorkbenchFragment) {
                            binding.viewPager.setCurrentItem(i, false);
                            return;
                        }
                    } else if (TextUtils.equals(bundle.getString("tab"), "3080400")) {
                        if (fragments.get(i) instanceof MyFragment) {
                            binding.viewPager.setCurrentItem(i, false);
                            return;
                        }
                    }

                }
            }
        }
        // Reached when there is no tab extra or when it matched no page.
        SessionNavigator.handleNotificationIntent(intent, this);
        TrackEventBuilder.init().setUserId(UserCache.getUserInfo().getUserId() + "");
        handleExcelShare(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResumeDone) {
            // Everything inside this block runs once per activity instance, guarded by
            // firstResumeDone.
            RootDetector.checkInBackground(this);
            if (sessionManager != null) {
                sessionManager.onPageEnd();
            }
            // Loading user info and tracking the app open both require a device id; the saved-page
            // check below runs either way.
            if (!TextUtils.isEmpty(UserCache.getDeviceId())) {
                if (sessionManager != null) {
                    sessionManager.loadUserInfo();
                }
                TrackEventBuilder.getInstance().setAppOpen().setAccount(UserCache.getUserAccount())
                        .setUserId(UserCache.getUserInfo().getUserId() + "")
                        .setNickname(UserCache.getUserInfo().getNickname())
                        .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                        .setBranchName(UserCache.getUserInfo().getBranchName()).build().trackAppOpen();
            }
            openGioUrlPage();
            firstResumeDone = true;
        }
    }

    public void initData() {
        // When SessionNavigator handles the launch intent as a notification, setup is skipped only
        // if an earlier run already cleared initialized; the first run always continues.
        if (SessionNavigator.handleNotificationIntent(getIntent(), this)) {
            if (!initialized) {
                return;
            }
        }
        // Static, so the flag outlives this instance and also affects later MainActivity instances
        // in the same process.
        initialized = false;
        //设置会话列表模式
        IMInterface inter = ServiceManager.getInstance().getService(IMInterface.class);
        if (null != inter) {
            // Passes the super-bee flag to the IM service, when one is registered, before any page
            // is built.
            inter.setIsSuperBee(UserCache.isSuperBee());
        }

        sessionManager = new MainPresenter(this);
        sessionManager.onPageStart();
        sessionManager.requestAuthorization();

        statisticsPresenter = new ConfigPresenter(this, null);

        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(this, AlarmBroadcastReceiver.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("Action.Alarm");

        // Android 12 and later require an explicit mutability flag on PendingIntents, which is why
        // FLAG_IMMUTABLE is added there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmPendingIntent = PendingIntent.getBroadcast(this, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            alarmPendingIntent = PendingIntent.getBroadcast(this, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Repeats every 1000 * 60 * 10 = 600000 ms (10 minutes) and first fires now. RTC_WAKEUP
        // wakes the device, and the system may batch repeating alarms.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis(), 1000 * 60 * 10, alarmPendingIntent);

        // The no-argument overload builds the page list. It is separate from
        // initView(ViewDataBinding), which called this method.
        initView();
        // POST_NOTIFICATIONS is a runtime permission from Android 13 on. When it is missing it is
        // requested with request code 100; otherwise NotificationHelper runs its own check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(getApplicationContext(),
                        Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.POST_NOTIFICATIONS}, 100);

        }else{
            NotificationHelper.checkNotificationPermission(this);
        }
        clearDbErrorData();
        // The license key decides which location helper runs, and onActivityResult with request
        // code 1 repeats the same choice.
        if (ConfigChecks.hasLicenseKey()) {
            LocationUtils2.locateIfPermitted(this);
        } else {
            LocationUtils.locateIfEnabled(this);
        }
        startWarningAlarm();
    }


    public final void startWarningAlarm() {
        // Needs statisticsPresenter, which initData creates just before calling this method.
        statisticsPresenter.bindView(new StatisticsCallback() {
            @Override
            public void onStatistics(AppGroupStatisticalBean appGroupStatisticalBean) {
                refreshConversationWarning(appGroupStatisticalBean);
            }
        });
        warningAlarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        Intent intent = new Intent(this, AlarmBroadcastReceiver.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("Action.Warning");
        // Its own PendingIntent (the action differs), so it does not replace the 10-minute alarm.
        warningPendingIntent = PendingIntent.getBroadcast(this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);

        // Repeats every 5 * 60 * 1000 = 300000 ms (5 minutes), starting now.
        warningAlarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 5 * 60 *
                1000, warningPendingIntent);
    }

    //刷新会话列表告警记录
    public final void refreshConversationWarning(AppGroupStatisticalBean appGroupStatisticalBean) {
        // Only the first conversation list page receives the statistics. With no pages, or no
        // conversation page, nothing happens.
        if (CollectionUtils.isNotEmpty(fragments)) {
            for (int i = 0; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof BeeConversationListFragment) {
                    ((BeeConversationListFragment) fragments.get(i)).updateWarningTips(appGroupStatisticalBean);
                    break;
                }
            }
        }
    }

    public boolean isAccountInfoMissing() {
        String account = SessionPrefs.getAccount();
        String token = SessionPrefs.getToken();
        // True when either value is empty; TextUtils.isEmpty also treats null as empty.
        return TextUtils.isEmpty(account) || TextUtils.isEmpty(token);
    }

    public void startTransformHelper() {
        // The helper is created and given an empty callback only once. start is then called on
        // that same instance on every call.
        if (transformDataHelper == null) {
            transformDataHelper = new TransformDataHelper(this);
            transformDataHelper.setCallback((count, success) -> {
            });
        }
        transformDataHelper.start();
    }

    public void clearDbErrorData() {

    }

    public void startTransformIfLoggedIn() {
        // Skips the helper when account or token is missing, the same test that onCreate uses for
        // the IM login.
        if (isAccountInfoMissing()) {
            return;
        }
        startTransformHelper();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Results are forwarded to the workbench page wherever it sits. A null page list
            // throws, and the catch absorbs it.
            for (Fragment fragment : fragments) {
                if (fragment instanceof WorkbenchFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
            // Request code 1 repeats the location lookup with the same license-key choice as
            // initData.
            if (requestCode == 1) {
                if (ConfigChecks.hasLicenseKey()) {
                    LocationUtils2.locateIfPermitted(this);
                } else {
                    LocationUtils.locateIfEnabled(this);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initView() {
        // Builds pages in a fixed order (messages, Kims, workbench, sales, my), adding each one
        // only when FunctionPermission's config code contains its code, and shows or hides its
        // tab. Example: with only 3080300 and 3080400 the workbench is page 0 and my is page 1.
        fragments = new ArrayList<>();
        if (FunctionPermission.getConfigCode().contains("3080100")) {
            fragments.add(new BeeConversationListFragment());
            findViewById(R.id.ll_msg).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_msg).setVisibility(View.GONE);
        }
        if (FunctionPermission.getConfigCode().contains("3080200")) {
            fragments.add(new KimsFragment2());
            findViewById(R.id.ll_kims).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_kims).setVisibility(View.GONE);
        }
        if (FunctionPermission.getConfigCode().contains("3080300")) {
            fragments.add(new WorkbenchFragment());
            findViewById(R.id.ll_workbench).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_workbench).setVisibility(View.GONE);
        }
        if (FunctionPermission.getConfigCode().contains("3080600")) {
            Bundle salesWebBundle = new Bundle();
            salesWebBundle.putString("url", EnvConfig.opBaseUrl + "h5user/beesldList");
            salesWebBundle.putBoolean("no_drawable_left", true);
            BaseWebFragment salesWebFragment = BaseWebFragment.newInstance(salesWebBundle);
            fragments.add(salesWebFragment);
            findViewById(R.id.ll_sales_statistics).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_sales_statistics).setVisibility(View.GONE);
        }
        if (FunctionPermission.getConfigCode().contains("3080400")) {
            fragments.add(new MyFragment());
            findViewById(R.id.ll_my).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_my).setVisibility(View.GONE);
        }
        // Keeps every page alive. With no page the default limit is kept, since ViewPager2 rejects
        // a limit of 0.
        binding.viewPager.setOffscreenPageLimit(fragments.isEmpty() ? ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT : fragments.size());
        // Swiping is off, so pages change only through the tabs and code.
        binding.viewPager.setUserInputEnabled(false);
        // A fresh adapter over new fragment instances, so a rebuild from onRefreshTab replaces
        // every page.
        CommonFragmentAdapter<Fragment> adapter = new CommonFragmentAdapter<>(this, fragments);
        binding.viewPager.setAdapter(adapter);
        if (pageChangeCallback != null) {
            binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int index) {
                super.onPageSelected(index);
                // Saves the page position under main_tab_index; which page a position means
                // changes when the enabled tabs change.
                MMKV.defaultMMKV().encode("main_tab_index", index);
                setBottomViewSelected(index);
                Fragment fragment = fragments.get(index);
                if (fragment instanceof BeeConversationListFragment) {
                    ((BeeConversationListFragment) fragment).showHomePopup();
                } else if (fragment instanceof WorkbenchFragment) {
                    ((WorkbenchFragment) fragment).showHomePopup();
                }

                if (fragment instanceof BaseWebFragment) {
                    // The web page gets 45 dp of top padding on the pager; every other page resets
                    // the padding to zero.
                    binding.viewPager.setPadding(0, ScreenUtils2.dpToPx(getApplicationContext(), 45.0F), 0, 0);
                    if (webPageFirstLoad) {
                        ((BaseWebFragment) fragment).reloadCurrentUrl();
                        webPageFirstLoad = false;
                    } else {
                        final BaseWebFragment webFragment = (BaseWebFragment) fragment;
                        // A web page that has navigated away is sent back to the sales list
                        // instead of being reloaded.
                        if (webFragment.getUrl().contains("h5user/beesldList")) {
                            webFragment.reloadCurrentUrl();
                        } else {
                            webFragment.loadPageUrl(EnvConfig.opBaseUrl + "h5user/beesldList");
                        }
                    }
                } else {
                    binding.viewPager.setPadding(0, 0, 0, 0);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        };
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback);
        // Starts on the first page after each build.
        binding.viewPager.setCurrentItem(0, false);
    }

    /**
     * 打开保存的gio网页链接
     */
    public final void openGioUrlPage() {
        String gioUrl = PreferenceUtil.getString("gioUrl");
        String regex = "http(s)?://([\\w-]+\\.)+[\\w-]+(/[\\w-./?%&=]*)?$";
        if (!TextUtils.isEmpty(gioUrl) && gioUrl.matches(regex)) {
            PreferenceUtil.putString("gioUrl", "");
            ParamEntity paramEntity = new ParamEntity();
            paramEntity.setUrl(gioUrl);
            paramEntity.setBarColor(PreferenceUtil.getString("gioBarColor"));
            paramEntity.setNoTitle(PreferenceUtil.getString("gioNoTitle"));
            WebInterfaceProvider.getWebInterface().startWebActivity(paramEntity);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is never called, so the back key is handled only by exitByClick.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitByClick();
        }
        return false;
    }


    /**
     * 点击两次返回键退出程序
     */
    public volatile Boolean exitPending = Boolean.FALSE;

    /**
     * The first press sets exitPending, shows a toast and starts a Timer that clears the flag
     * after 2000 ms on the Timer's thread, which is why the field is volatile. A second press
     * inside that window posts CategoryItem -100000, cancels the toast and finishes. The task
     * cancels its own Timer, so the thread ends.
     */
    public void exitByClick() {
        if (!exitPending) {
            exitPending = Boolean.TRUE;
            ToastUtils2.showShortCharSequenceToast("再按一次退出程序");
            Timer tExit = new Timer();
            tExit.schedule(new TimerTask() {
                public void run() {
                    exitPending = Boolean.FALSE;
                    tExit.cancel();
                }
            }, 2000);
        } else {
            org.greenrobot.eventbus.EventBus.getDefault().post(new CategoryItem("-100000"));
            ToastUtils2.cancelToast();
            finish();
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(CategoryItem categoryItem) {
        // Finishes only for a non-null item whose isAllCategory or isFavoriteCategory is true.
        if (categoryItem != null && (categoryItem.isAllCategory() || categoryItem.isFavoriteCategory())) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean eventBusBean) {
        if (eventBusBean.getMessage().equals("-18")) {
            statisticsPresenter.getConfig();
        } else if (eventBusBean.getMessage().equals("-11")) {//-11，用户死亡
            // A logout is already under way, so repeated -11 events are dropped here.
            if (loggingOut) {
                return;
            }
            setUnreadBadge(0);

            // Shows the event's object as a toast when it is present and its text is non-empty.
            if (eventBusBean.getObject() != null && !TextUtils.isEmpty(String.valueOf(eventBusBean.getObject()))) {
                ToastUtils2.showShortTextToast(String.valueOf(eventBusBean.getObject()));
            }
            loggingOut = true;
            // Removes the push alias, using sequence number 1.
            JPushInterface.deleteAlias(this, 1);
            // Sends a PUT with beesState 0 to the bees path of the current user. Success, error
            // and failure each end in logging out and opening the login screen.
            HttpClient2.newBuilder().
                    url(EnvConfig.basePath + "/shop/bees/bees/" + UserCache.getUserInfo().getUserId())
                    .addParam("beesState", 0)
                    .setCallback(new ErrorCallback() {
                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            AccountSession.logout();
                            loggingOut = false;
                            Intent login = new Intent(MainActivity.this, LoginActivity.class);
                            startActivity(login);
                        }
                    }).setFailureCallback(new FailureCallback() {
                @Override
                public void onFailure() {
                    AccountSession.logout();
                    loggingOut = false;
                    Intent login = new Intent(MainActivity.this, LoginActivity.class);
                    startActivity(login);

                }
            }).build().put()
                    .onSuccess(BaseBean.class, this::logout);
            // Runs after the request has been built with the user id, so clearing the cache here
            // doesn't change the URL.
            UserCache.logout();

        } else if (TextUtils.equals("-26", eventBusBean.getMessage())) {
            // -26 carries an Integer unread count for page 0, applied only when that page is the
            // conversation list. A null page list or a non-Integer payload throws and is caught.
            try {
                if (fragments.size() > 0) {
                    Fragment fragment = fragments.get(0);
                    if (fragment instanceof BeeConversationListFragment) {
                        ((BeeConversationListFragment) fragment).setFragmentUnread((Integer) eventBusBean.getObject());
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals("flag_refresh_warning_msg", eventBusBean.getMessage())) {
            // Binds the same statistics callback that startWarningAlarm binds.
            statisticsPresenter.bindView(new StatisticsCallback() {
                @Override
                public void onStatistics(AppGroupStatisticalBean appGroupStatisticalBean) {
                    refreshConversationWarning(appGroupStatisticalBean);
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTab(PermissionEventBean permissionEventBean) {
        // Rebuilds every page when permissions change; initView swaps the page-change callback, so
        // only one callback stays registered.
        initView();
    }

    public void setUnreadBadge(int count) {
        // Counts above 99 show 99+ (150 shows 99+, 12 shows 12). Zero or a negative count hides
        // the badge with INVISIBLE, which keeps its space in the layout.
        if (count > 0) {
            if (count > 99) {
                binding.roundButton.setText("99+");
            } else {
                binding.roundButton.setText(String.valueOf(count));
            }
            binding.roundButton.setVisibility(View.VISIBLE);
        } else {
            binding.roundButton.setVisibility(View.INVISIBLE);
        }
    }
}
