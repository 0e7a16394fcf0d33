/*
 * Mutable record of one list row; every field is a nullable string that starts empty rather than
 * null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class  ListEntity : BaseEntity() {
    var beeId:String?=""
    var creator:String?=""
    var gmtCreated:String?=""
    var gmtModified:String?=""
    var goodIds:String?=""
    var id:String?=""
    var isDeleted:String?=""
    var modifier:String?=""
    var type:String?=""
}
