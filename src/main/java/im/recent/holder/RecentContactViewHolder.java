/*
 * Binds one chat row each time the list shows it. Views are looked up again from the row's helper
 * on every call. Text comes from the session record and from the list customization. Click and
 * long press go to the listener held by the owning adapter, which getListener reaches by casting
 * the adapter, so that adapter must be a BeesRecentContactAdapter.
 */
package im.recent.holder;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import com.lordalio.im.R;
import com.lordalio.im.business.recent.RecentContactsListener;
import com.lordalio.im.business.recent.adapter.BeesRecentContactAdapter;
import com.netease.nim.uikit.api.model.recent.RecentCustomization;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 单聊会话行: 头像、名称、最后一条消息摘要、时间和未读数(超过 99 显示 99+). 点击和长按交给适配器的 listener.
 */
public class RecentContactViewHolder extends RecyclerViewHolder<BaseQuickAdapter, BaseViewHolder, RecentContact> {
    /**
     * Set again on every convert, so these always point at the views of the row bound most
     * recently.
     */
    public HeadImageView headImage;
    public TextView nameView;
    public TextView messageView;
    public TextView timeView;
    public TextView unreadView;

    public RecentContactViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(BaseViewHolder helper, final RecentContact recent, final int position, boolean isScrolling) {
        headImage = helper.getView(R.id.img_head);
        nameView = helper.getView(R.id.tv_nickname);
        messageView = helper.getView(R.id.tv_message);
        timeView = helper.getView(R.id.tv_date_time);
        unreadView = helper.getView(R.id.unread_number_tip);

        // Only P2P sessions load a buddy avatar; team and all other session types share the group
        // drawable.
        if (recent.getSessionType() == SessionTypeEnum.P2P) {
            headImage.loadBuddyAvatar(recent.getContactId());
        } else {
            headImage.setImageResource(R.drawable.nim_avatar_group);
        }
        nameView.setText(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
        messageView.setText(getContent(recent));
        // A time of 0 shows as empty text instead of a relative span counted from the epoch.
        timeView.setText(recent.getTime() == 0 ? "" : DateUtils.getRelativeTimeSpanString(recent.getTime()).toString());
        int unread = recent.getUnreadCount();
        // Hidden at zero; 150 unread shows as 99+ through unreadCountShowRule.
        unreadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        unreadView.setText(unreadCountShowRule(unread));

        // The listener is looked up when the tap happens, so one set after binding still gets the
        // click.
        helper.itemView.setOnClickListener(v -> {
            if (getListener() != null) {
                getListener().onItemClick(recent);
            }
        });
        helper.itemView.setOnLongClickListener(v -> {
            if (getListener() != null) {
                getListener().onItemLongClick(recent, position);
            }
            // Returning true consumes the long press even without a listener, so no plain click
            // follows it.
            return true;
        });
    }

    public String getContent(RecentContact recent) {
        return descOfMsg(recent);
    }

    /**
     * 最后一条消息的摘要: 会话列表定制给出的摘要, 没有时为消息文本
     */
    public String descOfMsg(RecentContact recent) {
        RecentCustomization customization = NimUIKitImpl.getRecentCustomization();
        String digest = customization == null ? null : customization.getDefaultDigest(recent);
        return TextUtils.isEmpty(digest) ? recent.getContent() : digest;
    }

    public String unreadCountShowRule(int unread) {
        return unread > 99 ? "99+" : String.valueOf(unread);
    }

    public RecentContactsListener getListener() {
        return ((BeesRecentContactAdapter) getAdapter()).getListener();
    }
}
