/*
 * Holds the fields for an adjust-price update of one goods item, with per-spec entries in a list;
 * every field starts null.
 */
package com.melvetro.goods.manager.model.entity

import java.util.ArrayList

class UpdateAdjustPriceGoodsReqEntity {
    var adjustItemName:String?=null
    var adjustPriceId:String?=null
    var goodId:String?=null
    var tagPrice:String?=null
    var promotionAdjustPriceGoodsList:ArrayList<AdjustPriceGoodsSpecEntity>?=null

}
