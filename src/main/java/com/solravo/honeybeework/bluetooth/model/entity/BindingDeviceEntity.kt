/*
 * Reply of the bound-printer query; both fields default to empty strings.
 */
package com.solravo.honeybeework.bluetooth.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 绑定设备信息
 */
class BindingDeviceEntity : BaseEntity() {
    var deviceCode: String = ""
    var id: String = ""
}
