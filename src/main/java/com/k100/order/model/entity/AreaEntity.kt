package com.k100.order.model.entity

import a2.a_2

import com.k100.common.entity.BaseEntity

class AreaEntity : BaseEntity(), a_2 {

    /**
     * Defaults are empty strings, but Gson still writes null here if the JSON holds an explicit
     * null.
     */
    var id: String = ""

    var name: String = ""

    var parentId: String = ""

    var children: ArrayList<AreaEntity>? = null

    override fun getPickerViewText(): String {
        return name
    }
}
