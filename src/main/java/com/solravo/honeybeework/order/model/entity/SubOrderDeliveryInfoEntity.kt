/*
 * Delivery details for a sub-order, with its id, item list, carrier, waybill and quantity.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SubOrderDeliveryInfoEntity :BaseEntity(){

    /**
     * This id is a Long, while subOrderCode is a String.
     */
    var id: Long? =null
    /**
     * 发货单货品item集合
     */
    var deliveryOrderItemList: List<DeliveryOrderItemVo>? = null
    /**
     * 物流单号
     */
    var wayBillCode: String? = null
    /**
     * 商品数量
     */
    var quantitys: Int? = null
    /**
     * 物流公司名称
     */
    var expressName: String? = null
    /**
     * 子订单编号
     */
    var subOrderCode: String? = null
    /**
     * 物流公司单号类型 1快递公司 2平台
     */
    var expressType: String? = null
    /**
     * 物流公司 单号类型为快递公司时 返回物流电话，查看物流（变更单值传输）
     */
    var sendMobile: String? = null

    var info : String? = null

}
