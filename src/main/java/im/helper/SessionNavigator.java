/*
 * Tracks live activities by class in a static registry and opens chat screens. Every chat entry
 * point ends in startChatActivity or startTeamSession. Both first finish any ChatActivity and
 * TeamChatActivity found in the registry, so those screens must register through addActivity for
 * the one-chat rule to hold. handleNotificationIntent checks a launch intent in a fixed order and
 * opens the matching screen. The follow-up helpers keep a boolean under "followUpState" in a
 * recent contact's extension map.
 */
package im.helper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.lordalio.common.BgApplication;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.solravo.honeybeework.im.view.activity.ChatActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatActivity;
import com.netease.nim.avchatkit.AVChatProfile;
import com.netease.nim.avchatkit.activity.AVChatActivity;
import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 会话导航器
 */
public class SessionNavigator {

    // 全局activity管理器
    public static HashMap<Class<?>, Activity> activities = new LinkedHashMap<>();

    /**
     * add activity
     */
    public static void addActivity(Activity activity, Class<?> className) {
        // Keyed by class, so registering a second instance of the same class replaces the first.
        activities.put(className, activity);
    }

    /**
     * remove activity
     */
    public static void removeActivity(Activity activity) {
        // Only an activity still held in the registry triggers removal, and the entry removed is
        // the one keyed by this activity's runtime class.
        if (activities.containsValue(activity)) {
            //移除Activity（key）
            activities.remove(activity.getClass());
        }
    }

    /**
     * get activity
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T getActivity(Class<T> className) {
        // Null for a class that is not registered; the unchecked cast relies on each entry being
        // stored under its own class.
        Activity activity = activities.get(className);
        if (activity == null) {
            return null;
        }

        return (T) activity;
    }

    /**
     * 判断activity是否在内存
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static <T extends Activity> boolean isActivityAlive(Class<T> className) {
        Activity activity = getActivity(className);
        if (activity == null) {
            return false;
        }
        // isDestroyed needs API 17, hence the TargetApi annotation; a registered activity that is
        // finishing or destroyed counts as not alive.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        return true;
    }

    /**
     * exit all activity
     */
    public static void finishAll() {
        if (activities != null && activities.size() > 0) {
            // Walks entries in insertion order and skips activities already finishing; the
            // registry is emptied afterwards whatever state each one was in.
            for (Map.Entry<Class<?>, Activity> className : activities.entrySet()) {
                Activity activity = className.getValue();
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
        activities.clear();
    }

    /**
     * 关闭仍存活的界面, 返回是否执行了关闭
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static <T extends Activity> boolean finishActivity(Class<T> className) {
        Activity activity = getActivity(className);
        if (activity == null) {
            return false;
        }
        // Returns true only when this call requested finish; an absent, finishing or destroyed
        // activity gives false.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.finish();
        } else {
            return false;
        }
        return true;
    }

    /**
     * 启动单聊界面
     */
    public static void startP2PChat(Context context, String sessionId) {
        SessionCustomization customization = BeesSessionHelper.createP2PCustomization();
        startChat(context, sessionId, customization,"");
    }

    /**
     * 启动聊天界面
     */
    public static void startChat(Context context, String sessionId, SessionCustomization customization,String fromType) {
        startChatActivity(context, sessionId, customization, null, fromType);
    }

    /**
     * Like startP2PChat, but forwards the caller's source type instead of an empty string as the
     * key_from_type extra.
     */
    public static void startChatWithFromType(Context context, String sessionId,String fromType) {
        SessionCustomization customization = BeesSessionHelper.createP2PCustomization();
        startChat(context, sessionId, customization,fromType);
    }

    /**
     * Team counterpart of startChatWithFromType, with no customization, back target or anchor
     * message.
     */
    public static void startTeamSessionWithFromType(Context context, String id, String fromType) {
        startTeamSession(context, id, null, null, null, fromType);
    }

    /**
     * 启动群聊
     */
    public static void startTeamChat(Context context, String tid) {
        startTeamSession(context, tid, null, null, null,"");
    }

    /**
     * 启动聊天界面
     */
    public static void startChatActivity(Context context, String sessionId, SessionCustomization customization, IMMessage anchor,String fromType) {


        // 打开聊天界面以前，先把两个Activity关掉，保证整个进程中此时只有一个聊天界面
        SessionNavigator.finishActivity(TeamChatActivity.class);
        SessionNavigator.finishActivity(ChatActivity.class);

        // ChatActivity receives the peer account, the customization, an optional anchor message
        // and the source type.
        Intent intent = new Intent();
        intent.putExtra("account", sessionId);
        intent.putExtra("customization", customization);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.putExtra("key_from_type", fromType);
        intent.setClass(context, ChatActivity.class);

        // An application context has no task of its own, so Android requires NEW_TASK; from an
        // activity, CLEAR_TOP with SINGLE_TOP reuses a ChatActivity already in the stack rather
        // than stacking another.
        if (context instanceof BgApplication) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        context.startActivity(intent);
    }

    /**
     * 启动一个群聊界面
     *
     * @param context       上下文
     * @param tid           群id
     * @param customization 个性化配置项
     * @param backToClass   指定back时进入的Activity
     * @param anchor        锚点消息
     * @param fromType      来源类型
     */
    public static void startTeamSession(Context context, String tid, SessionCustomization customization, Class<? extends Activity> backToClass, IMMessage anchor, String fromType) {
        // 打开团队聊天界面以前，先把两个Activity关掉，保证整个进程中此时只有一个聊天界面
        SessionNavigator.finishActivity(TeamChatActivity.class);
        SessionNavigator.finishActivity(ChatActivity.class);

        // TeamChatActivity.launch builds and starts the intent itself, only after both finishes
        // above have run.
        TeamChatActivity.launch(context, tid, customization, backToClass, anchor, fromType);
    }

    /**
     * 处理收到的离线消息 ,或 点击通知造成的Intent
     *
     * @param intent 必须为上述两种情况造成的Intent
     * @return 是否已处理
     */
    public static boolean handleNotificationIntent(final Intent intent, Activity activity) {
        // Checks run in priority order and each branch removes the extra it consumed, so the same
        // intent is not acted on twice.
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            // 通知消息
            IMMessage message = (IMMessage) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            intent.removeExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            // Only P2P and Team sessions open a screen; a null message or any other session type
            // opens nothing but the method still returns true.
            if (message != null && message.getSessionType() == SessionTypeEnum.P2P) {
                SessionNavigator.startP2PChat(activity, message.getSessionId());
            } else if (message != null && message.getSessionType() == SessionTypeEnum.Team) {
                SessionNavigator.startTeamChat(activity, message.getSessionId());
            }
            return true;
        }

        // 正在音视频通话时打开音视频界面
        if (intent.hasExtra(AVCHAT_ACTION) && AVChatProfile.getInstance().isAVChatting()) {
            intent.removeExtra(AVCHAT_ACTION);

            Intent i = new Intent();
            i.setClass(activity, AVChatActivity.class);
            activity.startActivity(i);
            return true;
        }

        // 点击消息通知进入的聊天界面
        String account = intent.getStringExtra(AVChatExtras.EXTRA_ACCOUNT);
        // Needs both the notification flag and a non-empty account; only the flag extra is
        // removed.
        if ((intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION)) && !TextUtils.isEmpty(account)) {
            intent.removeExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION);
            SessionNavigator.startP2PChat(activity, account);
            return true;
        }

