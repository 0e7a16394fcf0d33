/*
 * Describes a link by icon, path, display name and path type, all nullable strings.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

class LinkContentItem : BaseEntity() {

    var linkIcon: String? = null

    var linkPath: String? = null

    var linkName: String? = null

    var linkPathType: String? = null

}
