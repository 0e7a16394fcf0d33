package com.lordalio.common.entity

/**
 * Wraps a single DataBean; data stays null when the response omits it.
 */
class DefaultAfterTemplateEntity : BaseBean() {
    /**
     * afterTemplate : 01414094
     * afterTemplateName : 到家-才市
     * afterTemplateDescriptionId : 91
     * afterTemplateDescriptionName : 到家模版 30天 20~50%
     */
    var data: DataBean? = null
}
