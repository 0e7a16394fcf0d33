/*
 * Request parameter for a coupon share pack. The id is a string that defaults to "0", so the
 * getter returns "0" when it was never set.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestCouponBean extends BaseEntity {
    private String couponSharePackId = "0";

    public String getCouponSharePackId() {
        return couponSharePackId;
    }

    public void setCouponSharePackId(String couponSharePackId) {
        this.couponSharePackId = couponSharePackId;
    }
}
