/*
 * Holds the bindable state of a remark dialog: the remark text and type, and four options. Each
 * option has a checked flag paired with a visibility for its check tag, and all start unchecked
 * and hidden.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class MarkDialogVM : ViewModel(){

    var branchRemark: ObservableField<String> = ObservableField()

    var branchRemarkType: ObservableField<Int> = ObservableField()

    val normalMarkChecked = ObservableField(false)

    val normalMarkCheckedTagVisible = ObservableField(View.GONE)

    val outOfStockChecked = ObservableField(false)

    val outOfStockCheckedTagVisible = ObservableField(View.GONE)

    val waitTransChecked = ObservableField(false)

    val waitTransCheckedTagVisible = ObservableField(View.GONE)

    val partInStockChecked = ObservableField(false)

    val partInStockCheckedTagVisible = ObservableField(View.GONE)

}
