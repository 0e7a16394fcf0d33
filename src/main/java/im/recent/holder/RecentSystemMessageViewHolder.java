/*
 * Binds one system-message row in the recent-contacts list: convert first looks up the row's views
 * and sets title and icon, then updates the unread badge. Row taps and badge taps both go through
 * the owning adapter, whose listener receives the row's entity.
 */
package im.recent.holder;

import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.im.R;
import com.lordalio.im.business.recent.RecentContactsListener;
import com.lordalio.im.business.recent.adapter.BeesRecentContactHeaderAdapter;
import com.lordalio.im.business.recent.entity.RecentSystemMessageEntity;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;

public class RecentSystemMessageViewHolder extends RecyclerViewHolder<BaseQuickAdapter, BaseViewHolder,
        RecentSystemMessageEntity> {
    public TextView       titleView;
    public TextView       subtitleView;
    public BGABadgeTextView unreadBadge;
    public HeadImageView headImage;
    public View           topLine;

    public RecentSystemMessageViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(BaseViewHolder helper, RecentSystemMessageEntity item, int position, boolean isScrolling) {
        bindViews(helper, item);
        bindUnreadCount(helper, item, position);
    }

    /**
     * 子类可以重写该方法设置不同的View
     */
    public void bindViews(final BaseViewHolder helper, final RecentSystemMessageEntity item) {
        int unreadNumberTip = R.id.unread_number_tip;
        // refreshBadge reads unreadBadge from this field, so bindViews must have run before
        // refreshBadge is called.
        unreadBadge = helper.getView(unreadNumberTip);
        topLine = helper.getView(R.id.top_line);
        titleView = helper.getView(R.id.tv_title);
        titleView.setText(item.getTitle());
        headImage = helper.getView(R.id.img_head);
        headImage.setImageResource(item.getResIcon());
        // Badge taps go through the adapter's child-click mechanism rather than the row listener
        // set below.
        helper.addOnClickListener(R.id.unread_number_tip);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // A row tap is dropped when the adapter has no listener set.
                if (getClickListener() != null) {
                    getClickListener().onItemClick(item);
                }
            }
        });
    }

    /**
     * 设置未读数目。子类可以重写定制不同的表现。
     */
    public void bindUnreadCount(final BaseViewHolder helper, final RecentSystemMessageEntity item,
                                   int position) {
        refreshBadge(item);
    }

    public final void refreshBadge(RecentSystemMessageEntity recentContact) {
        int unreadCount = recentContact.getTotalUnreadCount();
        boolean isMute = recentContact.getIsMute();
        // Visibility follows the total unread count while the number shown comes from
        // getUnreadCount. A muted entry shows the badge with empty text instead of a number.
        if (unreadCount > 0) {
            int unreadNum = recentContact.getUnreadCount();
            unreadBadge.showTextBadge(isMute ? "" : unreadCountShowRule(unreadNum));
        } else {
            unreadBadge.hiddenBadge();
        }
    }

    /**
     * 未读数显示规则, 超过99显示99+
     *
     * @param unread 数量
     */
    public String unreadCountShowRule(int unread) {
        // For example, 150 gives "99+" and 99 gives "99".
        if (unread > 99) {
            return "99+";
        } else {
            return String.valueOf(unread);
        }
    }

    public RecentContactsListener getClickListener() {
        // Assumes the owning adapter is a BeesRecentContactHeaderAdapter; any other adapter makes
        // this cast throw.
        return ((BeesRecentContactHeaderAdapter) this.getAdapter()).getListener();
    }
}
