/*
 * Binds a system-notice row. The title comes from RecentSystemMessageEntity when the record is
 * one, otherwise from the record's content. Unlike the chat row it has no avatar, time or long
 * press, and only the click goes to the adapter's listener.
 */
package recentholder;

import android.view.View;
import android.widget.TextView;

import com.lordalio.im.R;
import com.lordalio.im.business.recent.adapter.BeesRecentContactAdapter;
import com.lordalio.im.business.recent.entity.RecentSystemMessageEntity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 系统通知会话行: 标题和未读数
 */
public class RecentSystemNotifyViewHolder extends RecyclerViewHolder<BaseQuickAdapter, BaseViewHolder, RecentContact> {
    public RecentSystemNotifyViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(BaseViewHolder helper, final RecentContact recent, int position, boolean isScrolling) {
        TextView titleView = helper.getView(R.id.tv_title);
        TextView unreadView = helper.getView(R.id.unread_number_tip);
        // Any other record type lands here too, so its content stands in as the title.
        titleView.setText(recent instanceof RecentSystemMessageEntity ? ((RecentSystemMessageEntity) recent).getTitle() : recent.getContent());
        unreadView.setVisibility(recent.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
        // Same cap as the chat row: 100 unread shows as 99+, and 0 is hidden by the line above.
        unreadView.setText(recent.getUnreadCount() > 99 ? "99+" : String.valueOf(recent.getUnreadCount()));
        helper.itemView.setOnClickListener(v -> {
            // The cast needs the owning adapter to be a BeesRecentContactAdapter.
            BeesRecentContactAdapter adapter = (BeesRecentContactAdapter) getAdapter();
            if (adapter.getListener() != null) {
                adapter.getListener().onItemClick(recent);
            }
        });
    }
}
