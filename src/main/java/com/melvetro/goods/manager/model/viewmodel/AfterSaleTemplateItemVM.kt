/*
 * Holds the observable fields of one row in the after-sale template dialog; AfterSaleTemplateVM
 * sets itemType to 1 for template rows and 2 for description rows.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.goods.R
import com.lordalio.common.BgApplication

class AfterSaleTemplateItemVM : ViewModel() {
    val itemType = ObservableField(0)
    val itemTemplateBg = ObservableField(BgApplication.getContext().resources.getColor(R.color.white))
    val itemTemplateText = ObservableField("")
    val itemTemplateValue = ObservableField("")
    val selectIconVisible = ObservableField(View.GONE)
}
