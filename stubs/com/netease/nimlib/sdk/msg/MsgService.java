package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.IMMessageFilter;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.msg.model.NIMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the NIM SDK: messages, history and recent contacts of the logged-in account, kept by LocalCloud. */
public class MsgService {
    /** Fails (code 1000, message marked failed) while no account is logged in. */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        if (LocalCloud.getAccount() == null) {
            message.setStatus(MsgStatusEnum.fail);
            return LocalCloud.failed(1000);
        }
        LocalCloud.send((NIMMessage) message);
        return LocalCloud.done(null);
    }

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        LocalCloud.setAttachmentParser(parser);
    }

    public void registerIMMessageFilter(IMMessageFilter filter) {
        LocalCloud.setMessageFilter(filter);
    }

    /** The stand-in has no sensitive-word list: every text passes unchanged (operator 0). */
    public LocalAntiSpamResult checkLocalAntiSpam(String content, String replacement) {
        return new LocalAntiSpamResult(0, content);
    }

    /**
     * Up to limit messages of the anchor's session, older (or newer) than the anchor, nearest first unless asc;
     * an anchor that is not stored (made by createEmptyMessage) stands for its time, 0 meaning now.
     */
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        List<IMMessage> all = LocalCloud.history(anchor.getSessionId(), anchor.getSessionType());
        int at = -1;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).isTheSame(anchor)) {
                at = i;
            }
        }
        List<IMMessage> list = new ArrayList<>();
        boolean old = direction == QueryDirectionEnum.QUERY_OLD;
        for (int i = old ? all.size() - 1 : 0; i >= 0 && i < all.size() && list.size() < limit; i += old ? -1 : 1) {
            IMMessage m = all.get(i);
            boolean take = at >= 0 ? (old ? i < at : i > at)
                    : old ? anchor.getTime() == 0 || m.getTime() < anchor.getTime() : m.getTime() > anchor.getTime();
            if (take) {
                list.add(m);
            }
        }
        if (asc == old) {
            Collections.reverse(list);
        }
        return LocalCloud.done(list);
    }

    /** History from the "server": messages older than the anchor, newest first. */
    public InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit, boolean persist, boolean persistClear) {
        // fetched from the cloud: the answer comes later, on the main thread
        InvocationFuture<List<IMMessage>> pulled = queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, limit, false);
        // The persist and persistClear arguments are ignored here, so the fetched messages come
        // from local history and nothing is saved again; in the SDK, persist set to true stores
        // the messages pulled from the server in the local database.
        return callback -> new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> pulled.setCallback(callback));
    }

    /** Text messages containing the query, one record per session of the logged-in account (latest sessions first). */
    public InvocationFuture<List<MsgIndexRecord>> searchAllSession(String query, int limit) {
        List<MsgIndexRecord> records = new ArrayList<>();
        for (RecentContact recent : LocalCloud.recentContacts()) {
            List<IMMessage> found = searchSessionBlock(query, recent.getSessionType(), recent.getContactId());
            if (!found.isEmpty() && records.size() < limit) {
                records.add(new MsgIndexRecord(found, query));
            }
        }
        return LocalCloud.done(records);
    }

    /** Text messages of one session containing the query, newest first. */
    public List<IMMessage> searchSessionBlock(String query, SessionTypeEnum sessionType, String sessionId) {
        List<IMMessage> found = new ArrayList<>();
        for (IMMessage m : LocalCloud.history(sessionId, sessionType)) {
            if (m.getMsgType() == MsgTypeEnum.text && m.getContent() != null && m.getContent().contains(query)) {
                found.add(0, m);
            }
        }
        return found;
    }

    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        return LocalCloud.findMessages(uuids);
    }

    public NIMMessage queryLastMessage(String account, SessionTypeEnum sessionType) {
        List<IMMessage> list = LocalCloud.history(account, sessionType);
        return list.isEmpty() ? null : (NIMMessage) list.get(list.size() - 1);
    }

    /**
     * The body is empty in this stub, so a changed status is not saved anywhere; the SDK writes
     * the message's new status to its local database.
     */
    public void updateIMMessageStatus(IMMessage message) {
    }

    /**
     * Nothing is downloaded in this stub and the future completes at once; the SDK fetches the
     * attachment file from the server, or only its thumbnail when thumb is true.
     */
    public AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb) {
        return LocalCloud.done(null);
    }

    public void clearChattingHistory(String account, SessionTypeEnum sessionType, boolean ignore) {
        LocalCloud.clearHistory(account, sessionType);
    }

    public void clearServerHistory(String sessionId, SessionTypeEnum sessionType) {
        LocalCloud.clearHistory(sessionId, sessionType);
    }

    public void clearServerHistory(String sessionId, SessionTypeEnum sessionType, boolean sync) {
        LocalCloud.clearHistory(sessionId, sessionType);
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return LocalCloud.done(LocalCloud.recentContacts());
    }

    public RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType) {
        return LocalCloud.recentContact(contactId, sessionType);
    }

    public void updateRecentAndNotify(RecentContact recent) {
        LocalCloud.notifyRecent(recent);
    }

    public void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
        LocalCloud.deleteRecent(account, sessionType);
    }

    /** Opening a session clears its unread count; messages arriving while it is open don't count. */
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        LocalCloud.setChatting(account, sessionType);
    }

    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        LocalCloud.clearUnread(account, sessionType);
    }

    public void clearAllUnreadCount() {
        LocalCloud.clearAllUnread();
    }

    public int getTotalUnreadCount() {
        return LocalCloud.totalUnread();
    }

    public boolean isStickTopSession(String sessionId, SessionTypeEnum sessionType) {
        return LocalCloud.isStickTop(sessionId, sessionType);
    }

    public InvocationFuture<StickTopSessionInfo> addStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext) {
        return LocalCloud.done(LocalCloud.stickTop(sessionId, sessionType, ext, true));
    }

    public InvocationFuture<Void> removeStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext) {
        LocalCloud.stickTop(sessionId, sessionType, ext, false);
        return LocalCloud.done(null);
    }

    public List<StickTopSessionInfo> queryStickTopSessionBlock() {
        return LocalCloud.stickTops();
    }
}
