/*
 * Row model for one offline booking: it adds booking display fields to the inherited write-off
 * fields and starts each row with one fixed drawable as background.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.R

/**
 * 线下预约日历中的具体某一个预约
 */
open class OfflinePreBookItemVM : OfflineWriteOffDetailVM() {
    var bookNo = ObservableField<String>()
    var bookName = ObservableField<String>()

    var bookDate = ObservableField<String>()

    var bookCount = ObservableField<String>()

    var bookPrice = ObservableField<String>()

    var bookStatus = ObservableField<String>()

    var background = ObservableField<Drawable>(BgApplication.context.getDrawable(R.drawable.shape_46c18a_13))
}
