package com.solravo.honeybeework.bluetooth.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 需要打印的单子(请求)
 */
class PrinterImageRequestEntity(
    var printCodeNo: String,//打印码
    var needReprint: String, //是否需要已打印的订单
) : BaseEntity()
