/*
 * Data-binding adapter that sets an ImageView's icon from a row's checked flag. A value of true
 * shows the selected icon. False or null shows the unselected one.
 */
@file:JvmName("ChoosePrintTypeItemVMKt")

package com.k100.order.viewmodel

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R

@BindingAdapter("updateCheckedStatus")
fun updateCheckedStatus(view: ImageView, isCheck: ObservableField<Boolean>) {
    // Comparing with true makes a null value fall to the unselected branch.
    if (isCheck.get() == true) {
        view.setImageDrawable(
            AppInstanceUtils.resources.getDrawable(
                R.mipmap.k100_common_login_select_icon
            )
        )
    } else {
        view.setImageDrawable(
            AppInstanceUtils.resources.getDrawable(
                R.mipmap.k100_common_login_no_select_icon
            )
        )

    }
}
