/*
 * Area tree node returned as a list by getAddressData. Children nest the same type, and the picker
 * shows name.
 */
package com.k100.order.model.entity

import com.contrarywind.interfaces.IPickerViewData

import com.k100.common.entity.BaseEntity

class AreaEntity : BaseEntity(), IPickerViewData {

    var id: String = ""

    var name: String = ""

    var parentId: String = ""

    var children: ArrayList<AreaEntity>? = null

    override fun getPickerViewText(): String {
        return name
    }
}
