package com.lordalio.im.business.session.extension;

import android.content.Context;
import android.view.View;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 消息动作的接口方法
 */
public interface MessageActionListener {

    /**
     * 绑定消息 View 的事件(点击)
     *
     * @param viewType
     *            消息的 Item-Type
     * @param context Context
     * @param position 消息位置
     * @param item 消息
     * @param onClickListener 点击监听
     */
    void bindMessageView(int viewType, Context context, int position, IMMessage item, View.OnClickListener onClickListener);

    /**
     * 消息体 Item 的点击事件
     */
    void onMessageClick(Context context, int position, IMMessage message);

    /**
     * 消息体 Item 的长按事件
     * @return 是否已处理长按事件
     */
    boolean onMessageLongClick(Context context, int position, IMMessage message);

    /**
     * 该条消息是否已被处理
     */
    boolean isMessageHandled(Context context, IMMessage message);

}
