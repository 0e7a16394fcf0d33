/*
 * Data for a promotion-goods share. The top level holds shop and branch details, plus one
 * GoodsInfoEntity per goods item carrying its title, prices, images, QR code fields, tags and
 * activity texts. All fields are public with no accessors, and every string and list starts null.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class SharePromotionGoodsBean extends BaseEntity {
    public String baseUrlKey;
    public String branchAddress;
    public String branchLogo;
    public String branchName;
    public String shopLogoUrl;
    public String shopName;
    public String thumbHeader;
    public List<GoodsInfoEntity> goodsInfo;
    //店铺的活动
    public List<String> actInfo;

    /**
     * Per-item record; its actInfo list is separate from the shop-level actInfo above.
     */
    public static class GoodsInfoEntity extends BaseEntity {
        public String discountStr;
        public String goodsImg;
        public String goodsTitle;
        public String groupPeopleNum;
        public String logoImg;
        public String markingPrice;
        public String price;
        public String qrCode;
        public String qrCodeUrl;
        public String indexUrl;
        public List<String> image1s;

        public String couponAmountTag;
        public List<String> tagNameList; //标签
        //预估价格标签
        public String estimatePriceTag;
        //商品三级类目名
        public String levelThreeCategoryName;

        //商品的活动
        public List<String> actInfo;
    }
}
