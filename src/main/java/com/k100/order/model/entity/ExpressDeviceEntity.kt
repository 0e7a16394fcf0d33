/*
 * One bound express device as listed by getDeviceList, with its id and status.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

/**
 *
 *@descrip     绑定设备
 *
 **/
class ExpressDeviceEntity: BaseEntity() {

    var id: Long? = null

    var status: Int? = null

    var deviceCode: String? = null

}
