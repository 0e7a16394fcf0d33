/*
 * Area node for a picker. Text fields default to empty, children nest sub-areas or stay null, and
 * the picker text is name.
 */
package com.solravo.honeybeework.order.model.entity

import com.contrarywind.interfaces.IPickerViewData
import com.lordalio.common.entity.BaseEntity

class AreaEntity : BaseEntity(),IPickerViewData {
    var id: String  = ""
    var name: String  = ""
    var parentId: String  = ""
    var children:ArrayList<AreaEntity> ?= null

    override fun getPickerViewText(): String {
        return this.name
    }

}
