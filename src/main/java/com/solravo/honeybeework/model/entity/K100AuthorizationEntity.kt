/*
 * Holds a host URL, app key, auth time text and a nullable auth flag, all starting null.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class K100AuthorizationEntity : BaseEntity() {
    var stock100HostUrl: String? = null
    var stock100AppKey: String? = null
    var authTime: String? = null
    var isAuth: Boolean? = null
}
