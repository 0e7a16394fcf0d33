/*
 * Describes one bound device by id, type, code and usage text, and every field is nullable.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

/**
 *
 *@descrip     绑定设备
 *
 **/
class BindingDeviceEntity: BaseEntity() {

    var id: Long? = null

    var deviceType: Int? = null

    var deviceCode: String? = null

    var useDesc: String? = null

}
