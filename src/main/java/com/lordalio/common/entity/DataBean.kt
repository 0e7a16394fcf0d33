package com.lordalio.common.entity

class DataBean : BaseEntity() {
    /**
     * afterTemplate : A13691434059
     * afterTemplateName : 新品-投流
     * afterTemplateDescriptionId : 219
     * afterTemplateDescriptionName : 新品投流，时长☞职责☞

未满x天大推荐转发
满X天后，允许转发链接给好友，店长1比9，蜂工9比1
     */

    var afterTemplate: String? = null
    var afterTemplateName: String? = null
    /**
     * This is a String even though the sample value is numeric.
     */
    var afterTemplateDescriptionId: String? = null
    var afterTemplateDescriptionName: String? = null
}
