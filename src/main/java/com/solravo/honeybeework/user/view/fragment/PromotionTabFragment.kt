/*
 * Shows paged promotion statistics for one period type (day, week, month or custom), taken from
 * the fragment arguments, and lets the user change the period with wheel pickers. The selected
 * dates live in two Calendars, which set where a picker opens, and in view-model observable
 * fields, which the layout shows. Every pick, pull-to-refresh, load-more and first resume goes
 * through requestDataList to viewModel.loadStatistics. The view model reports back through
 * refreshStatus, and handleRefreshStatus then redraws the list and stops the refresh animation.
 * initViewModel must run first, because it creates viewModel. onActivityCreated then reads the
 * type, seeds the dates and builds the year and week lists that the week picker needs.
 */
package com.solravo.honeybeework.user.view.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.DateUtils2
import app.util.ScreenUtils2
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.PromotionTabFragmentBinding
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.solravo.honeybeework.user.BR
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Implements the refresh layout's listener, so pull-down maps to onRefresh and pull-up maps to
 * onLoadMore.
 */
class PromotionTabFragment : BaseMVVMFragment(), OnRefreshLoadMoreListener {

    companion object {
        /**
         * 日报
         */
        const val TYPE_DAY = 1

        /**
         * 周
         */
        const val TYPE_WEEK = 2

        /**
         * 月
         */
        const val TYPE_MONTH = 3

        /**
         * 自定义
         */
        const val TYPE_CUSTOM = 4
        /**
         * The type is stored under the "type" key and read back in onActivityCreated, where a
         * value outside the four constants falls into the non-week, non-custom paths.
         */
        fun newInstance(type: Int): PromotionTabFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = PromotionTabFragment()
            fragment.arguments = args
            return fragment
        }

