/*
 * Empty-state row for the task center; it carries no data and only gives item_task_empty as its
 * view type.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.lifecycle.ViewModel
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.distribution.R

/**
 *功能描述：任务中心空状态
 */
class ItemTaskEmptyVM : ViewModel(), ViewTypeProvider {
    override fun getViewType(): Int {
        return R.layout.item_task_empty
    }
}
