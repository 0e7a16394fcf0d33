/*
 * Holds the loading text and a save-prompt visibility flag, which starts hidden.
 */
package com.solravo.honeybeework.share.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ShareLoadingVM: ViewModel() {
    var content = ObservableField<String>("加载中")

    var saveContentVisible = ObservableField<Int>(View.GONE)
}
