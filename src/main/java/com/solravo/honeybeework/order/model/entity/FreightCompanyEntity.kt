/*
 * Describes a freight company and implements IPickerViewData, so a list of these can fill a picker
 * wheel.
 */
package com.solravo.honeybeework.order.model.entity

import com.contrarywind.interfaces.IPickerViewData

import com.lordalio.common.entity.BaseEntity

/**
 * 运费公司
 */
class FreightCompanyEntity : BaseEntity(), IPickerViewData {
    //		"companyName": "圆通快递",
    var companyName: String? = null
    //		"expressType": "YTO",
    var expressType: String? = null
    //		"id": 8,
    var id: Long? = null
    var lastSendMobile: String? = null
    //		"remarks": "",
    var remarks: String? = null
    //		"status": 2,
    var status: Int? = null
    var frightCode: String? = null

    /**
     * Each picker row shows the company name, which may be null.
     */
    override fun getPickerViewText(): String? {
        return companyName
    }
}
