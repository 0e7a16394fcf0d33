/*
 * Holds the chosen shop's id and name, the search keyword and the ItemShopVM rows; it has no
 * methods.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class SelectShopVM : ViewModel() {

    var shopId = ObservableField<Long>()
    var keyword = ObservableField("")
    var selectShopName = ObservableField<String>()
    var shopItems = ObservableArrayList<ItemShopVM>()

}
