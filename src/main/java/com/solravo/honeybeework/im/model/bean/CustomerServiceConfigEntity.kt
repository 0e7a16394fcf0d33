/*
 * Carries customer-service settings as nullable integer and Boolean flags, including follow-up
 * confirmation and intelligent customer service switches.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

class CustomerServiceConfigEntity : BaseEntity() {

    /**
     * FollowRecordListVM copies this into its selectedPosition, using -1 when it is null.
     */
    var status: Int? = null

    /**
     * 跟进前是否需要确认
     */
    var handConfirm: Int? = null


    /**
     *  智能客服是否可用
     */
    var hasIntelligentCustomer: Boolean? = null


    var intelligentEnable: Boolean? = null

    /**
     * 应用是否开启了智能客服开关
     */
    var enableStatus: Int? = null


    var teamAiBee: Boolean? = null
}
