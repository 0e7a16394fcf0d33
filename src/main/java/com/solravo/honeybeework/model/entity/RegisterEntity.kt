/*
 * Holds an account and its open status, both nullable strings that start as null.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class RegisterEntity : BaseEntity() {
    /**
     * account : 123456
     * openStatus : INIT
     */

    var account: String? = null
    var openStatus: String? = null
}
