package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

//物流单信息
class TiktokLogisticsTrackInfoVo : BaseEntity() {
    //物流公司
    var express: String? = null

    //物流单号
    var trackNo: String? = null
}
