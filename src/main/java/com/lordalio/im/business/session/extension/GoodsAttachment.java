/*
 * Shared attachment for goods and order cards: the parser maps ten type codes onto this one class.
 * packData and parseData walk the same twenty key constants in the same order, so every field
 * except fromAccount survives a pack-then-parse round trip. All values are held as strings,
 * including prices, counts and the 0/1 atlas flag.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 自定义商品消息体
 */

public class GoodsAttachment extends BaseCustomAttachment {

    /**
     * These constants are the wire names inside params. packData and parseData both use them, so
     * renaming one changes the message format on both the sending and the receiving side.
     */
    public static final String IMAGE_URL_KEY = "imageUrl";//图片地址
    public static final String NAME_KEY = "name";//商品名字
    public static final String PRICE_KEY = "price";//商品价格
    public static final String TITLE_KEY = "title";//商品标题
    public static final String GOODS_ID_KEY = "goodsId";//商品ID
    public static final String GOODS_COUNT_KEY = "goodsCount";//商品数量——下单至确认后
    public static final String COST_PRICE_KEY = "costPrice";//商品成本价——下单至确认后
    public static final String ORDER_TEMPLATE_ID_KEY = "orderTemplateId";//定制订单模板ID——下单至确认后
    public static final String GOODS_SIZE_KEY = "goodsSize";//商品尺寸
    public static final String ATLAS_ID_KEY = "atlasId";// 图谱ID
    public static final String ORDER_PARAMS_KEY = "orderParams";//我要下单至确认后的Key
    public static final String DISCOVER_ID_KEY = "discoverId";//穿搭ID
    public static final String ORDER_ID_KEY = "orderId";//我要下单至确认后的key——订单ID
    public static final String IS_NEW_ATLAS_KEY = "isNewAtlas";//是否是最新的图谱信息（0.不是；1.是）
    /**
     * The short keys b, sn, si and tc map to the fields badge, serialNumber, sourceId and
     * tradeCode. Their accessors take the key names (getB/setB, getSn/setSn, getSi/setSi,
     * getTc/setTc) rather than the field names.
     */
    public static final String B_KEY = "b";//角标
    public static final String STORE_ID_KEY = "storeId";//店铺ID
    public static final String STORE_NAME_KEY = "storeName";//店铺名
    public static final String SN_KEY = "sn";//系统标识
    public static final String SI_KEY = "si";
    public static final String TC_KEY = "tc";//交易码

    private String tradeCode;

    private String sourceId;

    private String imageUrl;//商品图片地址

    private String name;//商品名

    /**
     * Price stays as the text received, such as "99.00". AttachmentDisplayBase.formatPrice takes a
     * string like this and adds the ¥ prefix only when it parses to a positive number.
     */
    private String price;//商品价格

    private String title;//商品标题

    private String goodsId;//商品ID

    /**
     * 下单商品信息
     */
    private String orderTemplateId;//批量定制订单模板ID——下单至确认后
    /**
     * costPrice and goodsCount, like orderTemplateId above, are plain strings. A count sent as the
     * number 3 is read back as "3", because getString returns the value's string form.
     */
    private String costPrice;//商品现在的成本价
    private String goodsCount;//商品数量——下单至确认后

    private String goodsSize;//商品尺码

    /**
     * 图谱商品信息
     */
    private String atlasId;//图谱ID

    /**
     * 穿搭商品信息
     */
    private String discoverId;//穿搭ID

    /*
    * 订单信息
    */
    private String orderId;//订单id
    /**
     * orderParams is kept as raw text. If params holds a nested object under this key, getString
     * returns that object's JSON text, and callers must parse it themselves.
     */
    private String orderParams;//订单参数

    /**
     * 额外信息
     */
    private String fromAccount;//发送消息的用户的Id
    /**
     * Stored as the text "0" or "1" exactly as received, with no conversion to a number.
     */
    private String isNewAtlas;//是否是最新的图谱信息（0.不是；1.是）
    private String badge;//商品角标信息
    private String storeId;//店铺ID
    private String storeName;//店铺名
    private String serialNumber;//系统标识

