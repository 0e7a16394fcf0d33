/*
 * Holds bindable state for filling in a goods name: the name itself, a text that starts as "0/30",
 * and three observable keyword lists.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class GoodsSmartFillViewModel : ViewModel() {

    var goodsName = ObservableField<String>("")

    var retainText = ObservableField<String>("0/30")

    var keywords1 = ObservableArrayList<String>()
    var keywords2 = ObservableArrayList<String>()
    var keywords3 = ObservableArrayList<String>()
}