        // 2：刷新完成，5：加载更多完成
        fun handleRefreshStatus(fragment: PromotionTabFragment, status: Int?) {
            if (status == BaseRefreshViewModel.REFRESH_SUCCESS) {
                fragment.recycleView.adapter?.notifyDataSetChanged();
                fragment.refreshLayout.finishRefresh()
            } else if (status == BaseRefreshViewModel.LOAD_MORE_SUCCESS) {
                fragment.recycleView.adapter?.notifyDataSetChanged();
                fragment.refreshLayout.finishLoadMore()
            }
        }
    }

    lateinit var viewModel: PromotionStatisticsVM
    private lateinit var binding: PromotionTabFragmentBinding;
    /**
     * Assigned in onActivityCreated from the binding; handleRefreshStatus reads it and would throw
     * if called earlier.
     */
    lateinit var recycleView: RecyclerView
    lateinit var refreshLayout: SmartRefreshLayout

    /**
     * Starts at 0. It becomes null when the fragment has no arguments, and then it matches none of
     * the type constants.
     */
    var type: Int? = 0

    /**
     * Feeds the third column of the picker's setType array, which is the day wheel in the
     * year-month-day-hour-minute-second order. The month tab clears it so only year and month can
     * be picked.
     */
    var yearSelectable = true

    /**
     * Remembers the last picked dates so the picker reopens on them. startCalendar is written only
     * by the custom tab's start pick.
     */
    val startCalendar: Calendar = Calendar.getInstance()
    val endCalendar: Calendar = Calendar.getInstance()

    /**
     * 点击选择日期
     */
    private fun onClickStartTime(isStart: Boolean) {
        val selectedDate = Calendar.getInstance()
        selectedDate.add(Calendar.YEAR, 0)
        // Earliest date the picker allows: month 0 is January, so this is 1 January 2021.
        val startDate = Calendar.getInstance()
        startDate.set(2021, 0, 1)

        // On non-custom tabs every pick replaces endCalendar and startDate and reloads at once. On
        // the custom tab a start pick fills startCalendar and selectedPromotion, and an end pick
        // fills endCalendar and startDate. The tab reloads only when DateUtils2.compareDates
        // returns 1; any other result keeps the current list.
        TimePickerBuilder(context) { date, _ ->
            if (type != TYPE_CUSTOM) {
                endCalendar.time = date
                if (type == TYPE_MONTH) {
                    viewModel.startDate.set(formatDate(date))
                } else {
                    viewModel.startDate.set(formatDate(date))
                }
                // 重新获取数据
                requestDataList(true)
            } else {
                if (isStart) {
                    startCalendar.time = date
                    viewModel.selectedPromotion.set(formatDate(date))
                } else {
                    endCalendar.time = date
                    viewModel.startDate.set(formatDate(date))
                }
                // 确保用户选择的结束时间必须大于开始时间
                val compareDates = DateUtils2.compareDates(
                    viewModel.startDate.get(),
                    viewModel.selectedPromotion.get()
                )
                if (compareDates == 1) {
                    // 重新获取数据
                    requestDataList(true)
                }
            }
        }
            .setType(booleanArrayOf(true, true, yearSelectable, false, false, false))
            .setCancelColor(Color.parseColor("#3388FF")) //取消按钮文字颜色
            .setCancelText("取消")
            .setSubmitColor(Color.parseColor("#3388FF")) //确定按钮文字颜色
            .setSubmitText("完成")
            .setTitleSize(17)
            .setTitleBgColor(Color.parseColor("#FFFFFF")) //滚轮背景颜色
            .setSubCalSize(14)//滚轮文字大小
            .setDate(if (isStart) startCalendar else endCalendar)
            .setLineSpacingMultiplier(2F)
            .setTitleText("")
            .setTitleColor(Color.parseColor("#323233")) //设置选中项文字颜色
            .setTextColorOut(Color.parseColor("#969799")) //设置非选中项的文字颜色
            .setTextColorCenter(Color.parseColor("#323233"))
            .setDividerColor(Color.parseColor("#DCDDE0")) //分割线颜色
            .setDividerType(WheelView.DividerType.FILL)
            .setRangDate(startDate, Calendar.getInstance())
            .setLabel("年", "月", "日", "时", "分", "秒")
            .build()
            .show()
    }

    /**
     * Shows a two-level picker: years from showData, then that year's entries from weekLabels. The
     * chosen indexes are used to read startTimes and weekLabels2, so those lists must line up with
     * weekLabels. An exception while building or showing the picker is only printed, and no picker
     * appears.
     */
    private fun onClickWeekTime() {
        try {
            val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
                context
            ) { options1, options2, _, _ ->
                //返回的分别是三个级别的选中位置
                viewModel.yearIndex = options1
                viewModel.currentWeekIndex = options2
                viewModel.customDate.set(viewModel.startTimes[options1][options2])
                viewModel.startDate.set(viewModel.weekLabels2[options1][options2])

                // 更新当前选中的
                requestDataList(true)
            }
                .setCancelColor(Color.parseColor("#3388FF")) //取消按钮文字颜色
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF")) //确定按钮文字颜色
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF")) //滚轮背景颜色
                .setSubCalSize(14)//滚轮文字大小
                .setLineSpacingMultiplier(2F)
                .setTitleText("")
                .setSelectOptions(viewModel.selectedIndex, viewModel.currentWeekIndex)
                .setTitleColor(Color.parseColor("#323233")) //设置选中项文字颜色
                .setTextColorOut(Color.parseColor("#969799")) //设置非选中项的文字颜色
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0")) //分割线颜色
                .setDividerType(WheelView.DividerType.FILL)
                .build()

            pvOptions.setPicker(viewModel.showData, viewModel.weekLabels)
            pvOptions.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 格式化日期
     * @param date
     * @return
     */
    fun formatDate(date: Date): String {
        // The month tab gives "yyyy-MM", for example 2024-05; every other tab gives "yyyy-MM-dd",
        // for example 2024-05-14. Because the result depends on type, type must be set before this
        // is called.
        val simpleDateFormat: SimpleDateFormat = if (type == TYPE_MONTH) {
            SimpleDateFormat("yyyy-MM")
        } else {
            SimpleDateFormat("yyyy-MM-dd")
        }
        return simpleDateFormat.format(date)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Reads this.viewModel, so it works only after initViewModel has assigned it.
        config
            .setContentLayoutId(R.layout.promotion_tab_fragment)
            .putContentVariable(BR.viewModel, this.viewModel)
            .putContentVariable(BR.fragment, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        this.viewModel =
            this.getFragmentScopeViewModel(PromotionStatisticsVM::class.java)
        this.viewModel.lifecycleOwner = this

        // 最近三年的年份，从小到大
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        viewModel.yearList.add(currentYear-2);
        viewModel.yearList.add(currentYear-1);
        viewModel.yearList.add(currentYear);
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        this.binding = getBinding() as PromotionTabFragmentBinding
        recycleView = binding.recycleView
        refreshLayout = binding.refreshLayout

        // getInt returns 0 when arguments exist but lack the key, and the safe call gives null
        // when there are no arguments.
        this.type = arguments?.getInt("type")
        if (this.type == TYPE_MONTH) {
            this.yearSelectable = false
        }
        if (this.type == TYPE_CUSTOM) {
            this.viewModel.hintVisible.set(View.VISIBLE)
        }
        // The week tab shows the range text from DateUtils2 instead of a single formatted day.
        this.viewModel.selectedPromotion.set(formatDate(DateUtils2.getCurrentDate()))
        if (this.type == TYPE_WEEK) {
            this.viewModel.startDate.set(DateUtils2.getDateRangeText())
        } else {
            this.viewModel.startDate.set(formatDate(DateUtils2.getCurrentDate()))
        }

        // lifecycleOwner was set to this fragment in initViewModel, so the observer lives as long
        // as the fragment.
        this.viewModel.refreshStatus.observe(this.viewModel.lifecycleOwner) {
            handleRefreshStatus(this, it)
        }

        val curDate = DateUtils2.formatNow("yyyy")
        // endYear is exclusive, so the loop adds three labels. For example, 2024 gives "2022年",
        // "2023年" and "2024年", and yearIndex 2 points at the current year.
        val startYear = curDate.toInt() - 2;
        val endYear = curDate.toInt() + 1;
        var i = startYear;
        while (i < endYear) {
            viewModel.showData.add(i.toString() + "年");
            i++
        }
        viewModel.yearIndex = viewModel.showData.size - 1;
        // Only the week tab loads the year and week lists that onClickWeekTime reads, and it shows
        // the loading indicator while they load.
        if (this.type == TYPE_WEEK) {
            viewModel.loadYearWeeks(
                this.getLoadingLiveData(),
                this.viewLifecycleOwner
            )
        }

        // For example, on a 2000 px tall screen extraVisible turns visible once the list has
        // scrolled 4000 px, and hides again when it scrolls back below that.
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                //滚动的距离大于两倍屏幕高度
                val verticalOffsetDistance = recyclerView.computeVerticalScrollOffset()
                val height: Int = ScreenUtils2.getScreenHeight(context)
                if (verticalOffsetDistance >= height * 2) {
                    viewModel.extraVisible.set(View.VISIBLE)//显示控件
                } else {
                    viewModel.extraVisible.set(View.GONE)//隐藏控件
                }
            }
        })
    }

    fun onClickStartTimeSelect(view: View) {
        onClickStartTime(true)
    }


    /**
     * On the week tab this opens the week picker; on every other tab it opens the date picker for
     * the second date.
     */
    fun onClickTimeSelect(view: View) {
        if (type == TYPE_WEEK) {
            onClickWeekTime();
        } else {
            onClickStartTime(false);
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Lets the view model mark a load-more before requesting without the refresh flag; any
        // page advance is left to the view model.
        this.viewModel.onLoadMoreStart()
        this.requestDataList(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        this.viewModel.onRefreshStart()
        // Resets paging to the first page before the refresh request.
        this.viewModel.pageIndex = 1
        this.requestDataList(true)
    }

    override fun onResume() {
        super.onResume()
        // isFirstLoad comes from the base fragment; only while it holds true does resume trigger a
        // request.
        if (this.isFirstLoad) {
            this.requestDataList(true)
        }
    }

    fun requestDataList(isRefresh: Boolean) {
        this.viewModel.loadStatistics(isRefresh, this.type, this.getLoadingLiveData(), this)
        // Cleared after every call, so any later request runs with useCurrentDate false.
        this.viewModel.useCurrentDate = false
    }

}
