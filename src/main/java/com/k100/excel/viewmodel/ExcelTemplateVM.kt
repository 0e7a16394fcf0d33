/*
 * Describes one selectable template. It carries the id, recommendation flag, match value and
 * upload title as plain fields, plus a bindable title and a list of preview cells. Through
 * IPickerViewData, a picker shows templateTitle as the option's label.
 */
package com.k100.excel.viewmodel

import com.contrarywind.interfaces.IPickerViewData

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R

/**
 *
 * @Description:     Excel 样板 ViewModel
 */
class ExcelTemplateVM : ViewModel(), IPickerViewData {

    var templateId: Long? = null // 模板 ID
    var isRecommend: Boolean? = null // 是否是智能推荐
    var matchingValue: Int? = null // 匹配程度
    var uploadTitle: String? = null // 上传标题

    val templateTitle = ObservableField<String>()
    /**
     * This is a plain var, not an ObservableField, so a change reaches the view only when the
     * binding is run again.
     */
    var remindTagVisible = View.GONE
    /**
     * The list starts with three bold header cells that share a text colour and background, so any
     * field cells added later sit from index 3 on.
     */
    val templateFieldList = ObservableArrayList<ExcelTemplateFieldVM>().apply {
        this.add(ExcelTemplateFieldVM().apply {
            this.fieldText.set("标记内容")
            this.fieldTextIsBold.set(true)
            this.fieldTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_333333))
            this.fieldTextBackgroundColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_F4F7FC))
        })
        this.add(ExcelTemplateFieldVM().apply {
            this.fieldText.set("模板字段内容")
            this.fieldTextIsBold.set(true)
            this.fieldTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_333333))
            this.fieldTextBackgroundColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_F4F7FC))
        })
        this.add(ExcelTemplateFieldVM().apply {
            this.fieldText.set("本次上传内容")
            this.fieldTextIsBold.set(true)
            this.fieldTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_333333))
            this.fieldTextBackgroundColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_F4F7FC))
        })
    }

    /**
     * Returns an empty string while no title is set, so the picker never gets null.
     */
    override fun getPickerViewText(): String {
        return this.templateTitle.get() ?: ""
    }

}
