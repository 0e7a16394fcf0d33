/*
 * An expandable filter section for goods attributes, which adds an observable list of selectable
 * spec entries.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList

class PromotionShareGoodsAttributeViewModel : PromotionShareFilterBaseViewModel() {
    var specs:ObservableArrayList<GoodsEditCheckViewModel> = ObservableArrayList()
}
