/*
 * Describes a mini-program share request: a share type code, one key/value query parameter, a
 * share name and a task id that defaults to 0.
 */
package com.solravo.honeybeework.share.entity

import com.lordalio.common.entity.BaseEntity

class ShareToMiniProgramEntity : BaseEntity() {
    /**
     * 分享类型
     */
    var queryCode: String? = null

    /**
     * 接口参数key
     */
    var queryKey: String? = null

    /**
     * 接口参数value
     */
    var queryValue: String? = null

    /**
     * 分享名称
     */
    var shareName :String? = null

    /**
     * 任务id
     */
    var taskId: Long = 0

}
