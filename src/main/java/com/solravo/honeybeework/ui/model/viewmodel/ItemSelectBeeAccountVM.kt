/*
 * Holds the display and selection state of one row in an account picker list. The observable
 * fields feed the row's binding. position, the account fields and branchId carry the row's index
 * and account data for code that handles a selection.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.R

class ItemSelectBeeAccountVM : ViewModel() {
    var position = 0
    val logo = ObservableField<String>()
    val title = ObservableField<String>()
    val desc = ObservableField<String>()
    val checkDrawable =
        ObservableField<Drawable>(
            BgApplication.instance.resources.getDrawable(
                R.mipmap.common_icon_check_box_n
            )
        )
    /**
     * checkedState and isChecked are separate fields, and nothing here keeps them or checkDrawable
     * in step.
     */
    val checkedState = ObservableField<Boolean>(false)
    var accountName: String? = null
    var accountNo: String? = null
    var accountType: String? = null
    var branchId: String? = null
    var isChecked = false
}
