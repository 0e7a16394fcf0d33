/*
 * Describes a delivery person by numeric user id, name and phone, together with a shop name; every
 * field may be null.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class PostManEntity : BaseEntity() {

    var postmanUserId //配送员ID
            : Long? = null
    var postmanName //配送员姓名
            : String? = null
    var postmanPhone //配送员手机号
            : String? = null
    var shopName //店铺名称
            : String? = null

}
