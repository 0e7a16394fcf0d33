/*
 * Holds one task group: bind sets the group name and turns each detail entry into an
 * ItemTaskNormalVM in taskList. Every child receives the group name. The layout resource serves as
 * the view type.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.TaskDetailListEntity

class ItemTaskDetailGroupVM : ViewModel(), ViewTypeProvider {

    /**
     * Not set anywhere here.
     */
    var groupId: String? = null

    val taskGroupName = ObservableField<String>()

    val taskList = ObservableArrayList<ItemTaskNormalVM>()

    /**
     * Appends without clearing taskList, so each extra call adds the tasks again.
     */
    fun bind(taskDetailListEntity: TaskDetailListEntity) {
        taskGroupName.set(taskDetailListEntity.taskGroupName)
        if (taskDetailListEntity.taskCenterDetailInfoVOList != null) {
            taskDetailListEntity.taskCenterDetailInfoVOList?.forEach {
                val itemTaskNormalVM = ItemTaskNormalVM()
                // Passes "" when the entity gave no group name.
                itemTaskNormalVM.bind(it, taskGroupName.get() ?: "")
                taskList.add(itemTaskNormalVM)
            }
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_task_detail_group
    }

}
