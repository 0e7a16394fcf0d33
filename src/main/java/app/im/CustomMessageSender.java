/*
 * Builds custom-attachment IM messages and sends them through the session container's proxy. Each
 * message uses the same string as its body text and its push content, with a fresh default
 * CustomMessageConfig. The goods helpers differ only in fixing the session type to one-to-one or
 * team before delegating to sendGoodsMessage.
 */
package app.im;

import com.lordalio.im.business.session.extension.BaseCustomAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class CustomMessageSender {
    public static void sendCustomMessage(String sessionId, Container container, String content, BaseCustomAttachment baseCustomAttachment, SessionTypeEnum sessionTypeEnum) {
        IMMessage createCustomMessage = MessageBuilder.createCustomMessage(sessionId, sessionTypeEnum, content, baseCustomAttachment, new CustomMessageConfig());
        // Push notifications for this message show the caller's content string rather than a
        // generic custom-message text.
        createCustomMessage.setPushContent(content);
        // container and its proxy must be non-null, or this dereference throws.
        container.proxy.sendMessage(createCustomMessage);
    }

    public static void sendGoodsMessage(String sessionId, Container container, String content, GoodsAttachment goodsAttachment, SessionTypeEnum sessionTypeEnum) {
        IMMessage createCustomMessage = MessageBuilder.createCustomMessage(sessionId, sessionTypeEnum, content, goodsAttachment, new CustomMessageConfig());
        createCustomMessage.setPushContent(content);
        container.proxy.sendMessage(createCustomMessage);
    }

    public static void sendGoodsToP2P(String sessionId, Container container, String content, GoodsAttachment goodsAttachment) {
        sendGoodsMessage(sessionId, container, content, goodsAttachment, SessionTypeEnum.P2P);
    }

    public static void sendGoodsToTeam(String sessionId, Container container, String content, GoodsAttachment goodsAttachment) {
        sendGoodsMessage(sessionId, container, content, goodsAttachment, SessionTypeEnum.Team);
    }
}
