/*
 * One platform entry: a code and a display name, both nullable.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class K100AppPlatformListEntity : BaseEntity() {
    var platformCode: String? = null
    var platformName: String? = null
}
