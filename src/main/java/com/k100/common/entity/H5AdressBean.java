/*
 * Holds a flat set of private String values, each declared here with one getter and one setter,
 * and does no parsing, lookup or logic that spans fields. Values go in through the setters and
 * come out through the getters unchanged, so a value never set reads as null. getQuickOrder is the
 * one exception: it turns a null or empty quickOrder into an empty string and writes that back
 * before returning it. Fields are not declared next to their accessors, and some are declared
 * after the methods that read them.
 */
package com.k100.common.entity;

import android.text.TextUtils;

/**
 * Adds only String fields and their accessors to BaseEntity; no method here reads more than one
 * field.
 */
public class H5AdressBean extends BaseEntity {

    // 我的地址
    private String myAdress;
    /**
     * The only field with a normalizing getter: getQuickOrder replaces null or empty with "" and
     * stores that result here.
     */
    private String quickOrder;
    // 普通订单详情
    private String normalOrder;
    /**
     * Kept apart from normalOrder; each has its own accessors, and neither falls back to the other
     * when empty.
     */
    private String orderDetail;
    // 我的订单
    private String myOrder;
    private String userabout;
    // 用户发现详情
    private String userDiscoveryDetail;
    // 领券详情
    private String couponDetail;
    // 蜜蜂活动详情
    private String activityDetails;
    // 蜜蜂活动详情列表
    private String activityListOfBees;
    // 用户端逛品牌
    private String strollBrand;
    // 用户端标品详情
    private String atlasProductDetail;
    // 用户端心愿详情(含标品)
    private String atlasWishDetail;
    // 用户端订单页更多按钮
    private String atlasMoresByOrder;
    // 用户端订下面的单标品图片预览单笔
    private String atlasSingeByOrder;
    // 蜜蜂商品详情
    private String beeCommodityDetails;
    /**
     * Follows the same plain pattern as the labelled fields: null until set, and returned exactly
     * as stored.
     */
    private String beeicbh;
    // 蜜蜂普品管理
    private String beeNormalGoodsManage;
    // 蜜蜂物流信息
    private String beeexpress;
    // 蜜蜂售后详情
    private String beeafterOrder;
    private String beeRelationalBrand;
    // 物流
    private String beeCourierList;
    // 灵动商品详情
    private String commodityDetails;
    // 蜜蜂预警管理
    private String warningManagement;
    // 下架操作
    private String offShelvesOperation;
    // 下架筛选
    private String offShelvesFilter;
    // 上新操作
    private String pdUpdateDetail;
    // 历史草稿页面
    private String historyDraft;
    // 商品更新详情
    private String updateStock;
    // 折后订单
    private String discountList;
    // 降价试算
    private String discountTrial;
    /**
     * Has no label comment of its own, but its accessors work like all the others.
     */
    private String homePageSearch;
    // 标品操作手册
    private String wwperatinginstructions;
    // 升级说明
    private String upgradeIntroduction;
    // 蜜蜂隐私说明
    private String beesPrivacyPolicy;
    // 蜜蜂列表
    private String beesldList;
    // 蜜蜂售后详情
    private String beesAfterSaleDetail;
    // 蜜蜂订单
    private String beeAfterOrderList;
    // 迷你app帮助中心
    private String helpCenter;
    // 超级蜜蜂-我的页面
    private String beesMyIndex;

    // 最新品牌日
    private String marketBrandIndex;

