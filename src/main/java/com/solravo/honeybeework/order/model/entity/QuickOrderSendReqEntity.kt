package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 快捷发货接口传参Entity
 */

class QuickOrderSendReqEntity : BaseEntity() {
    /**
     * 所选物流公司编号
     */
    var companyId: Long? = null
    /**
     * 所选物流公司名称
     */
    var companyName: String? = null
    /**
     * 订单ID
     */
    var orderId: String? = null
    /**
     * 订单商品ID
     */
    var orderItemId: String? = null
    /**
     * 物流单号
     */
    var wayBillCode: String? = null
    /**
     * 物流类型
     */
    var expressType: String? = null
    /**
     * 物流手机号（微信）
     */
    var sendMobile: String? = null

    /**
     * 所选商品类目ID
     */
    var categoryId: String? = null
    /**
     * 所选商品类目名称
     */
    var categoryName: String? = null
    /**
     * 机型和颜色
     */
    var modelColor: String? = null

}
