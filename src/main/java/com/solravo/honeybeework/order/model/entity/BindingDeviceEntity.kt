package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * All fields are nullable. id is a Long here, unlike the text ids elsewhere.
 */
class BindingDeviceEntity : BaseEntity() {
    var id: Long? = null//绑定id
    var deviceType: Int? = null//打印类型
    var useDesc: String? = null//用途
    var deviceCode: String? = null//机器码 或 序列号（易联）
}
