/*
 * Holds a flat set of string fields, most commented with a page name, with getters and setters
 * that read and write them without checks. Most private fields start null and have a value only
 * after a setter runs, while a few start with fixed path-like defaults. Several public fields have
 * no accessors and are used directly. getQuickOrder is the one accessor that alters data: it turns
 * a null or empty value into an empty string and stores it back.
 */
package com.lordalio.common.entity;

import android.text.TextUtils;

/**
 * Extends BaseEntity and declares no constructor, so the only starting values here come from the
 * field initialisers.
 */
public class H5AdressBean extends BaseEntity {
    private String beeicbh;
    private String userabout;//关于我们
    private String userPrivacyPolicy;//隐私协议和规
    private String userQuickOrderDetails;//快捷预订
    private String userDiscoveryDetail;//品牌介绍
    private String marketBrandIndex;//品牌列表
    private String historyDraft;//历史稿件
    private String warningManagement;//预警管理
    private String afterOrder;
    private String normalOrder;//普通商品采购订单订单 普通订货订单
    private String activityDetails;//活动商品详情
    private String activityListOfBees;//商品详情-所在蜂窝店列表
    /**
     * Callers pick between this and activityDetails themselves; nothing in this class maps one
     * onto the other.
     */
    private String commodityDetails;//商品详情 活动商品直接使用activityDetails字段
    private String discountTrial;//微尝
    private String discountList;//微尝清单
    private String pdUpdateDetail;//迭代商品详情
    private String orderDetail;//订单详情
    private String beeCourierList;//快递能力切换列表
    private String beesldList;//机器切皮区
    /**
     * Commented as the coupon-claim detail page; beesShareReceiveDetail and beesShareCouponList
     * hold the share-related coupon pages in their own fields.
     */
    private String couponDetail;//里面有H5的优惠券领券详情
    private String beesShareReceiveDetail;//分享领券/充值领券
    private String beesShareCouponList;//我的-领取的优惠券列表（分享领券）
    private String strollBrand;//寻良店-品牌展示
    /**
     * Only quickOrder, below, is normalised by its getter; this field and userQuickOrderDetails
     * can come back null.
     */
    private String sureOrder;//订单确认页面-快捷订货项目专用
    private String quickOrder;//快捷订货
    private String updateStock;//品牌库存数量编辑-仅UI
    private String beeRelationalBrand;//关联品牌设置-仅UI
    private String beeNormalGoodsManage;//普通商品售卖管理
    private String atlasProductDetail;//图鉴详情
    private String atlasMoresByOrder;//订单收货中，待取货页面的图鉴凭证-多件商品
    private String atlasSingeByOrder;//订单收货中，待取货页面的图鉴凭证-单件商品
    private String atlasWishDetail;//图鉴-心意图鉴
    private String myAdress;//我的-收货地址
    private String afterSaleDetailByApp;//App售后详情
    private String afterSaleDetail;//售后详情 售后订单列表从这里跳转
    private String beeAfterOrderList;//售后订单列表 售后订单列表
    private String myOrder;//我的订单
    /**
     * Another product-detail field, commented as the scan display page; it does not share a value
     * with commodityDetails or activityDetails.
     */
    private String beeCommodityDetails;//商品详情-微信扫码展示页
    /**
     * Starts with the same path string as the public followSub field, but the two are separate, so
     * setOrderTrajectory leaves followSub unchanged.
     */
    private String orderTrajectory = "h5user/forllowSub";
    private String home;//home页面
    private String helpCenter;//帮助中心
    /**
     * Same default as the public userExpressInfo; setUserExpress changes only this field, so the
     * two can differ after a set.
     */
    private String userExpress = "h5user/express";//查看物流 (订单状态变更后获取物流信息)
    /**
     * beeafterOrder, afterSaleDetail and beesAfterSaleDetail are all commented as after-sale
     * detail, yet each has its own accessors and none falls back to another when null.
     */
    private String beeafterOrder;//售后详情
    /**
     * Unlike the neighbouring beeafterOrder and beeexpress, this one has a default and so returns
     * a value even if never set; passing null to its setter clears it.
     */
    private String beeAfterOrderDetail = "h5user/beeafterorderDetail";//查看商品订单
    /**
     * Commented as logistics info, as are userExpress and userExpressInfo; only those two have
     * defaults, so this one reads null until set.
     */
    private String beeexpress;//物流信息
    private String offShelvesFilter;// 下架商品的优惠券,剩余时间页面
    private String offShelvesOperation;//下架商品的优惠券,操作页面
    /**
     * Starts with a fixed default rather than null and has no comment of its own.
     */
    private String beeInMachine = "h5user/beeInMachine";
    /**
     * Public with no getter or setter, so callers read and write it directly.
     */
    public String userExpressInfo = "h5user/express";//查看物流
    /**
     * These six staff fields start null and each has a plain getter and setter further down.
     */
    private String beesgoStaffShop;
    private String beesgoStaffOrder;
    private String beesgoStaffSales;
    private String beesgoStaffWallet;
    private String beesgoStaffInvite;
    private String beesgoStaffInventoryRecords;
    private String beesMyDetail;//品牌主页详情
    private String beesMyIndex;//品牌主页
    private String beesfansIndex;//粉丝列表
    private String beesAfterSaleDetail;//售后详情
    private String beesPrivacyPolicy;//隐私与用户协议
    private String beesgoQuickOrder;//快结流水
    private String wwperatinginstructions;//使用说明
    //品牌升级
    private String upgradeIntroduction;//介绍页
    private String transferpage;//商品转移-出的商品

