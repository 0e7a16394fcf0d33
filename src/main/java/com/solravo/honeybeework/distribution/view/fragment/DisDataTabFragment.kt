/*
 * Shows a paged list of data filtered by a picked date or date range, in a day, week, month or
 * year mode taken from the "type" argument. When the activity is created, the mode is read, the
 * view model's date texts and week-picker year titles are seeded, and refreshStatus is observed so
 * the adapter is redrawn and the refresh or load-more animation ends. The click handlers open a
 * time picker, whose wheels depend on the mode, or in week mode a two-level year and week picker.
 * Each confirmed pick writes the view model's date fields and then calls requestDataList, which
 * hands the mode to viewModel.loadData.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDataTabFragmentBinding
import com.solravo.honeybeework.distribution.viewmodel.DisDataVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.solravo.honeybeework.distribution.BR
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import app.util.DateUtils2
import app.util.ScreenUtils2

class DisDataTabFragment : BaseMVVMFragment(), OnRefreshLoadMoreListener {

    /**
     * Holds 0 until onActivityCreated reads the arguments, and 0 matches no MODE_ constant.
     */
    var type: Int? = 0//1 day 2 week 3 month 4 year
    /**
     * Passed as the day-wheel flag of the time picker, and it is false only in month mode.
     */
    var enableDefaultLoad = true
    /**
     * Both calendars start at the current time and keep the last picked start and end dates, so
     * the picker reopens on them.
     */
    val startCalendar = Calendar.getInstance()
    val endCalendar = Calendar.getInstance()

    companion object {
        const val MODE_DAY: Int = 1//按天
        const val MODE_WEEK: Int = 2//按周
        const val MODE_MONTH: Int = 3//按月
        const val MODE_YEAR: Int = 4//按年
        // The mode travels in the arguments bundle under "type", which onActivityCreated reads
        // back.
        fun newInstance(type: Int): DisDataTabFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            return DisDataTabFragment().apply {
                arguments = bundle
            }
        }
    }

    lateinit var viewModel: DisDataVM
    lateinit var binding: DisDataTabFragmentBinding
    lateinit var recycleView: RecyclerView
    lateinit var refreshLayout: SmartRefreshLayout

    /**
     * viewModel is lateinit, so initViewModel must run before this or the binding throws.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.dis_data_tab_fragment)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.clickHandler, this)
    }

    /**
     * The view model is fragment-scoped and yearList gets three years ending with the current one,
     * for example Y gives Y-2, Y-1, Y.
     */
    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(DisDataVM::class.java)
        viewModel.lifecycleOwner = this

        //年份选择初始化
        val year = Calendar.getInstance().get(Calendar.YEAR)
        viewModel.yearList.add(year - 2)
        viewModel.yearList.add(year - 1)
        viewModel.yearList.add(year)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding = getBinding() as DisDataTabFragmentBinding
        recycleView = binding.list
        refreshLayout = binding.refreshLayout

        // The result is null only when there are no arguments at all, and a missing key yields 0.
        type = arguments?.getInt("type")//是否是day week month 类型数据
        if ((type != null) && (type == MODE_MONTH)) {//月份选择不显示日
            enableDefaultLoad = false
        }

        if (type != null && type == MODE_YEAR) {
            viewModel.tipVisibility.set(View.VISIBLE)
        }

        // formatDate reads type, so these texts must be set after type is assigned, or they would
        // take the day format in month mode.
        viewModel.startDate.set(formatDate(DateUtils2.getCurrentDate()))//当前日期
        viewModel.selectedMonth
            .set(if (type == MODE_WEEK) {
                DateUtils2.getDateRangeText()
            } else {
                formatDate(DateUtils2.getCurrentDate())
            })
        // Per the comments in this block, 2 means a refresh succeeded and 5 means a load-more
        // succeeded; any other status is ignored and leaves the animation running.
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner) {
            when (it) {
                2 -> {//下拉刷新成功
                    recycleView.adapter?.let { adapter ->
                        adapter.notifyDataSetChanged()
                    }
                    refreshLayout.finishRefresh()
                }
                5 -> {//加载更多成功
                    recycleView.adapter?.let { adapter ->
                        adapter.notifyDataSetChanged()
                    }
                    refreshLayout.finishLoadMore()
                }
            }
        }

        //初始化周选择的年份列表
        val curYear = DateUtils2.formatNow("yyyy").toInt()
        // Clearing first keeps a repeated onActivityCreated from adding the years twice, and the
        // loop adds three titles, from Y-2 up to Y, each with the suffix 年.
        viewModel.titles.clear()
        for (i in curYear - 2 until curYear + 1) {
            viewModel.titles.add(i.toString() + "年")
        }
        // With three titles this is index 2, the current year, which the week picker preselects.
        viewModel.selectedIndex = viewModel.titles.size - 1//设置默认选中项在数组最后一位

        // Only week mode loads the year and week lists that onClickWeekTime indexes into.
        if (type == MODE_WEEK) {
            viewModel.loadYearWeeks(loadingLiveData, viewLifecycleOwner)
        }

        // The footer shows once the list has scrolled at least two screen heights, for example an
        // offset of 4000 px on a 2000 px screen.
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val scrollY = recyclerView.computeVerticalScrollOffset()
                if (scrollY >= (ScreenUtils2.getScreenHeight(context) * 2)) {
                    viewModel.footerVisibility.set(View.VISIBLE)
                } else {
                    viewModel.footerVisibility.set(View.GONE)
                }
            }
        })
    }

    /**
     * This handler always edits the start date, while onClickTimeSelect edits the end date or
     * opens the week picker.
     */
    fun onClickStartTimeSelect(view: View) {
        onClickStartTime(true)
    }

    fun onClickTimeSelect(view: View) {
        if ((type != null) && (type == MODE_WEEK)) {//周选择
            onClickWeekTime()
        } else {
            onClickStartTime(false)
        }
    }

    /**
     * 按年选择横跨两个时间段（开始日期与结束日期）
     */
    private fun onClickStartTime(isStart: Boolean) {
        val endEndCalendar = Calendar.getInstance()
        endEndCalendar.add(Calendar.YEAR, 0)

        val startStartCalendar = Calendar.getInstance()
        // Calendar months count from 0, so 0 is January and this is the picker's lower bound.
        startStartCalendar.set(2021, 0, 1)

        // Year and month wheels always show and the day wheel follows enableDefaultLoad; the
        // picker opens on the last picked date and cannot go past now.
        val pickerBuilder = TimePickerBuilder(
            context,
            { date, _ ->
                when {
                    (type != null) && (type == MODE_YEAR) -> {
                        // In year mode isStart chooses which calendar and text change, and a
                        // reload happens only when DateUtils2.compareDates returns 1 for the end
                        // text against the start text.
                        if (isStart) {
                            startCalendar.time = date
                            viewModel.startDate.set(formatDate(date))
                        } else {
                            endCalendar.time = date
                            viewModel.selectedMonth.set(formatDate(date))
                        }
                        if (DateUtils2.compareDates(viewModel.selectedMonth.get(),
                                viewModel.startDate.get()) == 1
                        ) {
                            requestDataList(true)
                        }
                    }
                    else -> {
                        // In the other modes every pick sets the end date and selectedMonth, then
                        // always reloads from the first page.
                        endCalendar.time = date
                        if ((type != null) && (type == MODE_MONTH)) {
                            viewModel.selectedMonth
                                .set(formatDate(date)) // 格式化时间
                        } else {
                            viewModel.selectedMonth
                                .set(formatDate(date)) // 格式化时间
                        }
                        requestDataList(true)
                    }
                }
            }
        ) // 选中事件回调
            .setType(booleanArrayOf(true, true, enableDefaultLoad, false, false, false))
            .setCancelColor(Color.parseColor("#3388FF")) // 取消按钮文字颜色
            .setCancelText("取消")
            .setSubmitColor(Color.parseColor("#3388FF")) // 确定按钮文字颜色
            .setSubmitText("完成")
            .setSubCalSize(17) // 确定和取消文字大小
            .setBgColor(Color.parseColor("#FFFFFF"))
            .setTitleText("") // 标题文字
            .setTitleSize(14) // 标题文字大小
            .setDate(if (isStart) startCalendar else endCalendar) // 如果不设置的话，默认是系统时间
            .setRangDate(
                startStartCalendar,
                Calendar.getInstance()
            ) // 起始终止年月日设定
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setDividerColor(Color.parseColor("#DCDDE0")) // 设置分割线的颜色
            .setDividerType(WheelView.DividerType.FILL) // 设置分割线的样式
            .setTextColorCenter(Color.parseColor("#323233")) // 设置选中项的颜色
            .setTextColorOut(Color.parseColor("#969799")) // 设置没有被选中的项的颜色
            .setTitleColor(Color.parseColor("#323233"))
            .setLineSpacingMultiplier(2.0f) // 设置两横线之间的间隔
            .build()

        pickerBuilder.show()
    }

    private fun onClickWeekTime() {
        try {
            // The first wheel is titles and the second is showDataGroups for that year; the chosen
            // indices are stored so the next open preselects them, and the same pair indexes
            // startTimeGroups and showData2Groups, so these lists must stay parallel.
            val mBuilder = OptionsPickerBuilder(context,
                { options1, options2, options3, v ->
                    viewModel.selectedIndex = options1
                    viewModel.currentWeekIndex = options2
                    viewModel.customDate.set(viewModel.startTimeGroups[options1][options2])
                    viewModel.selectedMonth.set(viewModel.showData2Groups[options1][options2])
                    requestDataList(true)
                })
                .setCancelColor(Color.parseColor("#3388FF")) // 取消按钮文字颜色
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF")) // 确定按钮文字颜色
                .setSubmitText("完成")
                .setSubCalSize(17) // 确定和取消文字大小
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleSize(14) // 标题文字大小
                .setLineSpacingMultiplier(2.0f) //设置两横线之间的间隔
                .setTitleText("")
                .setSelectOptions(viewModel.selectedIndex,
                    viewModel.currentWeekIndex) //默认选中项
                .setTextColorCenter(Color.parseColor("#323233")) // 设置选中项的颜色
                .setTextColorOut(Color.parseColor("#969799")) // 设置没有被选中的项的颜色
                .setTitleColor(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0")) // 设置分割线的颜色
                .setDividerType(WheelView.DividerType.FILL) // 设置分割线的样式
                .build<Any>()

            // Any exception from building or filling the picker is printed and no picker is shown.
            mBuilder.setPicker(viewModel.titles as List<Any>?,
                viewModel.showDataGroups as MutableList<MutableList<Any>>?)
            mBuilder.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 布局调整
     */
    fun resetListPosition() {
        // Scrolling content on load is turned off while the header or footer closes, then turned
        // back on before jumping to the first item.
        refreshLayout.setEnableScrollContentWhenLoaded(false)
        refreshLayout.closeHeaderOrFooter()
        refreshLayout.setEnableScrollContentWhenLoaded(true)
        recycleView.scrollToPosition(0)
    }

    fun formatDate(date: Date): String {
        // Month mode gives the pattern "yyyy-MM" and the other modes give "yyyy-MM-dd"; a new
        // formatter is built on each call.
        val pattern = if ((type != null) && (type == MODE_MONTH)) {//月份，默认获取当年时间,格式数据不一样
            "yyyy-MM"
        } else {
            "yyyy-MM-dd"
        }
        return SimpleDateFormat(pattern).format(date)
    }

    /**
     * A refresh resets pageIndex to 1, while onLoadMore leaves it as it is in the view model.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        viewModel.pageIndex = 1
        requestDataList(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.onLoadMoreStart()
        requestDataList(false)
    }

    /**
     * isFirstLoad comes from the base class, so the first request happens on the first resume
     * rather than at view creation.
     */
    override fun onResume() {
        super.onResume()
        if (isFirstLoad()) {
            requestDataList(true)
        }
    }

    /**
     * isDefaultRange is cleared after every request, including the first one.
     */
    fun requestDataList(isRefresh: Boolean) {
        viewModel.loadData(isRefresh, type, loadingLiveData, this)
        viewModel.isDefaultRange = false
    }

}
