/*
 * One filter type entry: its label, input kind and condition labels.
 */
package com.melvetro.goods.manager.model.viewmodel

class PresetFilterInputItemVM {

    var typeText: String = ""
    var inputType: Int = 0
    var conditionList: List<String> = ArrayList()

}
