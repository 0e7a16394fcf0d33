package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/** Stand-in for the NIM UIKit: names and server extensions of accounts and teams. */
public class UserInfoHelper {
    /** The title of a chat: "我的电脑" for the logged-in account, the contact's name, or the team's name. */
    public static String getUserTitleName(String id, SessionTypeEnum sessionType) {
        if (sessionType == SessionTypeEnum.P2P) {
            if (id != null && id.equals(NimUIKitImpl.getAccount())) {
                return "我的电脑";
            }
            return getUserDisplayName(id);
        } else if (sessionType == SessionTypeEnum.Team) {
            Team team = getTeamInfo(id);
            return team == null || TextUtils.isEmpty(team.getName()) ? id : team.getName();
        }
        return id;
    }

    /** The friend alias, else the profile name, else the account. */
    public static String getUserDisplayName(String account) {
        String alias = NimUIKitImpl.getContactProvider().getAlias(account);
        if (!TextUtils.isEmpty(alias)) {
            return alias;
        }
        UserInfo user = NimUIKitImpl.getUserInfoProvider().getUserInfo(account);
        return user == null || TextUtils.isEmpty(user.getName()) ? account : user.getName();
    }

    /**
     * The server extension of a contact (its friend record) or a team, read as a RecentExtensionEntity whose
     * creator is the contact or the team's creator. Throws when there is none to read.
     */
    public static RecentExtensionEntity getExtServer(String contactId, SessionTypeEnum sessionType) {
        RecentExtensionEntity entity;
        if (sessionType == SessionTypeEnum.Team) {
            Team team = getTeamInfo(contactId);
            entity = JSON.parseObject(team.getExtServer(), RecentExtensionEntity.class);
            if (entity == null) {
                entity = new RecentExtensionEntity();
            }
            entity.creator = team.getCreator();
        } else {
            Friend friend = NIMClient.getService(FriendService.class).getFriendByAccount(contactId);
            entity = JSON.parseObject(friend.getServerExtension(), RecentExtensionEntity.class);
            if (entity == null) {
                entity = new RecentExtensionEntity();
            }
            entity.creator = contactId;
        }
        return entity;
    }

    public static Team getTeamInfo(String teamId) {
        return NimUIKitImpl.getTeamProvider().getTeamById(teamId);
    }
}
