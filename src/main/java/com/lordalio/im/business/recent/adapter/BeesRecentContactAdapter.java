/*
 * Binds a list of recent contacts to a RecyclerView and picks a layout and view-holder class for
 * each row from the contact's session type. The constructor maps four type codes to a layout and
 * holder class each. getViewType picks one of those codes per contact, and getItemKey builds a row
 * key from the session type and contact id. A RecentContactsListener is kept on the adapter for
 * other code to read.
 */
package com.lordalio.im.business.recent.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.R;
import com.lordalio.im.business.recent.RecentContactsListener;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

import im.recent.holder.RecentContactViewHolder;
import recentholder.RecentCustomViewHolder;
import recentholder.RecentSystemNotifyViewHolder;
import im.recent.holder.RecentTeamMessageViewHolder;

/**
 * 会话列表的适配器
 */
public class BeesRecentContactAdapter extends BaseMultiItemQuickAdapter<RecentContact, BaseViewHolder> {
    /**
     * Public and null until setListener or a direct assignment sets it; the adapter only stores
     * and returns it.
     */
    public RecentContactsListener listener = null;

    /**
     * Codes passed to addItemType in the constructor and returned by getViewType; a code returned
     * there must be one registered there, or the row has no layout or holder.
     */
    public interface ItemType {
        int TYPE_SYSTEM = 1;
        int TYPE_P2P = 2;
        int TYPE_TEAM = 3;
        int TYPE_CUSTOM = 4;
    }

    public BeesRecentContactAdapter(RecyclerView recyclerView, List<RecentContact> data) {
        super(recyclerView, data);
        addItemType(ItemType.TYPE_SYSTEM, R.layout.bees_nim_recent_contact_list_system_notify_list, RecentSystemNotifyViewHolder.class);
        addItemType(ItemType.TYPE_P2P, R.layout.bees_nim_recent_contact_list_item, RecentContactViewHolder.class);
        addItemType(ItemType.TYPE_TEAM, R.layout.bees_nim_recent_contact_list_item, RecentTeamMessageViewHolder.class);
        addItemType(ItemType.TYPE_CUSTOM, R.layout.bees_nim_recent_contact_list_item, RecentCustomViewHolder.class);
    }

    @Override
    public String getItemKey(RecentContact recentContact) {
        // Joins the session type's numeric value and the contact id with an underscore, so one id
        // used under two session types still gives two keys; e.g. value 0 and id "u42" give
        // "0_u42".
        return recentContact.getSessionType().getValue() + "_" + recentContact.getContactId();
    }

    @Override
    public int getViewType(RecentContact recentContact) {
        if (recentContact.getSessionType() == SessionTypeEnum.System) {
            return ItemType.TYPE_SYSTEM;
        } else if (recentContact.getSessionType() == SessionTypeEnum.Team) {
            return ItemType.TYPE_TEAM;
        } else {
            // Any session type other than System and Team, P2P included, gets the P2P code and so
            // the plain contact layout with RecentContactViewHolder.
            return ItemType.TYPE_P2P;
        }
    }


    public RecentContactsListener getListener() {
        return listener;
    }

    public void setListener(RecentContactsListener listener) {
        this.listener = listener;
    }
}
