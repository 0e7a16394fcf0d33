package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.NIMMessage;

import java.io.File;

/** Stand-in for the NIM SDK: builds outgoing messages from the logged-in account to a session. */
public class MessageBuilder {
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return new NIMMessage(LocalCloud.getAccount(), sessionId, sessionType, MsgTypeEnum.text, text);
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file, String displayName) {
        NIMMessage msg = new NIMMessage(LocalCloud.getAccount(), sessionId, sessionType, MsgTypeEnum.image, "[图片]");
        msg.setAttachment(new FileAttachment(file.getPath(), displayName));
        return msg;
    }

    /**
     * Unlike the NIM SDK, which keeps duration, width and height in a video attachment, this stub
     * ignores them and attaches only path and name.
     */
    public static IMMessage createVideoMessage(String sessionId, SessionTypeEnum sessionType, File file, long duration,
                                               int width, int height, String displayName) {
        NIMMessage msg = new NIMMessage(LocalCloud.getAccount(), sessionId, sessionType, MsgTypeEnum.video, "[视频]");
        msg.setAttachment(new FileAttachment(file.getPath(), displayName));
        return msg;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment, CustomMessageConfig config) {
        NIMMessage msg = new NIMMessage(LocalCloud.getAccount(), sessionId, sessionType, MsgTypeEnum.custom, content);
        // The config argument is never stored here, unlike the NIM SDK, which sets it on the
        // message.
        msg.setAttachment(attachment);
        return msg;
    }

    /** A message that is never sent: an anchor at the given time for history queries. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        NIMMessage msg = new NIMMessage(LocalCloud.getAccount(), sessionId, sessionType, MsgTypeEnum.undef, "");
        msg.setTime(time);
        return msg;
    }
}
