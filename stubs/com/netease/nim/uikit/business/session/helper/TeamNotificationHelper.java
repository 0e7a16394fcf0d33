package com.netease.nim.uikit.business.session.helper;

import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.team.model.LeaveTeamAttachment;
import com.netease.nimlib.sdk.team.model.MemberChangeAttachment;
import com.netease.nimlib.sdk.team.model.UpdateTeamAttachment;

/** Stand-in for the NIM UIKit: the text of a team notification. */
public class TeamNotificationHelper {
    public static String getTeamNotificationText(String tid, String fromAccount, NotificationAttachment attachment) {
        String from = TeamHelper.getTeamMemberDisplayName(tid, fromAccount);
        if (attachment instanceof LeaveTeamAttachment) {
            return from + "离开了群";
        } else if (attachment instanceof MemberChangeAttachment) {
            StringBuilder names = new StringBuilder();
            for (String target : ((MemberChangeAttachment) attachment).getTargets()) {
                names.append(names.length() == 0 ? "" : "、").append(TeamHelper.getTeamMemberDisplayName(tid, target));
            }
            // Every member change gets this one text here, unlike the kit, which words invites,
            // removals and other changes separately.
            return from + "更新了群成员" + names;
        } else if (attachment instanceof UpdateTeamAttachment) {
            return from + "更新了群资料";
        }
        return "[通知提醒]";
    }
}
