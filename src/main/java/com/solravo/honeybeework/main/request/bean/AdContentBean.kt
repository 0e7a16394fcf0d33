/*
 * Holds an advertisement response: an optional DataBean with its group code, image URL and link
 * value.
 */
package com.solravo.honeybeework.main.request.bean

import com.lordalio.common.entity.BaseBean
import com.lordalio.common.entity.BaseEntity

/**
 * 类说明：广告bean
 */
class AdContentBean : BaseBean() {
    var data: DataBean?=null

    class DataBean : BaseEntity() {
        var adGroupCode: String? = null
        var imageUrl: String? = null
        var linkValue: String? = null
    }
}
