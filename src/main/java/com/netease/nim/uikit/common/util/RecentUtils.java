/*
 * Caches per-contact data for the recent-session list in MMKV stores. The server extension entity,
 * the team mute state and the stick-top state go into the shared recent-extension store under
 * prefixed keys, while wait-time records go into the current account's store keyed by contact id.
 * Getters read the cache and, on a miss, fill it from the IM SDK services or UserInfoHelper. The
 * bulk save methods rebuild entries from friend, team or recent-contact lists on an io thread and
 * report back on the main thread. updateWaitTimeState combines a session's latest message with its
 * stored wait-time record.
 */
package com.netease.nim.uikit.common.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.business.uinfo.RecentMuteEntity;
import com.netease.nim.uikit.business.uinfo.RecentStickTopEntity;
import com.netease.nim.uikit.business.uinfo.RecentWaitTimeEntity;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.NIMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.tencent.mmkv.MMKV;

import io.reactivex.BackpressureStrategy;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

/**
 * 最近联系人的扩展信息
 */

public class RecentUtils {

    /**
     * The cache is read first, and a stored entity is returned without any other lookup; on a
     * miss, the entity from UserInfoHelper is stored for later calls.
     */
    public static RecentExtensionEntity getExtServer(String contactId, SessionTypeEnum sessionTypeEnum) {
        RecentExtensionEntity entity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentExtensionKey(contactId),
                RecentExtensionEntity.class);
        if (entity == null) {
            try {
                entity = UserInfoHelper.getExtServer(contactId, sessionTypeEnum);
                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId), entity);
            } catch (Exception e) {
                e.printStackTrace();
                // When the lookup throws, an empty entity is returned and nothing is cached, so
                // the next call tries the lookup again.
                entity = new RecentExtensionEntity();
                return entity;
            }
        }

        return entity;
    }

    /**
     * The SDK's stick-top flag is read once and then cached; later calls return the cached value,
     * which changes only when the same key is written again, as saveRecentStickTop does.
     */
    public static boolean getIsRecentStickTop(RecentContact recent) {
        String contactId = recent.getContactId();

        RecentStickTopEntity entity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getStickTopKey(contactId),
                RecentStickTopEntity.class);

        if (entity == null) {
            boolean isStickTop = NIMClient.getService(MsgService.class).isStickTopSession(contactId, recent.getSessionType());
            entity = new RecentStickTopEntity();
            entity.isStickTop = isStickTop;

            MMKVFactory.getRecentExtensionInstance().encode(getStickTopKey(contactId), entity);
        }


        return entity.isStickTop;
    }

    public static boolean getIsRecentMute(RecentContact recent) {
        // One-to-one sessions are always reported as not muted; only team sessions consult the
        // cache or the team info.
        if (recent.getSessionType() == SessionTypeEnum.P2P) {
            return false;
        }

        String contactId = recent.getContactId();


        RecentMuteEntity entity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentMuteKey(contactId),
                RecentMuteEntity.class);

        if (entity != null) {
            return entity.isMute;
        }

        entity = new RecentMuteEntity();
        Team teamInfo = UserInfoHelper.getTeamInfo(recent.getContactId());

        // Without team info, the fresh entity keeps its default flag and is cached anyway, so
        // later calls do not look the team up again.
        if (teamInfo != null) {
            entity.isMute = teamInfo.getMessageNotifyType() == TeamMessageNotifyTypeEnum.Mute;
        }
        MMKVFactory.getRecentExtensionInstance().encode(getRecentMuteKey(contactId), entity);

        return entity.isMute;
    }

    /**
     * Reads the contact's wait-time record from the current account's store, keyed by the bare
     * contact id; the result is null when none has been saved.
     */
    public static RecentWaitTimeEntity getRecentWaitTimeEntity(String contactId) {

        MMKV mmkv = MMKVFactory.getInstance(AVChatKit.getAccount());
        return mmkv.decodeParcelable(contactId, RecentWaitTimeEntity.class);
    }

    public static void setRecentWaitTimeEntity(String contactId, RecentWaitTimeEntity entity) {
        MMKVFactory.getInstance(AVChatKit.getAccount()).encode(contactId, entity);

    }

    /**
     * Replaces the cached extension entity with one parsed from the friend's server extension
     * JSON; if parsing throws, the error is printed and the old entry stays.
     */
    public static void updateRecentExtension(Friend friend) {
        String contactId = friend.getAccount();

        String extension = friend.getServerExtension();

        try {

            RecentExtensionEntity entity = JSON.parseObject(extension, RecentExtensionEntity.class);

            MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId), entity);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Parsing and writing run on an io thread, and the single placeholder item arrives on the main
     * thread and is ignored, so callers cannot tell when the writes finish.
     */
    public static void saveFriendList(final List<Friend> friends) {
        Flowable.create(e -> {
            for (Friend friend :
                    friends) {
                String contactId = friend.getAccount();

                String extension = friend.getServerExtension();
                RecentExtensionEntity entity = null;
                try {
                    entity = JSON.parseObject(extension, RecentExtensionEntity.class);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // A null parse result or a parse failure still yields an entry, so each friend in
                // the list ends up cached with its own account as creator.
                if (entity == null) {
                    entity = new RecentExtensionEntity();
                }
                entity.creator = contactId;
                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId), entity);

            }
            e.onNext("");
            e.onComplete();
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSubscriber<Object>() {
                    @Override
                    public void onNext(Object t) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        String msg = t != null ? t.getMessage() : "";
                        String log = "saveFriendList onError: = " + msg;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Follows the same flow as saveFriendList but for teams, storing the team's creator as
     * creator. It also writes the team's current notify type to the mute cache, overwriting any
     * earlier value.
     */
    public static void saveTeamList(final List<Team> teams) {
        Flowable.create(e -> {
            for (Team team :
                    teams) {
                String contactId = team.getId();

                String extension = team.getExtServer();
                RecentExtensionEntity entity = null;
                try {
                    entity = JSON.parseObject(extension, RecentExtensionEntity.class);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                if (entity == null) {
                    entity = new RecentExtensionEntity();
                }
                entity.creator = team.getCreator();
                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId), entity);

                // An existing mute entity is reused when present, so only its isMute field is
                // replaced.
                RecentMuteEntity entity1 = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentMuteKey(contactId),
                        RecentMuteEntity.class);
                if (entity1 == null) {
                    entity1 = new RecentMuteEntity();
                }
                entity1.isMute = (team.getMessageNotifyType() == TeamMessageNotifyTypeEnum.Mute);
                MMKVFactory.getRecentExtensionInstance().encode(getRecentMuteKey(contactId), entity1);
            }
            e.onNext("");
            e.onComplete();
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSubscriber<Object>() {
                    @Override
                    public void onNext(Object t) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        String msg = t != null ? t.getMessage() : "";
                        String log = "saveTeamList onError: = " + msg;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Callers of saveRecentExtension implement this to redraw the list after a team's mute flag
     * has changed.
     */
    public interface RefreshListener {
        /**
         * 群免打扰状态有变化时回调，需要刷新列表。
         */
        void needRefresh();
    }

    /**
     * Rebuilds the cached extension entity for each recent contact and refreshes team mute flags
     * on an io thread. Then, on the main thread, it clears recentContactList when isClear is set
     * and calls listener only if some team's mute flag differed from the cached one.
     */
    public static void saveRecentExtension(List<RecentContact> recentContactList, final RefreshListener listener, final boolean isClear) {

        Flowable.<Boolean>create(e -> {
            boolean needRefresh = false;
            for (RecentContact recent :
                    recentContactList) {
                String contactId = recent.getContactId();

                RecentExtensionEntity entity = null;

                SessionTypeEnum sessionType = recent.getSessionType();
                String log = "saveRecentExtension: sessionType = " + sessionType.getValue() + " list size = " + recentContactList.size();
                // One-to-one sessions take the friend's server extension and use the contact id as
                // creator; a contact who is not a friend gets an empty entity.
                if (sessionType == SessionTypeEnum.P2P) {
                    Friend friendByAccount = NIMClient.getService(FriendService.class).getFriendByAccount(contactId);
                    if (friendByAccount != null) {
                        String extension = friendByAccount.getServerExtension();
                        try {
                            entity = JSON.parseObject(extension, RecentExtensionEntity.class);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    if (entity == null) {
                        entity = new RecentExtensionEntity();
                    }
                    entity.creator = contactId;
                } else if (sessionType == SessionTypeEnum.Team) {
                    // queryTeamBlock is a blocking lookup, run here off the main thread. A team
                    // that cannot be found skips both the extension parse and the mute update.
                    Team team = NIMClient.getService(TeamService.class).queryTeamBlock(contactId);
                    if (team != null) {
                        try {
                            entity = JSON.parseObject(team.getExtServer(), RecentExtensionEntity.class);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        if (entity == null) {
                            entity = new RecentExtensionEntity();
                        }
                        entity.creator = team.getCreator();

                        RecentMuteEntity entity1 = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentMuteKey(contactId),
                                RecentMuteEntity.class);
                        if (entity1 == null) {
                            entity1 = new RecentMuteEntity();
                        }
                        boolean isMute = (team.getMessageNotifyType() == TeamMessageNotifyTypeEnum.Mute);
                        // Comparing against the cached flag before overwriting it is what detects
                        // a change; once any team has changed, needRefresh stays true for the rest
                        // of the loop.
                        if (entity1.isMute != isMute && !needRefresh) {
                            needRefresh = true;
                        }
                        entity1.isMute = isMute;
                        MMKVFactory.getRecentExtensionInstance().encode(getRecentMuteKey(contactId), entity1);
                    }
                }

                // Session types other than P2P and Team, and teams that cannot be found, are still
                // cached as an empty entity.
                if (entity == null) {
                    entity = new RecentExtensionEntity();
                }
                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId), entity);
            }
            e.onNext(needRefresh);
            e.onComplete();
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean t) {
                        // The list is cleared here, after the io loop has finished iterating it,
                        // so it must be mutable whenever isClear is true.
                        if (isClear) {
                            recentContactList.clear();
                        }

                        if (t) {
                            listener.needRefresh();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        String msg = t != null ? t.getMessage() : "";
                        String log = "saveRecentExtension onError: = " + msg;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 更新会话列表置顶状态
     */
    public static void saveRecentStickTop(String contactId, boolean isStickTop) {
        // Writes the flag that getIsRecentStickTop returns from then on, reusing the stored entity
        // when one is present.
        RecentStickTopEntity entity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getStickTopKey(contactId),
                RecentStickTopEntity.class);

        if (entity == null) {
            entity = new RecentStickTopEntity();
        }
        entity.isStickTop = isStickTop;

        MMKVFactory.getRecentExtensionInstance().encode(getStickTopKey(contactId), entity);
    }

    /**
     * 根据 会话本地信息，返回等耶时间
     */
    public static RecentWaitTimeEntity updateWaitTimeState(RecentContact recent, RecentExtensionEntity entity) {
        // When AVChatKit.isUser() is true, no record is read or written and callers get null.
        if (AVChatKit.isUser()) {
            return null;
        }
        //消息的发送者
        final String fromAccount = recent.getFromAccount();
        //最近会话创建者
        final String recentCreator = entity.creator;
        //消息时间戳
        final long time = recent.getTime();
        //会话id
        final String contactId = recent.getContactId();

        // timestamp holds the start of the creator's current run of messages and is 0 once someone
        // else has replied. lastTimestamp is the time of the previously recorded message, and
        // isFirstMsg makes the next creator message start a new run.
        RecentWaitTimeEntity recentWaitTimeEntity = RecentUtils.getRecentWaitTimeEntity(contactId);
        //判断消息是否由会话创建者发出
        boolean sessionId = TextUtils.equals(fromAccount, recentCreator);

        //如果 recentWaitTimeEntity 为空，新的会话
        if (recentWaitTimeEntity == null) {
            // For a contact with no record, a creator message starts the wait at its own time, so
            // time 1000 gives timestamp 1000; any other sender gives 0.
            recentWaitTimeEntity = new RecentWaitTimeEntity();
            //消息由会话创建者发出 等耶时间 为消息时间戳 ，否则 等耶时间 为0
            if (sessionId) {
                recentWaitTimeEntity.timestamp = time;
            } else {
                recentWaitTimeEntity.timestamp = 0;
            }
        } else {
            // 上一条消息时间和最近的消息时间差大于30分钟为新会话
            // 是系统消息不计算等耶时间
            NIMMessage imMessage = NIMClient.getService(MsgService.class).queryLastMessage(contactId, recent.getSessionType());
            //是否是系统消息
            boolean isSystemMsg = false;
            if (imMessage != null) {
                Map<String, Object> remote = imMessage.getRemoteExtension();
                try {
                    if (remote != null) {
                        // A non-empty "systemMsg" remote extension marks the last message as a
                        // system message. A value that is not a String throws ClassCastException,
                        // which is caught and leaves isSystemMsg false.
                        isSystemMsg = !TextUtils.isEmpty((String) remote.get("systemMsg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // System messages leave timestamp untouched, though lastTimestamp is still moved to
            // this time below.
            if (!isSystemMsg) {
                if (sessionId) {
                    // Creator messages restart the wait only after a gap of more than 30 minutes
                    // (1,800,000 ms) or when isFirstMsg is set. With a previous time of 1,000,000,
                    // a time of 2,900,000 restarts the wait, but a time of 2,000,000 keeps the old
                    // timestamp.
                    long l = time - recentWaitTimeEntity.lastTimestamp;
                    //和上一条消息时间差大于30分钟，或者为第一条消息

                    if (l > 30 * 60 * 1000 || recentWaitTimeEntity.isFirstMsg) {
                        //记录会话创建时间戳
                        recentWaitTimeEntity.timestamp = time;
                        recentWaitTimeEntity.isFirstMsg = false;
                    }
                } else {
                    //消息不是会话创建者发出，有回复，清空等耶时间
                    recentWaitTimeEntity.timestamp = 0;
                }
            }


        }
        //新的开始时间都是0，下一条消息视为第一条消息
        if (recentWaitTimeEntity.lastTimestamp == 0 && recentWaitTimeEntity.timestamp == 0) {
            // This is set only while both times are 0, as before any message time has been stored,
            // for example when the first message came from someone other than the creator. The
            // next creator message then starts the wait whatever the gap.
            recentWaitTimeEntity.isFirstMsg = true;
        }
        //记录上一次记录消息信息
        recentWaitTimeEntity.lastTimestamp = time;

        // The record is saved on every call, so each call advances lastTimestamp; calling twice
        // for the same message makes the second gap 0.
        RecentUtils.setRecentWaitTimeEntity(contactId, recentWaitTimeEntity);

        return recentWaitTimeEntity;
    }

    /**
     * The prefixes keep the three entry kinds for one contact apart in the shared store, so
     * contact "abc" gets "recent_extensionabc", "mute_stateabc" and "stick_topabc".
     */
    private static String getRecentExtensionKey(String contactId) {
        return MMKVFactory.Key.KEY_RECENT_EXTENSION + contactId;
    }

    private static String getRecentMuteKey(String contactId) {
        return MMKVFactory.Key.KEY_MUTE_STATE + contactId;
    }

    private static String getStickTopKey(String contactId) {
        return MMKVFactory.Key.KEY_STICK_TOP + contactId;
    }
}
