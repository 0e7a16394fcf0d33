/*
 * Binding adapter that shows a checkbox state: when a layout sets updateCheckedStatus to an
 * ObservableField<Drawable>, the ImageView gets that field's current drawable.
 */
@file:JvmName("DeliverItemWarehouseVMKt")

package com.k100.order.viewmodel

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

@BindingAdapter(value = ["updateCheckedStatus"])
fun updateCheckedStatus(imageView:ImageView,selectedResId:ObservableField<Drawable>){
    imageView.setImageDrawable(selectedResId.get())
}
