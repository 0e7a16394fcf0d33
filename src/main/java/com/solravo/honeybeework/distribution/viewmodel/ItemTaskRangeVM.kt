/*
 * Pairs a range entry's title, logo and id with its task item. Unlike the other item models, it
 * gives no view type.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemTaskRangeVM : ViewModel() {
    val title: ObservableField<String?> = ObservableField()
    val logo: ObservableField<Drawable?> = ObservableField()
    var task: ItemTaskNormalVM? = null
    var rangeId: String? = null

}
