/*
 * Describes one page component: its template, data source, layout spacing, colours, and the lists
 * of entries and activities it shows. It only holds state. Every field is public and mutable, and
 * none of it is computed or checked. Nested static classes carry the rank, price-range,
 * goods-style, category-style and shop-ratio sub-blocks. Numeric fields left unset stay at 0 and
 * object fields stay null, so readers must treat 0 or null as "not given".
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import com.solravo.honeybeework.distribution.model.entity.home.entity.seckill.SeckillActivityEntity;
import com.solravo.honeybeework.distribution.model.entity.home.entity.seckill.SeckillActivityGoodsEntity;
import com.solravo.honeybeework.distribution.model.entity.home.entity.seckill.SeckillComponentStyle2;

import java.util.List;

import app.coupon.Coupon;

public class ComponentListEntity {

    public int id;
    public String code; //模版编码
    public int contentPageId; //页面ID
    public int type;
    public String modelFrom; //模块组件来源
    public String displayContent; //展示字段列表
    public int style; //模版样式
    public int style2; //模板样式2
    public int showScreening; //是否显示商品筛选
    public int searchStyle; //搜索框样式
    public String gmtCreated;
    public String gmtModified;
    public String isDeleted; //是否删除
    public String creator;
    public String modifier;
    public String datasourceId; //数据源ID
    public String datasourceName;
    public int shopId; //店铺ID
    public String branchFilterString; //指定分店ID
    public String categoryFilter;//指定分类ID
    public String branchGoodsStyle; //分店商品组件类型
    public GoodsStyle1 goodsStyle1;
    public String goodsNameShowLine;//商品名称展示行
    public int imageMarginWidth;//商品图片间距
    public String cornerType;//脚标配置
    public String cornerImagePosition;
    public float imgSpace;//图间距
    public int fontStyle;//文字样式
    public float fontSize;//文字大小
    public String fontColor; //字体颜色
    public String bgColor; //背景颜色
    public String barColor; //铺色顶部导航栏
    public String bgImage;
    public String bgImageUrl;
    public String baseImageUrl;
    public String isShowGoodsNameFlag;
    public String afterReceiveImageUrl;
    public String beforeReceiveImageUrl;

    /**
     * Padding and margin values are plain ints. When not set they are 0, which cannot be told
     * apart from an explicit zero.
     */
    public int paddingBottom;
    public int paddingTop;
    public int paddingLeft;
    public int paddingRight;
    public String moduleBgImageUrl;

    public List<String> goodsNameList;
    public int goodsType;

    public List<SeckillActivityEntity> seckillActivityList;
    /**
     * items, itemList and items2 are three separate lists of the same element type. Nothing here
     * links or syncs them.
     */
    public List<ItemListEntity> items;

    public String colorFont;

    public int marginTop;
    public int marginBottom;

    public String modelTitle;
    public int showCountDown;

    /**
     * Same style type that ItemListEntity carries per entry. Its cloneData can overlay one of
     * those onto this one, keeping values the other leaves empty.
     */
    public BranchAndGoodsStyleEntity branchAndGoodsStyle;
    public List<ItemListEntity> itemList;
    public int itemCount;

    public List<ItemListEntity> items2;

    public SeckillComponentStyle2 seckillComponentStyle2;

    public int goodsLinkType;
    public String goodsLinkValue;

    public int pageType;
    public int configType;
    public int heightMode;
    public int status;

    public int operateCategoryId;

    public int modelStyle;

    public GoodsActivityPageEntity.moduleEntity.DiscountDatasourceVO discountDatasourceVO;
    public GoodsActivityPageEntity.moduleEntity.CornerImageImage cornerImageImage;

    public List<IconListEntity> iconList;
    public OpCategoryStyleBean opCategoryStyle;

    public List<ShopRatioEntity> shopRatioList;

    public String couponValueBgUrl;
    public String colorCouponFont;
    public String colorBgBox;
    public String customBgUrl;//自定义背景url
    public int showLimitNum;
    public String enterBranchButtonColor;//分店进入按钮背景色
    public String enterBranchFontColor;//分店进入按钮字体颜色
    public String goodsPriceColor; // 商品金额字体颜色
    public String goodsMarkPriceColor;// 商品原价字体颜色
    public String discountFontColor;// 优惠信息 字体颜色
    public String discountBottomBoxColor;// 优惠信息 铺色
    public String branchNameColor;//分店名称字体色

    /**
     * Rank style and rank data source come in two pairs. The second pair lives in the fields
     * ending in 2.
     */
    public RankStyleVO rankStyleVO;
    public RankDatasourceVO rankDatasourceVO;
    public RankStyleVO rankStyleVO2;
    public RankDatasourceVO rankDatasourceVO2;
    public String couponActivityId;
    /**
     * discount is a double here, while RankDatasourceVO.discount is a String.
     */
    public double discount;
    public String couponBtnEnum;
    public String receiveText;
    /**
     * lineSort starts as an empty string rather than null. It stays non-null unless something
     * assigns null.
     */
    public String lineSort = "";
    public List<Coupon> couponTemplateAndStyleInfo;
    public int slipAble;

    public int shopFrontCount;

    public List<SeckillActivityGoodsEntity> seckillActivityGoodsList;

    public List<GoodsActivityPageEntity.moduleEntity.MixTopList> mixTopList;


    public static class RankDatasourceVO {
        public String id;
        public String name;
        public String description;
        public String pageLinkType;
        public String pageLinkValue;
        public int goodType;
        public String categoryFilter;
        public String orderRule;
        /**
         * limit and stock are boxed Long, so unlike the int fields they can be null when unset.
         */
        public Long limit;
        public Long stock;
        public String discount;
        public String categoryFilterString;
        public String branchIds;
        public String priceRanges;
        public List<PriceRangeParam> priceRangeList;
        public int type;
    }

    /**
     * Price bounds are kept as strings, and no parsing or min/max check happens in this class.
     */
    public static class PriceRangeParam {
        public String priceMin;
        public String priceMax;
    }

    public static class RankStyleVO {
        public int rankStyle;
        public String showConfig;
        public String topImageUrl;
        public int linkId;
    }

    public static class GoodsStyle1 {
        public String priceLabel;
        public String btnColor;
        public String fontColor;
    }

    public static class OpCategoryStyleBean {

        public int style;//分类项布局
    }

    public static class ShopRatioEntity {

        public String shopId;
        public String ratio;
    }

}
