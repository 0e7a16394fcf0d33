/*
 * Groups a tran order header, its goods list and a goods count, all nullable.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class ShowTranCodeEntity : BaseEntity() {

    var tranOrderInfo : TranOrderInfo? = null

    var goodSumCount : Int? =null

    var tranGoodsInfoList : ArrayList<TranGoodsInfo>? =null

}
