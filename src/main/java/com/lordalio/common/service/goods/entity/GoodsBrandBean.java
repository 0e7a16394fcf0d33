/*
 * A plain data holder: private shop and branch fields with getter and setter pairs, filled by
 * whatever deserializes the response. Because the class is its own BaseListBean element type, the
 * response object and each row in its list share this one shape.
 */
package com.lordalio.common.service.goods.entity;

import com.lordalio.common.entity.BaseListBean;

/**
 * A store (brand) the user may publish goods for; the response carries the list in data.
 * branchType 1 is a shop, 2 a mall.
 */
public class GoodsBrandBean extends BaseListBean<GoodsBrandBean> {

    private String shopId;
    private String shopName;
    private String shopLogoUrl;
    private String branchId;
    private String branchName;
    /**
     * Public with no accessor, unlike the other fields; when the response leaves it out it stays
     * 0, which is neither of the listed kinds.
     */
    public int branchType;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
