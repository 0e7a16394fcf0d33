/*
 * Groups goods activity lists, one nullable ArrayList per activity type; each stays null until
 * filled, so an absent type differs from an empty list.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class RespActivityGoodsVO : BaseEntity() {
    var adjustPromotionPriceVOS: ArrayList<AdjustPromotionPriceVO>? = null
    var groupActivityVOS: ArrayList<GroupActivityVOS>? = null

    var pullGiftActivityVOS: ArrayList<PullGiftActivityDetailVo>? = null
    var combinationActivityDetailVos:ArrayList<CombinationActivityDetailVo>?=null
    var discountActivityGoodsDTOS:ArrayList<DiscountActivityGoodsDTO>?=null
}
