/*
 * Adds an observable up-shelves count holder and an observable list of shop status entries to the
 * base promotion model.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * 商铺分享总共视图模型
 */
class PromotionCenterShopViewModel : PromotionCenterBaseViewModel() {
    var upShelvesCount = ObservableField(PromotionShareShopUpShelvesCountViewModel())
    var shopStatusList = ObservableArrayList<PromotionShareShopStatusViewModel>()


}
