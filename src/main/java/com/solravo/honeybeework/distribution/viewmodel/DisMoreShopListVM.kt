/*
 * Keeps an observable list of selectable shop item view models, so a bound list refreshes as shops
 * are added or removed.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

 class DisMoreShopListVM : ViewModel() {
        val shopItems = ObservableArrayList<ItemSelectShopVM>()


}
