/*
 * Groups one delivery's express details, waybill code, sender mobile and total quantity with its
 * item list.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 物流出库信息
 */
class AppSubOrderDeliveryOrderVO : BaseEntity() {

    /**
     * Null until assigned; each element describes one shipped item line.
     */
    var deliveryOrderItemVOList: List<AppSubOrderDeliveryOrderItemVO>? = null
    //发货商品属性
    var expressName: String? = null
    //物流名称
    var expressType: String? = null
    //物流类型
    var id: Long? = null
    //发货信息ID
    var quantitys: Int? = null
    //商品总数量
    var sendMobile: String? = null
    //发货方手机号
    var wayBillCode: String? = null
    //运输运单号
}
