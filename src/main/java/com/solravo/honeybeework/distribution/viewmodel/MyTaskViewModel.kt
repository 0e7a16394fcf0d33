/*
 * Backs the task page by loading two things. The task rule drives the share icon and the rule
 * image. The owner's task list is turned into the mixed items list, which is rendered by view
 * type. refreshWithEvent starts both requests, and each is observed separately with the fragment
 * as lifecycle owner. Neither waits for the other, and each updates only its own fields. The task
 * list response rebuilds items as an important-task card followed by a container of task groups,
 * falling back to a single empty-state row.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.distribution.api.DistributionApi
import app.view3.ViewTypeProvider
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.MyTaskGroupListEntity
import com.solravo.honeybeework.distribution.model.entity.TaskRuleEntity
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment
import com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent

class MyTaskViewModel : ViewModel() {
    val api = DistributionApi()

    val beeName = ObservableField<String>()
    val beeAvatarUrl = ObservableField<String>()
    val welcomeText = ObservableField<String>()
    // 显示分享图标按钮
    val shareVisible = ObservableField<Int>(View.GONE)

    // 分享图标地址
    val shareImageUrl = ObservableField<String>()

    val items = ObservableArrayList<ViewTypeProvider>()

    // 规则图片 (shown by TaskRuleActivity) and the handler of the task rows' clicks
    val ruleImage = ObservableField<String>()
    var eventHandler: ItemNormalTaskEvent? = null

    fun refreshWithEvent(owner: MyTaskFragment) {
        observeTaskRule(owner)
        observeTaskList(owner)
    }

    fun observeTaskRule(owner: MyTaskFragment) {
        api.getTaskRule(null).observe(owner,
            object : ResultObserver<TaskRuleEntity>() {
                override fun onSuccess(ruleEntity: TaskRuleEntity) {
                    // ruleImage is set even when the URL is null. The share icon appears only for
                    // a non-empty URL; a null or empty URL hides it and leaves shareImageUrl at
                    // its last value.
                    ruleImage.set(ruleEntity.shareImage?.imageUrl)
                    // 显示分享图标
                    if ((ruleEntity.shareImage?.imageUrl?.length ?: 0) > 0) {
                        shareVisible.set(View.VISIBLE)
                        shareImageUrl.set(ruleEntity.shareImage?.imageUrl)
                    } else {
                        shareVisible.set(View.GONE)
                    }
                }
            })
    }

    fun observeTaskList(owner: MyTaskFragment) {
        api.getOwnerTaskList(owner.loadingLiveData).observe(owner,
            object : ResultObserver<MyTaskGroupListEntity>() {
                override fun onSuccess(data: MyTaskGroupListEntity) {
                    // items is cleared only on success, so a failed request leaves the previous
                    // list in place.
                    items.clear()
                    beeAvatarUrl.set(data.beeAvatarUrl)
                    beeName.set(data.beeName)
                    welcomeText.set("叮~请查收你的任务哦")
                    // 重要任务列表
                    val importantItem = ItemTaskGroupImportantVM()
                    // Each important task is routed by completion state: finished ones go to
                    // completedTaskList and the rest to importantTaskList. All of them are
                    // labelled with the fixed group title.
                    data.importantTaskList?.forEach { taskDetailInfoEntity ->
                        val taskVM = ItemTaskNormalVM()
                        taskVM.bind(taskDetailInfoEntity, "重要任务")
                        if (taskVM.isCompleted()) {
                            importantItem.completedTaskList.add(taskVM)
                        } else {
                            importantItem.importantTaskList.add(taskVM)
                        }
                    }
                    // 显示任务按钮
                    if (importantItem.completedTaskList.isNotEmpty()) {
                        importantItem.operateBarVisible.set(View.VISIBLE)
                    }

                    // The important card is added only if it holds at least one task, so it is
                    // absent when the response has none.
                    if (importantItem.importantTaskList.isNotEmpty() || importantItem.completedTaskList.isNotEmpty()) {
                        items.add(importantItem)
                    }


                    // 普通任务列表
                    val groupContainerItem = ItemTaskGroupContainerVM()
                    data.taskGroupList?.forEach { taskGroupInfoEntity ->
                        val groupVM = ItemTaskGroupVM()
                        groupVM.groupName.set(taskGroupInfoEntity.taskGroupName)
                        groupVM.groupId = taskGroupInfoEntity.taskGroupDesc
                        val resources = owner.resources
                        // 任务组图标样式：1~3 使用内置图标，4 使用 taskGroupIconUrl 指定的图标
                        when (taskGroupInfoEntity.iconStyle) {
                            1 -> {
                                groupVM.showGroup = true
                                groupVM.arrowDrawable.set(
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.mipmap.icon_task_group1, null
                                    )
                                )
                            }
                            2 -> {
                                groupVM.showGroup = true
                                groupVM.arrowDrawable.set(
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.mipmap.icon_task_group2, null
                                    )
                                )
                            }
                            3 -> {
                                groupVM.showGroup = true
                                groupVM.arrowDrawable.set(
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.mipmap.icon_task_group3, null
                                    )
                                )
                            }
                            4 -> {
                                groupVM.showGroup = false
                                groupVM.subtitle.set(taskGroupInfoEntity.taskGroupIconUrl)
                            }
                            else -> {}
                        }

                        taskGroupInfoEntity.taskCenterDetailInfoVOList?.forEach { taskDetailInfoEntity ->
                            val taskVM = ItemTaskNormalVM()
                            // Tasks are labelled with the group name, or with an empty string when
                            // the name is null.
                            taskVM.bind(
                                taskDetailInfoEntity,
                                groupVM.groupName.get() ?: ""
                            )
                            if (taskVM.isCompleted()) {
                                groupVM.taskList.add(taskVM)
                            } else {
                                groupVM.normalTaskList.add(taskVM)
                            }
                        }
                        // Completed tasks go to taskList and pending ones to normalTaskList. The
                        // operate bar shows only when taskList is non-empty.
                        if (groupVM.taskList.isNotEmpty()) {
                            groupVM.operateBarVisible.set(View.VISIBLE)
                        }
                        // Unlike the important card, every group is added to the container even if
                        // it has no tasks.
                        groupContainerItem.groups.add(groupVM)
                    }
                    // The container itself is added only when the response had at least one group.
                    if (groupContainerItem.groups.isNotEmpty()) {
                        items.add(groupContainerItem)
                    }


                    // When neither card was added, a single empty-state row keeps the list from
                    // being blank.
                    if (items.isEmpty()) {
                        items.add(ItemTaskEmptyVM())
                    }

                }
            }
        )
    }
}
