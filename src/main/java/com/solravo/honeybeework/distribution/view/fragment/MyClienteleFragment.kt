/*
 * Shows one tab of the client list: newInstance stores the tab index in the arguments, and
 * getDataBindingConfig reads it back and binds a per-fragment MyClienteleVM plus this fragment as
 * the event handler. An activity-scoped MyClienteleViewModel is shared with the other tabs. When
 * its queryTypeLiveData emits this tab's index, the tab copies the shared query parameters into
 * its own view model. Choosing a date filter (index 0 to 3) or picking a custom start or end day
 * writes the date bounds into both view models and reloads the first page, while pull-up loads
 * further pages.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.lifecycle.Observer

import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

import app.filter.FilterSwitchBarListener
import app.view3.BaseClickListener2

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.viewmodel.FilterSwitchBarVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel

import com.solravo.honeybeework.distribution.BR

import java.util.Calendar
import java.util.Date

import com.scwang.smartrefresh.layout.api.RefreshLayout

import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView

/**
 * 我的客户页面
 */
class MyClienteleFragment : BaseMVVMFragment(), OnRefreshListener, OnLoadMoreListener,
    BaseClickListener2, FilterSwitchBarListener {
    /**
     * Set from the arguments in getDataBindingConfig and compared with each queryTypeLiveData
     * value, so only the matching tab copies the shared parameters.
     */
    private var tabIndex: Int = 0

    /**
     * 我的客户 Activity 层面的 ViewModel
     */
    private lateinit var activityScopeViewModel: MyClienteleViewModel

    /**
     * 我的客户数据 ViewModel
     */
    private lateinit var myClienteleVM: MyClienteleVM
    /**
     * Holds the most recently built picker; the submit and cancel buttons and onDestroy all act on
     * this reference.
     */
    private var timePicker: TimePickerView? = null

    companion object {
        private const val TYPE_INDEX = "type_index"
        @JvmStatic
        fun newInstance(typeIndex: Int): MyClienteleFragment {
            val fragment = MyClienteleFragment()
            val args = Bundle()
            args.putInt(TYPE_INDEX, typeIndex)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The shared view model comes from the activity scope, while myClienteleVM is constructed
        // directly, so each tab has its own list state.
        activityScopeViewModel = getActivityScopeViewModel(MyClienteleViewModel::class.java)
        myClienteleVM = MyClienteleVM()
        config.setContentLayoutId(R.layout.fragment_my_clientele)
            .putContentVariable(BR.viewModel, myClienteleVM)
            .putContentVariable(BR.eventHandler, this)
        // With no arguments or no stored key, the tab falls back to index 0.
        tabIndex = arguments?.getInt(TYPE_INDEX, 0) ?: 0

        // Every tab observes the same LiveData, but only the tab whose index equals the emitted
        // value pulls in the activity's current parameters.
        activityScopeViewModel.queryTypeLiveData.observe(this, object : Observer<Int> {
            override fun onChanged(integer: Int) {
                if (integer == tabIndex) {
                    "onChanged: integer = $integer tabIndex = $tabIndex"
                    myClienteleVM.cloneParams(activityScopeViewModel)
                }
            }
        })
        // Every filter selection from the view model goes through onCheckedIndexChanged, which
        // also triggers the reload.
        myClienteleVM.checkedIndexLiveData.observe(this) { integer ->
            onCheckedIndexChanged(integer)
        }
    }

    private fun onCheckedIndexChanged(integer: Int?) {
        // The index is mirrored into the shared view model's observable field and LiveData, and
        // into this tab's field, so all bindings agree.
        activityScopeViewModel.checkedIndex.set(integer)
        activityScopeViewModel.checkedIndexLiveData.value = integer
        myClienteleVM.checkedIndex.set(integer)
        // The custom start and end row is visible only for index 3.
        myClienteleVM.customTimeVisible.set(
            if (integer == 3) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        "getDataBindingConfig: integer = $integer tabIndex = $tabIndex currentTab = ${activityScopeViewModel.queryTypeLiveData.value}"
        val date = Date()
        when (integer) {
            // Index 0 makes both bounds today.
            0 -> {
                myClienteleVM.formatDate(true, date, activityScopeViewModel)
                myClienteleVM.formatDate(false, date, activityScopeViewModel)
            }
            // Index 1 makes both bounds one day back, e.g. day 10 gives day 9 to day 9.
            1 -> {
                val calendar: Calendar = Calendar.getInstance()
                calendar.add(Calendar.DATE, -1)
                val yesterday: Date = calendar.time
                myClienteleVM.formatDate(true, yesterday, activityScopeViewModel)
                myClienteleVM.formatDate(false, yesterday, activityScopeViewModel)
            }
            // Index 2 spans 30 days counting today: the start is moved back 29 days and the end is
            // today, e.g. day 30 gives day 1 to day 30.
            2 -> {
                val calendar: Calendar = Calendar.getInstance()
                calendar.add(Calendar.DATE, -29)
                val yesterday: Date = calendar.time
                myClienteleVM.formatDate(true, yesterday, activityScopeViewModel)
                myClienteleVM.formatDate(false, date, activityScopeViewModel)
            }
            // Index 3 reuses the stored custom bounds; a missing bound clears its parameter in
            // both view models and shows the 请选择 placeholder.
            3 -> {
                if (myClienteleVM.customStartDate != null) {
                    myClienteleVM.formatDate(true, myClienteleVM.customStartDate!!, activityScopeViewModel)
                } else {
                    activityScopeViewModel.startDateParams = ""
                    activityScopeViewModel.startDateString.set("请选择")
                    myClienteleVM.startDateParams = ""
                    myClienteleVM.startDateString.set("请选择")
                }
                if (myClienteleVM.customEndDate != null) {
                    myClienteleVM.formatDate(false, myClienteleVM.customEndDate!!, activityScopeViewModel)
                } else {
                    activityScopeViewModel.endDateParams = ""
                    activityScopeViewModel.endDateString.set("请选择")
                    myClienteleVM.endDateParams = ""
                    myClienteleVM.endDateString.set("请选择")
                }
            }
        }
        // Reached for every value, so a null or unlisted index still reloads, just without
        // changing the dates.
        refreshData()
    }

    /**
     * Asks for the next page; refreshData passes true for the same call.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        myClienteleVM.getMyClienteleList(
            false, activityScopeViewModel, this,
            getLoadingLiveData()
        )
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshData()
    }

    fun refreshData() {
        myClienteleVM.getMyClienteleList(
            true, activityScopeViewModel, this,
            getLoadingLiveData()
        )
    }

    /**
     * Closes a still-open picker so its dialog does not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        timePicker?.apply {
            if (isShowing()) dismiss()
        }
    }

    fun onClickClienteleItem(viewModel: ItemMyClienteleVM) {
    }

    /**
     * The picker opens on the current custom end, and a confirmed day becomes the end bound before
     * the list reloads.
     */
    override fun onClickSelectEndTime(viewModel: FilterSwitchBarVM) {
        showTimePicker(
            viewModel.customEndDate, false, viewModel,
            OnTimeSelectListener { date, _ ->
                viewModel.formatDate(false, date, activityScopeViewModel)
                refreshData()
            })
    }

    /**
     * Same as the end picker, but it sets the start bound.
     */
    override fun onClickSelectStartTime(viewModel: FilterSwitchBarVM) {
        showTimePicker(
            viewModel.customStartDate, true, viewModel,
            OnTimeSelectListener { date, _ ->
                viewModel.formatDate(true, date, activityScopeViewModel)
                refreshData()
            })
    }

    /**
     * 显示时间
     */
    fun showTimePicker(
        date: Date?,
        isStart: Boolean,
        vm: FilterSwitchBarVM,
        listener: OnTimeSelectListener
    ) {
        // With no current bound, the picker opens on the present moment.
        val selectedDate = Calendar.getInstance()
        date?.let {
            selectedDate.time = it
        }
        //起始日期
        var rangStart = Calendar.getInstance()
        // clear() resets every field before the year is set, so the lower limit is the first day
        // of year 2000 rather than today's month and day in 2000.
        rangStart.clear()
        rangStart.set(Calendar.YEAR, 2000)
        //终止日期
        var rangEnd = Calendar.getInstance()
        // The start picker cannot go past the chosen end (or now if there is none). The end picker
        // cannot go before the chosen start, and its upper limit stays at now.
        if (isStart) {
            rangEnd.time = vm.customEndDate ?: Date()
        } else {
            vm.customStartDate?.let {
                rangStart = Calendar.getInstance()
                rangStart.time = it
            }
        }
        // The custom layout callback wires the layout's own buttons. The type array shows only
        // year, month and day columns.
        timePicker = TimePickerBuilder(getHostActivity(), listener)
            .setLayoutRes(R.layout.layout_pickerview_time) { v ->
                bindPickerButtons(v)
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLineSpacingMultiplier(2.5f)
            .setItemVisibleCount(7)
            .setDate(selectedDate)
            .setRangDate(rangStart, rangEnd)//起始终止年月日设定
            .build()
        // Each call builds a new picker and replaces the stored reference.
        timePicker?.show()
    }
    /**
     * Looks up the buttons by id inside the custom picker layout.
     */
    private fun bindPickerButtons(view: View) {
        val btnSubmit = view.findViewById<Button>(R.id.btnSubmit)
        val btnCancel = view.findViewById<Button>(R.id.btnCancel)
        btnSubmit.setOnClickListener { onClickSubmitPicker(it) }
        btnCancel.setOnClickListener { onClickCancelPicker(it) }
    }
    private fun onClickSubmitPicker(view: View) {
        // returnData passes the selected day to the OnTimeSelectListener given to the builder;
        // only then is the dialog closed.
        timePicker?.returnData()
        timePicker?.dismiss()
    }

    private fun onClickCancelPicker(view: View) {
        timePicker?.dismiss()
    }
}
