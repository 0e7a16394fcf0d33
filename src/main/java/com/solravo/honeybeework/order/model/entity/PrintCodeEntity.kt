/*
 * Carries what a shipping label print needs: the barcode number and its image link, receiver
 * contact, shipper contact split into province, city, district and street address, a package count
 * and a merged-order code.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class PrintCodeEntity : BaseEntity() {
    var codeImageUrl // 条码图片链接地址
            : String? = null
    var printCodeNo // 打印条码
            : String? = null
    var receiverName //收件人姓名
            : String? = null
    var receiverMobile //收件人手机号
            : String? = null
    var receiverDetailAddress //收件人地址
            : String? = null
    var shipperName //发件人姓名
            : String? = null
    var shipperMobile //发件人手机号
            : String? = null
    var shipperProvince //发件人省
            : String? = null
    var shipperCity //发件人市
            : String? = null
    var shipperDistrict //发件人县
            : String? = null
    var shipperDetailAddress //发件人详细地址
            : String? = null
    /**
     * Nullable Int, so a missing count differs from zero.
     */
    var packageCount //打印包裹数
            : Int? = null
    var mergeSendCode // 合单条码
            : String? = null


}
