package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *  我的客户实体信息
 */
class MyClienteleEntity : BaseEntity() {
    /*
   客户Id
    */
    var userId : String? = null
    /*
    对应微信昵称
     */
    var nikeName : String? = null
    /*
    绑定日期
     */
    var registerTime : String? = null
    /*
    最近订单
     */
    var latelyOrderTime : String? = null
    /*
    累计消费金额(中佣金)
     */
    var actualPrice : String? = null
    /*
    订单数
     */
    var orderNum : String? = null
    /*
    自定义头像url
     */
    var userImage : String? = null
    /*
    绑定天数
     */
    var bindDay : Int? = null
}
