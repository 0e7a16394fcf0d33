/*
 * Builds the distribution data cards. loadData derives start and end times from the date fields
 * according to type and requests one DisDataEntity from DistributionApi. addEntityItem turns each
 * response into a DisDataItemVM and appends it to the list that getData returns. loadYearWeeks
 * separately fills the week pickers: it fetches yearList one year per request and adds three
 * index-aligned lists for each year.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.distribution.api.DistributionApi
import app.util.ArithmeticUtils
import app.util.DateUtils2
import app.view.ext.observeEvents
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.model.entity.DisDataEntity
import java.util.Calendar

class DisDataVM : BaseRefreshViewModel() {
    var selectedIndex = 0
    var currentWeekIndex = 0//当前周的索引
    /**
     * Position in yearList of the next year loadYearWeeks will fetch. It must point inside
     * yearList before that call, and it equals yearList.size once the chain ends.
     */
    var yearIndex = 0

    private val dataItems = arrayListOf<DisDataItemVM>()

    fun getData() = dataItems

    fun loadData(
        isRefresh: Boolean,
        type: Int?,
        errorDataLiveData: MutableLiveData<Int>,
        lifecycleOwner: LifecycleOwner
    ) {
        if (isRefresh) {
            dataItems.clear()
        }
        val time = if (type == 3) selectedMonth.get() + "-01" else selectedMonth.get()
        // Type 2 starts at the week start of today when the default range is on or no customDate
        // is chosen; otherwise it starts at customDate.
        var startTime = if (type == 2) {
            if (isDefaultRange || TextUtils.isEmpty(customDate.get())) DateUtils2.formatWeekStart(
                Calendar.getInstance().time
            ) else customDate.get()
        } else time
        if (isRefresh) {
            pageIndex = 1
        }
        // Only type 4 sends an end time: startDate becomes the start and selectedMonth the end.
        // Every other type sends an empty end.
        val endTime = if (type == 4) {
            startTime = startDate.get()
            selectedMonth.get().toString()
        } else ""
        // The request uses type!!, so type must be non-null when loadData is called.
        observeEvents(
            repository.getDistributionData(
                startTime,
                endTime,
                type!!,
                errorDataLiveData
            ),
            lifecycleOwner
        ) {
            // Each response advances pageIndex, becomes one new card (with row 7 hidden for type
            // 4) and reports the refresh as complete.
            pageIndex++
            addEntityItem(type, it, type == 4)
            onRefreshSuccessComplete(true)
        }
    }

    /**
     * Each of the six metric rows gets the raw figure as its label and its ratio times 100 with %
     * as its value. A negative ratio keeps its own minus sign and gets one fixed colour. A
     * positive ratio gets a leading plus and keeps the default colour. An exact zero shows a plain
     * 0, without %, in another fixed colour. For example, a ratio of 0.2 gives the product 20,
     * shown after a plus and before %.
     */
    fun addEntityItem(compareType: Int, entity: DisDataEntity, hideRow7: Boolean) {
        val item = DisDataItemVM().apply {
            row1Label.set(entity.orderNumber)
            row1Value.set("${ArithmeticUtils.multiplyDoubles(entity.orderNumberRatio, 100.toDouble())}%")
            when {
                entity.orderNumberRatio < 0 -> row1Color.set(Color.parseColor("#FFED3939"))
                entity.orderNumberRatio > 0 -> row1Value.set("+${row1Value.get()}")
                else -> {
                    row1Value.set("0")
                    row1Color.set(Color.parseColor("#FF999999"))
                }
            }
            row2Label.set(entity.orderUserNumber)
            row2Value.set("${ArithmeticUtils.multiplyDoubles(entity.orderUserNumberRatio, 100.toDouble())}%")
            when {
                entity.orderUserNumberRatio < 0 -> row2Color.set(Color.parseColor("#FFED3939"))
                entity.orderUserNumberRatio > 0 -> row2Value.set("+${row2Value.get()}")
                else -> {
                    row2Value.set("0")
                    row2Color.set(Color.parseColor("#FF999999"))
                }
            }
            row3Label.set(entity.actualAmount)
            row3Value.set("${ArithmeticUtils.multiplyDoubles(entity.actualRatio, 100.toDouble())}%")
            when {
                entity.actualRatio < 0 -> row3Color.set(Color.parseColor("#FFED3939"))
                entity.actualRatio > 0 -> row3Value.set("+${row3Value.get()}")
                else -> {
                    row3Value.set("0")
                    row3Color.set(Color.parseColor("#FF999999"))
                }
            }
            row4Label.set(entity.awardAmount)
            row4Value.set("${ArithmeticUtils.multiplyDoubles(entity.awardAmountRatio, 100.toDouble())}%")
            when {
                entity.awardAmountRatio < 0 -> row4Color.set(Color.parseColor("#FFED3939"))
                entity.awardAmountRatio > 0 -> row4Value.set("+${row4Value.get()}")
                else -> {
                    row4Value.set("0")
                    row4Color.set(Color.parseColor("#FF999999"))
                }
            }
            row5Label.set(entity.shareNumber)
            row5Value.set("${ArithmeticUtils.multiplyDoubles(entity.shareNumberRatio, 100.toDouble())}%")
            when {
                entity.shareNumberRatio < 0 -> row5Color.set(Color.parseColor("#FFED3939"))
                entity.shareNumberRatio > 0 -> row5Value.set("+${row5Value.get()}")
                else -> {
                    row5Value.set("0")
                    row5Color.set(Color.parseColor("#FF999999"))
                }
            }
            row6Label.set(entity.checkShareNumber)
            row6Value.set("${ArithmeticUtils.multiplyDoubles(entity.checkShareNumberRatio, 100.toDouble())}%")
            when {
                entity.checkShareNumberRatio < 0 -> row6Color.set(Color.parseColor("#FFED3939"))
                entity.checkShareNumberRatio > 0 -> row6Value.set("+${row6Value.get()}")
                else -> {
                    row6Value.set("0")
                    row6Color.set(Color.parseColor("#FF999999"))
                }
            }
            row7Label.set(entity.showTime)
            if (hideRow7) {
                row7Visibility.set(View.GONE)
            }
            // compareType 1, 2 and 3 pick a previous-day, previous-week or previous-month
            // comparison footer. Any other type, such as 4, leaves the footer as the item was
            // created.
            when (compareType) {
                1 -> footer.set("较前一天")
                2 -> footer.set("较前一周")
                3 -> footer.set("较前一月")
            }
        }
        dataItems.add(item)
    }

    var emptyViewVisibility = ObservableField<Int>(View.GONE)
    var listVisibility = ObservableField<Int>(View.VISIBLE)

    //自定义时间段
    var startDate = ObservableField("请选择")
    /**
     * Start time for types other than 2 and 4, with -01 appended for type 3. It is the end time
     * for type 4.
     */
    var selectedMonth = ObservableField("请选择")

    /**
     * Start time for type 2 once isDefaultRange is false. An empty value falls back to the current
     * week start.
     */
    var customDate = ObservableField("")
    var tipVisibility = ObservableField<Int>(View.GONE)
    var footerVisibility = ObservableField<Int>(View.GONE)

    val titles = arrayListOf<String>()

    //第一行显示的文字集合
    val showDataGroups = arrayListOf<MutableList<String>>()

    /**
     * One list of week start times per year, in yearList order. Each list is index-aligned with
     * the matching showDataGroups and showData2Groups entry.
     */
    val startTimeGroups = arrayListOf<MutableList<String>>()

    //显示第二行文字
    val showData2Groups = arrayListOf<MutableList<String>>()

    private val repository = DistributionApi()

    var yearList = arrayListOf<Int>()

    var isDefaultRange = true
    var pageIndex = 1

    fun loadYearWeeks(
        errorDataLiveData: MutableLiveData<Int>,
        lifecycleOwner: LifecycleOwner
    ) {
        // yearIndex must point inside yearList: an empty list, or an index already at
        // yearList.size, throws here.
        val year = yearList[yearIndex]
        observeEvents(
            repository.getYearWeeks(year, errorDataLiveData),
            lifecycleOwner
        ) { weekList ->
            val itemList = mutableListOf<String>()
            val startTimeList = mutableListOf<String>()
            val itemList2 = mutableListOf<String>()
            // Missing texts and start times become empty strings, so the three lists stay the same
            // length. currentWeekIndex is the index within this year's list, and a later year with
            // a flagged week overwrites it.
            for (index in weekList.indices) {
                itemList.add(weekList[index].showData ?: "")
                itemList2.add(weekList[index].showData2 ?: "")
                startTimeList.add(weekList[index].startTime ?: "")
                if (weekList[index].currentWeek == true) {
                    currentWeekIndex = index
                }
            }
            showDataGroups.add(itemList)
            startTimeGroups.add(startTimeList)
            showData2Groups.add(itemList2)
            // Years are fetched one after another, each only after the previous response, which
            // keeps the groups in yearList order. The chain stops once every year has been added.
            yearIndex++
            if (yearIndex == yearList.size) {
                return@observeEvents
            } else {
                loadYearWeeks(errorDataLiveData, lifecycleOwner)
            }
        }
    }
}
