package com.lordalio.common.service.goods.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * A brand (a shop branch) the staff account may act for, as /order/bee/goods/shopBranch returns
 * them. The response is read as this class too: its data holds the brands.
 */
public class GoodsBrandBean extends BaseBean {

    private List<GoodsBrandBean> data;
    private String branchId;
    private String branchName;
    private String shopId;
    private String shopName;
    private String shopLogoUrl;
    private Integer branchType;

    public List<GoodsBrandBean> getData() {
        return data;
    }

    public void setData(List<GoodsBrandBean> data) {
        this.data = data;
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

    public Integer getBranchType() {
        return branchType;
    }

    public void setBranchType(Integer branchType) {
        this.branchType = branchType;
    }
}
