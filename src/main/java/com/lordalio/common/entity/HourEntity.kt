/*
 * Picker item whose displayed text is its nullable hour string.
 */
package com.lordalio.common.entity

import com.contrarywind.interfaces.IPickerViewData

class HourEntity : BaseEntity(), IPickerViewData {
    var hour : String ? = null
    override fun getPickerViewText(): String? {
        return hour
    }

}
