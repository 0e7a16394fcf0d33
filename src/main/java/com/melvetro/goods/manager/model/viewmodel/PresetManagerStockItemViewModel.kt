/*
 * Holds the editable stock state for one SKU row: the starting stock, the signed change entered
 * through an AddSubView listener, and the resulting stock. setStock recomputes the change, the
 * result and the result's color together, so the bound fields stay consistent. beforeStock must
 * hold an integer string before any change arrives.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.melvetro.goods.manager.view.widget.AddSubView

import kotlin.math.max

class PresetManagerStockItemViewModel {

    var attributeName: ObservableField<String> = ObservableField("")
    var createTime: ObservableField<String> = ObservableField("")

    var beforeStock: ObservableField<String> = ObservableField("")

    var afterStock: ObservableField<String> = ObservableField("")

    /**
     * Signed amount from the last setStock call, which the parent sends as this SKU's update, so
     * it stays "0" for an untouched row.
     */
    var deltaStock: ObservableField<String> = ObservableField("0")

    var skuId: ObservableField<String> = ObservableField("")

    var virtualGoodsName: ObservableField<String> = ObservableField("")

    var afterStockColor: ObservableField<Int> = ObservableField(Color.parseColor("#333333"))

    /**
     * The parent sets this to the negated starting stock, e.g. -12 for a SKU with 12 in stock.
     */
    var miniStock: Int = 0

    var defaultValue: String = "0"

    var transferVisible = ObservableField(View.GONE)

    var transferText = ObservableField("")

    fun setStock(stock: Long) {
        // Example: before "12" and stock -5 give 7, while stock -20 gives -8, which the next line
        // clamps to 0.
        var after = (beforeStock.get()?.toInt() ?: 0) + stock
        after = max(after, 0L)
        // The delta keeps the raw value even when the result was clamped.
        deltaStock.set("$stock")
        afterStock.set("$after")
        // The result uses the default color only when it equals the start, which happens for a
        // zero delta or a clamp from zero.
        if (TextUtils.equals(afterStock.get(), beforeStock.get())) {
            afterStockColor.set(Color.parseColor("#333333"))
        } else afterStockColor.set(Color.parseColor("#ED3939"))
    }

    /**
     * Forwards every count change from the add/sub widget into setStock.
     */
    var stockListener: AddSubView.OnAddSubCountChangeListener = AddSubView.OnAddSubCountChangeListener {
        setStock(it)
    }
}
