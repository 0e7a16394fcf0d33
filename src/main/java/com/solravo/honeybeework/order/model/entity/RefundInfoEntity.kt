/*
 * Holds a refund's buy type and its list of sub-order details.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class RefundInfoEntity : BaseEntity(){
    var buyType:Int? = null
    var appSubOrderDetailVoList:ArrayList<SubOrderDetailEntity>? = null
}
