/*
 * Shows one tab of paged import or export records, with a date-range filter, download, revocation
 * and navigation to details or template selection. getDataBindingConfig reads the tab index, turns
 * it into a status filter, starts the first load and gets the user info. Downloads started here
 * record their ids with a receiver that is registered in onViewCreated and unregistered in
 * onDestroyView. Pull-to-refresh, load-more and date changes all go through refreshData, which
 * hands the loading LiveData to fragmentVM.
 */
package com.k100.excel.view.fragment

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.adapter.BaseClickListener
import com.k100.common.dialog.CommonWarningDialog
import com.k100.common.entity.K100UserInfo
import com.k100.common.mvvm.BaseMVVMFragment
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.model.entity.UploadCallbackParams
import com.k100.excel.utils.FileUtils
import com.k100.excel.viewmodel.ExportRecordActivityVM
import com.k100.excel.viewmodel.ExportRecordFragmentVM
import com.k100.excel.viewmodel.ExportRecordItemVM
import com.tencent.mmkv.MMKV
import java.util.Calendar
import java.util.Date
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * 导入记录Fragment
 */
class ExportRecordFragment : BaseMVVMFragment(), OnRefreshListener, OnLoadMoreListener, BaseClickListener {

    companion object {
        @JvmStatic
        fun newInstance(typeIndex: Int): ExportRecordFragment {
            val fragment = ExportRecordFragment()
            val bundle = Bundle()
            bundle.putInt("type_index", typeIndex)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var fragmentVM: ExportRecordFragmentVM
    private lateinit var activityScopeVM: ExportRecordActivityVM

    /**
     * Kept in a field so the picker's own buttons and onDestroyView can reach the current picker.
     */
    private var timerPicker: TimePickerView? = null
    private var tabIndex = 0

    /**
     * Reacts only to completion broadcasts whose id this fragment started, so completions of other
     * downloads are ignored.
     */
    private val receiver = object : BroadcastReceiver() {

        val downloadIdList = arrayListOf<Long>()

        override fun onReceive(context: Context?, intent: Intent) {
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent.action) {
                // A missing extra gives 0L, which is acted on only if 0 was ever added to the
                // list.
                val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L)
                if (downloadIdList.contains(downloadId)) {
                    activity?.let {
                        FileUtils.checkDownloadStatus(downloadId, it)
                    }
                }
            }
        }

        fun addDownloadId(id: Long) {
            downloadIdList.add(id)
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        activityScopeVM = getActivityScopeViewModel(ExportRecordActivityVM::class.java) as ExportRecordActivityVM
        fragmentVM = ExportRecordFragmentVM()
        dataBindingConfig.setContentLayoutId(R.layout.excel_fragment_export_record)
            .putContentVariable(BR.viewModel, fragmentVM)
            .putContentVariable(BR.eventHandler, this)
        // Tab index maps to status index+1: tab 0 gives 1, tab 1 gives 2, tab 2 gives 3. Tab 3
        // gives 4, which leaves importStatus unset, so that tab has no status filter.
        val index = arguments?.getInt("type_index", 0) ?: 0
        tabIndex = index
        val status = index + 1
        if (status != 4) {
            fragmentVM.requestParams.importStatus = status
        }
        // The first page is requested here as a pull refresh, before the view exists.
        refreshData(true)
        // The cached user info from MMKV is used when present. Only when decoding gives null does
        // fragmentVM.getUserInfo fetch it.
        MMKV.defaultMMKV().decodeParcelable("key_user_info", K100UserInfo::class.java)?.let {
            fragmentVM.userInfo = it
        } ?: fragmentVM.getUserInfo(this)
    }
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Android 13 and later use the overload that takes an export flag; older versions use the
        // two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED)
        } else {
            activity?.registerReceiver(receiver,IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        }
    }

    /**
     * 拉取数据
     */
    fun refreshData(isPullRefresh: Boolean) {
        // The loading LiveData is passed along so the view model can drive the loading indicator
        // for this request.
        getLoadingLiveData().run {
            fragmentVM.getExportRecordList(isPullRefresh, this@ExportRecordFragment, this)
        }
    }

    // ----------------------------- Click Handle -------------------------------

