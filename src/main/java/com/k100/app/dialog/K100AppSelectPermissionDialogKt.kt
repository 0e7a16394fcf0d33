/*
 * Lets the permission dialog's layout fill its RecyclerView from the dialog's permissionData,
 * using the item layout, a vertical linear layout manager and the dialog as the adapter's handler.
 */
@file:JvmName("K100AppSelectPermissionDialogKt")

package com.k100.app.dialog

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.k100.app.R

@BindingAdapter(value = ["setPermissionData"])
fun setPermissionData(recyclerView: RecyclerView, dialog: K100AppSelectPermissionDialog) {
    val adapter = com.k100.common.adapter.BindingAdapter(R.layout.k100_app_select_permission_item,
            dialog,
            dialog.permissionData)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
