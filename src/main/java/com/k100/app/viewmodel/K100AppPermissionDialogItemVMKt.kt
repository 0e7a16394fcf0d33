/*
 * Data-binding adapter that keeps a permission row's background drawable in step with its selected
 * flag, under a fixed JVM class name for generated binding code.
 */
@file:JvmName("K100AppPermissionDialogItemVMKt")

package com.k100.app.viewmodel

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.k100.app.R
import com.k100.common.util.AppInstanceUtils

@BindingAdapter(value = ["setSelect", "changeSelectStatus"])
fun changeSelectStatus(view: View, isSelect: ObservableField<Boolean>, viewModel: K100AppPermissionDialogItemVM) {
    // A null flag counts as unselected, because only an explicit true picks the blue icon.
    if (isSelect.get() == true) {
        viewModel.selectBg.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_select_blue))
    } else {
        viewModel.selectBg.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_normal_grey))
    }
}
