/*
 * Holds a nullable frozen status code together with access and refresh token strings.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class PhoneLoginEntity : BaseEntity() {
    var frozenStatus :Int? = null
    var token:String? = null
    var refreshToken:String? = null
}
