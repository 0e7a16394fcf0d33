/*
 * Builds the one-line preview text for a chat message or a recent-contact entry. getSummary
 * dispatches on the message type. Each helper accepts either an IMMessage or a RecentContact as a
 * plain Object and reads the same data from whichever it gets. Other objects yield "" or a fixed
 * label. Custom messages are delegated to the display builders, whose parseAttachment fills the
 * text returned by getText.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import com.netease.nim.avchatkit.common.util.TimeUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.helper.TeamNotificationHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.constant.AVChatRecordState;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

public class SessionMessageSummary {
    /**
     * Returns the raw content of the message or contact; any other object gives "".
     */
    public static String getTextSummary(Object object) {
        if (object instanceof IMMessage) {
            IMMessage message = (IMMessage) object;
            return message.getContent();
        } else if (object instanceof RecentContact) {
            RecentContact recentContact = (RecentContact) object;
            return recentContact.getContent();
        }
        return "";
    }

    public static String getImageSummary() {
        return "[图片]";
    }

    public static String getVideoSummary() {
        return "[视频]";
    }

    public static String getAudioSummary() {
        return "[语音消息]";
    }

    public static String getLocationSummary() {
        return "[位置]";
    }

    public static String getFileSummary() {
        return "[文件]";
    }

    /**
     * The sender account is compared with the logged-in account, so only incoming missed calls get
     * the "未接" wording.
     */
    public static String getAvChatSummary(Object object) {
        MsgAttachment attachment = null;
        String sessionId = "";
        if (object instanceof IMMessage) {
            IMMessage message = (IMMessage) object;
            attachment = message.getAttachment();
            sessionId = message.getFromAccount();
        } else if (object instanceof RecentContact) {
            RecentContact recentContact = (RecentContact) object;
            attachment = recentContact.getAttachment();
            sessionId = recentContact.getFromAccount();
        }
        if (attachment instanceof AVChatAttachment) {
            AVChatAttachment avChatAttachment = (AVChatAttachment) attachment;
            // For example, an incoming missed video call gives "[未接视频电话]". A missed call the user
            // placed fails the account check, and since it is not Success it falls to the plain
            // "[视频电话]".
            if (avChatAttachment.getState() == AVChatRecordState.Missed
                    && !TextUtils.equals(sessionId, NimUIKit.getAccount())) {
                StringBuilder builder = new StringBuilder("[未接");
                if (avChatAttachment.getType() == AVChatType.VIDEO) {
                    builder.append("视频电话]");
                } else {
                    builder.append("音频电话]");
                }
                return builder.toString();
            } else {
                if (avChatAttachment.getState() == AVChatRecordState.Success) {
                    StringBuilder builder = new StringBuilder();
                    if (avChatAttachment.getType() == AVChatType.VIDEO) {
                        builder.append("[视频电话]: ");
                    } else {
                        builder.append("[音频电话]: ");
                    }
                    // A successful call appends its duration, formatted by TimeUtil.secToTime,
                    // after the label and colon.
                    builder.append(TimeUtil.secToTime(avChatAttachment.getDuration()));
                    return builder.toString();
                } else {
                    if (avChatAttachment.getType() == AVChatType.VIDEO) {
                        return "[视频电话]";
                    } else {
                        return "[音频电话]";
                    }
                }
            }
        }
        return "";
    }

    /**
     * For a RecentContact the contact content is not used; the latest message is looked up by its
     * id instead.
     */
    public static String getTipSummary(Object object) {
        if (object instanceof RecentContact) {
            RecentContact recentContact = (RecentContact) object;
            List<String> uuids = new ArrayList<>();
            uuids.add(recentContact.getRecentMessageId());
            // The query returns its list directly, so this call waits for the local lookup before
            // the summary is built.
            List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
            if (msgs != null && msgs.size() > 0) {
                return msgs.get(0).getContent();
            }
        }
        if (object instanceof IMMessage) {
            IMMessage message = (IMMessage) object;
            return message.getContent();
        }
        // This is reached only for a RecentContact whose message is not found, or for an object of
        // neither type.
        return "[通知提醒]";
    }

    /**
     * The team id comes from the contact id for a RecentContact and from the session id for a
     * message; the attachment is cast to NotificationAttachment.
     */
    public static String getNotificationSummary(Object object) {
        if (object instanceof RecentContact) {
            RecentContact contact = (RecentContact) object;
            return TeamNotificationHelper.getTeamNotificationText(contact.getContactId(), contact.getFromAccount(), (NotificationAttachment) contact.getAttachment());
        } else if (object instanceof IMMessage) {
            IMMessage message = (IMMessage) object;
            return TeamNotificationHelper.getTeamNotificationText(message.getSessionId(), message.getFromAccount(), (NotificationAttachment) message.getAttachment());
        }
        return "";
    }

    public static String getRobotSummary() {
        return "[机器人消息]";
    }

    /**
     * The checks run in the order written and the first matching attachment type wins; each
     * builder is fresh, so no state carries over between calls.
     */
    public static String getCustomSummary(Object object) {
        MsgAttachment attachment = null;
        if (object instanceof IMMessage) {
            attachment = ((IMMessage) object).getAttachment();
        } else if (object instanceof RecentContact) {
            attachment = ((RecentContact) object).getAttachment();
        }
        if (attachment instanceof OrderAttachment) {
            return new OrderMessageBuilder()
                    .parseAttachment(attachment)
                    .getText();
        } else if (attachment instanceof GoodsAttachment) {
            return new GoodsMessageBuilder()
                    .parseAttachment(attachment)
                    .getText();
        }else if (attachment instanceof CouponAttachment){
            return new CouponDisplay()
                    .parseAttachment(attachment)
                    .getText();
        }else if (attachment instanceof CustomAttachment) {
            return  new LinkDisplay()
                    .parseAttachment(attachment)
                    .getText();
        }else if(attachment instanceof AIReplyAttachment){
            // AI replies are summarized by their content field as is, with no bracketed label.
            return ((AIReplyAttachment)attachment).content;
        }
        return "";
    }

    public static String getDefaultSummary() {
        return "[自定义消息] ";
    }

    /**
     * msgTypeEnum must not be null, since a Java switch on a null enum throws
     * NullPointerException; types not listed fall to the default custom label.
     */
    public static String getSummary(MsgTypeEnum msgTypeEnum, Object object) {
        switch (msgTypeEnum) {
            case text:
                return getTextSummary(object);
            case image:
                return getImageSummary();
            case video:
                return getVideoSummary();
            case audio:
                return getAudioSummary();
            case location:
                return getLocationSummary();
            case file:
                return getFileSummary();
            case notification:
                return getNotificationSummary(object);
            case avchat:
                return getAvChatSummary(object);
            case tip:
                return getTipSummary(object);
            case robot:
                return getRobotSummary();
            case custom:
                return getCustomSummary(object);
            default:
                return getDefaultSummary();
        }
    }
}
