package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import java.util.ArrayList

class PromotionCenterShopItemViewModel : ViewModel() {
    var branchId = ObservableField("")
    var branchLogo = ObservableField("")
    var branchName = ObservableField("")
    var shopName = ObservableField("")

    var brandName = ObservableField("")
    var brandLogo = ObservableField("")
    var shopCode = ObservableField("")
    var shopDesc = ObservableField("")
    /**
     * Unlike the fields above, this is a plain list, so adding or removing URLs does not notify
     * data binding.
     */
    var imageUrls = ArrayList<String>()

    var shopAddress = ObservableField("")
    var shopPhone = ObservableField("")
    var productCount = ObservableField(0)

}