    // 分享预览页面
    private String beesShareCouponList;
    // 分享领取页面 点分享后的页面
    private String beesShareReceiveDetail;
    /**
     * Separate from beesMyIndex; setting one leaves the other unchanged.
     */
    private String beesMyDetail;
    //用户端登记订单页面;
    private String userQuickOrderDetails;
    //用户端用户隐私协议页面;
    private String userPrivacyPolicy;
    //商城分类页;
    private String marketMallIndex;
    //超级蜜蜂-首页;
    private String beesfansIndex;
    //商加-创建人详情;
    private String beesgoStaffInvite;
    //商加工作台页面-跳转我的二维码;
    private String beesgoStaffShop;
    //商加-我的销售记录详情;
    private String beesgoStaffSales;
    //商加html页面-月明细;
    private String beesgoStaffWallet;
    //商加-入库/返仓记录详情;
    private String beesgoStaffInventoryRecords;
    //商加-其他详情;
    private String beesgoStaffOrder;
    //商加-扫描独立订单,跳转;
    private String beesgoQuickOrder;
    //转场页面;
    private String transferpage;


    /**
     * Returns the stored reference unchanged, so this is null until setMarketMallIndex runs; there
     * is no empty-string fallback as in getQuickOrder.
     */
    public String getMarketMallIndex() {
        return marketMallIndex;
    }

    /**
     * Accepts any value, including null or an empty string, without checking; the next get returns
     * exactly what was passed.
     */
    public void setMarketMallIndex(String marketMallIndex) {
        this.marketMallIndex = marketMallIndex;
    }

    /**
     * Under JavaBeans naming this getter yields the property name beesldList, which matches the
     * field, so name-based mapping lines up.
     */
    public String getBeesldList() {
        return beesldList;
    }

    public void setBeesldList(String beesldList) {
        this.beesldList = beesldList;
    }

    public String getBeesMyIndex() {
        return beesMyIndex;
    }

    public void setBeesMyIndex(String beesMyIndex) {
        this.beesMyIndex = beesMyIndex;
    }



    /**
     * Reads beesAfterSaleDetail and not beeafterOrder, although both fields carry the same label
     * comment; the two are stored and set independently.
     */
    public String getBeesAfterSaleDetail() {
        return beesAfterSaleDetail;
    }

    public void setBeesAfterSaleDetail(String beesAfterSaleDetail) {
        this.beesAfterSaleDetail = beesAfterSaleDetail;
    }

    /**
     * Independent of beeafterOrder despite the similar name; setting one never changes the other.
     */
    public String getBeeAfterOrderList() {
        return beeAfterOrderList;
    }

    public void setBeeAfterOrderList(String beeAfterOrderList) {
        this.beeAfterOrderList = beeAfterOrderList;
    }

    public String getBeesPrivacyPolicy() {
        return beesPrivacyPolicy;
    }

    public void setBeesPrivacyPolicy(String beesPrivacyPolicy) {
        this.beesPrivacyPolicy = beesPrivacyPolicy;
    }

    public String getUpgradeIntroduction() {
        return upgradeIntroduction;
    }

    public void setUpgradeIntroduction(String upgradeIntroduction) {
        this.upgradeIntroduction = upgradeIntroduction;
    }

    /**
     * JavaBeans naming lowercases the first letter after "get", giving the property
     * wwperatinginstructions, the same spelling as the field.
     */
    public String getWwperatinginstructions() {
        return wwperatinginstructions;
    }

    public void setWwperatinginstructions(String wwperatinginstructions) {
        this.wwperatinginstructions = wwperatinginstructions;
    }

    public String getBeeRelationalBrand() {
        return beeRelationalBrand;
    }

    public void setBeeRelationalBrand(String beeRelationalBrand) {
        this.beeRelationalBrand = beeRelationalBrand;
    }

    /**
     * The derived property name is beeexpress, all lowercase like the field, so code that looks up
     * properties by name must use that spelling.
     */
    public String getBeeexpress() {
        return beeexpress;
    }

    public void setBeeexpress(String beeexpress) {
        this.beeexpress = beeexpress;
    }

    public String getBeeCourierList() {
        return beeCourierList;
    }

    public void setBeeCourierList(String beeCourierList) {
        this.beeCourierList = beeCourierList;
    }

    /**
     * Gives the property beeafterOrder; note the lowercase "after", which differs from
     * beeAfterOrderList.
     */
    public String getBeeafterOrder() {
        return beeafterOrder;
    }

