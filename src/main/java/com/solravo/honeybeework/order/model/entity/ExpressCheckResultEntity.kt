package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 快递校验结果
 */
class ExpressCheckResultEntity : BaseEntity() {
    //Boolean 校验结果 true：校验通过  false：校验不通过
    var checkResult: Boolean? = null
    //String null校验通过时，返回的描述 checkResult=false时，返回的校验不通过的描述
    var resultDesc: String? = null
}
