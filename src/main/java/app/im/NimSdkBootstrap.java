/*
 * Starts the NIM SDK and the layers built on it in two phases that share the static pendingInit
 * flag. A call with mainProcess false only configures the SDK with the saved login and sets the
 * flag; a later call with mainProcess true then finishes with initSDK instead of a full init. In
 * the main process it then wires the UI kit, session helpers, content providers, notifications,
 * the NimInitManager hooks, the audio-video kit and an incoming-call receiver. The static getters
 * at the end expose the UI kit's contact and user-info objects.
 */
package app.im;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.provider.BeesLocationProvider;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.avchatkit.ActivityMgr;
import com.netease.nim.avchatkit.config.AVChatOptions;
import com.netease.nim.avchatkit.model.ITeamDataProvider;
import com.netease.nim.avchatkit.model.IUserInfoProvider;
import com.netease.nim.avchatkit.receiver.IncomingCallReceiver;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObservable;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;

import app.context.AppContextHolder;
import app.init.InitConfig;
import app.init.SdkOptionsFactory;
import app.prefs.SessionPrefs;

public class NimSdkBootstrap {
    // Set when the SDK was only configured, so a later init in the main process calls initSDK()
    public static boolean pendingInit;

    /**
     * Returns null when either saved value is empty, and that null is what the SDK calls receive.
     * Otherwise the holder gets the lowercased account while the returned LoginInfo keeps it as
     * stored; for example, a saved AbC gives abc in the holder and AbC in the LoginInfo.
     */
    public static LoginInfo buildSavedLoginInfo() {
        String account = SessionPrefs.getAccount();
        String token = SessionPrefs.getToken();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(token)) {
            return null;
        }
        AppContextHolder.saveAccount(account.toLowerCase(), token);
        return new LoginInfo(account, token);
    }

    public static void initSdk(InitConfig config, boolean mainProcess) {
        Application context = config.getApplication();
        // The holder is filled before anything else, since initAvChat and the login helpers later
        // read its context and user type.
        AppContextHolder.setContext(config.getApplication());
        AppContextHolder.setUserType(config.isUser());
        SDKOptions createOptions = SdkOptionsFactory.createSdkOptions(context, config.getSdkConfig());
        // These two fields override whatever the factory produced.
        createOptions.disableAwake = true;
        createOptions.mixPushConfig = config.getMixPushConfig();
        if (mainProcess) {
            // The flag alone is not enough: the deferred initSDK runs only when this really is the
            // main process, and clearing the flag sends any repeat call down the full init path.
            if (pendingInit && NIMUtil.isMainProcess(context)) {
                NIMClient.initSDK();
                pendingInit = false;
            } else {
                NIMClient.init(context, buildSavedLoginInfo(), createOptions);
            }
            // mainProcess is the caller's claim; this check decides whether the UI layers are
            // built, so a secondary process returns after the SDK call alone.
            if (NIMUtil.isMainProcess(context)) {
                appconfig.AppContext.getInstance().init(config);
                NIMPushClient.registerMixPushMessageHandler(new com.lordalio.im.provider.PushMessageHandler());
                PinYin.init(context);
                PinYin.validate();
                NimUIKit.init(context, SdkOptionsFactory.createUikitOptions(context));
                NimUIKit.setLocationProvider(new BeesLocationProvider(config.getLocationData()));
                BeesSessionHelper.init(config);
                NimUIKit.setCustomPushContentProvider(new com.lordalio.im.provider.CustomPushContentProvider());
                NimUIKit.setOnlineStateContentProvider(new com.lordalio.im.provider.OnlineStateContentProvider());
                NIMClient.updateStatusBarNotificationConfig(config.getNotificationConfig());
                NIMClient.toggleNotification(true);
                // Runs after the UI kit is set up, with register true, so the message filter,
                // locale receiver and broadcast observer are installed for this process.
                NimInitManager.getInstance().setup(true);
                initAvChat(config);
                registerPhoneStateReceiver(context);
                return;
            }
            return;
        }
        NIMClient.config(context, buildSavedLoginInfo(), createOptions);
        pendingInit = true;
    }

    /**
     * Configures the audio-video kit: its logout callback runs AccountSession.logout, the
     * notification icon depends on the user type that initSdk stored, and name and user lookups
     * are delegated to the UI kit helpers.
     */
    public static void initAvChat(final InitConfig config) {
        AVChatOptions aVChatOptions = new AVChatOptions() {
            @Override
            public void logout(Context context) {
                AccountSession.logout();
            }
        };
        aVChatOptions.entranceActivity = config.getEntranceActivity();
        aVChatOptions.notificationIconRes = AppContextHolder.isUserType() ? R.mipmap.icon_small_user_logo : R.mipmap.icon_small_bee_logo;
        ActivityMgr.INST.init(config.getApplication());
        AVChatKit.init(aVChatOptions);
        AVChatKit.setContext(config.getApplication());
        AVChatKit.setIsUser(config.isUser());
        app.log2.NimLogBridge.install();
        AVChatKit.setUserInfoProvider(new IUserInfoProvider() {
            @Override
            public String getUserDisplayName(String account) {
                return UserInfoHelper.getUserDisplayName(account);
            }

            @Override
            public UserInfo getUserInfo(String account) {
                return NimUIKit.getUserInfoProvider().getUserInfo(account);
            }
        });
        AVChatKit.setTeamDataProvider(new ITeamDataProvider() {
            @Override
            public String getDisplayNameWithoutMe(String teamId, String account) {
                return TeamHelper.getDisplayNameWithoutMe(teamId, account);
            }

            @Override
            public String getTeamMemberDisplayName(String teamId, String account) {
                return TeamHelper.getTeamMemberDisplayName(teamId, account);
            }
        });
    }

    /**
     * The receiver is registered on the application, and no reference is kept here to unregister
     * it later.
     */
    public static void registerPhoneStateReceiver(Application application) {
        IncomingCallReceiver incomingCallReceiver = new IncomingCallReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PHONE_STATE");
        if (Build.VERSION.SDK_INT >= 33) {
            // 2 == Context.RECEIVER_EXPORTED
            application.registerReceiver(incomingCallReceiver, intentFilter, 2);
        } else {
            application.registerReceiver(incomingCallReceiver, intentFilter);
        }
    }

    /**
     * Thin pass-throughs to the UI kit's implementation class.
     */
    public static ContactProvider getContactProvider() {
        return NimUIKitImpl.getContactProvider();
    }

    public static UserInfoObservable getUserInfoObservable() {
        return NimUIKitImpl.getUserInfoObservable();
    }

    public static com.netease.nim.uikit.api.model.user.IUserInfoProvider getUserInfoProvider() {
        return NimUIKitImpl.getUserInfoProvider();
    }
}
