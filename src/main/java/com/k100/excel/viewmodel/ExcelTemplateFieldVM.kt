/*
 * Holds one styled cell of a template preview: its text, text colour, optional background colour
 * and bold flag. Each is an ObservableField, so the view updates when a field is set.
 */
package com.k100.excel.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R

/**
 *
 * @Description:     Excel 样板字段 ViewModel
 */
@Suppress("PropertyName")
class ExcelTemplateFieldVM : ViewModel() {
    val fieldText = ObservableField<String>()
    val fieldTextColor = ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_8C94A0))
    val fieldTextBackgroundColor = ObservableField<Int>()
    val fieldTextIsBold = ObservableField(false)
}
