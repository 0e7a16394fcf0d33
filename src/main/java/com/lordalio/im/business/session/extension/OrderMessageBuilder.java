/*
 * Turns an order attachment into display fields and a short summary for reminder messages.
 * parseAttachment copies the attachment's values and formats the price. It then picks a numeric
 * status from the session type and the attachment's status string. Finally it switches on the type
 * code to set the summary text and a tip line; the other methods are plain accessors for the
 * display layer.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import app.prefs.SessionPrefs;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class OrderMessageBuilder extends AttachmentDisplayBase<OrderMessageBuilder> {
    public String title = "";
    public String imageUrl = "";
    public String name = "";
    public String price = "";
    public String consignee = "";
    public String phone = "";
    public String address = "";
    /**
     * Stays 8 until parseAttachment runs; parseAttachment then sets it to either 8 or 0.
     */
    public int status = 8;
    /**
     * This field and afterSaleId have no initializer, so unlike the other fields they are null
     * until parseAttachment copies them.
     */
    public String subOrderId;
    public String afterSaleId;
    public String tip = "";

    @Override
    public OrderMessageBuilder parseAttachment(MsgAttachment attachment) {
        // A null or non-order attachment returns the builder unchanged, leaving the fallback text
        // to the base class.
        if (!(attachment instanceof OrderAttachment)) {
            return this;
        }
        OrderAttachment orderAttachment = (OrderAttachment) attachment;
        int orderType = orderAttachment.getType();
        setTitle(orderAttachment.getTitle());
        setName(orderAttachment.getName());
        setImageUrl(orderAttachment.getImageUrl());
        setPrice(formatPrice(orderAttachment.getPrice()));
        setConsignee(orderAttachment.getConsignee());
        setPhone(orderAttachment.getPhone());
        setAddress(orderAttachment.getAddress());
        setAddress(orderAttachment.getAddress());
        setSubOrderId(orderAttachment.getSubOrderId());
        setAfterSaleId(orderAttachment.getAfterId());
        // User-type sessions always get 8. Otherwise the status string "1" gives 8, and anything
        // else gives 0, including null, since TextUtils.equals accepts null.
        if (SessionPrefs.isUserType()) {
            setStatus(8);
        } else {
            if (TextUtils.equals(orderAttachment.getStatus(), "1")) {
                setStatus(8);
            } else {
                setStatus(0);
            }
        }
        // Only 1012 and 1013 set a tip; any other code keeps tip at "" and gets the
        // unsupported-message text.
        switch (orderType) {
            case 1012:
                text = "[催发货]";
                setTip("已收到催发货提醒");
                break;
            case 1013:
                text = "[催售后]";
                setTip("已收到催售后提醒");
                break;
            default:
                text = "[当前版本暂不支持查看此消息]";
                break;
        }
        return this;
    }

    /**
     * Returns "" for both null and empty, so callers never receive null here.
     */
    public String getDisplayName() {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getAfterSaleId() {
        return afterSaleId;
    }

    public String getTip() {
        return tip;
    }

    public int getStatus() {
        return status;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPhone() {
        return phone;
    }

    public String getPrice() {
        return price;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAfterSaleId(String afterSaleId) {
        this.afterSaleId = afterSaleId;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