    /**
     * Writes all twenty fields through packetData, each under its key constant. fromAccount is not
     * among them.
     */
    @Override
    public JSONObject packData() {
        JSONObject jsonObject = new JSONObject();
        packetData(jsonObject, goodsId, GOODS_ID_KEY);
        packetData(jsonObject, imageUrl, IMAGE_URL_KEY);
        packetData(jsonObject, name, NAME_KEY);
        packetData(jsonObject, price, PRICE_KEY);
        packetData(jsonObject, title, TITLE_KEY);
        packetData(jsonObject, goodsCount, GOODS_COUNT_KEY);
        packetData(jsonObject, orderTemplateId, ORDER_TEMPLATE_ID_KEY);
        packetData(jsonObject, costPrice, COST_PRICE_KEY);
        packetData(jsonObject, goodsSize, GOODS_SIZE_KEY);
        packetData(jsonObject, atlasId, ATLAS_ID_KEY);
        packetData(jsonObject, discoverId, DISCOVER_ID_KEY);
        packetData(jsonObject, orderParams, ORDER_PARAMS_KEY);
        packetData(jsonObject, orderId, ORDER_ID_KEY);
        packetData(jsonObject, isNewAtlas, IS_NEW_ATLAS_KEY);
        packetData(jsonObject, badge, B_KEY);
        packetData(jsonObject, storeId, STORE_ID_KEY);
        packetData(jsonObject, storeName, STORE_NAME_KEY);
        packetData(jsonObject, serialNumber, SN_KEY);
        packetData(jsonObject, sourceId, SI_KEY);
        packetData(jsonObject, tradeCode, TC_KEY);
        return jsonObject;
    }

    @Override
    public void parseData(JSONObject data) {
        // A missing key leaves its field null. Nothing here catches exceptions, but
        // BeesCustomAttachParser.parse catches any that escape through fromJson and still returns
        // the attachment.
        goodsId = data.getString(GOODS_ID_KEY);
        imageUrl = data.getString(IMAGE_URL_KEY);
        name = data.getString(NAME_KEY);
        price = data.getString(PRICE_KEY);
        title = data.getString(TITLE_KEY);
        goodsCount = data.getString(GOODS_COUNT_KEY);
        orderTemplateId = data.getString(ORDER_TEMPLATE_ID_KEY);
        costPrice = data.getString(COST_PRICE_KEY);
        goodsSize = data.getString(GOODS_SIZE_KEY);
        atlasId = data.getString(ATLAS_ID_KEY);
        discoverId = data.getString(DISCOVER_ID_KEY);
        orderParams = data.getString(ORDER_PARAMS_KEY);
        orderId = data.getString(ORDER_ID_KEY);
        isNewAtlas = data.getString(IS_NEW_ATLAS_KEY);
        badge = data.getString(B_KEY);
        storeId = data.getString(STORE_ID_KEY);
        storeName = data.getString(STORE_NAME_KEY);
        serialNumber = data.getString(SN_KEY);
        sourceId = data.getString(SI_KEY);
        tradeCode = data.getString(TC_KEY);
    }

    /**
     * type is the parser's code, for example 1002 for a common goods card or 1011 for a
     * merchant-confirmed order, and getType returns it.
     */
    public GoodsAttachment(int type) {
        super(type);
    }

    public String getAtlasId() {
        return atlasId;
    }

    public String getB() {
        return badge;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public String getDiscoverId() {
        return discoverId;
    }

    /**
     * fromAccount is set only through setFromAccount. Neither packData nor parseData touches it,
     * so a freshly parsed GoodsAttachment returns null here.
     */
    public String getFromAccount() {
        return fromAccount;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsSize() {
        return goodsSize;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIsNewAtlas() {
        return isNewAtlas;
    }

    public String getName() {
        return name;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderParams() {
        return orderParams;
    }

    public String getOrderTemplateId() {
        return orderTemplateId;
    }

    public String getPrice() {
        return price;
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

    public String getTitle() {
        return title;
    }

    public void setAtlasId(String atlasId) {
        this.atlasId = atlasId;
    }

    public void setB(String badge) {
        this.badge = badge;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsNewAtlas(String isNewAtlas) {
        this.isNewAtlas = isNewAtlas;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderParams(String orderParams) {
        this.orderParams = orderParams;
    }

    public void setOrderTemplateId(String orderTemplateId) {
        this.orderTemplateId = orderTemplateId;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public void setTitle(String title) {
        this.title = title;
    }
}