        return false;
    }

    // 打开音视频界面的Intent标记
    private static final String AVCHAT_ACTION    = "INTENT_ACTION_AVCHAT";

    /**
     * 是否有通知栏下发的notification 启动app的逻辑
     */
    public static boolean hasNotification(Intent intent){
        // Uses the same three markers as handleNotificationIntent, but removes nothing and ignores
        // whether a call is active.
        return intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")
                || intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION)
                || intent.hasExtra(AVCHAT_ACTION);
    }

    /**
     * 是否已进行了回访操作
     */
    public static boolean isFollowUp(RecentContact recent) {
        if (recent == null || recent.getExtension() == null) {
            return false;
        }
        try {
            // A missing key unboxes null and a non-Boolean value fails the cast; both exceptions
            // are caught and the method ends in false.
            return (boolean) recent.getExtension().get("followUpState");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isFollowUpSession(String contactId, SessionTypeEnum sessionTypeEnum){
        // A null contact from queryRecentContact is reported as false by isFollowUp.
        return isFollowUp(NIMClient.getService(MsgService.class).queryRecentContact(contactId, sessionTypeEnum));
    }

    /**
     * Does nothing without a recent contact; otherwise writes followUpState into the existing
     * extension map or a new one, then hands the contact back through updateRecentAndNotify.
     */
    public static void setFollowUp(String contactId, SessionTypeEnum sessionTypeEnum, boolean state){
        RecentContact recent = NIMClient.getService(MsgService.class).queryRecentContact(contactId, sessionTypeEnum);
        if(recent != null){
            Map<String, Object> extra = recent.getExtension();
            if (extra == null) {
                extra = new HashMap<>();
            }
            extra.put("followUpState", state);
            recent.setExtension(extra);

            NIMClient.getService(MsgService.class)
                    .updateRecentAndNotify(recent);
        }
    }
}
