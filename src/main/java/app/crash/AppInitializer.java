/*
 * Runs the app's start-up set-up of third-party services as two named tasks in an AnchorTask
 * project, both given the user's privacy-consent flag. MainInitTask runs on the main thread and
 * sets up NIM and vendor push, WeChat, GrowingIO, the X5 WebView, crash reporting, HTTP and the
 * RxJava error handler. In the main process it also installs the ImManager callback, which turns
 * Flutter page requests into native screens or tracking events. PushInitTask runs off the main
 * thread and sets the environment, JPush and the WebView data directory. Both tasks share the
 * singleton's application and call logTime, which overwrites EnvConfig.timestamp.
 */
package app.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.Postcard;
import com.melvetro.goods.R;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.growingio.android.sdk.collection.GrowingIO;
import com.heytap.msp.push.HeytapPushManager;
import com.lordalio.common.BgApplication;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.flutter.TransparencyPageActivity;
import com.lordalio.core.base.http.request.HttpConfig;
import com.huawei.hms.support.common.ActivityMgr;
import com.solravo.honeybeework.ui.activity.SplashActivity;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.k100.common.entity.ParamEntity;
import com.netease.nim.uikit.common.proxy.DomainPreferences;
import com.netease.nimlib.sdk.NotificationFoldStyle;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.xj.anchortask.library.AnchorProject;
import com.xj.anchortask.library.AnchorTask;
import com.xj.anchortask.library.IAnchorTaskCreator;
import com.xj.anchortask.library.log.LogUtils;
import com.xj.anchortask.library.monitor.OnGetMonitorRecordCallback;

import im.helper.SessionNavigator;
import org.greenrobot.eventbus.EventBus;
import app.flutter.ImCallback;
import app.flutter.ImManager;
import app.flutter.ImRequest;
import app.init.InitConfig;
import app.im.NimSdkBootstrap;
import app.navigation.RouteHelper;
import app.network.ImInterceptor;
import router.ServiceManager;
import chat.session.AttachmentClickHandler;
import chat.session.SessionAvatarHelper;
import app.util.PreferenceUtil;
import app.util.ConfigChecks;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;
import io.flutter.embedding.engine.FlutterEngine;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.autosize.AutoSizeConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.env.EnvConfig;
import app.env.UserCache;

import app.share.TrackEventBuilder;

/**
 * Lazily created singleton that builds the task project and holds the helpers the tasks call
 * through the outer instance.
 */
public class AppInitializer {

    /**
     * These names are both registered with addTask and matched in createTask, so a rename must
     * change both places or the creator returns null for that task.
     */
    public final String firstTaskName = "1";
    public final String secondTaskName = "2";

    /**
     * Taken from BgApplication.getInstance() when the singleton is constructed, so BgApplication
     * must already hold its instance before the first getInstance() call.
     */
    public final Application application;

    public AppInitializer() {
        application = BgApplication.getInstance();
    }

    public static AppInitializer instance;
    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static AppInitializer getInstance() {
        if (instance == null) {
            instance = new AppInitializer();
        }
        return instance;
    }

    /**
     * Builds a project whose creator maps each registered name to a task carrying agreePrivacy,
     * then starts it and calls await(0L) before the final logTime checkpoint.
     */
    public void runInitTasks(final boolean agreePrivacy){
        AnchorProject anchorProject = new AnchorProject.Builder()
                .setContext(application)
                .setLogLevel(LogUtils.LogLevel.INFO)
                .setAnchorTaskCreator(new IAnchorTaskCreator() {
                    @Nullable
                    @Override
                    public AnchorTask createTask(@NotNull String taskName) {
                        // Name lookup for the creator: "1" gives the main-thread task, "2" the
                        // background task, and any other name gives null.
                        if (TextUtils.equals(taskName, firstTaskName)) {
                            return new MainInitTask(application, taskName, agreePrivacy);
                        } else if (TextUtils.equals(taskName, secondTaskName)) {
                            return new PushInitTask(application, taskName, agreePrivacy);
                        }
                        return null;
                    }
                })
                .addTask(firstTaskName)
                .addTask(secondTaskName)
                .build();

        // Both callbacks have empty bodies, so per-task and whole-project timings from the monitor
        // are dropped.
        anchorProject.setOnGetMonitorRecordCallback(new OnGetMonitorRecordCallback() {
            @Override
            public void onGetTaskExecuteRecord(@Nullable Map<String, Long> map) {
            }
            @Override
            public void onGetProjectExecuteTime(long executeTime) {
            }
        });

        // Avatar resources are configured here, before the project starts.
        DomainPreferences.configAvatarRes(R.mipmap.icon_user_header, R.mipmap.icon_bees_header);
        // The logTime call after this line runs only once await(0L) has returned.
        anchorProject.start().await(0L);
        logTime("run end all");
    }

