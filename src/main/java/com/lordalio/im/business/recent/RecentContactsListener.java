package com.lordalio.im.business.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 会话列表的回调
 */
public interface RecentContactsListener {
    /**
     * 会话列表加载完成
     */
    void onRecentContactsLoaded();

    /**
     * 未读总数变化
     */
    void onUnreadCountChange(int unreadCount);

    /**
     * 点击一个会话
     */
    void onItemClick(RecentContact recent);

    /**
     * 长按一个会话
     */
    void onItemLongClick(RecentContact recent, int position);
}
