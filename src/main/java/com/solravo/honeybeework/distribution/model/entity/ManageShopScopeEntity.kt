/*
 * Holds one shop scope entry on BaseEntity, with a Long id, branch and brand names, and a logo
 * image key and URL.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class ManageShopScopeEntity : BaseEntity() {
    var branchName:String ?=null
    var brandName:String?=null
    var id:Long?=null
    var logoImageKey:String?=null
    var logoImageUrl:String?=null
}
