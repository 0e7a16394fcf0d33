/*
 * Bindable fields for one shareable activity entry. Every text field starts as an empty string and
 * activityId starts unset, so the bound views stay blank until a caller fills them.
 */
package com.solravo.honeybeework.share.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ShareActivityItemVM : ViewModel() {
    var activityId:ObservableField<Long> = ObservableField()
    var actCode: ObservableField<String> = ObservableField("")
    var activityUrl: ObservableField<String> = ObservableField("")
    var activityImage: ObservableField<String> = ObservableField("")
    /**
     * The image starts as View.GONE; a caller must set it to VISIBLE to show it.
     */
    var activityImageIsVisible: ObservableField<Int> = ObservableField(View.GONE)
    var activityName: ObservableField<String> = ObservableField("")
    var activityTime: ObservableField<String> = ObservableField("")
    var activityTips :ObservableField<String> = ObservableField("")
}
