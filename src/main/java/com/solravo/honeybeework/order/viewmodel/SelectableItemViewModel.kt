package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.GradientDrawable
import androidx.databinding.ObservableField
import app.goods.tab.ThemeColors
import com.lordalio.common.binding.createStrokedAlphaShape

/**
 * Holds one selectable option: a mutable id plus an observable name, checked state and background.
 * The background is a shape built by createStrokedAlphaShape from the theme's main button color.
 * The two-argument constructor starts the option unchecked.
 */
class SelectableItemViewModel constructor(id: String?, nameValue: String?, isChecked: Boolean?) {

    var itemId = id

    // 名称
    val name = ObservableField<String>(nameValue)

    // 选中状态
    val checked = ObservableField<Boolean>(isChecked)

    // 背景
    val background = ObservableField<GradientDrawable>(
        createStrokedAlphaShape(
            ThemeColors.mainBtnBgColor,
            4F,
            0.2f,
            ThemeColors.mainBtnBgColor,
            1
        )
    )

    constructor(id: String?, nameValue: String?) : this(id, nameValue, false)
}
