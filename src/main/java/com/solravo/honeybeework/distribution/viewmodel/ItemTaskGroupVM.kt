/*
 * Holds one collapsible task group for a list row. taskList keeps the group's full set of task
 * items, and normalTaskList is the observable list the row actually shows. toggleOpen flips isOpen
 * and swaps the icon and the operate label. Opening appends every item of taskList to
 * normalTaskList, and closing removes only the items marked completed.
 */
package com.solravo.honeybeework.distribution.viewmodel

import app.view3.ViewTypeProvider
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class ItemTaskGroupVM : ViewModel(), ViewTypeProvider {

    var groupId: String? = null

    var taskList: ArrayList<ItemTaskNormalVM> = arrayListOf()
    val normalTaskList: ObservableArrayList<ItemTaskNormalVM> = ObservableArrayList()

    var isOpen: Boolean = false;

    val toggleIcon: ObservableField<Drawable> = ObservableField(
        BgApplication.instance.resources.getDrawable(
            R.mipmap.icon_open_complete_task
        )
    )

    val groupName: ObservableField<String> = ObservableField()

    var showGroup: Boolean = true

    val arrowDrawable: ObservableField<Drawable> = ObservableField()

    val subtitle: ObservableField<String> = ObservableField()

    val operateText: ObservableField<String> = ObservableField("展开已完成任务")

    val operateBarVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Closing filters by each item's completed flag, not by membership in taskList, so any
     * completed item in normalTaskList is removed whatever list it came from.
     */
    fun toggleOpen() {
        isOpen = !isOpen
        BgApplication.instance.resources.let {
            if (isOpen) {
                toggleIcon.set(it.getDrawable(R.mipmap.icon_close_complete_task))
                normalTaskList.addAll(taskList)
                operateText.set("收起已完成任务")
            } else {
                toggleIcon.set(it.getDrawable(R.mipmap.icon_open_complete_task))
                // The explicit iterator lets the list shrink while it is walked, without a
                // ConcurrentModificationException from removing inside a for loop.
                val iterator = normalTaskList.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (next.completed) {
                        iterator.remove()
                    }
                }
                operateText.set("展开已完成任务")
            }
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_task_group
    }
}
