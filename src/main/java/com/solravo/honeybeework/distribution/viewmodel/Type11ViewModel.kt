/*
 * Holds observable display settings that a bound view reads: a text value, a background color or
 * image URL, and accent, primary and secondary text colors. Every color field starts with a hex
 * default, while the text and image URL start null.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField

class Type11ViewModel : DisBaseGoodsViewModel() {

    /**
     * 文本
     */
    var valueText = ObservableField<String>()

    /**
     * 背景色
     */
    var backgroundColor = ObservableField("#ffffff")
    var backgroundImageUrl = ObservableField<String>()

    /**
     * 强调色
     */
    var accentColor = ObservableField("#FFF8D541")

    /**
     * 主要文字颜色
     */
    var primaryTextColor = ObservableField("#FF333333")

    /**
     * 次要文字颜色
     */
    var secondaryTextColor = ObservableField("#FF666666")
}
