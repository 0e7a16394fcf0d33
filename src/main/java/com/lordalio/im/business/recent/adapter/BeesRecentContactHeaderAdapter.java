/*
 * Header list adapter for system-message entries: every entity is drawn with one layout and
 * RecentSystemMessageViewHolder under a single type code. Rows are keyed by session type value
 * plus contact id, in the same form as the recent-contact list. A RecentContactsListener is stored
 * on the adapter and handed out through getListener.
 */
package com.lordalio.im.business.recent.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.R;
import com.lordalio.im.business.recent.RecentContactsListener;
import com.lordalio.im.business.recent.entity.RecentSystemMessageEntity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;

import java.util.List;

import im.recent.holder.RecentSystemMessageViewHolder;

/**
 * 系统消息的Header Adapter
 */
public class BeesRecentContactHeaderAdapter extends BaseMultiItemQuickAdapter<RecentSystemMessageEntity, BaseViewHolder> {
    /**
     * Public and null until set; the adapter only stores it and returns it from getListener.
     */
    public RecentContactsListener listener = null;

    public interface ItemType {
        int TYPE_SYSTEM = 1;
    }

    public BeesRecentContactHeaderAdapter(RecyclerView recyclerView, List<RecentSystemMessageEntity> data) {
        super(recyclerView, data);
        addItemType(ItemType.TYPE_SYSTEM, R.layout.bees_nim_recent_contact_list_system_notify_item, RecentSystemMessageViewHolder.class);
    }

    @Override
    public String getItemKey(RecentSystemMessageEntity entity) {
        // Key is the session type value, an underscore and the contact id; e.g. value 0 and id
        // "sys" give "0_sys".
        return entity.getSessionType().getValue() + "_" + entity.getContactId();
    }

    @Override
    public int getViewType(RecentSystemMessageEntity entity) {
        // Every entity maps to TYPE_SYSTEM. A new kind of header row would need its own code here
        // and a matching addItemType call in the constructor.
        return ItemType.TYPE_SYSTEM;
    }

    public RecentContactsListener getListener() {
        return listener;
    }

    public void setListener(RecentContactsListener listener) {
        this.listener = listener;
    }
}
