/*
 * Request fields for a conversation-status call; FollowRecordListVM fills only conversationType,
 * serviceAccId and userAccid.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

class UpdateConversationStatusParams : BaseEntity() {
    var conversationType: Int? = null
    var serviceAccId: String? = null
    var content: String? = null
    var operatorName: String? = null
    var status: Int? = null
    var userAccid: String? = null
}
