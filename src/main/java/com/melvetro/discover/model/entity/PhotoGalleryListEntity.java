/*
 * One page of gallery results. It holds two discover ids, a list of ListBean items and a last-page
 * flag. Each ListBean carries the goods, atlas and discover-post fields of one item. Most of these
 * fields are strings, including prices and counts, and nothing here parses them into numbers.
 */
package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.entity.BaseResponseBean;

import java.util.ArrayList;
import java.util.List;

public class PhotoGalleryListEntity extends BaseResponseBean<PhotoGalleryListEntity> {


    /**
     * discoverId and discoverId2 are separate values at page level, and each ListBean also has its
     * own discoverId field.
     */
    private String discoverId;

    private String discoverId2;
    /**
     * Starts as an empty list, so getList returns a non-null list unless setList(null) is called.
     */
    private List<ListBean> list = new ArrayList<>();

    /**
     * There is a getter but no setter, so the value stays false unless the field is filled without
     * going through this class.
     */
    private boolean isLastPage;

    public boolean isLastPage() {
        return isLastPage;
    }

    public String getDiscoverId() {
        return discoverId;
    }

    public String getDiscoverId2() {
        return discoverId2;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this entity.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public void setDiscoverId2(String discoverId2) {
        this.discoverId2 = discoverId2;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Data for one gallery item. Prices and counts are kept as the raw strings received, and
     * viewCount starts at "0" so that its getter returns "0" rather than null before it is set.
     */
    public static class ListBean extends BaseEntity {
        //类型
        private String type;
        //商品名称
        private String title;
        //商品图片url
        private String picUrl;
        //商品id
        private String goodsId;
        //分类id
        private String categoryId;
        //规格
        private String specification;
        //售价
        private String price;
        //市场价
        private String markingPrice;
        //是否编辑
        private boolean isEdit;

        /**
         * branchLogo has no comment of its own; it is a string that is only read and written
         * through its getter and setter.
         */
        private String branchLogo;
        //批次号
        private String batchNo;
        //是否自己发布
        private boolean isSelfPublish;
        //图集id
        private String atlasId;
        //图集关联表主键id
        private String atlasRelId;
        //图集类型
        private String atlasType;
        //是否隐藏
        private boolean isHidden;
        //图集数量
        private String atlasCount;
        //图集分类名称
        private String atlasCategoryName;

        /**
         * discoverCategory is a plain string and is separate from atlasCategoryName.
         */
        private String discoverCategory;
        //浏览数
        private String viewCount = "0";
        //蜜蜂头像
        private String beesAvatarUrl;
        //蜜蜂昵称
        private String beesName;
        //展示时间
        private String showTimeStr;
        //动态id
        private String discoverId;

        /**
         * Null until setImageUrlsAtlasCategory is called, unlike the outer list, which starts
         * empty.
         */
        private List<String> imageUrlsAtlasCategory;

        public String getAtlasCategoryName() {
            return atlasCategoryName;
        }

        public String getAtlasCount() {
            return atlasCount;
        }

        public String getAtlasId() {
            return atlasId;
        }

        public String getAtlasRelId() {
            return atlasRelId;
        }

        public String getAtlasType() {
            return atlasType;
        }
        public String getBatchNo() {
            return batchNo;
        }

        public String getBeesAvatarUrl() {
            return beesAvatarUrl;
        }

        public String getBeesName() {
            return beesName;
        }

        public String getBranchLogo() {
            return branchLogo;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getDiscoverCategory() {
            return discoverCategory;
        }

        public String getDiscoverId() {
            return discoverId;
        }
        public String getGoodsId() {
            return goodsId;
        }

        /**
         * May return null; callers should check before they iterate.
         */
        public List<String> getImageUrlsAtlasCategory() {
            return imageUrlsAtlasCategory;
        }

        /**
         * getIsHidden and isHidden read the same field, so either name gives the same value.
         */
        public boolean getIsHidden() {
            return isHidden;
        }

        public String getMarkingPrice() {
            return markingPrice;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getPrice() {
            return price;
        }

        public String getShowTimeStr() {
            return showTimeStr;
        }

        public String getSpecification() {
            return specification;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        /**
         * Returns "0" until set, because the field starts at "0"; setViewCount(null) makes it
         * return null.
         */
        public String getViewCount() {
            return viewCount;
        }

        /**
         * Reads isEdit, which setEdit writes.
         */
        public boolean isEdit() {
            return isEdit;
        }

        /**
         * Same value as getIsHidden.
         */
        public boolean isHidden() {
            return isHidden;
        }

        public boolean isSelfPublish() {
            return isSelfPublish;
        }

        public void setAtlasCategoryName(String atlasCategoryName) {
            this.atlasCategoryName = atlasCategoryName;
        }

        public void setAtlasCount(String atlasCount) {
            this.atlasCount = atlasCount;
        }

        public void setAtlasId(String atlasId) {
            this.atlasId = atlasId;
        }

        public void setAtlasRelId(String atlasRelId) {
            this.atlasRelId = atlasRelId;
        }

        public void setAtlasType(String atlasType) {
            this.atlasType = atlasType;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public void setBeesAvatarUrl(String beesAvatarUrl) {
            this.beesAvatarUrl = beesAvatarUrl;
        }

        public void setBeesName(String beesName) {
            this.beesName = beesName;
        }

        public void setBranchLogo(String branchLogo) {
            this.branchLogo = branchLogo;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setDiscoverCategory(String discoverCategory) {
            this.discoverCategory = discoverCategory;
        }

        public void setDiscoverId(String discoverId) {
            this.discoverId = discoverId;
        }

        public void setEdit(boolean edit) {
            isEdit = edit;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }
        /**
         * setHidden and setIsHidden both write isHidden, so whichever runs last decides the value.
         */
        public void setHidden(boolean hidden) {
            isHidden = hidden;
        }

        public void setImageUrlsAtlasCategory(List<String> imageUrlsAtlasCategory) {
            this.imageUrlsAtlasCategory = imageUrlsAtlasCategory;
        }

        /**
         * Same as setHidden; both names exist so that either pair of accessors can be used.
         */
        public void setIsHidden(boolean hidden) {
            isHidden = hidden;
        }

        public void setMarkingPrice(String markingPrice) {
            this.markingPrice = markingPrice;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setPrice(String price) {
            this.price = price;
        }
        /**
         * Writes isSelfPublish, which isSelfPublish() reads back.
         */
        public void setSelfPublish(boolean selfPublish) {
            isSelfPublish = selfPublish;
        }

        public void setShowTimeStr(String showTimeStr) {
            this.showTimeStr = showTimeStr;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setViewCount(String viewCount) {
            this.viewCount = viewCount;
        }
    }
}
