/*
 * A service option for a picker list, with a numeric type code and a display name.
 */
package com.solravo.honeybeework.order.model.entity

import com.contrarywind.interfaces.IPickerViewData
import com.lordalio.common.entity.BaseEntity

class ServiceDataEntity : BaseEntity(), IPickerViewData{
    // 服务类型
    var service_type : Int? =null

    //服务类型名称
    var service_name : String ? =null

    /**
     * Uses service_name as the row label and returns null when it is unset.
     */
    override fun getPickerViewText(): String? {
        return service_name
    }
}
