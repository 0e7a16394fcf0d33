/*
 * Holds an initially empty observable list of AdBannerItemVm entries, so bound views are notified
 * of changes.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

import com.lordalio.common.ad.AdBannerItemVm

class AdBannerViewModel : ViewModel() {
    var banners = ObservableArrayList<AdBannerItemVm>()
}
