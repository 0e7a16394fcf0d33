/*
 * Holds the bindable state of one selectable goods row in an exchange after-sale template: ids,
 * image URL, name, reason, remark, and a checked flag with the checkbox drawables that can show
 * it.
 */
package com.solravo.honeybeework.order.viewmodel

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.BaseAfterSaleTemplateVM
import com.solravo.honeybeework.order.R

class ChangeAfterSaleTemplateItemVM : BaseAfterSaleTemplateVM() {

    @SuppressLint("UseCompatLoadingForDrawables")
    val uncheckedIcon: Drawable = BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)

    @SuppressLint("UseCompatLoadingForDrawables")
    val checkedIcon: Drawable = BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)

    val id: ObservableField<String> = ObservableField("")

    val goodsId: ObservableField<String> = ObservableField("")

    val checked: ObservableField<Boolean> = ObservableField(false)

    /**
     * Starts as the unchecked drawable. Nothing in this class changes it to checkedIcon when
     * checked changes, so code that toggles checked must also set icon.
     */
    val icon: ObservableField<Drawable> = ObservableField(uncheckedIcon)

    val skuImageUrl: ObservableField<String> = ObservableField("")

    val goodsName: ObservableField<String> = ObservableField("")

    var reason: ObservableField<String> = ObservableField("")

    var remark: ObservableField<String> = ObservableField("")

}
