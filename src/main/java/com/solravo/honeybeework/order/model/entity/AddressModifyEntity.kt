/*
 * Carries an edited address as four nullable strings and holds no logic.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class AddressModifyEntity : BaseEntity() {
    var address: String? = null
    //		"freight": null,
    var freight: String? = null
    var name: String? = null
    var phone: String? = null
}
