/*
 * Builds the preview text for a team row in the recent-contacts list, prefixing the sender's team
 * display name and applying or clearing the follow-up mark.
 */
package im.recent.holder;

import android.text.TextUtils;

import com.lordalio.im.business.recent.RecentContactHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public class RecentTeamMessageViewHolder extends RecentContactViewHolder {

    public RecentTeamMessageViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public String getContent(RecentContact recent) {
        String body = descOfMsg(recent);
        String fromNick = recent.getFromAccount();
        // No prefix is added for an empty sender, for messages from the logged-in account or for
        // notification attachments, so those rows show the bare description.
        if (!TextUtils.isEmpty(fromNick) && !fromNick.equals(NimUIKit.getAccount())
                && !(recent.getAttachment() instanceof NotificationAttachment)) {
            fromNick = getTeamUserDisplayName(recent.getContactId(), fromNick);
            body = fromNick + ": " + body;

            // With 3 unread the prefixed body is decorated. With 0 unread it stays plain and the
            // follow-up mark is removed from the contact.
            if (RecentContactHelper.isFollowUp(recent)) {
                if (recent.getUnreadCount() == 0) {
                    RecentContactHelper.clearFollowUpMark(recent);
                } else {
                    body = RecentContactHelper.decorateWithFollowUp(body);
                }
            }
        }
        return body;
    }

    public String getTeamUserDisplayName(String teamID, String userId) {
        return TeamHelper.getTeamMemberDisplayName(teamID, userId);
    }
}
