/*
 * Request body recording sent copy: its text, the question and the strategy id, all nullable.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 *@description  保存 AI 文案发送记录
 */
class SaveSendRecordReqEntity : BaseEntity() {
    var content: String? = null
    var question: String? = null
    var strategyId: Long? = null
}
