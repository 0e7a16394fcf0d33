package com.melvetro.goods.manager.model.entity;

import java.util.List;

/**
 * The discover post that a quick order is built from (/discover/appbees/discover/content/detail):
 * its title, price, branch, category and photos.
 */
public class DiscoverInfoBean {

    private String title;
    private String branchIconKey;
    private String branchName;
    private String branchId;
    private String fullCategoryName;
    private String levelFourCategoryId;
    public String goodPrice;
    public List<DiscoverPhotoBean> fileList;

    public String getTitle() {
        return title;
    }

    public String getBranchIconKey() {
        return branchIconKey;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getFullCategoryName() {
        return fullCategoryName;
    }

    public String getLevelFourCategoryId() {
        return levelFourCategoryId;
    }
}