    public void setBeeafterOrder(String beeafterOrder) {
        this.beeafterOrder = beeafterOrder;
    }

    public String getDiscountTrial() {
        return discountTrial;
    }

    public void setDiscountTrial(String discountTrial) {
        this.discountTrial = discountTrial;
    }

    /**
     * Like the other getters apart from getQuickOrder, this returns null when nothing was set.
     */
    public String getHomePageSearch() {
        return homePageSearch;
    }

    public void setHomePageSearch(String homePageSearch) {
        this.homePageSearch = homePageSearch;
    }

    public String getDiscountList() {
        return discountList;
    }

    public void setDiscountList(String discountList) {
        this.discountList = discountList;
    }

    public String getUpdateStock() {
        return updateStock;
    }

    public void setUpdateStock(String updateStock) {
        this.updateStock = updateStock;
    }

    public String getHistoryDraft() {
        return historyDraft;
    }

    public void setHistoryDraft(String historyDraft) {
        this.historyDraft = historyDraft;
    }

    public String getPdUpdateDetail() {
        return pdUpdateDetail;
    }

    public void setPdUpdateDetail(String pdUpdateDetail) {
        this.pdUpdateDetail = pdUpdateDetail;
    }

    public String getOffShelvesFilter() {
        return offShelvesFilter;
    }

    public void setOffShelvesFilter(String offShelvesFilter) {
        this.offShelvesFilter = offShelvesFilter;
    }

    public String getOffShelvesOperation() {
        return offShelvesOperation;
    }

    public void setOffShelvesOperation(String offShelvesOperation) {
        this.offShelvesOperation = offShelvesOperation;
    }

    public String getWarningManagement() {
        return warningManagement;
    }

    public void setWarningManagement(String warningManagement) {
        this.warningManagement = warningManagement;
    }

    public String getBeeNormalGoodsManage() {
        return beeNormalGoodsManage;
    }

    public void setBeeNormalGoodsManage(String beeNormalGoodsManage) {
        this.beeNormalGoodsManage = beeNormalGoodsManage;
    }

    public String getCommodityDetails() {
        return commodityDetails;
    }

    public void setCommodityDetails(String commodityDetails) {
        this.commodityDetails = commodityDetails;
    }

    /**
     * Named exactly after its field, so the derived property name is beeicbh.
     */
    public String getBeeicbh() {
        return beeicbh;
    }

    public void setBeeicbh(String beeicbh) {
        this.beeicbh = beeicbh;
    }

    public String getBeeCommodityDetails() {
        return beeCommodityDetails;
    }

    public void setBeeCommodityDetails(String beeCommodityDetails) {
        this.beeCommodityDetails = beeCommodityDetails;
    }

    public String getAtlasMoresByOrder() {
        return atlasMoresByOrder;
    }

    public void setAtlasMoresByOrder(String atlasMoresByOrder) {
        this.atlasMoresByOrder = atlasMoresByOrder;
    }

    public String getAtlasSingeByOrder() {
        return atlasSingeByOrder;
    }

    public void setAtlasSingeByOrder(String atlasSingeByOrder) {
        this.atlasSingeByOrder = atlasSingeByOrder;
    }

    public String getAtlasWishDetail() {
        return atlasWishDetail;
    }

    public void setAtlasWishDetail(String atlasWishDetail) {
        this.atlasWishDetail = atlasWishDetail;
    }

    public String getAtlasProductDetail() {
        return atlasProductDetail;
    }

    public void setAtlasProductDetail(String atlasProductDetail) {
        this.atlasProductDetail = atlasProductDetail;
    }

    public String getStrollBrand() {
        return strollBrand;
    }

    public void setStrollBrand(String strollBrand) {
        this.strollBrand = strollBrand;
    }

    public String getActivityListOfBees() {
        return activityListOfBees;
    }