    private String homePageSearch;//首页搜索


    /**
     * Replaces a null or empty value with an empty string and writes it back, so this getter never
     * returns null. Example: after setQuickOrder(null), the first call stores an empty string in
     * quickOrder and returns it, and later calls return the same until setQuickOrder runs again.
     */
    public String getQuickOrder() {
        if (TextUtils.isEmpty(quickOrder)){
            quickOrder = "";
        }
        return quickOrder;
    }

    /**
     * Stores the value as given, null included; normalising happens only when getQuickOrder is
     * called.
     */
    public void setQuickOrder(String quickOrder) {
        this.quickOrder = quickOrder;
    }

    /**
     * Like every getter here except getQuickOrder, this returns the field as it is, which may be
     * null.
     */
    public String getUserQuickOrderDetails() {
        return userQuickOrderDetails;
    }

    public void setUserQuickOrderDetails(String userQuickOrderDetails) {
        this.userQuickOrderDetails = userQuickOrderDetails;
    }

    public String getSureOrder() {
        return sureOrder;
    }

    public void setSureOrder(String sureOrder) {
        this.sureOrder = sureOrder;
    }

    public String getBeeInMachine() {
        return beeInMachine;
    }

    /**
     * Overwrites the default; passing null here makes getBeeInMachine return null.
     */
    public void setBeeInMachine(String beeInMachine) {
        this.beeInMachine = beeInMachine;
    }

    public String getBeesgoStaffShop() {
        return beesgoStaffShop;
    }

    public void setBeesgoStaffShop(String beesgoStaffShop) {
        this.beesgoStaffShop = beesgoStaffShop;
    }

    public String getBeesgoStaffOrder() {
        return beesgoStaffOrder;
    }

    public void setBeesgoStaffOrder(String beesgoStaffOrder) {
        this.beesgoStaffOrder = beesgoStaffOrder;
    }

    public String getBeesgoStaffSales() {
        return beesgoStaffSales;
    }

    public void setBeesgoStaffSales(String beesgoStaffSales) {
        this.beesgoStaffSales = beesgoStaffSales;
    }

    public String getBeesgoStaffInventoryRecords() {
        return beesgoStaffInventoryRecords;
    }

