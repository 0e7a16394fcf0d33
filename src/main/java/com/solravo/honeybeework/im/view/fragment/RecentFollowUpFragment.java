/*
 * Recent-contacts list that keeps only team and one-to-one sessions marked for follow-up. Bulk and
 * single additions both go through the same filter. It replaces the empty-state text and icon,
 * shows no long-press menu, and treats muted sessions as read.
 */
package com.solravo.honeybeework.im.view.fragment;

import android.graphics.drawable.Drawable;

import com.lordalio.im.business.recent.BeesRecentContactsFragment;
import com.solravo.honeybeework.im.R;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

import im.helper.SessionNavigator;

public class RecentFollowUpFragment extends BeesRecentContactsFragment {

    @Override
    public void findViews() {
        super.findViews();
        // The empty view tells the user there are no customers waiting for follow-up and shows the
        // common empty icon above the text.
        emptyView.setText("暂无待跟进客户");
        Drawable drawableTop = getResources().getDrawable(R.mipmap.common_icon_empty);
        emptyView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableTop, null, null);
    }

    @Override
    public void onBeforeLoad() {

    }

    /**
     * Left empty, so a long press on an item opens no menu.
     */
    @Override
    public void showLongClickMenu(RecentContact recent, int position) {
    }

    @Override
    public void addRecentContacts(List<RecentContact> recentContacts) {

        // Each contact goes through the follow-up filter; contacts that fail it are dropped
        // without notice.
        for (RecentContact recentContact :
                recentContacts) {

            addFollowUpContact(recentContact);
        }
    }

    public final void addFollowUpContact(RecentContact contact) {
        // 团队消息，或单聊显示
        SessionTypeEnum typeEnum = contact.getSessionType();
        // Only team and one-to-one sessions that are also marked for follow-up are added; this
        // method does not check for duplicates.
        if (typeEnum == SessionTypeEnum.Team || typeEnum == SessionTypeEnum.P2P ) {

            // 已被标为跟进
            if (SessionNavigator.isFollowUp(contact)) {
                recentContacts.add(contact);
            }
        }
    }

    @Override
    public void addRecentContact(RecentContact recentContact) {
        addFollowUpContact(recentContact);
    }

    @Override
    public int getScrollState() {
        // Each call adds one to scrollState when the list is non-empty and its first contact
        // counts as read; otherwise the value is returned unchanged.
        if (!recentContacts.isEmpty() && !isUnread(recentContacts.get(0))) {
            scrollState++;
        }
        return scrollState;
    }

    @Override
    public boolean isUnread(RecentContact recentContact) {
        boolean isRecentUnRead = super.isUnread(recentContact);
        // A muted session never counts as unread, even when the superclass reports unread
        // messages.
        return !RecentUtils.getIsRecentMute(recentContact) && isRecentUnRead;
    }
}
