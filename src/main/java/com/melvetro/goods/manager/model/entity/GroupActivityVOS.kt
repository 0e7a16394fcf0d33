/*
 * Mutable holder for one group activity's fields, all nullable and null until set.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class  GroupActivityVOS : BaseEntity() {
    var afterTemplateName:String?=null //售后模板
    var endTime:String?=null
    var frightTemplateName:String?=null
    var groupGoodsName:String?=null
    var groupGoodsTitle:String?=null
    var groupPeopleNum:Int?=null
    /**
     * Prices are kept as strings, not numbers, like the start and end times.
     */
    var groupSalePrice:String?=null
    var groupStatus:Int?=null //拼团状态
    var salePrice:String?=null
    var startTime:String?=null
}
