/*
 * Holds one content entry with text, content type and link fields, plus file URL, size, dur,
 * thumbnail and width and height.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class AutoReplyContentVO : BaseEntity() {
    var content: String? = null
    var contentType: String? = null
    var linkStyleType: Int? = null
    var linkTitle: String?  = null
    /**
     * Items shown under linkTitle, null until assigned.
     */
    var linkContentList: ArrayList<LinkContentItem>? = null
    var fileUrl: String? = null
    var id: Long? = null
    var ruleId: Long? = null
    var size: Long? = null
    var dur: Long? = null
    var videoThumb: String? = null
    var width: Int? = null
    var height: Int? = null
}
