/*
 * Personal info row for the task center, with name, code and description fields.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.distribution.R

/**
 *功能描述：蜜蜂信息(个人信息)
 */
class ItemTaskBeeInfoVM : ViewModel(), ViewTypeProvider {
    val beeName = ObservableField<String>()

    val beeCode = ObservableField<String>()

    val beeDesc = ObservableField<String>()


    /**
     * The layout resource doubles as the view type for the adapter.
     */
    override fun getViewType(): Int {
        return R.layout.item_task_bee_info
    }
}