    /**
     * Hook passed to ImManager.setup and called with each FlutterEngine it reports; the body is
     * empty, so engines get no extra configuration.
     */
    public static void configureFlutterEngine(FlutterEngine flutterEngine){

    }

    /**
     * Passes two TBS settings flags to QbSdk before initX5Environment; the pre-init callback
     * ignores both the X5 result and core completion.
     */
    public final void initX5WebView() {
        HashMap map = new HashMap();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * Background task: sets the release environment, then applies the JPush privacy choice and, on
     * Android 9 and later, the per-process WebView directory.
     */
    public class PushInitTask extends AnchorTask{
        public PushInitTask(Application application, String taskName,boolean pass) {
            super(taskName);
            this.application = application;
            this.pass = pass;
        }

        public Application application;
        // whether the user agreed to the privacy policy
        public boolean pass;

        /**
         * Returning false keeps this task off the main thread, so it can overlap with
         * MainInitTask.
         */
        @Override
        public boolean isRunOnMainThread() {
            return false;
        }

        @Override
        public void run() {
            logTime("run  2");
            EnvConfig.setEnv("release");
            logTime("run  2");
            // Collection is authorised and JPush is started only after consent; otherwise the else
            // branch only revokes collection authorisation.
            if (pass){
                JCollectionAuth.setAuth(application, true);
                JCollectionAuth.enableAutoWakeup(application, false);
                JPushInterface.setDebugMode(false);
                JPushInterface.init(application);
                logTime("run  2");
                // From Android 9 on, WebViews in secondary processes need their own data directory
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        String processName = AppInitializer.this.getProcessName(application);
                        // The main process is named after the package, so only other processes get
                        // a suffix; for example a process named "<package>:push" gets that full
                        // name as its WebView directory suffix.
                        if (!application.getApplicationInfo().packageName.equals(processName)) {
                            WebView.setDataDirectorySuffix(processName);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else {
                JCollectionAuth.setAuth(application, false);
            }
        }
    }

    /**
     * Main-thread task: SDKs gated by consent, then main-process-only HTTP, RxJava and Flutter
     * bridge set-up.
     */
    public class MainInitTask extends AnchorTask{

        public MainInitTask(Application application, String taskName,boolean pass) {
            super(taskName);
            this.application = application;
            this.pass = pass;
        }

        public Application application;

        // whether the user agreed to the privacy policy
        public boolean pass;

        @Override
        public boolean isRunOnMainThread() {
            return true;
        }

        @Override
        public void run() {
            // Computed once and reused: it gates the block below and becomes initPushSdk's
            // pushProcess argument.
            boolean mainProcess = NIMUtil.isMainProcess(application);
            AutoSizeConfig.getInstance().setExcludeFontScale(true);

            logTime("run");
            // Runs in every process and whatever the consent; the consent flag is forwarded to the
            // NIM bootstrap.
            initPushSdk(mainProcess,pass);

            logTime("run");
            registerWeChan(pass);
            logTime("run");
            initGrowingIO(pass);
            AutoSizeConfig.getInstance().setExcludeFontScale(true);
            if (mainProcess) {
                if (pass){
                    // X5 and crash reporting start only in the main process and only after
                    // consent.
                    initX5WebView();
                    CrashInitializer.initCrashReport(application);
                }

                // The IM interceptor is added and the base URL is read from EnvConfig.apiBaseUrl
                // when this line runs.
                HttpConfig.getInstance()
                        .addInterceptor(new ImInterceptor())
                        .setDebugEnabled(false).setBaseUrl(EnvConfig.apiBaseUrl);

                // With this handler set, RxJava errors that reach the global handler are passed to
                // an empty consumer and ignored.
                RxJavaPlugins.setErrorHandler(Functions.emptyConsumer());


                logTime("run");
                // Installs the Flutter-to-native bridge: onOpenPage opens Flutter pages, onRequest
                // handles native routes, and the lambda forwards each engine to
                // configureFlutterEngine.
                ImManager.getInstance().setup(application,new ImCallback(){
                    @Override
                    public void onOpenPage(ImRequest request) {
                        // Opaque requests use FlutterBoostActivity and others
                        // TransparencyPageActivity. Either way the background is transparent and
                        // the cached engine outlives the activity.
                        Class<? extends FlutterBoostActivity> activityClass = request.isOpaque() ? FlutterBoostActivity.class : TransparencyPageActivity.class;
                        Intent intent = new FlutterBoostActivity.CachedEngineIntentBuilder(activityClass)
                                .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                                .destroyEngineWithActivity(false)
                                .uniqueId(request.getUniqueId())
                                .url(request.getPageName())
                                .urlParams(request.getArguments())
                                .build(ImManager.getInstance().getCurrentActivity());
                        ImManager.getInstance().getCurrentActivity().startActivity(intent);
                    }
                    @Override
                    public void onRequest(ImRequest request) {
                        // Dispatches on the request's page name; each of the known pages below
                        // reads its own argument keys, and any other name falls through to generic
                        // routing.
                        if (TextUtils.equals(request.getPageName(), "presentLogin")){
                            // Only a "code" argument whose string form is "401" posts the EventBus
                            // event with id "-11"; other codes, or no arguments, do nothing.
                            if (request.getArguments() != null && request.getArguments().containsKey("code")){
                                String code = String.valueOf(request.getArguments().get("code"));
                                if (TextUtils.equals(code, "401")){
                                    EventBus.getDefault().post(new EventBusBean("-11","\u8d26\u53f7\u4fe1\u606f\u9519\u8bef\uff0c\u91cd\u65b0\u767b\u5f55"));
                                }
                            }
                        } else if (TextUtils.equals(request.getPageName(), "3050020")){
                            // String.valueOf turns a missing key into the text "null", which is
                            // then passed on as the sub-order id.
                            String id = String.valueOf(request.getArguments().get("data"));
                            ServiceManager.getInstance().build("/order/3050020")
                                    .withString("key_sub_order_id",id).withString("KEY_FROM_TYPE","Flutter").navigation();
                            // A missing "gio" argument also becomes "null", which is not empty;
                            // Gson parses it to a null map, so parseAndSubmit returns early.
                            String gio = String.valueOf(request.getArguments().get("gio"));
                            if (!TextUtils.isEmpty(gio)){
                                parseAndSubmit(gio);
                            }

                        } else if (TextUtils.equals(request.getPageName(), "warningAppeal")){

                            Object data = request.getArguments().get("data");
                            if (data != null) {
                                String id = String.valueOf(data);
                                // Numeric arguments use longValue; any other value is parsed from
                                // text, e.g. "42" gives 42, while non-numeric text throws
                                // NumberFormatException.
                                long appealId = data instanceof Number ? ((Number) data).longValue() : Long.parseLong(id);
                                ServiceManager.getInstance().build("/warning/AppealActivity")
                                        .withLong("key_appeal_params",appealId)
                                        .withString("key_appeal_from","Flutter")
                                        .navigation();
                            }
                            String gio = String.valueOf(request.getArguments().get("gio"));
                            if (!TextUtils.isEmpty(gio)){
                                parseAndSubmit(gio);
                            }

                        } else if (TextUtils.equals(request.getPageName(), "3080100")){
                            String sessionType = String.valueOf(request.getArguments().get("sessionType"));
                            String sessionId = String.valueOf(request.getArguments().get("sessionId"));
                            // Both the raw value and its string form are checked. A sessionType of
                            // "1" opens a team session; any other value, including a missing one
                            // ("null"), opens a one-to-one chat.
                            if (request.getArguments().get("sessionId") != null && !TextUtils.isEmpty(sessionId)) {
                                if (TextUtils.equals(sessionType, "1")) {
                                    SessionNavigator.startTeamSessionWithFromType(application.getApplicationContext(), sessionId, "Flutter");
                                } else {
                                    SessionNavigator.startChatWithFromType(application.getApplicationContext(), sessionId, "Flutter");
                                }
                            }
                            String gio = String.valueOf(request.getArguments().get("gio"));
                            if (!TextUtils.isEmpty(gio)){
                                parseAndSubmit(gio);
                            }


                        } else if (TextUtils.equals(request.getPageName(), "1010100")){
                            // The url is passed as its string form, so an absent key gives the
                            // text "null".
                            String url = String.valueOf(request.getArguments().get("url"));
                            ParamEntity paramEntity = new ParamEntity();
                            paramEntity.setUrl(url);
                            paramEntity.setFROM_PAGE("Flutter");
                            com.lordalio.common.webview.WebInterfaceProvider.getWebInterface().startWebActivity(paramEntity);

                            String gio = String.valueOf(request.getArguments().get("gio"));
                            if (!TextUtils.isEmpty(gio)){
                                parseAndSubmit(gio);
                            }

                        } else if (TextUtils.equals(request.getPageName(), "gioEventTracker")){
                            // Tracking-only request: no navigation, just the parsed tracking
                            // payload.
                            String gio = String.valueOf(request.getArguments().get("gio"));
                            if (!TextUtils.isEmpty(gio)){
                                parseAndSubmit(gio);
                            }

                        } else {
                            // Fallback: the page name is treated as a router path, RouteHelper
                            // fills in the postcard's options, and the resolved destination class
                            // is started for a result with the request's code.
                            Postcard postcard = ServiceManager.getInstance().build(request.getPageName());
                            RouteHelper.applyOptions(postcard);
                            Intent intent = new Intent(ImManager.getInstance().getCurrentActivity(), postcard.getDestination());
                            ImManager.getInstance().getCurrentActivity().startActivityForResult(intent, request.getRequestCode());
                        }
                    }
                },flutterEngine -> {
                    configureFlutterEngine(flutterEngine);
                });
            }
        }
    }

    public static long startTime = 0;

    // Stores the checkpoint time used to measure the next init step
    public static void logTime(String taskName){
        // Only the current time is stored; the taskName argument is not used.
        EnvConfig.timestamp =System.currentTimeMillis();
    }

    /**
     * Expects a flat JSON object of string values; a null parse result ends the call without
     * tracking.
     */
    public final void parseAndSubmit(String alertJson) {
        HashMap<String, String> map = GsonUtils.fromJson(alertJson, new TypeToken<HashMap<String, String>>() {
        }.getType());
        if (map == null) {
            return;
        }

        String btnName = "";
        String currentPage = "";
        String lableTypeVar = "";
        // Picks out three keys and ignores all others; a missing key leaves its value as "", which
        // is then passed to submitAction.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (TextUtils.equals(key, "btnName")) {
                btnName = value;
            } else if (TextUtils.equals(key, "pageName_var")) {
                currentPage = value;
            } else if (TextUtils.equals(key, "lableType_var")) {
                lableTypeVar = value;
            }
        }

        submitAction(btnName, currentPage, lableTypeVar);
    }

    /**
     * Compares btnName with three fixed labels. Each builds the same event from UserCache, and
     * only the final track call differs; any other name records nothing.
     */
    public final void submitAction(String btnName, String currentPage, String lableTypeVar) {
        if (TextUtils.equals(btnName, "\u7acb\u5373\u5904\u7406")) {
            // The empty-string concatenation turns the numeric user and branch ids into strings.
            TrackEventBuilder.create()
                    .setUserId(UserCache.getUserInfo().getUserId() + "")
                    .setNickname(UserCache.getUserInfo().getNickname())
                    .setPageName(currentPage)
                    .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                    .setBranchName(UserCache.getUserInfo().getBranchName())
                    .setLabelType(lableTypeVar)
                    .build()
                    .trackHandleNow();

        } else if (TextUtils.equals(btnName, "\u5ef6\u540e\u5904\u7406")) {
            TrackEventBuilder.create()
                    .setUserId(UserCache.getUserInfo().getUserId() + "")
                    .setNickname(UserCache.getUserInfo().getNickname())
                    .setPageName(currentPage)
                    .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                    .setBranchName(UserCache.getUserInfo().getBranchName())
                    .setLabelType(lableTypeVar)
                    .build()
                    .trackHandleLater();

        } else if (TextUtils.equals(btnName, "\u6211\u8981\u7533\u8bc9")) {
            TrackEventBuilder.create()
                    .setUserId(UserCache.getUserInfo().getUserId() + "")
                    .setNickname(UserCache.getUserInfo().getNickname())
                    .setPageName(currentPage)
                    .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                    .setBranchName(UserCache.getUserInfo().getBranchName())
                    .setLabelType(lableTypeVar)
                    .build()
                    .trackAppeal();

        }
    }

    // Returns the name of the process this code runs in, or null if not found
    public String getProcessName(Context context) {
        // A null context returns null before the system service is looked up.
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches this process's pid against the running app processes; if none matches, the
        // method falls through to null.
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                return info.processName;
            }
        }
        return null;
    }

    /**
     * The HMS activity manager and Heytap push start only when pushProcess is true. The NIM
     * config, its bootstrap and the session listener run in every process.
     */
    public void initPushSdk(boolean pushProcess,boolean pass) {
        if (pushProcess) {
            ActivityMgr.INST.init(application);
            HeytapPushManager.init(application, true);
        }
        InitConfig initConfig=new InitConfig();
        initConfig.setEntranceActivity(SplashActivity.class);
        initConfig.setApplication(application);
        initConfig.setNotificationConfig(createStatusBarNotificationConfig());
        // The flag is the inverse of the check: a missing license key sets LicenseKeyMissing to
        // true.
        initConfig.setLicenseKeyMissing(ConfigChecks.hasLicenseKey()==true?false:true);
        initConfig.setMixPushConfig(createMixPushConfig());
        initConfig.setAttachmentClickHandler(new AttachmentClickHandler());
        initConfig.setAppKey("YOUR_NIM_APP_KEY");
        // The NIM bootstrap runs only when the app-key literal is non-empty and receives the
        // consent flag.
        if (!TextUtils.isEmpty("YOUR_NIM_APP_KEY")){
            NimSdkBootstrap.initSdk(initConfig,pass);
        }

        SessionAvatarHelper.setupSessionListener();
    }

    /**
     * Fills vendor push fields for HMS, Xiaomi, vivo and OPPO, each inside its own non-empty
     * check, and returns the filled config.
     */
    @NotNull
    public MixPushConfig createMixPushConfig() {
        MixPushConfig config = new MixPushConfig();
        if (!TextUtils.isEmpty("YOUR_HW_APP_ID")) {
            config.hwAppId = "YOUR_HW_APP_ID";
            config.hwCertificateName = "assistant_hw_push";
        }
        if (!TextUtils.isEmpty("YOUR_XM_APP_ID")) {
            config.xmAppId = "YOUR_XM_APP_ID";
            config.xmAppKey = "YOUR_XM_APP_KEY";
            config.xmCertificateName = "assistant_xm_push";
        }
        if (!TextUtils.isEmpty("assistant_vivo_push")) {
            config.vivoCertificateName = "assistant_vivo_push";
        }

        if (!TextUtils.isEmpty("YOUR_OPPO_APP_ID")) {
            config.oppoAppId = "YOUR_OPPO_APP_ID";
            config.oppoAppKey = "YOUR_OPPO_APP_KEY";
            config.oppoAppSercet = "YOUR_OPPO_APP_SECRET";
            config.oppoCertificateName = "assistant_oppo_push";
        }

        return config;
    }

    /**
     * Creates and registers the WeChat API only after consent; the instance stays local and is not
     * kept.
     */
    public void registerWeChan(boolean pass) {
        IWXAPI iwxapi = null;
        if (pass){
            iwxapi = WXAPIFactory.createWXAPI(application, null);
            iwxapi.registerApp(EnvConfig.wxAppId);
        }
    }

    /**
     * Starts GrowingIO only after consent, tracking all fragments with exception upload off, and
     * sends deep-link results to onGioDeeplink.
     */
    public void initGrowingIO(boolean pass) {
        if (pass){
            GrowingIO.startWithConfiguration(application,
                    new com.growingio.android.sdk.collection.Configuration()
                            .trackAllFragments()
                            .setUploadExceptionEnable(false)
                            .setChannel("channel_bee_work")
                            .setDeeplinkCallback((link, err, t) -> onGioDeeplink(link, err, t)));
        }
    }

    // Stores the deep link target so the Flutter side can open it later
    public static void onGioDeeplink(Map<String, String> link, int err, long t) {
        // Stores values only for an error code of 0 with a "url" key. noTitle and barColor are
        // stored as get returns them, which is null when absent.
        if (err == 0) {
            if (link.containsKey("url")) {
                String url = link.get("url");
                PreferenceUtil.putString("gioUrl",url);
                PreferenceUtil.putString("gioNoTitle",link.get("noTitle"));
                PreferenceUtil.putString("gioBarColor",link.get("barColor"));
            }
        }
    }

    /**
     * Notification set-up for NIM: taps open SplashActivity, notifications fold into one, a raw
     * sound resource is used and the badge is shown.
     */
    public final StatusBarNotificationConfig createStatusBarNotificationConfig() {
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.notificationEntrance = SplashActivity.class;
        config.notificationSmallIconId = com.k100.app.R.mipmap.icon_logo;

        config.notificationFoldStyle = NotificationFoldStyle.ALL;

        config.downTimeEnableNotification = true;

        config.notificationSound = "android.resource://com.solravo.honeybeework/raw/voice";

        // The LED blinks green, on for 1000 ms and off for 1500 ms, so one cycle lasts 2.5
        // seconds.
        config.ledARGB = Color.GREEN;
        config.ledOnMs = 1000;
        config.ledOffMs = 1500;

        config.showBadge = true;

        return config;
    }

}
