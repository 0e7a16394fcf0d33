package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Both time fields are raw text; parse them before doing date arithmetic.
 */
class ReceiptEntity : BaseEntity() {
    //		areaCode": "010",
    var areaCode: String? = null
    //		areaName": "北京",
    var areaName: String? = null
    //		context": "[北京] [北京通州潞城] 已签收 , 签收人: 本人",
    var context: String? = null
    //		ftime": "2018-01-07 11:27:27.0",
    var ftime: String? = null
    //		status": "0",
    var status: String? = null
    //		time": "2018-01-07 11:27:27.0"
    var time: String? = null

}
