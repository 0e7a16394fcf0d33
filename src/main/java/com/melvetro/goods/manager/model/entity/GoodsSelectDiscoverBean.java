package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * A discover post offered in the goods-selection list and sent into a chat as an "ask about this
 * goods" card: its id, linked goods, title, price, images, shop, author and times.
 */
public class GoodsSelectDiscoverBean extends BaseEntity {

    private String id;
    private String goodsId;
    private String goodsName;
    private String title;
    private String content;
    private String showPrice;
    private String branchId;
    private String branchName;
    private String beesName;
    private String beesAvatar;
    private String gmtCreated;
    private String gmtModified;
    private List<FileBean> fileList;

    public String getId() { return id; }
    public String getGoodsId() { return goodsId; }
    public String getGoodsName() { return goodsName; }
    public String getTitle() { return title; }
    public String getContent() { return content; }
    public String getShowPrice() { return showPrice; }
    public String getBranchId() { return branchId; }
    public String getBranchName() { return branchName; }
    public String getBeesName() { return beesName; }
    public String getBeesAvatar() { return beesAvatar; }
    public String getGmtCreated() { return gmtCreated; }
    public String getGmtModified() { return gmtModified; }
    public List<FileBean> getFileList() { return fileList; }

    /** One image of the post. */
    public static class FileBean extends BaseEntity {
        private String fileUrl;

        public String getFileUrl() { return fileUrl; }
    }
}
