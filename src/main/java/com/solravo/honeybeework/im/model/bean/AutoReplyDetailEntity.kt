/*
 * Wraps one auto-reply detail in data, which stays null until set.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseBean

/**
 * 功能描述:自动回复详情
 */
class AutoReplyDetailEntity : BaseBean() {
    var data: AutoReplyBaseConfigDetailEntity? = null
}
