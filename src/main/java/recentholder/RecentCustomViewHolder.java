/*
 * Adds nothing to its parent, so custom sessions bind and react exactly like the single-chat rows.
 */
package recentholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;

import im.recent.holder.RecentContactViewHolder;

/**
 * 自定义会话行: 与单聊会话行相同
 */
public class RecentCustomViewHolder extends RecentContactViewHolder {
    public RecentCustomViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }
}
