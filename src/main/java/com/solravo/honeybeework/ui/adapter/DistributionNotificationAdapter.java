/*
 * Renders notification messages in a RecyclerView with one view type, reading each row's
 * NotifyBean from the entity's OBJECT_DATA field. Each bound row shows the title, content and send
 * time, hides the unread badge when isRead equals "y", and sizes its menu view to the message
 * body's measured height after layout. Taps on the message body and on the menu both go to one
 * OnItemMenuClickListener with the current adapter position, so the listener tells them apart by
 * the view passed in. updateItemsData marks one row read in place and redraws only that row.
 */
package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;
import com.solravo.honeybeework.ui.listener.OnItemMenuClickListener;

public class DistributionNotificationAdapter extends BaseRecyclerAdapter {
    static final String tag = DistributionNotificationAdapter.class.getSimpleName();

    public static final int ITEM_MSG = 1;
    private OnItemMenuClickListener mListener;

    public DistributionNotificationAdapter(){
        super();
        addItemType(ITEM_MSG, R.layout.item_distribution_message);
    }

    /**
     * Sets isRead to "y" on the bean stored in the entity, then rebinds just that row so its badge
     * hides. Any failure from a bad position or an unexpected field type is printed and ignored.
     */
    public void updateItemsData(int position){
        try {
            MapItemEntity item = (MapItemEntity) getItem(position);
            NotifyBean notifyBean = (NotifyBean) item.getField(MultipleFields.OBJECT_DATA);
            notifyBean.setIsRead("y");
            notifyItemChanged(position);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(MultipleViewHolder holder, MapItemEntity entity) {
        super.convert(holder, entity);
        Log.i(tag, "type:"+holder.getItemViewType());
        NotifyBean notifyBean = (NotifyBean) entity.getField(MultipleFields.OBJECT_DATA);

        holder.setText(R.id.tvContent, notifyBean.getMessageContent());
        holder.setText(R.id.tvTitle, notifyBean.getMessageTitle());

        TextView tvIsRead = holder.getView(R.id.tv_isRead);
        boolean isRead = TextUtils.equals(notifyBean.getIsRead(), "y");
        if (isRead) {
            tvIsRead.setVisibility(View.GONE);
        } else {
            tvIsRead.setVisibility(View.VISIBLE);
        }

        holder.setText(R.id.tv_time, notifyBean.getSendTime());

        View llMessage = holder.getView(R.id.ll_message);
        View menu = holder.getView(R.id.menu);
        // 菜单高度与消息内容高度保持一致
        llMessage.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = menu.getLayoutParams();
                layoutParams.height = llMessage.getMeasuredHeight();
                menu.setLayoutParams(layoutParams);
            }
        });
        // The position is read at click time rather than at bind time, so it stays correct after
        // rows move. With no listener set, taps do nothing.
        llMessage.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onItemMenuClick(view, holder.getAdapterPosition());
            }
        });

        menu.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onItemMenuClick(view, holder.getAdapterPosition());
            }
        });

    }




    public void setOnItemMenuClickListener(OnItemMenuClickListener listener) {
        this.mListener = listener;
    }

}
