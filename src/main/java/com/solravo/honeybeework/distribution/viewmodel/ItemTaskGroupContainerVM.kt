/*
 * Row that holds a list of task groups, and gives its own layout resource as the view type.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.distribution.R

/**
 *功能描述：任务列表组容器
 */
class ItemTaskGroupContainerVM: ViewModel(), ViewTypeProvider {

    val groups: ObservableArrayList<ItemTaskGroupVM> = ObservableArrayList()

    override fun getViewType(): Int {
        return R.layout.item_task_group_container
    }

}
