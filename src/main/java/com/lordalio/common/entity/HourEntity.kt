package com.lordalio.common.entity

import a2.a_2

class HourEntity : BaseEntity(), a_2 {
    var hour : String ? = null
    /**
     * The picker shows the hour string as it is; a null hour gives null text.
     */
    override fun getPickerViewText(): String? {
        return hour
    }

}
