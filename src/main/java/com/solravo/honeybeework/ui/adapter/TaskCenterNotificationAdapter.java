/*
 * Binds each notification entry to a list row, showing its title, send time, content and an unread
 * marker. Content that begins with the fixed rate prefix is parsed as a fraction, rendered as a
 * percentage and highlighted. Row and menu clicks both go to one registered listener with the
 * row's current position. markAsRead sets the flag that convert reads and then rebinds the row.
 */
package com.solravo.honeybeework.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;

import com.solravo.honeybeework.ui.listener.OnItemMenuClickListener;

import java.text.DecimalFormat;

public class TaskCenterNotificationAdapter extends BaseRecyclerAdapter {
    public static final String TAG = "TaskCenterNotificationAdapter";
    public static final int ITEM_TYPE_TASK_CENTER = 1;
    /**
     * Stays null until setOnItemMenuClickListener is called; the click handlers skip notifying
     * while it is null.
     */
    public OnItemMenuClickListener menuClickListener;

    public TaskCenterNotificationAdapter() {
        // This is the only view type registered, so every row uses the task-centre message layout.
        addItemType(ITEM_TYPE_TASK_CENTER, R.layout.item_task_center_message);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void convert(MultipleViewHolder holder, MapItemEntity itemEntity) {
        super.convert(holder, itemEntity);
        // Assumes every entity carries a NotifyBean under OBJECT_DATA; any other type throws
        // ClassCastException here.
        NotifyBean messageBean = (NotifyBean) itemEntity.getField(MultipleFields.OBJECT_DATA);
        String content = messageBean.getMessageContent();
        if (content != null && content.startsWith("任务总完成率")) {
            try {
                // The rest of the text after the prefix must parse as a double, e.g. "0.8567";
                // otherwise control goes to the catch block.
                String rateStr = content.substring("任务总完成率".length()).trim();
                double rate = Double.parseDouble(rateStr);
                String finalRate;
                if (rate >= 0 && rate <= 1) {
                    if (rate == 1.0) {
                        finalRate = "100%";
                    } else if (rate == 0.0) {
                        finalRate = "0%";
                    } else {
                        // A value strictly between 0 and 1 is scaled to a percent with at most two
                        // decimals, e.g. 0.8567 becomes 85.67 and shows as "85.67%".
                        finalRate = new DecimalFormat("0.##").format(rate * 100) + "%";
                    }
                } else {
                    // Values outside 0 to 1, such as 1.5, are shown as typed with no percent sign.
                    finalRate = rateStr;
                }
                String originalStr = "任务总完成率：" + finalRate;
                SpannableString spannableString = new SpannableString(originalStr);
                // The prefix has no digits, so the first match of finalRate is the appended value
                // and only that part is coloured.
                int startIndex = originalStr.indexOf(finalRate);
                int endIndex = startIndex + finalRate.length();
                ForegroundColorSpan orangeSpan = new ForegroundColorSpan(Color.parseColor("#FF7E02"));
                spannableString.setSpan(orangeSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.setText(R.id.tv_content, spannableString);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                // Unparsable rate text falls back to the raw content, unstyled.
                holder.setText(R.id.tv_content, content);
            }
        } else {
            holder.setText(R.id.tv_content, content);
        }
        holder.setText(R.id.tvTitle, messageBean.getMessageTitle());
        // This uses contains, not startsWith, so the description also shows when the prefix
        // appears mid-text.
        holder.setVisible(R.id.tv_desc, !TextUtils.isEmpty(content) && content.contains("任务总完成率"));
        TextView view = holder.getView(R.id.tv_isRead);
        // Only the exact string "y" counts as read; null or any other value keeps the unread
        // marker visible.
        boolean isRead = TextUtils.equals(messageBean.getIsRead(), "y");
        if (isRead) {
            view.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(view, View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(view, View.VISIBLE);
        }
        holder.setText(R.id.tv_time, messageBean.getSendTime());
        View menuView = holder.getView(R.id.menu);
        View contentView = holder.getView(R.id.ll_message);

        // Posted so it runs after layout, when the content row has a measured height for the menu
        // to copy.
        contentView.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = menuView.getLayoutParams();
                params.height = contentView.getMeasuredHeight();
                menuView.setLayoutParams(params);
            }
        });
        contentView.setOnClickListener(v -> onContentClick(holder, v));
        menuView.setOnClickListener(v -> onMenuClick(holder, v));

    }

    private void onContentClick(MultipleViewHolder holder, View v) {
        VdsAgent.lambdaOnClick(v);
        if (menuClickListener != null) {
            // The position is read at click time, so it reflects moves made after binding.
            menuClickListener.onItemMenuClick(v, holder.getAdapterPosition());
        }
    }

    private void onMenuClick(MultipleViewHolder holder, View v) {
        VdsAgent.lambdaOnClick(v);
        if (menuClickListener != null) {
            menuClickListener.onItemMenuClick(v, holder.getAdapterPosition());
        }
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }


    public void markAsRead(int position) {
        try {
            MapItemEntity item = getItem(position);
            NotifyBean entity = (NotifyBean) item.getField(MultipleFields.OBJECT_DATA);
            // The change lives only in the in-memory bean; a bad position or entity type is caught
            // and printed, not thrown.
            entity.setIsRead("y");
            notifyItemChanged(position);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
