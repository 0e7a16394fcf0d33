/*
 * Holds one banner item's observable image URL and id for data binding.
 */
package com.lordalio.common.ad

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class AdBannerItemVm : ViewModel() {
    var imageUrl: ObservableField<String?> = ObservableField()
    var id: ObservableField<String?> = ObservableField()
}
