/*
 * Holds the important task group, whose completed tasks can be expanded and collapsed.
 * importantTaskList is the list shown, while completedTaskList holds completed tasks apart from
 * it. toggleOpen appends completedTaskList when opening and removes every shown task whose
 * isCompleted() is true when closing. It also swaps the toggle icon and label to match isOpen.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.view3.ViewTypeProvider
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

/**
 *功能描述：重要任务组
 */
class ItemTaskGroupImportantVM : ViewModel(), ViewTypeProvider {

    //未完成的任务
    val importantTaskList = ObservableArrayList<ItemTaskNormalVM>()

    //已完成的任务
    val completedTaskList = ObservableArrayList<ItemTaskNormalVM>()

    /**
     * The defaults match the collapsed state that isOpen = false starts in.
     */
    val toggleIcon = ObservableField<Drawable>(BgApplication.context.getResources().getDrawable(R.mipmap.icon_open_complete_task))
    val operateText = ObservableField<String>("展开已完成任务")
    /**
     * Starts GONE, and nothing here changes it.
     */
    val operateBarVisible = ObservableField<Int>(View.GONE)


    var isOpen: Boolean = false

    /**
     * Each call flips between expanded and collapsed.
     */
    fun toggleOpen() {
        isOpen = !isOpen
        val resources = BgApplication.context.getResources()
        if (isOpen) {//打开
            toggleIcon.set(resources.getDrawable(R.mipmap.icon_close_complete_task))
            // Completed tasks go at the end, after the unfinished ones.
            importantTaskList.addAll(completedTaskList)
            operateText.set("收起已完成任务")
        } else {
            toggleIcon.set(resources.getDrawable(R.mipmap.icon_open_complete_task))
            // The iterator's remove lets items be dropped during the loop. Any completed task is
            // removed, whether or not it came from completedTaskList.
            val itr: MutableIterator<ItemTaskNormalVM> = importantTaskList.iterator()
            while (itr.hasNext()) {
                val itemTaskNormalVM: ItemTaskNormalVM = itr.next()
                if (itemTaskNormalVM.isCompleted()) itr.remove()
            }
            operateText.set("展开已完成任务")
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_task_group_important
    }
}
