/*
 * Binds notification messages of a single item type. Each row shows the title, body, an unread
 * badge, item name, a masked order code, time and the first goods image. Each row has a message
 * area and a menu view, and a click on either is forwarded with the holder's current adapter
 * position to a listener set through setOnItemMenuClickListener. updateItemsData marks one entry
 * read in its bean and redraws that position, and convert then hides the badge.
 */
package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NotifycationBean;
import com.solravo.honeybeework.ui.listener.OnItemMenuClickListener;

public class NotiforcationAdapter extends BaseRecyclerAdapter {

    static final String tag = "MsgAdapter";
    public static final int ITEM_MSG = 1;

    /**
     * Null until setOnItemMenuClickListener is called; clicks are ignored while it is null.
     */
    private OnItemMenuClickListener mListener;

    public void updateItemsData(int position) {
        // Any exception thrown while looking up, casting or updating the item is printed and
        // swallowed, so nothing is redrawn in that case.
        try {
            MapItemEntity messageBean = getItem(position);
            NotifycationBean notifycationBean = (NotifycationBean) messageBean.getField(MultipleFields.OBJECT_DATA);
            // "y" is the read marker that convert compares against.
            notifycationBean.setIsRead("y");
            notifyItemChanged(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NotiforcationAdapter() {
        addItemType(ITEM_MSG, R.layout.item_notification_message);
    }

    @Override
    protected void convert(MultipleViewHolder holder, MapItemEntity entity) {
        super.convert(holder, entity);
        Log.i(tag, "type:" + holder.getItemViewType());
        // Only view type 1 (ITEM_MSG) is bound, and a row whose bean is null is left as it is.
        if (holder.getItemViewType() == 1) {
            NotifycationBean item = entity.getField(MultipleFields.OBJECT_DATA);
            if (item == null) {
                return;
            }
            holder.setText(R.id.tvTitle, item.getMessageTitle());
            holder.setText(R.id.tv_message, item.getMessage());
            TextView tvTitle = holder.getView(R.id.tvTitle);
            tvTitle.getPaint().setStrokeWidth(0.7f);
            // Any value other than "y", including null, counts as unread and shows the tv_isRead
            // badge.
            boolean isRead = TextUtils.equals(item.getIsRead(), "y");
            TextView viewById = holder.getView(R.id.tv_isRead);
            if (isRead) {
                item.setIsRead("y");
                setIsRead(viewById);
            } else {
                setIsUnread(viewById);
            }

            holder.setText(R.id.tvContent, item.getItemName());
            TextView tv_order_id = holder.getView(R.id.tv_order_id);
            tv_order_id.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tv_order_id, View.GONE);

            if (!TextUtils.isEmpty(item.getOrderCode()) && item.getOrderCode() != null) {
                // The order code is masked as its first seven characters, "****" and its last
                // four. For example, "ABCDEFG12345678" becomes "ABCDEFG****5678".
                holder.setText(R.id.tv_order_id, "订单号：" + item.getOrderCode().substring(0, 7) + "****" +
                        item.getOrderCode().substring(item.getOrderCode().length() - 4, item.getOrderCode().length()));
            }

            holder.setText(R.id.tv_time, item.getMessageTime());
            // A null or empty image list hides the quick_order block; otherwise only the first
            // image is loaded.
            if (item.getImageInfo() == null || item.getImageInfo().size() == 0) {
                LinearLayout quick_order = holder.getView(R.id.quick_order);
                quick_order.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(quick_order, View.GONE);
            } else {
                LinearLayout quick_order = holder.getView(R.id.quick_order);
                quick_order.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(quick_order, View.VISIBLE);

                Glide.with(mContext).load(item.getImageInfo().get(0).getImageUrl()).into((ImageView) holder.getView(R.id.icon_goods));

            }

            View messageView = holder.getView(R.id.ll_message);
            View deleteView = holder.getView(R.id.menu);
            // This runs after layout, when the message view has a measured height, so the menu
            // view can be sized to match each row's actual height.
            messageView.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams = deleteView.getLayoutParams();
                    layoutParams.height = messageView.getMeasuredHeight();
                    deleteView.setLayoutParams(layoutParams);
                }
            });

            // getAdapterPosition is read at click time rather than bind time, so it reflects moves
            // or removals made after binding. Both views report to the same callback, which tells
            // them apart by the view passed.
            messageView.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                if (mListener != null) {
                    mListener.onItemMenuClick(v, holder.getAdapterPosition());
                }
            });

            deleteView.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                if (mListener != null) {
                    mListener.onItemMenuClick(v, holder.getAdapterPosition());
                }
            });
        }
    }

    /**
     * tv_isRead is the unread badge: visible when unread and gone when read, set on every bind
     * because holders are recycled.
     */
    private void setIsUnread(TextView viewById) {
        viewById.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(viewById, View.VISIBLE);
    }

    private void setIsRead(TextView tvIsRead) {
        tvIsRead.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(tvIsRead, View.GONE);
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener listener) {
        mListener = listener;
    }
}
