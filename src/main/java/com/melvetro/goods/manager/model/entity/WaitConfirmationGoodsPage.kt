/*
 * Describes one goods row waiting for confirmation. The row carries its current name, prices,
 * inventory and status alongside an UpdateAfterGoods holding the updated version. It also carries
 * the update and promotion details that go with that change.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 待确认商品
 */
class WaitConfirmationGoodsPage : BaseEntity() {
    var id: String = ""
    /**
     * 商品ID
     */
    var goodsId: String = ""
    var category: String? = null
    var goodsName: String? = null
    var indexImage: String? = null
    //销售价
    var price: String? = null
    //市场价,划线价
    var markingPrice: String? = null
    /**
     * 库存
     */
    var inventory: String? = null
    /**
     * 商品状态
     */
    var status: Int = -1
    /**
     * 更新后商品
     */
    var updateAfterGoods: UpdateAfterGoods? = null
    /**
     * Stays null when unset, so readers must handle null as well as an empty list.
     */
    var updateInfo: List<String>? = null
    var syncTime: String = ""
    /**
     * 库存来源(默认为 0)
     */
    var stockSource: Int = 0
    var promotionStatus: List<Int>? = null
    var promotionType: Int = 0
    var promotionTypeName: Int = 0
    var priceStr: String? = null
    var itemNo: String = ""
    //阶梯折扣
    var discountLadder: List<String>? = null
    //首次提交
    var firstCommit: String = ""
}