    public void setBeesgoStaffInventoryRecords(String beesgoStaffInventoryRecords) {
        this.beesgoStaffInventoryRecords = beesgoStaffInventoryRecords;
    }

    public String getBeesgoStaffWallet() {
        return beesgoStaffWallet;
    }

    public void setBeesgoStaffWallet(String beesgoStaffWallet) {
        this.beesgoStaffWallet = beesgoStaffWallet;
    }

    public String getBeesgoStaffInvite() {
        return beesgoStaffInvite;
    }

    public void setBeesgoStaffInvite(String beesgoStaffInvite) {
        this.beesgoStaffInvite = beesgoStaffInvite;
    }

    /**
     * Public field declared between methods, with a fixed default and no accessors; callers use it
     * directly.
     */
    public String beeSetRepair = "h5user/beeSetRepair";//机器设置-我要报修
    public String getOrderTrajectory() {
        return orderTrajectory;
    }

    public void setOrderTrajectory(String orderTrajectory) {
        this.orderTrajectory = orderTrajectory;
    }
    /**
     * Public field that starts equal to orderTrajectory's default; writes to either leave the
     * other as it was.
     */
    public String followSub = "h5user/forllowSub";
    public String getBeeAfterOrderDetail() {
        return beeAfterOrderDetail;
    }

    /**
     * Passing null replaces the default, and getBeeAfterOrderDetail then returns null.
     */
    public void setBeeAfterOrderDetail(String beeAfterOrderDetail) {
        this.beeAfterOrderDetail = beeAfterOrderDetail;
    }

    public String getUserPrivacyPolicy() {
        return userPrivacyPolicy;
    }

    public void setUserPrivacyPolicy(String userPrivacyPolicy) {
        this.userPrivacyPolicy = userPrivacyPolicy;
    }

    public String getCommodityDetails() {
        return commodityDetails;
    }

    public void setCommodityDetails(String commodityDetails) {
        this.commodityDetails = commodityDetails;
    }

    public String getBeeafterOrder() {
        return beeafterOrder;
    }

    public void setBeeafterOrder(String beeafterOrder) {
        this.beeafterOrder = beeafterOrder;
    }

    public String getBeeexpress() {
        return beeexpress;
    }

    public void setBeeexpress(String beeexpress) {
        this.beeexpress = beeexpress;
    }

    public String getBeeicbh() {
        return beeicbh;
    }

    public void setBeeicbh(String beeicbh) {
        this.beeicbh = beeicbh;
    }

    public String getUserabout() {
        return userabout;
    }

    public void setUserabout(String userabout) {
        this.userabout = userabout;
    }

    public String getUserExpress() {
        return userExpress;
    }

    public void setUserExpress(String userExpress) {
        this.userExpress = userExpress;
    }

    /**
     * Public field with a fixed default and no accessors, like beeSetRepair and followSub.
     */
    public String activityPreview = "h5user/activityPreview";

    public String getBeeRelationalBrand() {
        return beeRelationalBrand;
    }

    public void setBeeRelationalBrand(String beeRelationalBrand) {
        this.beeRelationalBrand = beeRelationalBrand;
    }

    public String getBeeCourierList() {
        return beeCourierList;
    }

    public void setBeeCourierList(String beeCourierList) {
        this.beeCourierList = beeCourierList;
    }

    public String getBeeNormalGoodsManage() {
        return beeNormalGoodsManage;
    }

    public void setBeeNormalGoodsManage(String beeNormalGoodsManage) {
        this.beeNormalGoodsManage = beeNormalGoodsManage;
    }

    public String getBeeCommodityDetails() {
        return beeCommodityDetails;
    }

    public void setBeeCommodityDetails(String beeCommodityDetails) {
        this.beeCommodityDetails = beeCommodityDetails;
    }


    public String getMyAdress() {
        return myAdress;
    }

    public void setMyAdress(String myAdress) {
        this.myAdress = myAdress;
    }

    /**
     * The four atlas fields start null and have plain pairs; the single-item and multi-item order
     * pages are stored apart.
     */
    public String getAtlasProductDetail() {
        return atlasProductDetail;
    }