    fun onClickCheckedDetail(viewModel: ExportRecordItemVM) {
        // State 4 opens template selection for the record, with request code 101, passing callback
        // params built from the user info. Any null field there stays null. A null excelRecordId
        // is sent as 0. Every other state opens the detail screen.
        if (viewModel.itemState == 4) {
            val callbackParams = UploadCallbackParams()
            callbackParams.userName = fragmentVM.userInfo?.userName
            callbackParams.account = fragmentVM.userInfo?.account
            callbackParams.phoneNum = fragmentVM.userInfo?.phoneNum
            ARouter.getInstance().build("/k100excel/SelectExcelTemplateActivity")
                .withLong("key_excel_record_id", viewModel.excelRecordId?:0)
                .withParcelable("key_oss_callback_params", callbackParams)
                .navigation(activity, 101)
        } else {
            ARouter.getInstance().build("/k100excel/ExportDetailActivity")
                .withParcelable("key_export_detail", viewModel.detailVo)
                .withString("key_excel_name", viewModel.fileName)
                .withString("key_excel_url", viewModel.fileUrl)
                .navigation()
        }
    }

    fun onClickDownloadExcel(viewModel: ExportRecordItemVM) {
        activity?.let {
            val downloadId = FileUtils.downloadExcel(
                viewModel.fileName,
                viewModel.fileUrl,
                it
            )
            // Registering the id is what lets the receiver check this download's status when it
            // finishes.
            receiver.addDownloadId(downloadId)
        }
    }

    fun onClickRevocationExcel(viewModel: ExportRecordItemVM) {
        // Revocation runs only after the user confirms in the warning dialog.
        CommonWarningDialog.Builder(activity).setContentText("是否撤回已上传的文件")
            .setPositiveButton("确定") {
                getLoadingLiveData().run {
                    fragmentVM.revocationExcel(viewModel, this@ExportRecordFragment, this)
                }
            }
            .setNegativeButtonText("取消").show()
    }

    fun onClickSelectEndTime(viewModel: ExportRecordFragmentVM) {
        // After a pick, the date is formatted into the view model and the list reloads from the
        // first page.
        showTimePicker(viewModel.endDate, false, viewModel) { date, _ ->
            viewModel.formatDate(false, date)
            refreshData(true)
        }
    }

    fun onClickSelectStartTime(viewModel: ExportRecordFragmentVM) {
        showTimePicker(viewModel.startDate, true, viewModel) { date, _ ->
            viewModel.formatDate(true, date)
            refreshData(true)
        }
    }

    // ----------------------------- Private Method -------------------------------

    private fun showTimePicker(date: Date?, isStartPicker: Boolean, fragmentVM: ExportRecordFragmentVM, callback: OnTimeSelectListener) {
        // The picker opens on the given date, or on today if there is none.
        val curCa = Calendar.getInstance()
        if (date != null) {
            curCa.time = date
        }
        // After clear(), setting only the year gives a default lower bound of 1 January 2000,
        // 00:00.
        var minDate = Calendar.getInstance().apply {
            clear()
            set(Calendar.YEAR, 2000)
        }
        val maxDate = Calendar.getInstance()
        val disableTimeDate = Calendar.getInstance()
        // The start picker cannot go past the chosen end date, or today if none is set. The end
        // picker cannot go before the start date and cannot go past today.
        if (isStartPicker) {
            maxDate.time = fragmentVM.endDate ?: Date()
        } else {
            val startDate = fragmentVM.startDate
            if (startDate != null) {
                disableTimeDate.time = startDate
                minDate = disableTimeDate
            }
        }
        timerPicker = TimePickerBuilder(activity, callback) // 选中事件回调
            .setLayoutRes(R.layout.layout_pickerview_time) { v ->
                val tvSubmit = v.findViewById<Button>(R.id.btnSubmit)
                val ivCancel = v.findViewById<Button>(R.id.btnCancel)
                // With a custom layout the buttons must be wired by hand: returnData fires the
                // selection callback, then the picker closes.
                tvSubmit.setOnClickListener {
                    timerPicker?.returnData()
                    timerPicker?.dismiss()
                }
                ivCancel.setOnClickListener {
                    timerPicker?.dismiss()
                }
            }
            .setType(booleanArrayOf(true, true, true, false, false, false)) // 只显示年月日
            .setLineSpacingMultiplier(2.5f)
            .setItemVisibleCount(7)
            .setDate(curCa) //设置默认时间
            .setRangDate(minDate, maxDate) // 限制可选最大时间和最小时间
            .build()
        timerPicker?.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes an open picker so it does not outlive the destroyed view.
        timerPicker?.apply {
            if (isShowing()) dismiss()
        }
        // Pairs with the registration in onViewCreated; the receiver is registered once per view.
        activity?.unregisterReceiver(receiver)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // false marks this as a load-more request rather than a pull refresh.
        refreshData(false)
    }
}
