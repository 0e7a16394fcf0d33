/*
 * Mirrors a response envelope holding a code, a message and a list of after-sales options. The
 * envelope fields are val and start as null, so only something that writes fields reflectively can
 * fill them.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AfterTemplateEntity:BaseEntity() {
    /**
     * code : 200
     * message : success
     * data : [{"desc":"无忧退货（商品拆封无影响二次销售）","value":"1"},{"desc":"无忧退货退货运费（商品拆封无影响二次销售）","value":"2"},{"desc":"换货+无忧退货运费","value":"3"},{"desc":"换货","value":"4"},{"desc":"换货运费","value":"5"},{"desc":"不支持售后","value":"6"}]
     */

    val code: Int? = null
    val message: String? = null
    val data: List<DataBean>? = null

    class DataBean : BaseEntity() {
        /**
         * desc : 无忧退货（商品拆封无影响二次销售）
         * value : 1
         */

        var desc: String? = null
        /**
         * Kept as a string, matching the quoted values in the sample.
         */
        var value: String? = null
    }
}
