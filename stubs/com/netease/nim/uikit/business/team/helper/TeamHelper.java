package com.netease.nim.uikit.business.team.helper;

import android.text.TextUtils;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.team.model.TeamMember;

/** Stand-in for the NIM UIKit: names of team members. */
public class TeamHelper {
    /** The member's name in the team, else the account's display name. */
    public static String getDisplayNameWithoutMe(String tid, String account) {
        TeamMember member = NimUIKitImpl.getTeamProvider().getTeamMember(tid, account);
        if (member != null && !TextUtils.isEmpty(member.getTeamNick())) {
            return member.getTeamNick();
        }
        return UserInfoHelper.getUserDisplayName(account);
    }

    /** As getDisplayNameWithoutMe, but "我" for the logged-in account. */
    public static String getTeamMemberDisplayName(String tid, String account) {
        if (account != null && account.equals(NimUIKitImpl.getAccount())) {
            return "我";
        }
        return getDisplayNameWithoutMe(tid, account);
    }
}
