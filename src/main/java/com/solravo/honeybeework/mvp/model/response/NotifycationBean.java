package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseListBean;

import java.util.List;

/**
 * 订单通知: one row of /order/notice/order/bees/page (the page itself is read as a
 * NotifycationBean list): title, text, time, read flag, goods name and images, order code and where
 * tapping it leads (extras). The row's text comes in as "message", which BaseBean already reads.
 */
public class NotifycationBean extends BaseListBean<NotifycationBean> {

    private int id;
    private String messageTitle;
    private String messageTime;
    private String isRead;
    private String itemName;
    private String orderCode;
    private List<KimsBean.UserBean.AvatarBean> imageInfo;
    private NotifyBean.ExtrasBean extras;

    public int getId() {
        return id;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getItemName() {
        return itemName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public List<KimsBean.UserBean.AvatarBean> getImageInfo() {
        return imageInfo;
    }

    public NotifyBean.ExtrasBean getExtras() {
        return extras;
    }
}
