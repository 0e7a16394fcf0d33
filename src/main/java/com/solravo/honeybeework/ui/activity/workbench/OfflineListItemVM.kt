/*
 * Holds one shop row of the offline list: its id, name and the activity item view models that
 * fillShopItems builds for it.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class OfflineListItemVM : ActivityListItemVM() {
    // 店铺维度的数据
    var shopId: ObservableField<Long?> = ObservableField()
    var shopName = ObservableField<String?>()
    val activities = ObservableArrayList<ActivityListItemVM>()
}
