/*
 * Registers a NIM UI kit session listener whose avatar taps open a user profile page. The page
 * comes from an AppInterface obtained through ARouter. Both avatar tap callbacks lead to
 * openAvatarProfile, which filters out accounts that should not open a profile; long presses and
 * ack taps do nothing. Taps reach this code only after setupSessionListener has installed the
 * listener.
 */
package chat.session;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lordalio.common.service.app.AppInterface;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;

import app.context.AppContextHolder;

public class SessionAvatarHelper{

    public static void setupSessionListener() {
        NimUIKit.setSessionListener(new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, String account) {
                // The context is cast directly, so callers must supply an Activity.
                openAvatarProfile((Activity) context, account);
            }

            @Override
            public void onAvatarClicked(Context context, IMMessage message) {

                // 智能机器人发送的消息，点击头像不做处理
                if (message.getMsgType() == MsgTypeEnum.robot && message.getDirect() == MsgDirectionEnum.In && ((RobotAttachment) message.getAttachment()).isRobotSend()) {
                    // Incoming robot messages that the robot itself sent are skipped. The
                    // attachment cast runs only after the type check passes.
                    return;
                } else {
                    String account = message.getFromAccount();
                    openAvatarProfile((Activity) context, account);
                }
            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {
            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {

            }
        });
    }

    public static void openAvatarProfile(Activity activity, String account) {

        if (!TextUtils.isEmpty(account)) {
            // Empty or null accounts return, and so do accounts starting with "branch", such as
            // "branch01". The logged-in user's own account also returns, so none of these opens a
            // page.
            if (account.startsWith("branch")) return;
        } else {
            return;
        }

        // 查看个人信息
        if(TextUtils.equals(AppContextHolder.getAccount(), account)) return;
        AppInterface appInterface = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(AppInterface.class);
        // When ARouter provides no AppInterface, nothing opens.
        if(appInterface != null){
            appInterface.entryClientInfoActivity(activity,account);
        }
    }
}
