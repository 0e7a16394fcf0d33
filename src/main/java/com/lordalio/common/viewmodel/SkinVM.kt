package com.lordalio.common.viewmodel

import app.goods.tab.ThemeColors

/**
 * The tenant skin's colours for views drawn in code: the theme colour (main button background)
 * and the main button title colour. Read from the current skin on every access.
 */
object SkinVM {

    @get:JvmName("themeColor")
    val skinThemeColor: Int
        get() = ThemeColors.mainBtnBgColor

    @get:JvmName("mainBtnTitleColor")
    val skinMainBtnTitleColor: Int
        get() = ThemeColors.mainBtnTitleColor

    @JvmStatic
    fun getSkinThemeColor(): Int = skinThemeColor

    @JvmStatic
    fun getSkinMainBtnTitleColor(): Int = skinMainBtnTitleColor
}
