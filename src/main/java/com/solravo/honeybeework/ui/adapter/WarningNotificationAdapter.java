/*
 * Shows warning notifications in four row layouts (text, image, image with text, and date), where
 * each row holds a WarningNotifyBean under OBJECT_DATA. convert reads the bean once and fills the
 * views that the row's layout has. Every row type except date then calls updateMsgState to show or
 * hide the unread marker. updateItemsData marks a bean read and redraws the list.
 */
package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.WarningNotifyBean;

public class WarningNotificationAdapter extends BaseRecyclerAdapter {
    public static final int ITEM_TEXT = 1;
    public static final int ITEM_IMAGE = 2;
    public static final int ITEM_IMAGE_TEXT = 3;
    public static final int ITEM_DATE = 4;

    final static String tag = "SystemNotificationAdapter";

    public WarningNotificationAdapter(){
        addItemType(ITEM_TEXT, R.layout.item_system_notification_text);
        addItemType(ITEM_IMAGE, R.layout.item_system_notification_image);
        addItemType(ITEM_IMAGE_TEXT, R.layout.item_system_notification_image_text);
        addItemType(ITEM_DATE, R.layout.item_system_notification_date);
    }

    /**
     * Sets the bean at this position to read ("y"), then calls notifyDataSetChanged, which rebinds
     * every row and not just this one. Errors such as a bad position are caught and printed.
     */
    public void updateItemsData(int position){
        try {
            MapItemEntity entity = getItem(position);
            WarningNotifyBean notifyBean = (WarningNotifyBean) entity.getField(MultipleFields.OBJECT_DATA);
            notifyBean.setIsRead("y");
            notifyDataSetChanged();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(MultipleViewHolder helper, MapItemEntity item) {
        super.convert(helper, item);
        Log.i(tag,"type:" + helper.getItemViewType());

        WarningNotifyBean warningNotifyBean = (WarningNotifyBean) item.getField(MultipleFields.OBJECT_DATA);

        switch (helper.getItemViewType()){
            case ITEM_TEXT:
                helper.setText(R.id.tv_message_title, warningNotifyBean.getMessageTitle());
                helper.setText(R.id.tv_message_content, warningNotifyBean.getMessageContent());
                updateMsgState(warningNotifyBean.getIsRead(), helper);
                break;
            case ITEM_IMAGE:
                // 加载通知的图片
                ImageView imageNotification = helper.getView(R.id.iv_message_image);
                // Glide loads the picture URL into the row image, tied to the view's lifecycle.
                Glide.with(imageNotification).load(warningNotifyBean.getPictureUrl()).into(imageNotification);
                updateMsgState(warningNotifyBean.getIsRead(), helper);
                break;
            case ITEM_IMAGE_TEXT:
                // 文本消息
                helper.setText(R.id.tv_message_title,  warningNotifyBean.getMessageTitle());
                helper.setText(R.id.tv_message_content, warningNotifyBean.getMessageContent());
                // 加载通知的图片
                ImageView imageWithMsg = helper.getView(R.id.iv_message_image);
                Glide.with(imageWithMsg).load(warningNotifyBean.getPictureUrl()).into(imageWithMsg);
                updateMsgState(warningNotifyBean.getIsRead(), helper);
                break;
            // Date rows show only the send time and never touch the read marker.
            case ITEM_DATE:
                helper.setText(R.id.tv_message_date, warningNotifyBean.getSendTime());
                break;
        }
    }

    /**
     * Hides tv_msg_state when isRead equals "y" and shows it for any other value, null included.
     * For example, "y" gives GONE and "n" gives VISIBLE. The same visibility is also reported to
     * VdsAgent.
     */
    public void updateMsgState(String isRead, MultipleViewHolder helper){
        boolean  notRead = TextUtils.equals(isRead, "y") ;
        View tvMsgState = helper.getView(R.id.tv_msg_state);
        int visibility = notRead ? View.GONE : View.VISIBLE;
        tvMsgState.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(tvMsgState, visibility);
    }

}
