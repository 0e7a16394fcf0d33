/*
 * Holds one product attribute for data binding: an observable name and the observable list of its
 * selectable values.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemGoodsSpecsVM : ViewModel() {
    /**
     * 名称
     */
    var attributeName = ObservableField<String>("")
    /**
     * 属性值
     */
    var attributeValue = ObservableArrayList<String>()
}
