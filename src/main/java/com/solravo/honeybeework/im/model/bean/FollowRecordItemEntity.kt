/*
 * One follow-up record: id, text, operator name and id, creation time and status as strings.
 * FollowRecordListVM hands each one to ItemFollowRecordVM.bind.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

class FollowRecordItemEntity : BaseEntity() {
    /**
     * 主键id
     */
    var id: Long? = null

    /**
     * 跟进正文
     */
    var content: String? = null


    /**
     * 操作人
     */
    var operatorName: String? = null

    /**
     * 跟进时间
     */
    var gmtCreated: String? = null

    var operatorId: Long? = null


    var status: String? = null
}
