/*
 * Pairs a name with an id as a picker entry whose display text is the name, which may be null.
 */
package com.melvetro.goods.manager.model.entity

import com.contrarywind.interfaces.IPickerViewData

import com.lordalio.common.entity.BaseEntity

class DateEntity(var name: String?, var id: Int?): BaseEntity(), IPickerViewData{
    override fun getPickerViewText(): String? {
        return name
    }
}
