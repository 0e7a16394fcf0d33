/*
 * Holds bindable state for the order-detail row with the user's phone number, plus a visibility
 * flag and background for a co-brand section; other code sets these fields.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R

class ItemOrderUserPhoneVM : ViewModel(), ViewTypeProvider {

    override fun getViewType(): Int {
        return R.layout.order_item_order_user_phone
    }

    // 电话号
    val orderUserPhone = ObservableField<String>()
    // 联合品牌
    val jointlyBrandIsVisible = ObservableField(View.GONE)
    /**
     * The background drawable is loaded once, at construction, from the application context.
     */
    val jointlyBrandBg =
        ObservableField<Drawable>(BgApplication.getContext().getDrawable(R.drawable.order_shape_ffffff_4))

}
