/*
 * Represents a single entry shown inside a page component. Depending on which fields are filled,
 * it can carry goods, branch, coupon, seckill or creator data. It is a flat holder of public
 * fields with nested branch and image types and no behaviour of its own. A few string fields start
 * as "" so they are non-null by default; the rest stay null or 0 until assigned.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import java.util.List;

import app.coupon.CouponDetail;

public class ItemListEntity {

    public int id;
    public String pageImgUrl;
    public String imgUrl;
    public int pageLinkType;
    public String pageLinkValue;
    public String imgKey;
    public BrandLogoEntity brandLogoVO;
    public String branchName;
    public String discount;
    public String goodId;
    public String rank;
    /**
     * Price exists both as doubles (price, markingPrice) and as the string goodsPrice. No
     * conversion between them happens here.
     */
    public double price;
    public double markingPrice;

    public String beesId;
    public String beesNickname;
    public String goodsName;
    public String userId;
    public String lineSort;
    /**
     * name, branchLogoName, secondName and BranchBean.branchName start as empty strings rather
     * than null.
     */
    public String name = "";
    public int thirtySaleCount;
    public String seckillGoodsId;
    public CouponDetail seckillGoodsVO;
    public int totalStock;
    public String goodsPrice;      //商品价格
    public IndexImage goodsPicUrl;
    public BranchBean branch;
    public int linkType;
    public String linkValue;

    public int contentPageComponentId;

    public int refId;
    public String couponTemplateId;

    public String couponBtnEnum;
    public String couponBtnEnumCn;
    public CouponTemplate couponTemplate;
    public String couponValueBgUrl;
    public String colorFont;
    public String colorBgBox;
    public String colorCouponFont;
    public String customBgUrl;
    public String itemSubtitle;
    public String thirtyAwardCount;//奖励次数

    public int datasourceId;
    public String shopName;
    public String discountCouponStr;
    public int goodsLinkType;
    public String goodsLinkValue;
    public String estimatePriceTag;
    public String discountTag;
    public String marketTag1;
    public String marketTag2;

    /*
     * 品牌名称
     */
    public String branchLogoName = "";

    /*
     * 品牌logo
     */
    public String branchLogoId;

    public String secondName = "";

    public IndexImage indexImage;

    public String commission;
    public String discountStairDesc;

    public List<VariableSourceStyleEntity> variableSourceStyles;
    public CanReceiveCoupon canReceiveCoupon;
    public List<GoodsActivityPageEntity.moduleEntity.MixTopList> mixTopList;

    /**
     * Per-entry style block. Its type provides cloneData, which can merge values onto another
     * instance while keeping values that are already set.
     */
    public BranchAndGoodsStyleEntity branchAndGoodsStyle;
    public String branchGoodsStyle;
    public int branchId;
    public String avatar;
    public String creator;
    public String gmtCreated;
    public String gmtModified;
    public String isDeleted;
    public String modifier;

    public static class VariableSourceStyleEntity {
        public String positions;
        /**
         * activityId is a double, not an int or a string.
         */
        public double activityId;
        public int florIndex;
        public int chageImageSwitch;
    }

    public static class CanReceiveCoupon {
        public String couponTag;
    }

    public static class BranchBean {

        public BranchIconBean branchIcon;
        public String logoImageUrl;
        public String logoName;
        public String branchIconKey;
        public String branchImageKeys;
        public List<BranchImagesBean> branchImages;
        public String branchName = "";
        public int id;
        public int itemCount;
        public int shopId;
        public String shopName;

        /**
         * BranchIconBean and BranchImagesBean declare the same fields but are distinct types, as
         * are their nested style classes, so a value of one cannot be assigned to the other.
         */
        public static class BranchIconBean {

            public String imageKey;
            public String imageUrl;
            public List<ImageStylesBean> imageStyles;

            public static class ImageStylesBean {

                public String style;
                public String imageUrl;
            }
        }

        public static class BranchImagesBean {
            public String imageKey;
            public String imageUrl;
            public List<ImageStylesBeanX> imageStyles;

            public static class ImageStylesBeanX {
                public String style;
                public String imageUrl;
            }
        }
    }

}
