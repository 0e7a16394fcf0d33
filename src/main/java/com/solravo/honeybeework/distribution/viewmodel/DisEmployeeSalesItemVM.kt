/*
 * Extends the goods rank row with employee fields (avatar URL, name, sales summary, amount,
 * checked state and visibilities), all observable for data binding.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class DisEmployeeSalesItemVM : DisGoodsRankItemVM() {
    var textColor2 = ObservableField<Int>(Color.parseColor("#ffffff"))
    /**
     * Loaded from the application's resources each time an item is constructed, so
     * BgApplication.instance must already be available.
     */
    var rankBackground = ObservableField<Drawable>(
        BgApplication.instance.resources.getDrawable(R.mipmap.dis_employee_icon_rank_bg)
    )
    var headUrl = ObservableField<String>("")
    var employeeName = ObservableField<String>("")
    var salesSummary = ObservableField<String>("")
    var summaryVisibility = ObservableField<Int>(View.GONE)
    var amount = ObservableField<String>("")
    var checked = ObservableField<Boolean>(false)
    var headVisibility = ObservableField<Int>(View.VISIBLE)
}
