/*
 * Backs a task-detail screen with two network flows, each observed on the given activity's
 * lifecycle. loadTaskGroups sends summaryRequest and rebuilds dataList as group rows, each holding
 * task item view models, then reports the outcome through updateRefreshState. searchHighlights
 * looks up names matching a keyword and fills highlightedNames with copies in which the keyword is
 * coloured, toggling searchResultVisible. Set summaryRequest before calling loadTaskGroups; the
 * other observable fields are exposed for data binding.
 */
package com.solravo.honeybeework.distribution.viewmodel

import app.view3.ViewTypeProvider
import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.distribution.api.DistributionApi
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.MyTaskGroupListEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.view.TaskDetailActivity
import net.ApiResult
import app.util.TextHelper

class TaskDetailViewModel: BaseRefreshViewModel() {

    val repository = DistributionApi()//数据仓库

    val keyword: ObservableField<String> = ObservableField()  //搜索框关键字

    var searchResultVisible: ObservableField<Int> = ObservableField(View.GONE) //搜索结果列表是否可见

    val highlightedNames: ObservableArrayList<SpannableString> = ObservableArrayList() //高亮后任务名称列表

    var groupVisible: ObservableField<Int> = ObservableField(View.GONE) //任务分类名是否显示

    var footerVisible: ObservableField<Int> = ObservableField(View.GONE) //商品列表刷新自定义页脚是否显示

    var keywordVisible: ObservableField<Int> = ObservableField(View.GONE) //清空搜索框按钮是否可见

    var noDataVisible: ObservableField<Int> = ObservableField(View.GONE)  //无数据是否可见

    var hintText: ObservableField<String> = ObservableField() //搜索框提示词

    var summaryText: ObservableField<String> = ObservableField() //分类任务统计标题

    var countText: ObservableField<String> = ObservableField() //分类任务统计数字

    val dataList: ObservableArrayList<ViewTypeProvider> = ObservableArrayList() //主列表数据集合

    /**
     * Sent as is on every loadTaskGroups call, so any change made to it beforehand shapes the next
     * load.
     */
    var summaryRequest = TaskSummaryReqEntity()  //任务请求实体

    fun loadTaskGroups(owner: TaskDetailActivity) {
        // The activity's loadingLiveData goes to the repository, and observing with the activity
        // ties delivery to its lifecycle.
        repository.getTaskDetail(summaryRequest, owner.loadingLiveData).observe(owner,object : ResultObserver<MyTaskGroupListEntity>() {
            override fun onSuccess(data: MyTaskGroupListEntity) {
                // Cleared only on success, so a failed reload leaves the previous groups on
                // screen.
                dataList.clear()
                val importantGroup = ItemTaskDetailGroupVM()
                importantGroup.taskGroupName.set("重要任务")
                data.importantTaskList?.forEach{
                    val taskItem = ItemTaskNormalVM()
                    // Each task is bound with its group's label; the elvis fallback passes an
                    // empty string only if the label was never set.
                    taskItem.bind(it,importantGroup.taskGroupName.get()?: "")
                    importantGroup.taskList.add(taskItem)
                }
                // The important group goes first and only when it has tasks, whereas every server
                // group below is added even with no tasks.
                if (importantGroup.taskList.isNotEmpty()) dataList.add(importantGroup)
                data.taskGroupList?.forEach {
                    val group = ItemTaskDetailGroupVM()
                    group.taskGroupName.set(it.taskGroupName)
                    group.groupId = it.taskGroupDesc
                    it.taskCenterDetailInfoVOList?.forEach { info ->
                        val taskItem = ItemTaskNormalVM()
                        taskItem.bind(info,group.taskGroupName.get()?:"")
                        group.taskList.add(taskItem)
                    }
                    dataList.add(group)
                }
                // Emptiness is judged on the rebuilt list, so a response with no important tasks
                // and no groups reports empty.
                updateRefreshState(true,true, dataList.isEmpty())
            }

            override fun onFailed(result: ApiResult<MyTaskGroupListEntity>?) {
                updateRefreshState(false,true,false)
            }

        })
    }

    fun searchHighlights(owner: TaskDetailActivity, taskName: String) {
        repository.searchTaskName(taskName,null).observe(owner,object : ResultObserver<List<String>>() {
            override fun onSuccess(list: List<String>) {
                // The list is shown and refilled in response order, with the keyword highlighted
                // in each name in one fixed colour.
                searchResultVisible.set(View.VISIBLE)
                highlightedNames.clear()
                list.forEach {
                    val highlight = TextHelper.highlight(it,taskName, BgApplication.instance.resources.getColor(R.color.bee_FF7E02))
                    highlightedNames.add(highlight)
                }
            }

            override fun onFailed(result: ApiResult<List<String>>?) {
                // Failure hides the result list but leaves highlightedNames as it was.
                searchResultVisible.set(View.GONE)
            }

        })
    }
}
