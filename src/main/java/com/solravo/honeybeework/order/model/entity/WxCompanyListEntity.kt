/*
 * Describes one express company record and gives its display label to a picker through
 * IPickerViewData.
 */
package com.solravo.honeybeework.order.model.entity

import com.contrarywind.interfaces.IPickerViewData
import com.lordalio.common.entity.BaseEntity

class WxCompanyListEntity:BaseEntity(), IPickerViewData {
    /**
     * isDeleted is a String, not a Boolean, so callers compare it as text.
     */
    var isDeleted: String? = null
    var id: Long? = null
    var wxCashTag: String? = null
    var gmtCreated: String? = null
    var accessType: Int? = null
    var wxExpressType: String? = null
    var wxServiceData: String? = null
    var status: Int? = null
    var gmtModified: String? = null
    var companyName: String? = null
    var creator: String? = null
    var modifier: String? = null
    var wxExpressName: String? = null
    var frightCode: String? = null
    var expressType: String? = null
    var remarks: String? = null

    /**
     * The picker label comes from wxExpressName, not companyName, and a null name gives null text.
     */
    override fun getPickerViewText(): String? {
        return wxExpressName
    }
}
