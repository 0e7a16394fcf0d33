/*
 * Holds one page of a goods listing as mutable, nullable properties. The outer class carries the
 * page's items and its paging figures, and the nested class carries every attribute of one goods
 * item. No method here reads or checks the values. Each property starts as null and stays null
 * until something assigns it, so every reader must handle null for every field. Items reach the
 * page only through the data list. Each item also holds nested typed values, such as its main
 * image object and a list of per-spec stock entries.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class AIListGoodsResEntity : BaseEntity() {

    /**
     * ArrayList rather than List, so the held list can be changed in place. A null list and an
     * empty list are different values, so a check for no items must cover both.
     */
    var data: ArrayList<GoodsInfoVO>? = null
    /**
     * Long while pageCount is Int, so the total may exceed Int range; arithmetic mixing the two
     * needs an explicit conversion.
     */
    var count: Long? = null
    var pageCount: Int? = null
    /**
     * Nullable Boolean: null is a third state apart from false. A loop written as while (lastPage
     * != true) keeps going when the value is null.
     */
    var lastPage: Boolean? = null


    /**
     * One goods item. Its properties are independent nullable vars with no link enforced between
     * any two of them, so related pairs can disagree or be half filled.
     */
    class GoodsInfoVO : BaseEntity() {
        var addTime :String? = null      //创建时间
        var addUser:String? = null    //创建人ID
        var activityContents:List<String>? = null//商品的活动文案 List
        var branchName :String? = null  //商品归属网点名称
        var branchNo :Long? = null   //商品归属网点id
        /**
         * Int code; any value outside the listed ones is stored as is, since nothing here checks
         * the range.
         */
        var buyType :Int? = null     //商品的发货状态：1在库发货，2采购发货
        var categoryId :Long? = null     //	商品参考类目ID
        var categoryIdList :List<Long>? = null  	//商品类目ID列表
        var categoryName :String? = null   //	商品类目名称
        var checkStatus:String? = null  //审核状态
        var couponAmountTag :String? = null  //优惠卷tag
        var creator :String? = null    //创建人
        var detailImgCount :Int? = null 	//详情图片个数
        var discount:String? = null //商品优惠信息
        var discountLadder :List<String>? = null  	//商品OMS阶梯拼团价格, 按照阶梯排序,如果未开通阶梯拼团价格,则不填写或填写为-1.中间用,分隔;
        var discountRate :Double? = null   //评估折扣
        var emptySkuImgCount :Int? = null
        var estimatePrice :String? = null  //该商品可获得估算收益, 若无推客鱼塘活动则不填写
        var estimatePriceTag :String? = null  	//估算收益所需要展示的tag, 若无活动效果，或者活动不存在则不填写
        var estimated :Boolean? = null   //商品是否需转款
        var exchangePoint :Int? = null   //	商品成交可获得的积分(0.01元=1积分) （数量随着价格的变化而变化）
        var fullCategoryName :String? = null   //商品所在类目及所有子类目名称
        var fullCustomCategoryName :String? = null  // 商品所在商城类目及其所有子类目名称
        var fullId :String? = null   //	商品全文索引字段
        var firstCommit :Int? = null   //学员提交订单至平台的节点，影响平台拿货时间。0：不变动  1：当前合作商拿货时效包含提交至平台，2：当前合作商拿货时效不包含提交至平台：
        var gmtCreated :String? = null
        var gmtModified :String? = null
        var goodsCode :String? = null   //商家商品编码
        var goodsDetailType :String? = null  //该商品类型GoodsDetailType： CN:国内商品 BW:保税仓 JT:极兔配送 PF:微拼多 SELECT:自选商品 RARE_E_COMMERCE：稀奇电商
        var goodsSupplier :String? = null   //商品供应商
        var groupName :String? = null    //直保颜色组别
        var frightId :Long? = null   //	运费模板ID
        var id :Long? = null   //商品ID
        var imageUrl :String? = null   //主图完整url  （只读, 商品主图展示）
        var imageUrlBkKey :String? = null   //考拉存储key List
        var imageUrlCount :Int? = null   //主图个数:
        var imageUrlsKey :String? = null    //编辑：主图key List（用于保存商品时需要传输）
        var indexImage:ImageInfo? = null //主图信息对象
        var indexUrlCount :Int? = null    //详情个数
        var isShadowGoods :Int? = null   //是否为影子商品: 0-不是 1-是
        var isTagsGoods :Int? = null   //是否有标签
        /**
         * A String while the neighbouring flags are Int, so its checks are text comparisons, not
         * numeric ones.
         */
        var isVirtual :String? = null   //在库商品，是否是虚拟商品： 0表示否，1表示是（虚拟商品不可以直播分享）
        var isWxshopAddGoods :Int? = null   //是否添加过微信商品: 0不添加过，1：添加过
        var isWxshopUpshelf :Int? = null //是否微信发货
        var itemName :String? = null   //商品标题/名称
        var itemNameLength :Int? = null   //商品名称内容长度
        /**
         * Also a String code, unlike the Int flag fields, so a check for the value 8 must compare
         * against text.
         */
        var isQuick :String? = null    //是否是加急商品    8：加急     0：非加急
        var labelColor :String? = null    //直保颜色十六进制
        var labelTextColor :String? = null    //直保颜色十六进制文字颜色
        var lastSaleCount :Int? = null   //最近一次售出件数（个性化回传打标需要）
        var lastShareCount :Int? = null   //最近一次得到联盟推广件数（个性化回传打标需要）
        var levelFourCategoryId :Long? = null    //	用户所选行业第四级类目ID
        var levelFourCategoryName :String? = null   //用户所选行业第四级类目名称
        var levelFourCustomCategoryId :Long? = null    //用户所选商城类目第四级类目ID
        var levelFourCustomCategoryName :String? = null     //用户所选商城类目第4级类目名称
        var levelOneCustomCategoryId :Long? = null    //用户所选商城类目第一级类目ID
        var levelOneCustomCategoryName :String? = null   //用户所选商城类目第1级类目名称
        var levelThreeCategoryId :Long? = null   //	用户编辑所选行业第三级类目ID
        var levelThreeCategoryName :String? = null  //	用户编辑所选行业第三级类目名称
        var levelThreeCustomCategoryId :Long? = null    //用户所选商城类目第三级类目ID
        var levelThreeCustomCategoryName :String? = null    //用户所选商城类目第3级类目名称
        var levelTwoCustomCategoryId :Long? = null    //用户所选商城类目第二级类目ID
        var levelTwoCustomCategoryName :String? = null   //用户所选商城类目第2级类目名称
        var logoId :Long? = null    //LOGO ID
        var logoImageKey :String? = null   //LOGO图片key
        var logoUrl :String? = null   //	LOGO图片url
        var markingPrice :Double? = null    //划线价（原价）
        /**
         * Set separately from markingPrice; nothing here keeps the formatted text in step with the
         * number.
         */
        var markingPriceStr :String? = null    //划线价（原价）格式化显示
        var top :Int? = null    //商品置顶值：8表示置顶，0表示未置顶
        var myShareCount :Int? = null
        var pointPeriod :String? = null
        /**
         * price is a Double and priceStr is its text form. The two are assigned independently, so
         * a change to one does not update the other.
         */
        var price :Double? = null
        var priceStr :String? = null
        var realBranchName :String? = null
        var realBranchNo :Long? = null
        var realShopId :Long? = null
        var realShopName :String? = null
        var realTenantId :Long? = null
        var rejectReason :String? = null
        /**
         * In the seven-day group, GMV is a Double while the view, visitor, purchase and sale
         * counts are Int.
         */
        var sevenGMVCount :Double? = null
        var sevenPVCount :Int? = null
        var sevenPurchaseCount :Int? = null
        var sevenSaleCount :Int? = null
        var sevenUVCount :Int? = null
        var shopId :Long? = null
        var shopName :String? = null
        var sizeIds :List<Long>? = null   //商品尺码序列
        var skuCount :Int? = null
        /**
         * Per-spec stock entries. totalStock below is a separate Long, and nothing here sums these
         * entries into it.
         */
        var stockParams: List<StockVO>? = null   //商品规格的库存信息  :
        var stockSource :Int? = null
        var supportExpress :Int? = null
        var syncCategoryId :Long? = null
        var syncItemNo :String? = null
        var syncName :String? = null
        var syncStatus :Int? = null
        var syncStock :Int? = null
        var syncTime :String? = null
        var tagsIds :List<Long>? = null     //	编辑时的类型对应的标签ids
        var tagsNames :List<String>? = null     //	商品所打标签对应的标签名  :
        var tenantId :Long? = null
        /**
         * The thirty-day group mirrors the seven-day group: a Double GMV plus Int view, purchase,
         * sale and visitor counts.
         */
        var thirtyGMVCount :Double? = null
        var thirtyPVCount :Int? = null   //近30天商品浏览量  :
        var thirtyPurchaseCount :Int? = null
        var thirtySaleCount :Int? = null
        var thirtyUVCount :Int? = null
        var totalSaleCount :Int? = null
        var totalShareCount :Int? = null
        var totalStock :Long? = null
        var transferGoodsCode :String? = null
        /**
         * A String status rather than a flag, so callers test it by text comparison.
         */
        var upShelf :String? = null     //是否上架 token在售中  notUpShelf下架中 token 仓库中
        var upperShiefDate :String? = null
        var upshelfTime :String? = null
        var updateItems :List<Int>? = null    //商品修改操作值
        var weatherNeedPriceRange :String? = null
        /**
         * weight and weightLimits are both Doubles, and nothing here compares one with the other.
         */
        var weight :Double? = null
        var weightLimits :Double? = null
        /**
         * An Int status with no meaning defined in this class; it is stored as is.
         */
        var wxshopAuditStatus :Int? = null

    }
}
