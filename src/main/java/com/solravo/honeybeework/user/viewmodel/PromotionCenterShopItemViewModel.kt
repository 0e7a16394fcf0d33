/*
 * Carries one shop entry's bindable display state: branch, brand and shop texts, goods count,
 * description, share-count texts and product-count visibility, each starting empty or visible.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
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
    var goodsCount = ObservableField("")
    var shopDesc = ObservableField("")
    /**
     * A plain list, so adding or removing entries notifies no bound view.
     */
    var imageUrls = ArrayList<String>()

    var allShareCountText = ObservableField("")
    var myShareCountText = ObservableField("")
    var productCountVisibility = ObservableField(View.VISIBLE)

}
