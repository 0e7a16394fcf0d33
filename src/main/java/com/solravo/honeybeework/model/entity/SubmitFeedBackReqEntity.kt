package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

/** <br>
 * description:用户意见反馈
 */
class SubmitFeedBackReqEntity : BaseEntity() {
    //用户id
    var beeId: Long? = null
    //反馈内容
    var feedbackContent:String? = null
    //反馈类型
    var feedbackType:String? = null
    //    请求图片KEY
    var uploadImageKeys:MutableList<String>? = null
}
