/*
 * Holds the enabled and disabled print counts from a delivery print search.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SearchDeliveryPrintCountEntity : BaseEntity(){
    //可打印的总数量
    var enablePrintCount:Int? = null
    //禁止打印的总数量
    var disablePringCount:Int? = null
}
