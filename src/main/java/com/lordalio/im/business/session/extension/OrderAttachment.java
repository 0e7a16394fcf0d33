/*
 * Order custom message body with eleven string fields, each serialized under a fixed key. packData
 * writes every field through packetData, so a null or empty field produces no key, and parseData
 * reads every key back with getString, leaving a field null when its key is absent. The sourceId
 * field travels under the short key "si" and is exposed as getSi. fromAccount is never serialized
 * and is only set through setFromAccount.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 订单消息体(催发货 1012 / 催售后 1013)
 */
public class OrderAttachment extends BaseCustomAttachment {
    public static final String TITLE_KEY = "title";//标题
    public static final String IMAGE_URL_KEY = "imageUrl";//商品图片
    public static final String NAME_KEY = "name";//商品名
    public static final String PRICE_KEY = "price";//价格
    public static final String CONSIGNEE_KEY = "consignee";//收货人
    public static final String PHONE_KEY = "phone";//电话
    public static final String ADDRESS_KEY = "address";//地址
    public static final String SUB_ORDER_ID_KEY = "subOrderId";//子订单ID
    public static final String AFTER_ID_KEY = "afterId";//售后ID
    public static final String STATUS_KEY = "status";//处理状态（1.已处理）
    public static final String SI_KEY = "si";

    private String title;
    private String imageUrl;
    private String name;
    private String price;
    private String consignee;
    private String phone;
    private String address;
    private String subOrderId;
    private String afterId;
    private String status;
    private String sourceId;
    private String fromAccount;//发送消息的用户的Id

    public OrderAttachment(int type) {
        super(type);
    }

    @Override
    public JSONObject packData() {
        JSONObject jsonObject = new JSONObject();
        packetData(jsonObject, title, TITLE_KEY);
        packetData(jsonObject, imageUrl, IMAGE_URL_KEY);
        packetData(jsonObject, name, NAME_KEY);
        packetData(jsonObject, price, PRICE_KEY);
        packetData(jsonObject, consignee, CONSIGNEE_KEY);
        packetData(jsonObject, phone, PHONE_KEY);
        packetData(jsonObject, address, ADDRESS_KEY);
        packetData(jsonObject, subOrderId, SUB_ORDER_ID_KEY);
        packetData(jsonObject, afterId, AFTER_ID_KEY);
        packetData(jsonObject, status, STATUS_KEY);
        packetData(jsonObject, sourceId, SI_KEY);
        return jsonObject;
    }

    @Override
    public void parseData(JSONObject data) {
        // data is non-null here because fromJson checks it first; getString returns a non-string
        // value as its text, so a numeric price arrives as a string.
        title = data.getString(TITLE_KEY);
        imageUrl = data.getString(IMAGE_URL_KEY);
        name = data.getString(NAME_KEY);
        price = data.getString(PRICE_KEY);
        consignee = data.getString(CONSIGNEE_KEY);
        phone = data.getString(PHONE_KEY);
        address = data.getString(ADDRESS_KEY);
        subOrderId = data.getString(SUB_ORDER_ID_KEY);
        afterId = data.getString(AFTER_ID_KEY);
        status = data.getString(STATUS_KEY);
        sourceId = data.getString(SI_KEY);
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public String getAfterId() {
        return afterId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Only status has a setter among the serialized fields; a changed value is written the next
     * time packData runs.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns sourceId; the getter is named after its JSON key.
     */
    public String getSi() {
        return sourceId;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }
}
