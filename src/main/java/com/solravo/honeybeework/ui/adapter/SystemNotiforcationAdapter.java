/*
 * Shows a RecyclerView list of notifications with four row types, where each row holds a
 * NotifyBean under MultipleFields.OBJECT_DATA. The constructor ties each type to a layout, and the
 * follow and like types share one layout. convert first fills the views for the row's type, then
 * sets the title, the unread badge and the time for every type. Plain message rows pass taps on
 * the message body and on the menu to the listener set by setOnItemMenuClickListener.
 * updateItemsData marks one row read and redraws only that row.
 */
package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.App;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;
import com.solravo.honeybeework.ui.listener.OnItemMenuClickListener;

public class SystemNotiforcationAdapter extends BaseRecyclerAdapter {
    public static final int ITEM_MSG = 1;
    public final static int DISCOVERY_FOLLOW = 2;
    public final static int DISCOVERY_LIKE = 3;
    public final static int DISCOVERY_REJECT = 4;

    final static String tag = "SystemNotiforcationAdapter";
    private OnItemMenuClickListener mListener;

    public SystemNotiforcationAdapter(){
        addItemType(ITEM_MSG, R.layout.item_system_message);
        // Follow and like rows use the same layout, and convert tells them apart by view type to
        // set the description and the post image.
        addItemType(DISCOVERY_FOLLOW, R.layout.item_notification_message_discover_like);
        addItemType(DISCOVERY_LIKE, R.layout.item_notification_message_discover_like);
        addItemType(DISCOVERY_REJECT, R.layout.item_notification_message_discover_violation);
    }

    /**
     * Sets the NotifyBean at this position to read ("y") and rebinds only that row, so convert
     * hides its badge. Any failure, such as a bad position or a payload that is not a NotifyBean,
     * is caught and printed, not thrown.
     */
    public void updateItemsData(int position){
        try {
            MapItemEntity entity = getItem(position);
            NotifyBean notifyBean = (NotifyBean) entity.getField(MultipleFields.OBJECT_DATA);
            notifyBean.setIsRead("y");
            notifyItemChanged(position);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(MultipleViewHolder helper, MapItemEntity item) {
        super.convert(helper, item);
        Log.i(tag,"type:" + helper.getItemViewType());

        switch (helper.getItemViewType()){
            case DISCOVERY_FOLLOW:
            case DISCOVERY_LIKE:
                NotifyBean notifyBean = (NotifyBean) item.getField(MultipleFields.OBJECT_DATA);
                // Empty defaults give the text and image loads a value when extras is null.
                String userHeadImg = "";
                String discoverFirstImage = "";
                String nickname = "";
                if (notifyBean.getExtras() != null){
                    discoverFirstImage = notifyBean.getExtras().getDiscoverFirstImage();
                    userHeadImg = notifyBean.getExtras().getDiscoverHeadImage();
                    nickname = notifyBean.getExtras().getDiscoverNickname();
                }
                //设置用户昵称
                helper.setText(R.id.tv_user_name, nickname);
                //设置时间
                helper.setText(R.id.tv_time, notifyBean.getSendTime());

                AppCompatImageView iconGoods = helper.getView(R.id.icon_goods);
                // Like rows show the post image and follow rows hide it. The Glide load into that
                // view below still runs for both.
                if (helper.getItemViewType() == DISCOVERY_LIKE) {
                    //设置描述
                    helper.setText(R.id.tv_desc, "喜欢了你的动态");
                    iconGoods.setVisibility(View.VISIBLE);
                }else{
                    //设置描述
                    helper.setText(R.id.tv_desc, "关注了你");
                    iconGoods.setVisibility(View.GONE);
                }
                //设置头像
                AppCompatImageView iconHead = helper.getView(R.id.icon_user_head);

                Glide.with(iconHead)
                        .load(userHeadImg)
                        .apply(App.options())
                        .into(iconHead);

                Glide.with(iconGoods)
                        .load(discoverFirstImage)
                        .apply(App.squareOptions)
                        .into(iconGoods);
                break;
            case DISCOVERY_REJECT:
                NotifyBean discoverReject = (NotifyBean) item.getField(MultipleFields.OBJECT_DATA);
                String firstImage = "";
                if (discoverReject.getExtras() != null){
                    firstImage = discoverReject.getExtras().getDiscoverFirstImage();
                }
                //设置时间
                helper.setText(R.id.tv_time, discoverReject.getSendTime());
                //设置描述
                helper.setText(R.id.tv_content, discoverReject.getMessageContent());
                AppCompatImageView iconGoodsReject = helper.getView(R.id.icon_goods);
                Glide.with(iconGoodsReject)
                        .load(firstImage)
                        .apply(App.squareOptions)
                        .into(iconGoodsReject);
                break;
            case ITEM_MSG:
                NotifyBean notificationBean = (NotifyBean) item.getField(MultipleFields.OBJECT_DATA);
                //设置文本消息
                helper.setText(R.id.tvContent, notificationBean.getMessageContent());
                //菜单高度与消息内容高度一致
                View messageInfo = helper.getView(R.id.ll_message);
                View menu = helper.getView(R.id.menu);
                // Posting waits for the message view to be laid out, so getMeasuredHeight reflects
                // the newly set text before the menu is sized to match it.
                messageInfo.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams layoutParams = menu.getLayoutParams();
                        layoutParams.height = messageInfo.getMeasuredHeight();
                        menu.setLayoutParams(layoutParams);
                    }
                });
                // getAdapterPosition is read when the tap happens, so the listener gets the row's
                // current position even if rows moved after binding. With no listener set, the tap
                // does nothing.
                messageInfo.setOnClickListener(v -> {
                    VdsAgent.lambdaOnClick(v);
                    if (mListener != null){
                        mListener.onItemMenuClick(v, helper.getAdapterPosition());
                    }
                });

                menu.setOnClickListener(v -> {
                    VdsAgent.lambdaOnClick(v);
                    if (mListener != null){
                        mListener.onItemMenuClick(v, helper.getAdapterPosition());
                    }
                });

                break;
        }
        //设置消息标题
        helper.setText(R.id.tvTitle, ((NotifyBean) item.getField(MultipleFields.OBJECT_DATA)).getMessageTitle());

        TextView tvIsRead = helper.getView(R.id.tv_isRead);
        String isRead = ((NotifyBean) item.getField(MultipleFields.OBJECT_DATA)).getIsRead();
        // The badge is hidden only when isRead equals "y". Null or any other value, such as "n",
        // shows it, and TextUtils.equals accepts null without throwing.
        boolean  notRead = TextUtils.equals(isRead, "y");
        if (notRead){
            tvIsRead.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvIsRead, View.GONE);
        }else {
            tvIsRead.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvIsRead, View.VISIBLE);
        }
        //设置消息时间
        helper.setText(R.id.tv_time, ((NotifyBean) item.getField(MultipleFields.OBJECT_DATA)).getSendTime());
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener onItemMenuClickListener) {
        mListener = onItemMenuClickListener;
    }
}
