/*
 * Holds UI state for a pre-book detail view. It extends the item view model with an expandable
 * detail section, date range fields and a list of child items. toggleOpen flips isOpen and swaps
 * the arrow, both backgrounds and detailVisible together, so the initial field values must match
 * its closed branch. startTime and endTime default to the start and end of today as given by
 * DateUtils2. showDateRangeDialog opens the inherited date range dialog.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.R
import app.util.DateUtils2

open class OfflinePreBookDetailVM : OfflinePreBookItemVM() {
    /**
     * False means closed; toggleOpen is the only method here that changes it.
     */
    var isOpen = false
    val liveData = MutableLiveData<Int>()
    var dateRangeText = ObservableField<String?>()
    var containerVisible = ObservableField<Int>(View.GONE)

    val startEnabled = ObservableField<Boolean>(true)
    val startVisible = ObservableField<Int>(View.VISIBLE)
    val endEnabled = ObservableField<Boolean>(false)
    val endVisible = ObservableField<Int>(View.GONE)
    val dayChecked = ObservableField<Boolean>(false)
    val dayVisible = ObservableField<Int>(View.GONE)
    var startTime = ObservableField<String?>(DateUtils2.getTodayStart())
    var endTime = ObservableField<String?>(DateUtils2.getTodayEnd())
    var tabIndex = ObservableField(1)

    var detailVisible = ObservableField<Int>(View.GONE)
    /**
     * Both backgrounds start with the grey stroke that toggleOpen sets on closing, so the first
     * open is the first visible change.
     */
    var expandBackground =
        ObservableField<Drawable?>(BgApplication.instance.getDrawable(R.drawable.stroke_e1e1e1_8))
    var collapseBackground =
        ObservableField<Drawable?>(BgApplication.instance.getDrawable(R.drawable.stroke_e1e1e1_8))
    var remark = ObservableField<String?>()
    var hint = ObservableField<String?>()
    var arrowIcon = ObservableField<Int?>(R.mipmap.icon_arrow_right)
    val items = ObservableArrayList<OfflinePreBookItemVM>()

    fun toggleOpen() {
        isOpen = !isOpen
        if (isOpen) {
            arrowIcon.set(R.mipmap.icon_arrow_down_yellow)
            expandBackground.set(BgApplication.instance.getDrawable(R.drawable.shape_fffae6_8))
            collapseBackground.set(BgApplication.instance.getDrawable(R.drawable.stroke_ffc601_8))
            detailVisible.set(View.VISIBLE)
        } else {
            arrowIcon.set(R.mipmap.icon_arrow_right)
            expandBackground.set(BgApplication.instance.getDrawable(R.drawable.stroke_e1e1e1_8))
            collapseBackground.set(BgApplication.instance.getDrawable(R.drawable.stroke_e1e1e1_8))
            detailVisible.set(View.GONE)
        }
    }

    fun showDateRangeDialog() {
        // Skips show when the dialog is already up, so repeated taps do not show it twice;
        // VdsAgent is told only when it is actually shown.
        if (!selectDateRangeDialog.isShowing) {
            selectDateRangeDialog.show()
            VdsAgent.showDialog(selectDateRangeDialog)
        }
    }

}