    public void setActivityListOfBees(String activityListOfBees) {
        this.activityListOfBees = activityListOfBees;
    }

    public String getActivityDetails() {
        return activityDetails;
    }

    public void setActivityDetails(String activityDetails) {
        this.activityDetails = activityDetails;
    }

    public String getCouponDetail() {
        return couponDetail;
    }

    public void setCouponDetail(String couponDetail) {
        this.couponDetail = couponDetail;
    }

    public String getUserDiscoveryDetail() {
        return userDiscoveryDetail;
    }

    public void setUserDiscoveryDetail(String userDiscoveryDetail) {
        this.userDiscoveryDetail = userDiscoveryDetail;
    }

    /**
     * Reads a field declared further down; in Java, declaration order does not limit which fields
     * a method can use.
     */
    public String getAfterOrder() {
        return afterOrder;
    }

    public void setAfterOrder(String afterOrder) {
        this.afterOrder = afterOrder;
    }

    public String getAfterSaleDetail() {
        return afterSaleDetail;
    }

    public void setAfterSaleDetail(String afterSaleDetail) {
        this.afterSaleDetail = afterSaleDetail;
    }

    /**
     * Separate from afterSaleDetail; setting one leaves the other untouched.
     */
    public String getAfterSaleDetailByApp() {
        return afterSaleDetailByApp;
    }

    public void setAfterSaleDetailByApp(String afterSaleDetailByApp) {
        this.afterSaleDetailByApp = afterSaleDetailByApp;
    }

    /**
     * Declared after their accessors; they behave exactly like the fields at the top of the class
     * and are null until set.
     */
    private String afterOrder;
    private String afterSaleDetail;
    private String afterSaleDetailByApp;


    /**
     * The derived property name is userabout, all lowercase as in the field.
     */
    public String getUserabout() {
        return userabout;
    }

    public void setUserabout(String userabout) {
        this.userabout = userabout;
    }

    /**
     * Returns normalOrder only; orderDetail is a different field with its own getter.
     */
    public String getNormalOrder() {
        return normalOrder;
    }

    public void setNormalOrder(String normalOrder) {
        this.normalOrder = normalOrder;
    }

    public String getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    // 首页地址
    private String home;
    /**
     * Declared in the middle of the class together with home; like home it has no default value
     * and reads as null until set.
     */
    private String sureOrder;

    /**
     * Stores the value as given; getHome returns it unchanged, so an empty string stays empty and
     * a null stays null.
     */
    public void setHome(String home) {
        this.home = home;
    }

    public String getHome() {
        return home;
    }

    /**
     * Neither setter nor getter touches home or any other field.
     */
    public void setSureOrder(String sureOrder) {
        this.sureOrder = sureOrder;
    }

    public String getSureOrder() {
        return sureOrder;
    }


    public String getHelpCenter() {
        return helpCenter;
    }

    public void setHelpCenter(String helpCenter) {
        this.helpCenter = helpCenter;
    }

    public String getMarketBrandIndex() {
        return marketBrandIndex;
    }

    public void setMarketBrandIndex(String marketBrandIndex) {
        this.marketBrandIndex = marketBrandIndex;
    }

    public String getBeesShareCouponList() {
        return beesShareCouponList;
    }

    public void setBeesShareCouponList(String beesShareCouponList) {
        this.beesShareCouponList = beesShareCouponList;
    }

    public String getBeesShareReceiveDetail() {
        return beesShareReceiveDetail;
    }

    public void setBeesShareReceiveDetail(String beesShareReceiveDetail) {
        this.beesShareReceiveDetail = beesShareReceiveDetail;
    }

    /**
     * Reads beesMyDetail only; beesMyIndex is separate.
     */
    public String getBeesMyDetail() {
        return beesMyDetail;
    }

    public void setBeesMyDetail(String beesMyDetail) {
        this.beesMyDetail = beesMyDetail;
    }

    public String getUserQuickOrderDetails() {
        return userQuickOrderDetails;
    }

