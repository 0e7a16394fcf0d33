/*
 * Fills the coupon id, name and label text shown for a coupon message from a CouponAttachment, and
 * leaves itself unchanged for any other attachment.
 */
package com.lordalio.im.business.session.extension;

import app.prefs.SessionPrefs;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 优惠券消息显示
 */
public class CouponDisplay extends AttachmentDisplayBase<CouponDisplay> {

    public String name;//优惠券名

    public String couponId;//优惠券的id

    public String getCouponId() {
        return couponId;
    }

    public String getName() {
        return name;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public CouponDisplay parseAttachment(MsgAttachment attachment) {
        // For a non-coupon attachment this returns this unchanged, so text keeps its earlier
        // value, which is "" on a new instance.
        if (!(attachment instanceof CouponAttachment)) {
            // 这个类只做展示，所以如果不是正确的attachment就不处理了
            return this;
        }
        CouponAttachment couponAttachment = (CouponAttachment) attachment;

        int type = couponAttachment.getType();
        setCouponId(couponAttachment.getCouponId());
        setName(couponAttachment.getName());
        SessionPrefs.isUserType();
        // Only type 1014 (COUPON_DISCOUNT) gives "[优惠券]". A CouponAttachment built with any other
        // type code shows the unsupported-version notice instead.
        switch (type) {
            case BeesCustomAttachParser.COUPON_DISCOUNT:
                text = "[优惠券]";
                break;
            default:
                text = "[当前版本暂不支持查看此消息]";
                break;
        }

        return this;
    }
}
