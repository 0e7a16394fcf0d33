package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseBean

/**
 * Answer of /order/branch/branch/getQwCustomerBeeChatLogList: the WeCom customers the bee chatted
 * with.
 */
class QwChatListEntity : BaseBean() {
    var data: List<QwBeeUserChatLogVO?>? = null
}
