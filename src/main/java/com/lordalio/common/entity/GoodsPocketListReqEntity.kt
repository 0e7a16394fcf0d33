package com.lordalio.common.entity

import java.util.ArrayList

/**
 * 商品掘金
 */
class GoodsPocketListReqEntity : BaseEntity() {
    var goodIds: ArrayList<Long>? = null // 商品集合(商品ID)
    var goodsCodes: ArrayList<String>? = null // 商品编码
    var keyWord: String? = null // 	商品名称
    var keyWords: String? = null // 商品名称（post接口也仅接受String，不接受String[]）
    /**
     * Commission and price bounds are strings, so callers format any number before assigning it.
     */
    var maxCommission: String? = null // 商品最大佣金比例
    var minCommission: String? = null // 商品最小佣金比例
    var maxPrice: String? = null // 商品最大价格
    var minPrice: String? = null // 商品最小价格
    var promotionEndTime: String? = null // 	查询结束时间
    var promotionStartTime: String? = null // 查询开始时间
    var promotionType: List<Int>? = null // 	是 商品标签 营销类型（6（秒杀）、0（达人商品）、5（厂商商品）、2（超级用券）、3（超级免单）、8（买赠商品）、1（商品券单品）、7（超级返利））
    var recommendBranchIds: ArrayList<Long>? = null // 推荐池id集合 上一个状态传后，推荐池id数组不传
    var supplierChannel: Int? = null // 招商渠道 0：开放 1：定向
    var shopId: Long? = null // 	用于排除站点id
    var shopIds: ArrayList<Long>? = null // 		指定用于查询的站点id数组
    var shopName: String? = null // 站点名称
    /**
     * sortType is the only field with a non-null default, 0; every other filter starts null.
     */
    var sortType: Int? = 0 // rankEndTime 最新结束 rankStartTime 最新开始 oilDeliveryAmountDesc 站点油价 降序 oilDeliveryAmountAsc 站点油价 升序 compositeSequenceDesc 综合排序  推广力 降序 compositeSequenceAsc 综合排序  推广力 升序
    var upShelf: String? = null // upShelf商品是否需要上架，场景：查询推荐池时不需要上架状态，其他查询时需要上架状态
    var random: Boolean? = null // 是否需要随机
    var useBranchConfig: Boolean? = null // 0否 1是 (搜索类型接口使用招商配置信息)
    var branchName: String? = null // 推荐池名称，用于模糊查询
    var itemName: String? = null // 商品名称，用于模糊查询
    var keyWordType: Int? = null // 搜索类型，默认0：搜索名称/1：搜索SKU编码/2：搜索ID/3：搜索分享口播
    /**
     * Paging stays null until the caller assigns pageIndex and pageSize.
     */
    var pageIndex: Int? = null // 页码
    var pageSize: Int? = null // 每页数量
    var branchIds: ArrayList<Long>? = null // 推荐池ID数组
    var goodsIdIn: ArrayList<Long>? = null // 用于查询商品ID
    var goodsIdNotIn: ArrayList<Long>? = null // 用于排除商品ID
    var categoryIds: ArrayList<String>? = null // 三级类目分类id数组
    var levelCategoryIds: ArrayList<String>? = null // 多级分类id数组
    var conditions: List<PromotionRequestConditionEntity>? = null // 	搜索条件
}
