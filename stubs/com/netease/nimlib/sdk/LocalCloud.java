package com.netease.nimlib.sdk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.IMMessageFilter;
import com.netease.nimlib.sdk.msg.model.NIMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the NIM cloud: what the servers would keep, held in memory for the life of the app process.
 * Accounts (with their profile and the server extension the app reads as a contact's "friend" data), teams and
 * their members, every message, and each account's recent-contacts list with unread counts and pinned sessions.
 * A message sent by the logged-in account is stored, lands in every participant's recent list (unread + 1 for
 * the others) and fires the observers of the logged-in account. {@link #deliver} stores a message written by
 * another account (a customer) the same way. The store starts from the class-path file nim-seed.json, if any,
 * each time the SDK is initialised.
 */
public final class LocalCloud {
    public static final String SEED = "nim-seed.json";

    private static final class Account {
        String account, token, name, avatar, ext;
    }

    private static final Map<String, Account> accounts = new LinkedHashMap<>();
    private static final Map<String, Team> teams = new LinkedHashMap<>();
    private static final List<NIMMessage> messages = new ArrayList<>();
    private static final Map<String, Map<String, RecentContact>> recents = new HashMap<>();
    private static final Map<String, Map<String, StickTopSessionInfo>> stickTops = new HashMap<>();
    private static final Map<String, Long> clearedBefore = new HashMap<>();
    private static String account;
    private static StatusCode status = StatusCode.UNLOGIN;
    private static String chattingKey;
    private static MsgAttachmentParser attachmentParser;
    private static IMMessageFilter messageFilter;
    private static long serverIds = 1000;

    public static final List<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();
    public static final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    public static final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    public static final List<Observer<RecentContact>> recentDeletedObservers = new CopyOnWriteArrayList<>();
    public static final List<Observer<IMMessage>> msgStatusObservers = new CopyOnWriteArrayList<>();
    public static final List<Observer<com.netease.nimlib.sdk.msg.model.CustomNotification>> customNotificationObservers = new CopyOnWriteArrayList<>();
    public static final List<Observer<com.netease.nimlib.sdk.msg.model.BroadcastMessage>> broadcastObservers = new CopyOnWriteArrayList<>();
    public static final List<Observer<com.netease.nimlib.sdk.msg.model.RevokeMsgNotification>> revokeObservers = new CopyOnWriteArrayList<>();

    private LocalCloud() {
    }

    // ---------------------------------------------------------------- start, seed

    /** Empties the store and loads the seed again (a new app process). */
    public static synchronized void reset() {
        accounts.clear();
        teams.clear();
        messages.clear();
        recents.clear();
        stickTops.clear();
        clearedBefore.clear();
        account = null;
        status = StatusCode.UNLOGIN;
        chattingKey = null;
        attachmentParser = null;
        messageFilter = null;
        statusObservers.clear();
        receiveObservers.clear();
        recentObservers.clear();
        recentDeletedObservers.clear();
        msgStatusObservers.clear();
        customNotificationObservers.clear();
        broadcastObservers.clear();
        revokeObservers.clear();
        InputStream in = LocalCloud.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) {
            return;
        }
        try (InputStream stream = in) {
            seed(JSON.parseObject(new String(stream.readAllBytes(), "UTF-8")));
        } catch (Exception e) {
            throw new IllegalStateException("bad " + SEED, e);
        }
    }

    private static void seed(JSONObject root) {
        JSONArray list = root.getJSONArray("accounts");
        for (int i = 0; list != null && i < list.size(); i++) {
            JSONObject a = list.getJSONObject(i);
            Account acc = account(a.getString("account"), a.getString("token"));
            acc.name = a.getString("name");
            acc.avatar = a.getString("avatar");
            acc.ext = jsonText(a.get("ext"));
        }
        list = root.getJSONArray("teams");
        for (int i = 0; list != null && i < list.size(); i++) {
            JSONObject t = list.getJSONObject(i);
            Team team = new Team(t.getString("id"), t.getString("name"),
                    TeamTypeEnum.valueOf(t.getString("type") == null ? "Advanced" : t.getString("type")), t.getString("creator"));
            team.setExtServer(jsonText(t.get("ext")));
            JSONArray members = t.getJSONArray("members");
            for (int j = 0; members != null && j < members.size(); j++) {
                JSONObject m = members.getJSONObject(j);
                String type = m.getString("type");
                team.getMembers().add(new TeamMember(team.getId(), m.getString("account"),
                        type == null ? TeamMemberType.Normal : TeamMemberType.valueOf(type), m.getString("nick")));
            }
            teams.put(team.getId(), team);
        }
        list = root.getJSONArray("messages");
        long now = System.currentTimeMillis();
        for (int i = 0; list != null && i < list.size(); i++) {
            JSONObject m = list.getJSONObject(i);
            String type = m.getString("type");
            NIMMessage msg = new NIMMessage(m.getString("from"), m.getString("to"),
                    "Team".equals(m.getString("sessionType")) ? SessionTypeEnum.Team : SessionTypeEnum.P2P,
                    type == null ? MsgTypeEnum.text : MsgTypeEnum.valueOf(type), m.getString("content"));
            if (m.containsKey("attach")) {
                msg.setAttachJson(jsonText(m.get("attach")));
            }
            msg.setTime(m.containsKey("minutesAgo") ? now - m.getLongValue("minutesAgo") * 60000L : m.getLongValue("time"));
            msg.setStatus(MsgStatusEnum.success);
            store(msg, !m.getBooleanValue("read"));
        }
    }

    private static String jsonText(Object value) {
        return value == null ? null : value instanceof String ? (String) value : JSON.toJSONString(value);
    }

    private static Account account(String id, String token) {
        Account acc = accounts.get(id);
        if (acc == null) {
            acc = new Account();
            acc.account = id;
            acc.token = token;
            accounts.put(id, acc);
        }
        return acc;
    }

    // ---------------------------------------------------------------- login state

    /** 200 on success; 302 when the account exists with another token. An unknown account is registered. */
    public static int login(String id, String token) {
        synchronized (LocalCloud.class) {
            Account acc = accounts.get(id);
            if (acc != null && acc.token != null && !acc.token.equals(token)) {
                return 302;
            }
            account(id, token).token = token;
            account = id;
        }
        setStatus(StatusCode.LOGINED);
        return 200;
    }

    public static void logout() {
        synchronized (LocalCloud.class) {
            account = null;
            chattingKey = null;
        }
        setStatus(StatusCode.UNLOGIN);
    }

    public static void setStatus(StatusCode code) {
        status = code;
        fire(statusObservers, code);
    }

    public static String getAccount() {
        return account;
    }

    public static StatusCode getStatus() {
        return status;
    }

    // ---------------------------------------------------------------- accounts, teams

    public static synchronized String getUserName(String id) {
        Account acc = id == null ? null : accounts.get(id);
        return acc == null || acc.name == null ? id : acc.name;
    }

    public static synchronized NimUserInfo getUserInfo(String id) {
        Account acc = id == null ? null : accounts.get(id);
        return acc == null ? null : new NimUserInfo(acc.account, acc.name, acc.avatar);
    }

    public static synchronized List<NimUserInfo> getUsers() {
        List<NimUserInfo> list = new ArrayList<>();
        for (Account acc : accounts.values()) {
            list.add(new NimUserInfo(acc.account, acc.name, acc.avatar));
        }
        return list;
    }

    /** An account with server extension data, seen from another account. */
    public static synchronized Friend getFriend(String id) {
        Account acc = id == null ? null : accounts.get(id);
        if (acc == null || id.equals(account)) {
            return null;
        }
        return new Friend(acc.account, acc.name, acc.ext);
    }

    public static synchronized Team getTeam(String id) {
        return id == null ? null : teams.get(id);
    }

    /** The teams the logged-in account is a member of. */
    public static synchronized List<Team> getMyTeams() {
        List<Team> list = new ArrayList<>();
        for (Team team : teams.values()) {
            if (team.isMyTeam()) {
                list.add(team);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- messages

    public static MsgAttachmentParser getAttachmentParser() {
        return attachmentParser;
    }

    public static void setAttachmentParser(MsgAttachmentParser parser) {
        attachmentParser = parser;
    }

    public static void setMessageFilter(IMMessageFilter filter) {
        messageFilter = filter;
    }

    private static String key(SessionTypeEnum type, String sessionId) {
        return type.getValue() + "_" + sessionId;
    }

    /** Stores a message sent by the logged-in account and tells its observers. */
    public static void send(NIMMessage msg) {
        msg.setFromAccount(account);
        msg.setTime(System.currentTimeMillis());
        msg.setStatus(MsgStatusEnum.success);
        List<RecentContact> changed;
        synchronized (LocalCloud.class) {
            changed = store(msg, true);
        }
        fire(msgStatusObservers, msg);
        if (!changed.isEmpty()) {
            fire(recentObservers, changed);
        }
    }

    /**
     * Stores a message written by another account (for the stand-in's seed and for tests: a customer writing in)
     * and tells the logged-in account's observers, as the SDK does for a message that arrives.
     */
    public static void deliver(NIMMessage msg) {
        msg.setStatus(MsgStatusEnum.success);
        if (messageFilter != null && messageFilter.shouldIgnore(msg)) {
            return;
        }
        List<RecentContact> changed;
        synchronized (LocalCloud.class) {
            changed = store(msg, true);
        }
        if (!changed.isEmpty()) {
            fire(receiveObservers, Collections.<IMMessage>singletonList(msg));
            fire(recentObservers, changed);
        }
    }

    /** Adds the message and moves every participant's recent contact; returns the logged-in account's changed ones. */
    private static List<RecentContact> store(NIMMessage msg, boolean countUnread) {
        msg.setServerId(++serverIds);
        messages.add(msg);
        List<RecentContact> changed = new ArrayList<>();
        for (String member : participants(msg)) {
            String sessionId = msg.getSessionType() == SessionTypeEnum.Team ? msg.getToId()
                    : member.equals(msg.getFromAccount()) ? msg.getToId() : msg.getFromAccount();
            String key = key(msg.getSessionType(), sessionId);
            Map<String, RecentContact> list = recents.get(member);
            if (list == null) {
                list = new LinkedHashMap<>();
                recents.put(member, list);
            }
            RecentContact recent = list.get(key);
            if (recent == null) {
                recent = new RecentContact(sessionId, msg.getSessionType());
                list.put(key, recent);
            }
            if (recent.getTime() <= msg.getTime()) {
                recent.setLastMessage(msg);
            }
            boolean chatting = member.equals(account) && key.equals(chattingKey);
            if (countUnread && !member.equals(msg.getFromAccount()) && !chatting) {
                recent.setUnreadCount(recent.getUnreadCount() + 1);
            }
            if (member.equals(account)) {
                changed.add(recent);
            }
        }
        return changed;
    }

    private static List<String> participants(NIMMessage msg) {
        List<String> list = new ArrayList<>();
        list.add(msg.getFromAccount());
        if (msg.getSessionType() == SessionTypeEnum.Team) {
            Team team = teams.get(msg.getToId());
            if (team != null) {
                for (TeamMember m : team.getMembers()) {
                    if (!list.contains(m.getAccount())) {
                        list.add(m.getAccount());
                    }
                }
            }
        } else if (msg.getToId() != null && !list.contains(msg.getToId())) {
            list.add(msg.getToId());
        }
        return list;
    }

    /** The logged-in account's messages of one session, oldest first. */
    public static synchronized List<IMMessage> history(String sessionId, SessionTypeEnum type) {
        List<IMMessage> list = new ArrayList<>();
        if (account == null) {
            return list;
        }
        Long cleared = clearedBefore.get(account + "|" + key(type, sessionId));
        for (NIMMessage m : messages) {
            if (m.getSessionType() == type && sessionId.equals(m.getSessionId()) && participants(m).contains(account)
                    && (cleared == null || m.getTime() > cleared)) {
                list.add(m);
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(a.getTime(), b.getTime()));
        return list;
    }

    public static synchronized List<IMMessage> findMessages(List<String> uuids) {
        List<IMMessage> list = new ArrayList<>();
        for (NIMMessage m : messages) {
            if (uuids.contains(m.getUuid())) {
                list.add(m);
            }
        }
        return list;
    }

    public static synchronized void clearHistory(String sessionId, SessionTypeEnum type) {
        if (account != null) {
            clearedBefore.put(account + "|" + key(type, sessionId), System.currentTimeMillis());
        }
    }

    // ---------------------------------------------------------------- recent contacts

    /** The logged-in account's recent contacts, latest first. */
    public static synchronized List<RecentContact> recentContacts() {
        List<RecentContact> list = new ArrayList<>();
        Map<String, RecentContact> map = account == null ? null : recents.get(account);
        if (map != null) {
            list.addAll(map.values());
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return list;
    }

    public static synchronized RecentContact recentContact(String sessionId, SessionTypeEnum type) {
        Map<String, RecentContact> map = account == null ? null : recents.get(account);
        return map == null ? null : map.get(key(type, sessionId));
    }

    public static void clearUnread(String sessionId, SessionTypeEnum type) {
        RecentContact recent = recentContact(sessionId, type);
        if (recent != null && recent.getUnreadCount() > 0) {
            recent.setUnreadCount(0);
            fire(recentObservers, Collections.singletonList(recent));
        }
    }

    public static void clearAllUnread() {
        List<RecentContact> changed = new ArrayList<>();
        for (RecentContact recent : recentContacts()) {
            if (recent.getUnreadCount() > 0) {
                recent.setUnreadCount(0);
                changed.add(recent);
            }
        }
        if (!changed.isEmpty()) {
            fire(recentObservers, changed);
        }
    }

    public static int totalUnread() {
        int total = 0;
        for (RecentContact recent : recentContacts()) {
            total += recent.getUnreadCount();
        }
        return total;
    }

    /** The session the user has open: its messages don't count as unread while it stays open. */
    public static void setChatting(String sessionId, SessionTypeEnum type) {
        chattingKey = sessionId == null || type == null || type == SessionTypeEnum.None ? null : key(type, sessionId);
        if (chattingKey != null) {
            clearUnread(sessionId, type);
        }
    }

    public static void deleteRecent(String sessionId, SessionTypeEnum type) {
        RecentContact recent;
        synchronized (LocalCloud.class) {
            Map<String, RecentContact> map = account == null ? null : recents.get(account);
            recent = map == null ? null : map.remove(key(type, sessionId));
        }
        if (recent != null) {
            fire(recentDeletedObservers, recent);
        }
    }

    public static void notifyRecent(RecentContact recent) {
        fire(recentObservers, Collections.singletonList(recent));
    }

    public static synchronized StickTopSessionInfo stickTop(String sessionId, SessionTypeEnum type, String ext, boolean add) {
        Map<String, StickTopSessionInfo> map = stickTops.get(account);
        if (map == null) {
            map = new LinkedHashMap<>();
            stickTops.put(account, map);
        }
        if (!add) {
            return map.remove(key(type, sessionId));
        }
        StickTopSessionInfo info = new StickTopSessionInfo(sessionId, type, ext, System.currentTimeMillis());
        map.put(key(type, sessionId), info);
        return info;
    }

    public static synchronized boolean isStickTop(String sessionId, SessionTypeEnum type) {
        Map<String, StickTopSessionInfo> map = stickTops.get(account);
        return map != null && map.containsKey(key(type, sessionId));
    }

    public static synchronized List<StickTopSessionInfo> stickTops() {
        Map<String, StickTopSessionInfo> map = stickTops.get(account);
        return map == null ? new ArrayList<>() : new ArrayList<>(map.values());
    }

    // ---------------------------------------------------------------- observers, results

    public static <T> void observe(List<Observer<T>> list, Observer<T> observer, boolean register) {
        if (register) {
            if (!list.contains(observer)) {
                list.add(observer);
            }
        } else {
            list.remove(observer);
        }
    }

    /**
     * Observers run at once on the caller's thread. For send and deliver they run before that call
     * returns, which differs from the SDK, where observer events arrive asynchronously.
     */
    public static <T> void fire(List<Observer<T>> list, T event) {
        for (Observer<T> observer : list) {
            observer.onEvent(event);
        }
    }

    /** A call that has finished: the callback gets the result as soon as it is set. */
    public static <T> AbortableFuture<T> done(final T result) {
        return result(200, result);
    }

    public static <T> AbortableFuture<T> failed(int code) {
        return result(code, null);
    }

    /**
     * The callback runs inside setCallback on the caller's thread, before setCallback returns, so
     * code written after setCallback sees the result already handled. The SDK's futures report
     * only once the request has completed. Abort does nothing here and returns false.
     */
    private static <T> AbortableFuture<T> result(final int code, final T result) {
        return new AbortableFuture<T>() {
            @Override
            public void setCallback(RequestCallback<T> callback) {
                if (callback == null) {
                    return;
                }
                if (code == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(code);
                }
            }

            @Override
            public boolean abort() {
                return false;
            }
        };
    }
}
