/*
 * Drives a promotion statistics screen: loadStatistics picks a request by type, its callbacks turn
 * each returned StatisticsDTO into a PromotionStatisticsItemVM via addStatisticsItem, and the rows
 * collect in data. Types 1–3 are paged through pageIndex and set empty/content visibility on
 * refresh, while type 4 sends selectedPromotion and startDate as one unpaged query. A separate
 * chain, loadYearWeeks, fetches week lists one year at a time from yearList, appending one
 * parallel entry per year to weekLabels, weekLabels2 and startTimes.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.remote.HttpApi
import app.util.DateUtils2
import app.view.ext.observeEvents
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.entity.PromotionPageEntity
import com.solravo.honeybeework.user.entity.YearWeeksEntity
import java.util.ArrayList
import java.util.Calendar

class PromotionStatisticsVM : BaseRefreshViewModel() {

    private val userRequest = HttpApi()

    var selectedIndex: Int = 0

    // 当前周在周分段中的下标
    var currentWeekIndex: Int = 0

    // 正在加载周分段的年份下标
    var yearIndex: Int = 0

    // 列表数据
    val data = ArrayList<PromotionStatisticsItemVM>()

    // 空页面是否显示
    var emptyVisible = ObservableField(View.GONE)

    // 列表是否显示
    var contentVisible = ObservableField(View.VISIBLE)

    // 查询条件
    var selectedPromotion = ObservableField("请选择")

    // 日期
    var startDate = ObservableField("请选择")

    // 选中的周开始日期
    var customDate = ObservableField("")

    var hintVisible = ObservableField(View.GONE)

    var extraVisible = ObservableField(View.GONE)

    val showData = ArrayList<String>()

    // 周数据，每年的周分段
    val weekLabels = ArrayList<List<String>>()

    val startTimes = ArrayList<List<String>>()

    // 周数据2，每年的周分段
    val weekLabels2 = ArrayList<List<String>>()

    // 需要加载周分段的年份
    var yearList = arrayListOf<Int>()

    // 为 true 时按当前日期查询周数据
    var useCurrentDate = true

    // 页码
    var pageIndex = 1


    // 用户选择日月年页面条件查询，统计页面数据
    fun loadStatistics(
        isRefresh: Boolean,
        type: Int?,
        loading: MutableLiveData<Int>,
        owner: LifecycleOwner
    ) {
        // 刷新时清空列表
        if (isRefresh) {
            // Cleared before the request goes out, so the list stays empty until the response
            // arrives instead of appending to old rows.
            data.clear()
        }

        // Type 4 is the condition query. It returns a single StatisticsDTO with no paging, so
        // pageIndex is neither sent nor advanced.
        if (type == 4) {
            // 按条件查询
            val request = userRequest.getPromotionPageStatistics(
                selectedPromotion.get(),
                startDate.get(),
                loading
            )
            request.observeEvents(owner, { entity: PromotionPageEntity.StatisticsDTO ->
                onPromotionQueryLoaded(type, entity)
            })
        } else {
            // 选择日期
            var requestDate = startDate.get()
            if (type == 3) {
                // Type 3 sends startDate with -01 appended, so a startDate of X is sent as X-01.
                requestDate = "${startDate.get()}-01"
            }

            // 选择周
            if (type == 2) {
                // Type 2 ignores startDate and sends today's week start unless useCurrentDate is
                // false and customDate holds text.
                requestDate = if (useCurrentDate || TextUtils.isEmpty(customDate.get())) {
                    DateUtils2.formatWeekStart(Calendar.getInstance().time)
                } else {
                    customDate.get()
                }
            }

            // 初始化请求页码
            if (isRefresh) {
                pageIndex = 1
            }

            // This throws if type is null. Only type 4 avoids it.
            val request = userRequest.getPromotionPage(
                type!!,
                pageIndex,
                requestDate,
                loading
            )

            request.observeEvents(owner, { entity: PromotionPageEntity ->
                onPromotionPageLoaded(isRefresh, type, entity)
            })
        }
    }

    private fun onPromotionPageLoaded(
        isRefresh: Boolean,
        type: Int?,
        entity: PromotionPageEntity
    ) {
        // Advanced on every response, even an empty one: a refresh requests page 1 and leaves
        // pageIndex at 2, so the next load-more asks for page 2.
        pageIndex++

        // 查询结果是否为空
        if (isRefresh) {
            // 为空时显示为空页面
            if (entity.statisticsDTOList == null || entity.statisticsDTOList.isNullOrEmpty()) {
                contentVisible.set(View.GONE)
                emptyVisible.set(View.VISIBLE)
            } else {
                contentVisible.set(View.VISIBLE)
                emptyVisible.set(View.GONE)
            }
        }

        // 条件结果数据
        entity.statisticsDTOList?.forEach {
            addStatisticsItem(type!!, it, false)
        }

        // Which completion is reported follows isRefresh; entity.lastPage is passed through on
        // both paths.
        if (isRefresh) {
            onRefreshSuccessComplete(entity.lastPage)
        } else {
            onLoadMoreSuccessComplete(entity.lastPage)
        }
    }

    private fun onPromotionQueryLoaded(
        type: Int?,
        entity: PromotionPageEntity.StatisticsDTO
    ) {
        // The query result is appended as one row with its time hidden, and empty/content
        // visibility keeps whatever the last paged load set.
        addStatisticsItem(type!!, entity, true)
        onRefreshSuccessComplete(true)
    }

    /**
     * For each of the three metrics, the ratio text picks the change label and color: an empty or
     * null ratio shows a placeholder in a fixed color, one containing + (e.g. +5%) gets a second
     * fixed color, and any other, such as -3%, keeps the item's default.
     */
    fun addStatisticsItem(
        type: Int,
        it: PromotionPageEntity.StatisticsDTO,
        isQuery: Boolean
    ) {
        val item = PromotionStatisticsItemVM()

        // 订单数
        item.primaryValue.set(it.orderCount)
        item.primaryChange.set(it.orderCountRatio)
        if (TextUtils.isEmpty(it.orderCountRatio)) {
            item.primaryChange.set("- -")
            item.primaryColor.set(Color.parseColor("#FF999999"))
        } else if (it.orderCountRatio?.contains("+") == true) {
            item.primaryColor.set(Color.parseColor("#FF46C18A"))
        }

        // 人数
        item.secondValue.set(it.personCount)
        item.secondChange.set(it.personCountRatio)
        if (TextUtils.isEmpty(it.personCountRatio)) {
            item.secondChange.set("- -")
            item.secondColor.set(Color.parseColor("#FF999999"))
        } else if (it.personCountRatio?.contains("+") == true) {
            item.secondColor.set(Color.parseColor("#FF46C18A"))
        }

        // 销售额
        item.thirdValue.set(it.sales)
        item.thirdChange.set(it.salesRatio)
        if (TextUtils.isEmpty(it.salesRatio)) {
            item.thirdChange.set("- -")
            item.thirdColor.set(Color.parseColor("#FF999999"))
        } else if (it.salesRatio?.contains("+") == true) {
            item.thirdColor.set(Color.parseColor("#FF46C18A"))
        }

        // 时间
        item.fourthValue.set(it.showTime)
        if (isQuery) {
            // Hides the time on a query result.
            item.fourthValueVisibility.set(View.GONE)
        }

        // 备注
        when (type) {
            // Types outside 1–3, including the query type 4, leave the remark unset.
            1 -> item.remark.set("较前一天")
            2 -> item.remark.set("较前一周")
            3 -> item.remark.set("较前一月")
        }

        // 额外数据
        item.totalValue.set(it.shareCount.toString())
        item.averageValue.set(it.conversionRate.toString() + "%")
        item.peakValue.set(it.uv.toString())
        item.minValue.set(it.pv.toString())
        item.metricValue.set(it.dau.toString())

        // Type 1 gets the plain DAU label; every other type, including 4, gets the cumulative
        // label.
        if (type == 1) {
            item.metricName.set("DAU")
        } else {
            item.metricName.set("累计DAU")
        }

        data.add(item)
    }

    // 初始化周分段，用于选择周
    fun loadYearWeeks(loading: MutableLiveData<Int>, owner: LifecycleOwner) {
        // yearIndex must be a valid index into yearList; starting at 0 with empty lists keeps
        // entry i of the week lists matched to yearList[i].
        val request = userRequest.getYearWeeks(yearList[yearIndex], loading)
        request.observeEvents(owner, { list: List<YearWeeksEntity> ->
            onYearWeeksLoaded(loading, owner, list)
        })
    }

    private fun onYearWeeksLoaded(
        loading: MutableLiveData<Int>,
        owner: LifecycleOwner,
        list: List<YearWeeksEntity>
    ) {
        val weekList = ArrayList<String>()
        val weekList2 = ArrayList<String>()
        val startTimeList = ArrayList<String>()

        // The three lists grow in step, and null fields become empty strings, so one index picks a
        // week's label, second label and start time together.
        for (index in list.indices) {
            weekList.add(list[index].showData.orEmpty())
            weekList2.add(list[index].showData2.orEmpty())
            startTimeList.add(list[index].startTime.orEmpty())
            if (list[index].currentWeek == true) {
                // Overwritten by each year that flags a current week, so after the chain it holds
                // the index from the last such year.
                currentWeekIndex = index
            }
        }

        weekLabels.add(weekList)
        startTimes.add(startTimeList)
        weekLabels2.add(weekList2)

        // Years are fetched one after another, each after the previous response, and the chain
        // stops once every year in yearList is loaded.
        yearIndex++

        if (yearIndex == yearList.size) {
            return
        }

        loadYearWeeks(loading, owner)
    }
}
