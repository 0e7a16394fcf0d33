/*
 * Coupon message attachment holding eight string fields, each mapped to one params key. packData
 * writes them and parseData reads them back with the same key constants, so a pack-then-parse
 * round trip restores every field. Several accessors are named after the short wire keys (getB,
 * getSi, getSn, getTc) rather than after their fields, so each getter pairs with the key it came
 * from.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 优惠券消息体
 */

public class CouponAttachment extends BaseCustomAttachment {
    public static final String NAME_KEY = "name";//优惠券名

    public static final String COUPON_ID_KEY = "couponId";//优惠券id

    public static final String STORE_ID_KEY = "storeId";//店铺ID

    public static final String STORE_NAME_KEY = "storeName";//店铺名

    public static final String SN_KEY = "sn";//系统标识

    public static final String B_KEY = "b";//角标

    public static final String TC_KEY = "tc";//交易码

    /**
     * Key for sourceId, which getSi and setSi read and write.
     */
    public static final String SI_KEY = "si";

    private String couponId;//优惠券id

    private String name;//优惠券名

    private String storeId;//店铺id

    private String storeName;//店铺名

    private String serialNumber;//系统标识

    private String badge;//角标

    private String tradeCode;//交易码

    private String sourceId;
    @Override
    public JSONObject packData() {
        JSONObject jsonObject = new JSONObject();
        packetData(jsonObject, couponId, COUPON_ID_KEY);
        packetData(jsonObject, name, NAME_KEY);
        packetData(jsonObject, storeId, STORE_ID_KEY);
        packetData(jsonObject, storeName, STORE_NAME_KEY);
        packetData(jsonObject, serialNumber, SN_KEY);
        packetData(jsonObject, badge, B_KEY);
        packetData(jsonObject, tradeCode, TC_KEY);
        packetData(jsonObject, sourceId, SI_KEY);
        return jsonObject;
    }

    @Override
    public void parseData(JSONObject data) {
        // parseData has no try, unlike AIReplyAttachment. A missing key leaves its field null,
        // because getString returns null for absent keys. Numeric values come back in string form,
        // so 1024 arrives as "1024".
        couponId = data.getString(COUPON_ID_KEY);
        name = data.getString(NAME_KEY);
        storeId = data.getString(STORE_ID_KEY);
        storeName = data.getString(STORE_NAME_KEY);
        serialNumber = data.getString(SN_KEY);
        badge = data.getString(B_KEY);
        tradeCode = data.getString(TC_KEY);
        sourceId = data.getString(SI_KEY);
    }

    public CouponAttachment(int type) {
        super(type);
    }

    /**
     * Returns the badge field, under the name of B_KEY.
     */
    public String getB() {
        return badge;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getName() {
        return name;
    }

    public String getSi() {
        return sourceId;
    }

    public String getSn() {
        return serialNumber;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTc() {
        return tradeCode;
    }

    public void setB(String badge) {
        this.badge = badge;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSi(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSn(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTc(String tradeCode) {
        this.tradeCode = tradeCode;
    }
}