    public void setAtlasProductDetail(String atlasProductDetail) {
        this.atlasProductDetail = atlasProductDetail;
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

    public String getUpdateStock() {
        return updateStock;
    }

    public void setUpdateStock(String updateStock) {
        this.updateStock = updateStock;
    }

    public String getStrollBrand() {
        return strollBrand;
    }

    public void setStrollBrand(String strollBrand) {
        this.strollBrand = strollBrand;
    }

    public String getBeesShareReceiveDetail() {
        return beesShareReceiveDetail;
    }

    public void setBeesShareReceiveDetail(String beesShareReceiveDetail) {
        this.beesShareReceiveDetail = beesShareReceiveDetail;
    }

    public String getBeesShareCouponList() {
        return beesShareCouponList;
    }

    public void setBeesShareCouponList(String beesShareCouponList) {
        this.beesShareCouponList = beesShareCouponList;
    }

    public String getCouponDetail() {
        return couponDetail;
    }

    public void setCouponDetail(String couponDetail) {
        this.couponDetail = couponDetail;
    }

    public String getBeesldList() {
        return beesldList;
    }

    public void setBeesldList(String beesldList) {
        this.beesldList = beesldList;
    }

    public String getAfterSaleDetail() {
        return afterSaleDetail;
    }

    public void setAfterSaleDetail(String afterSaleDetail) {
        this.afterSaleDetail = afterSaleDetail;
    }

    public String getBeeAfterOrderList() {
        return beeAfterOrderList;
    }

    public void setBeeAfterOrderList(String beeAfterOrderList) {
        this.beeAfterOrderList = beeAfterOrderList;
    }

    public String getAfterSaleDetailByApp() {
        return afterSaleDetailByApp;
    }

    public void setAfterSaleDetailByApp(String afterSaleDetailByApp) {
        this.afterSaleDetailByApp = afterSaleDetailByApp;
    }

    public String getDiscountTrial() {
        return discountTrial;
    }

    public void setDiscountTrial(String discountTrial) {
        this.discountTrial = discountTrial;
    }

    public String getDiscountList() {
        return discountList;
    }

    public void setDiscountList(String discountList) {
        this.discountList = discountList;
    }

    public String getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    public String getPdUpdateDetail() {
        return pdUpdateDetail;
    }

    public void setPdUpdateDetail(String pdUpdateDetail) {
        this.pdUpdateDetail = pdUpdateDetail;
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

    /**
     * Reads marketMallIndex, whose declaration sits just below this pair rather than with the
     * other fields; Java allows an instance field to be declared after the methods that use it.
     */
    public String getMarketMallIndex() {
        return marketMallIndex;
    }

    public void setMarketMallIndex(String marketMallIndex) {
        this.marketMallIndex = marketMallIndex;
    }

    /**
     * Starts null, so getMarketMallIndex returns null until setMarketMallIndex runs.
     */
    private String marketMallIndex;


    public String getMarketBrandIndex() {
        return marketBrandIndex;
    }

    public void setMarketBrandIndex(String marketBrandIndex) {
        this.marketBrandIndex = marketBrandIndex;
    }

    public String getHistoryDraft() {
        return historyDraft;
    }

    public void setHistoryDraft(String historyDraft) {
        this.historyDraft = historyDraft;
    }



    /**
     * offShelvesOperation and offShelvesFilter are commented as two pages for off-shelf goods
     * coupons; each is set and read on its own.
     */
    public String getOffShelvesOperation() {
        return offShelvesOperation;
    }

    public void setOffShelvesOperation(String offShelvesOperation) {
        this.offShelvesOperation = offShelvesOperation;
    }

    public String getOffShelvesFilter() {
        return offShelvesFilter;
    }

    public void setOffShelvesFilter(String offShelvesFilter) {
        this.offShelvesFilter = offShelvesFilter;
    }



    public String getTransferpage() {
        return transferpage;
    }

    public void setTransferpage(String transferpage) {
        this.transferpage = transferpage;
    }

    /**
     * home and helpCenter start null; code that reads them gets null until a setter has stored an
     * address.
     */
    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public String getHelpCenter() {
        return helpCenter;
    }

    public void setHelpCenter(String helpCenter) {
        this.helpCenter = helpCenter;
    }

    public String getMyOrder() {
        return myOrder;
    }

    public void setMyOrder(String myOrder) {
        this.myOrder = myOrder;
    }

    public String getWarningManagement() {
        return warningManagement;
    }

    public void setWarningManagement(String warningManagement) {
        this.warningManagement = warningManagement;
    }

    /**
     * afterOrder has no comment and is separate from beeafterOrder; the names differ only in the
     * bee prefix and letter case, so each accessor touches just its own field.
     */
    public String getAfterOrder() {
        return afterOrder;
    }

    public void setAfterOrder(String afterOrder) {
        this.afterOrder = afterOrder;
    }

    public String getNormalOrder() {
        return normalOrder;
    }

    public void setNormalOrder(String normalOrder) {
        this.normalOrder = normalOrder;
    }

    public String getBeesMyDetail() {
        return beesMyDetail;
    }

    public void setBeesMyDetail(String beesMyDetail) {
        this.beesMyDetail = beesMyDetail;
    }

    public String getBeesMyIndex() {
        return beesMyIndex;
    }

    public void setBeesMyIndex(String beesMyIndex) {
        this.beesMyIndex = beesMyIndex;
    }

    public String getBeesfansIndex() {
        return beesfansIndex;
    }

    public void setBeesfansIndex(String beesfansIndex) {
        this.beesfansIndex = beesfansIndex;
    }

    public String getBeesAfterSaleDetail() {
        return beesAfterSaleDetail;
    }

    public void setBeesAfterSaleDetail(String beesAfterSaleDetail) {
        this.beesAfterSaleDetail = beesAfterSaleDetail;
    }

    /**
     * beesgoQuickOrder is a separate field from quickOrder and is not normalised, so this getter
     * can return null.
     */
    public String getBeesgoQuickOrder() {
        return beesgoQuickOrder;
    }

    public void setBeesgoQuickOrder(String beesgoQuickOrder) {
        this.beesgoQuickOrder = beesgoQuickOrder;
    }
    /**
     * Separate from userPrivacyPolicy; the two policy pages are stored and read independently.
     */
    public String getBeesPrivacyPolicy() {
        return beesPrivacyPolicy;
    }

    public void setBeesPrivacyPolicy(String beesPrivacyPolicy) {
        this.beesPrivacyPolicy = beesPrivacyPolicy;
    }
    public String getWwperatinginstructions() {
        return wwperatinginstructions;
    }

    public void setWwperatinginstructions(String wwperatinginstructions) {
        this.wwperatinginstructions = wwperatinginstructions;
    }

    /**
     * homePageSearch is declared last among the top fields and, like them, starts null.
     */
    public String getHomePageSearch() {
        return homePageSearch;
    }

    public void setHomePageSearch(String homePageSearch) {
        this.homePageSearch = homePageSearch;
    }

    /**
     * upgradeIntroduction and transferpage share one heading in the field list but are unrelated
     * in code; setting one leaves the other as it was.
     */
    public String getUpgradeIntroduction() {
        return upgradeIntroduction;
    }

    public void setUpgradeIntroduction(String upgradeIntroduction) {
        this.upgradeIntroduction = upgradeIntroduction;
    }

    /**
     * userDiscoveryDetail is declared near the top but its pair closes the class; the order of
     * accessors does not follow the field order.
     */
    public String getUserDiscoveryDetail() {
        return userDiscoveryDetail;
    }

    public void setUserDiscoveryDetail(String userDiscoveryDetail) {
        this.userDiscoveryDetail = userDiscoveryDetail;
    }

}
