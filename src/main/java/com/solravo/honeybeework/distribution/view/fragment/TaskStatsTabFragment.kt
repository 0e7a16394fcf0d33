/*
 * Hosts one tab of the task statistics screen and lets the user pick a custom date range for it.
 * newInstance stores the tab type in the arguments. getDataBindingConfig creates a fragment-scoped
 * TaskStatsViewModel, binds it and the fragment to the layout, seeds the tabs from that type and
 * loads the summary. It also watches the selected index so that index 5 opens the date dialog. The
 * dialog reads and writes the view model's startTime/endTime strings and then asks the current
 * sub-tab to reload.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.dialog.DateRangeDialog
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel

import app.util.DateUtils2
import app.util.ScreenUtils2

import kotlin.jvm.JvmStatic

import com.solravo.honeybeework.distribution.BR

class TaskStatsTabFragment : BaseMVVMFragment() {
    lateinit var viewModel: TaskStatsViewModel

    companion object {
        @JvmStatic
        fun newInstance(type: Int): TaskStatsTabFragment {
            val fragment = TaskStatsTabFragment()
            // The key "type_index" must match the one read back in getDataBindingConfig, which
            // falls back to 0 when it is absent.
            fragment.arguments = Bundle().apply { putInt("type_index", type) }
            return fragment
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The view model has to be assigned before anything below uses it, because initTabs,
        // loadSummary and the observer all go through this lateinit field.
        viewModel = getFragmentScopeViewModel(TaskStatsViewModel::class.java)
        config.setContentLayoutId(R.layout.fragment_task_stats_tab)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.fragment, this)
        viewModel.initTabs(bundle.getInt("type_index", 0))
        viewModel.loadSummary(this)
        viewModel.checkedIndexLiveData.observe(this) {
            // index 5 is the date-range entry
            if (it == 5) {
                showSelectDateDialog()
            }
        }
    }

    fun showSelectDateDialog() {
        getHostActivity()?.let { act ->
            ScreenUtils2.hideSoftInput(view!!.context as FragmentActivity)
            val proDateRange = SelectDateRangeVM(false)
            // Only non-empty strings are parsed, so on first use the range keeps whatever defaults
            // SelectDateRangeVM(false) gives it.
            if (!TextUtils.isEmpty(viewModel.startTime)) {
                proDateRange.startTime = DateUtils2.parseDateTime(viewModel.startTime)
            }
            if (!TextUtils.isEmpty(viewModel.endTime)) {
                proDateRange.endTime = DateUtils2.parseDateTime(viewModel.endTime)
            }
            // The callback turns the dialog's chosen dates into "yyyy-MM-dd" strings and stores
            // them on the view model before the refresh, so the sub-tab reads the new range when
            // it reloads.
            val dialog = DateRangeDialog(act, proDateRange, true) {
                val startTime = DateUtils2.formatWithPattern(proDateRange.startTime, "yyyy-MM-dd")
                val endTime = DateUtils2.formatWithPattern(proDateRange.endTime, "yyyy-MM-dd")
                viewModel.startTime = startTime
                viewModel.endTime = endTime
                try {
                    // statsMode picks the sub-tab to reload; a bad index or a tab of another type
                    // is caught below, and the new dates stay stored.
                    val fragment = viewModel.subTaskTabs[viewModel.statsMode] as SubTaskStatsTabFragment
                    fragment.refreshData()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            dialog.show()
            VdsAgent.showDialog(dialog)
        }
    }


}
