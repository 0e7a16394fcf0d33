/*
 * Installs process-wide NIM SDK hooks: an incoming-message filter, a locale receiver that keeps
 * notification strings in the current language, a broadcast-message toast observer and the
 * online-state event manager. setup(register) runs these steps in that order and is reached
 * through the singleton from getInstance. The one receiver field is both registered and
 * unregistered, so register and unregister calls should go through the same instance.
 */
package app.im;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.im.R;
import com.lordalio.im.business.session.extension.MessageFilterAttachment;
import com.lordalio.im.provider.BeesOnlineStateEventManager;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimStrings;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.BroadcastMessage;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.LeaveTeamAttachment;
import com.netease.nimlib.sdk.team.model.MemberChangeAttachment;
import com.netease.nimlib.sdk.team.model.UpdateTeamAttachment;

import java.util.Iterator;
import java.util.Map;

import app.context.AppContextHolder;
import app.prefs.FeatureFlags;

public class NimInitManager {
    public static final String TAG = "BeesNIMInitManager";

    // Refreshes the NIM notification strings when the system language changes
    public BroadcastReceiver localeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The VdsAgent hook is called for every delivered intent, before the action is
            // checked.
            VdsAgent.onBroadcastReceiver(this, context, intent);
            if (intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)) {
                NimInitManager.this.updateNimStrings();
            }
        }
    };

    /**
     * Returns true for messages to drop, checked in order: team-update notices that touch the icon
     * or extension fields (only while the feature flag is on), any member-change notice, leave
     * notices in team sessions, and app-defined filter attachments. Example: an
     * UpdateTeamAttachment changing only the team name passes, while one changing the name and the
     * icon is dropped once the ICON entry is reached.
     */
    public static boolean shouldFilterMessage(IMMessage message) {
        if (FeatureFlags.isTeamUpdateFilterEnabled() && message.getAttachment() != null && (message.getAttachment() instanceof UpdateTeamAttachment)) {
            Iterator it = ((UpdateTeamAttachment) message.getAttachment()).getUpdatedFields().entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                // Keys are enum constants, so identity comparison matches them; one matching key
                // is enough to drop the message.
                if (entry.getKey() == TeamFieldEnum.ICON || entry.getKey() == TeamFieldEnum.Extension || entry.getKey() == TeamFieldEnum.Ext_Server_Only || entry.getKey() == TeamFieldEnum.TeamExtensionUpdateMode) {
                    return true;
                }
            }
        }
        // These checks rely on instanceof being false for a null attachment, so messages without
        // one fall through to false.
        if (message.getAttachment() instanceof MemberChangeAttachment) {
            return true;
        }
        if (message.getSessionType() == SessionTypeEnum.Team && (message.getAttachment() instanceof LeaveTeamAttachment)) {
            return true;
        }
        if (message.getAttachment() instanceof MessageFilterAttachment) {
            return true;
        }
        return false;
    }

    /**
     * register reaches only the locale receiver and broadcast observer; the message filter is
     * registered and the online-state manager initialised on every call, whatever its value.
     */
    public void setup(boolean register) {
        registerMessageFilter();
        registerLocaleReceiver(register);
        registerBroadcastObserver(register);
        BeesOnlineStateEventManager.init();
    }

    public final void registerLocaleReceiver(boolean register) {
        if (register) {
            // Strings are refreshed once up front, since the receiver only fires on later locale
            // changes.
            updateNimStrings();
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 == Context.RECEIVER_EXPORTED
                AppContextHolder.getContext().registerReceiver(this.localeReceiver, intentFilter, 2);
                return;
            } else {
                AppContextHolder.getContext().registerReceiver(this.localeReceiver, intentFilter);
                return;
            }
        }
        AppContextHolder.getContext().unregisterReceiver(this.localeReceiver);
    }

    /**
     * Reloads every status-bar notification string from the app's resources in the current locale
     * and hands the set to the SDK, replacing its defaults.
     */
    public final void updateNimStrings() {
        Context context = AppContextHolder.getContext();
        NimStrings nimStrings = new NimStrings();
        nimStrings.status_bar_multi_messages_incoming = context.getString(R.string.nim_status_bar_multi_messages_incoming);
        nimStrings.status_bar_image_message = context.getString(R.string.nim_status_bar_image_message);
        nimStrings.status_bar_audio_message = context.getString(R.string.nim_status_bar_audio_message);
        nimStrings.status_bar_custom_message = context.getString(R.string.nim_status_bar_custom_message);
        nimStrings.status_bar_file_message = context.getString(R.string.nim_status_bar_file_message);
        nimStrings.status_bar_location_message = context.getString(R.string.nim_status_bar_location_message);
        nimStrings.status_bar_notification_message = context.getString(R.string.nim_status_bar_notification_message);
        nimStrings.status_bar_ticker_text = context.getString(R.string.nim_status_bar_ticker_text);
        nimStrings.status_bar_unsupported_message = context.getString(R.string.nim_status_bar_unsupported_message);
        nimStrings.status_bar_video_message = context.getString(R.string.nim_status_bar_video_message);
        nimStrings.status_bar_hidden_message_content = context.getString(R.string.nim_status_bar_hidden_msg_content);
        NIMClient.updateStrings(nimStrings);
    }

    /**
     * Holder idiom: the JVM creates the instance on first access through getInstance, once per
     * class loader.
     */
    public static class InstanceHolder {
        public static NimInitManager instance = new NimInitManager();
    }

    public static NimInitManager getInstance() {
        return InstanceHolder.instance;
    }

    public static void showBroadcastToast(BroadcastMessage broadcastMessage) {
        ToastHelper.showToast(AppContextHolder.getContext(), "收到全员广播 ：" + broadcastMessage.getContent());
    }

    public final void observeBroadcast(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeBroadcastMessage(broadcastMessage -> showBroadcastToast(broadcastMessage), register);
    }

    public final void registerBroadcastObserver(boolean register) {
        observeBroadcast(register);
    }

    public final void registerMessageFilter() {
        // Every message the SDK checks is passed to shouldFilterMessage; a true result filters it
        // out.
        NIMClient.getService(MsgService.class).registerIMMessageFilter(message -> shouldFilterMessage(message));
    }

    public NimInitManager() {
    }

}