    public void setUserQuickOrderDetails(String userQuickOrderDetails) {
        this.userQuickOrderDetails = userQuickOrderDetails;
    }

    public String getUserPrivacyPolicy() {
        return userPrivacyPolicy;
    }

    public void setUserPrivacyPolicy(String userPrivacyPolicy) {
        this.userPrivacyPolicy = userPrivacyPolicy;
    }

    public String getBeesfansIndex() {
        return beesfansIndex;
    }

    public void setBeesfansIndex(String beesfansIndex) {
        this.beesfansIndex = beesfansIndex;
    }


    /**
     * Each beesgoStaff accessor reads or writes only its own field; none of them derives its value
     * from another.
     */
    public String getBeesgoStaffInvite() {
        return beesgoStaffInvite;
    }

    public void setBeesgoStaffInvite(String beesgoStaffInvite) {
        this.beesgoStaffInvite = beesgoStaffInvite;
    }

    public String getBeesgoStaffShop() {
        return beesgoStaffShop;
    }

    public void setBeesgoStaffShop(String beesgoStaffShop) {
        this.beesgoStaffShop = beesgoStaffShop;
    }

    public String getBeesgoStaffSales() {
        return beesgoStaffSales;
    }

    public void setBeesgoStaffSales(String beesgoStaffSales) {
        this.beesgoStaffSales = beesgoStaffSales;
    }

    public String getBeesgoStaffWallet() {
        return beesgoStaffWallet;
    }

    public void setBeesgoStaffWallet(String beesgoStaffWallet) {
        this.beesgoStaffWallet = beesgoStaffWallet;
    }

    public String getBeesgoStaffInventoryRecords() {
        return beesgoStaffInventoryRecords;
    }

    public void setBeesgoStaffInventoryRecords(String beesgoStaffInventoryRecords) {
        this.beesgoStaffInventoryRecords = beesgoStaffInventoryRecords;
    }

    public String getBeesgoStaffOrder() {
        return beesgoStaffOrder;
    }

    public void setBeesgoStaffOrder(String beesgoStaffOrder) {
        this.beesgoStaffOrder = beesgoStaffOrder;
    }


    /**
     * Separate from quickOrder and userQuickOrderDetails; unlike getQuickOrder, this getter does
     * not turn null into "".
     */
    public String getBeesgoQuickOrder() {
        return beesgoQuickOrder;
    }

    public void setBeesgoQuickOrder(String beesgoQuickOrder) {
        this.beesgoQuickOrder = beesgoQuickOrder;
    }

    /**
     * The derived property name is transferpage, matching the field's all-lowercase spelling.
     */
    public String getTransferpage() {
        return transferpage;
    }

    public void setTransferpage(String transferpage) {
        this.transferpage = transferpage;
    }

    /**
     * TextUtils.isEmpty is true for null and for length zero, so both cases become "" and are
     * written back into the field; reading therefore changes state. For example, after
     * setQuickOrder(null) the field holds null, and after one getQuickOrder call it holds "".
     */
    public String getQuickOrder() {
        if(TextUtils.isEmpty(quickOrder)){
            quickOrder = "";
        }
        return quickOrder;
    }

    /**
     * Null is accepted here and is replaced by "" only on the next getQuickOrder call; a non-empty
     * value is kept as given.
     */
    public void setQuickOrder(String quickOrder) {
        this.quickOrder = quickOrder;
    }

    /**
     * The spelling "Adress" is part of the accessor and property names, so the derived property
     * name is myAdress.
     */
    public String getMyAdress() {
        return myAdress;
    }

    public void setMyAdress(String myAdress) {
        this.myAdress = myAdress;
    }

    /**
     * Like every getter here except getQuickOrder, this returns the stored value, or null until
     * set.
     */
    public String getMyOrder() {
        return myOrder;
    }

    public void setMyOrder(String myOrder) {
        this.myOrder = myOrder;
    }
}
