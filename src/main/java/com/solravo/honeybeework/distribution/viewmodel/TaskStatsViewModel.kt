/*
 * Holds the state behind the task statistics tab. initTabs fills the request entity and the four
 * sub-tab lists. loadSummary sends that entity to DistributionApi and passes each successful
 * response to updateSummary. updateSummary writes the text, visibilities and completion rate into
 * observable fields the view binds to. statsMode must be set before a response arrives, because it
 * decides which summary layout is written. initTabs appends to the lists, so calling it twice
 * duplicates the tabs.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.distribution.api.DistributionApi
import app.goods.tab.TabItemVM
import app.util.UserState
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryResEntity
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment
import com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment

class TaskStatsViewModel : ViewModel() {
    /**
     * 当前页面所处的一级Tab
     */
    var tabIndex = 0

    /**
     * 当前信息展示的模式，0为完成情况，其他为任务数量
     */
    var statsMode = 0

    /**
     * 显示的时间区间
     */
    var startTime: String? = null
    /**
     * Start and end of the shown range; nothing in this class copies them into requestEntity.
     */
    var endTime: String? = null

    /**
     * 数据请求repository
     */
    val repository = DistributionApi()

    /**
     * 数据统计结果，格式化后的文本
     */
    val summaryText = ObservableField<SpannableStringBuilder>()

    /**
     * 数据统计结果，主要信息区域的可见状态
     */
    val primaryVisibility = ObservableField(View.VISIBLE)

    /**
     * 数据统计结果，次要信息区域的可见状态
     */
    val secondaryVisibility = ObservableField(View.VISIBLE)

    /**
     * 数据统计结果，信息标签
     */
    val labelText = ObservableField<String>()

    /**
     * 数据统计结果，第三信息区域的可见状态
     */
    val tertiaryVisibility = ObservableField(View.VISIBLE)

    /**
     * 完成率进度
     */
    val completionRate = ObservableField(-1f)


    /**
     * Starts at 0; this class creates it but never updates it.
     */
    val checkedIndexLiveData = MutableLiveData(0)
    var pageIndex = 1

    /**
     * Filled by initTabs with one fragment per title in indicatorTitleList, in the same order,
     * indices 0 to 3.
     */
    val subTaskTabs = ObservableArrayList<SubTaskStatsTabFragment>()
    val indicatorTitleList = arrayListOf<TabItemVM>()

    /**
     * 后台请求实体数据
     */
    val requestEntity = TaskSummaryReqEntity()


    //解析百分比值，去掉末尾多余的0，无法解析时为0
    fun parsePercent(input: String): Float {
        // Stays 0 when the input is not a plain number, e.g. "50%".
        var result = 0F
        val nubmer = input.toFloatOrNull()
        nubmer?.let {
            // Both branches call trimTrailingZeros, so any parsable input yields its parsed value
            // passed through it, e.g. "12.50" parses to 12.5 and returns 12.5.
            result = if (it == it.toInt().toFloat()) {
                // 没有小数部分
                it.trimTrailingZeros()
            } else {
                // 有小数部分
                it.trimTrailingZeros()
            }
        }

        return result
    }

    /**
     * 对浮点数去掉末尾多余的0
     */
    fun Float.trimTrailingZeros(): Float {
        // Converts through the Float's string form into BigDecimal and back, e.g. 3.0f gives
        // "3.0", stripped to 3, returned as 3.0f.
        return this.toString().toBigDecimal().stripTrailingZeros().toFloat()
    }
    /**
     * 加载统计信息
     */
    fun loadSummary(owner: TaskStatsTabFragment) {
        // owner.loadingLiveData is handed to the request, and observing with the fragment as owner
        // ties delivery to its lifecycle; only onSuccess is overridden, so this ViewModel's fields
        // change only on success.
        repository.getTaskSummary(requestEntity, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<TaskSummaryResEntity>() {
                override fun onSuccess(response: TaskSummaryResEntity) {
                    updateSummary(response)
                }
            })
    }

    /**
     * 初始化tab
     */
    fun initTabs(tabIndex: Int) {
        this.tabIndex = tabIndex
        // Tab types sent to the server are one-based: tabIndex 0 sends taskTabType 1.
        requestEntity.taskTabType = tabIndex + 1
        requestEntity.dateType = 1
        requestEntity.completeStatus = 1
        // Appends rather than replaces; the second title is the only one created with true.
        indicatorTitleList.add(TabItemVM("全部", false))
        indicatorTitleList.add(TabItemVM("进行中", true))
        indicatorTitleList.add(TabItemVM("已完成", false))
        indicatorTitleList.add(TabItemVM("已逾期", false))

        // The index passed to newInstance matches the position of the title above.
        subTaskTabs.add(SubTaskStatsTabFragment.newInstance(0))
        subTaskTabs.add(SubTaskStatsTabFragment.newInstance(1))
        subTaskTabs.add(SubTaskStatsTabFragment.newInstance(2))
        subTaskTabs.add(SubTaskStatsTabFragment.newInstance(3))
    }
    /**
     * 更新任务信息
     */
    fun updateSummary(response: TaskSummaryResEntity) {
        // Any non-zero statsMode shows only the total count and hides all three areas; 0 shows
        // completed/total, e.g. 3 of 10 gives "3/10".
        if (statsMode != 0) {
            val builder = SpannableStringBuilder()
            builder.append("${response.totalCount ?: 0}")
            summaryText.set(builder)
            primaryVisibility.set(View.GONE)
            labelText.set("任务数量")
            tertiaryVisibility.set(View.GONE)
            secondaryVisibility.set(View.GONE)
        } else {
            val builder = SpannableStringBuilder()
            builder.append("${response.totalCompletedCount ?: 0}")
            val length = builder.length
            // The span covers only the completed count appended so far; INCLUSIVE_EXCLUSIVE keeps
            // the later "/total" text uncolored.
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF7E02")),
                0,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append("/${response.totalCount ?: 0}")
            summaryText.set(builder)
            primaryVisibility.set(View.VISIBLE)
            labelText.set("完成情况")
            tertiaryVisibility.set(View.VISIBLE)
            secondaryVisibility.set(View.VISIBLE)
        }
        // Runs in both modes; a null rate is sent as "0" before formatting and parsing.
        completionRate.set(parsePercent(UserState.formatPercent(response.totalCompletionRate ?:"0")))
    }
}
