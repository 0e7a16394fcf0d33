/*
 * Shows spreadsheet upload tasks in an expandable list of groups and children, where each child
 * can be started, paused or cancelled. It also routes to template selection or export detail.
 * Setup copies store fields from the bundle into TransmitListVM and loads saved tasks from the
 * database. It requests the OSS config only after that load finishes, takes user info from the
 * MMKV cache or fetches it, and asks for complete tasks. A child's uploadState 0 is treated as
 * startable and 1 as running. Returning from template selection with a positive record id
 * refreshes the complete tasks.
 */
package com.k100.excel.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.entity.K100UserInfo
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.databinding.ExcelActivityTransmitListBinding
import com.k100.excel.model.database.ExcelDatabase
import com.k100.excel.utils.FileUtils
import com.k100.excel.viewmodel.ExcelExpandableChildVM
import com.k100.excel.viewmodel.ExcelExpandableGroupVM
import com.k100.excel.viewmodel.TransmitListVM
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/k100excel/TransmitListActivity")
class TransmitListActivity : BaseMVVMActivity() {
    /**
     * Assigned in onCreate; any handler that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var transmitListBinding: ExcelActivityTransmitListBinding
    lateinit var transmitListVM: TransmitListVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("传输列表")
        transmitListVM = getActivityScopeViewModel(TransmitListVM::class.java)
        config.setContentLayoutId(R.layout.excel_activity_transmit_list)
            .putContentVariable(BR.viewModel, transmitListVM)
            .putContentVariable(BR.eventHandler, this)
        // Missing keys give an empty storeName, a storeId of 0 and null for the string fields
        // below.
        transmitListVM.storeName = bundle.getString("key_store_name", "")
        transmitListVM.storeId = bundle.getLong("key_store_id")
        transmitListVM.outStoreCode = bundle.getString("key_out_store_code")
        transmitListVM.abbreviation = bundle.getString("key_abbreviation")
        transmitListVM.appKey = bundle.getString("key_store_app_key")

        // 1、数据库读取历史自动上传Excel任务列表
        val historyLoaded = transmitListVM.loadHistoryExcelTask()
        // 2、获取OSS配置 (once the list is read: its tasks start when the config comes)
        val loadingLiveData = this.loadingLiveData
        // invokeOnCompletion fires once the load job ends for any reason, including failure or
        // cancellation, so the config request follows the history read.
        historyLoaded.invokeOnCompletion { transmitListVM.getOssConfig(this, loadingLiveData) }
        // 3、获取K100用户信息
        val userInfo = MMKV.defaultMMKV().decodeParcelable("key_user_info", K100UserInfo::class.java)
        // The network request is made only when no cached user info exists.
        if (userInfo != null) {
            transmitListVM.userInfo = userInfo
        } else {
            transmitListVM.getUserInfo(this)
        }
        // 4、获取完整ExcelRecord任务
        transmitListVM.getCompleteTask(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 is the request code used when opening template selection; a refresh needs RESULT_OK
        // and a record id above 0, and the 0 default means the extra was missing.
        if (requestCode == 101) {
            if (resultCode == RESULT_OK && data != null && data.getLongExtra("key_excel_record_id", 0) > 0) {
                transmitListVM.getCompleteTask(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cast after super.onCreate returns; it fails if the layout's binding is a different
        // class.
        transmitListBinding = binding as ExcelActivityTransmitListBinding
    }

    fun onClickAllStartOrPauseTask(viewModel: ExcelExpandableGroupVM) {
        // The label shows the next action. For example, with isAllRunning false a tap sets "全部暂停",
        // starts every item in state 0, then flips the flag to true. Items in other states are
        // left alone.
        if (viewModel.isAllRunning) {
            viewModel.operateText.set("全部开始")
            viewModel.uploadProgressItemList?.let {
                it.forEach { item ->
                    if (item.uploadState == 1) {
                        stopUploadTask(item)
                    }
                }
            }
        } else {
            viewModel.operateText.set("全部暂停")
            viewModel.uploadProgressItemList?.let {
                it.forEach { item ->
                    if (item.uploadState == 0) {
                        startUploadTask(item)
                    }
                }
            }
        }
        viewModel.isAllRunning = !viewModel.isAllRunning
    }

    fun onClickCancelTask(viewModel: ExcelExpandableChildVM) {
        // Only a running upload is cancelled in the OSS service, but the database record is
        // deleted in every case.
        if (viewModel.uploadState == 1) {
            transmitListVM.ossService?.cancelTask(viewModel.excelId)
        }
        // The delete runs on IO, and the list edits go back to Main because the list is bound to
        // the UI.
        lifecycleScope.launch(Dispatchers.IO) {
            ExcelDatabase.getDatabase().excelDao().delete(viewModel.excelId)
            withContext(Dispatchers.Main) {
                viewModel.groupVM?.uploadProgressItemList?.remove(viewModel)
                viewModel.groupVM?.updateTitle(0)
                // Used as a counter: each increment changes the value so observers rerun even when
                // nothing else differs, and a null value counts as 0.
                val currentValue = transmitListVM.refreshGroupExpandState.get() ?: 0
                transmitListVM.refreshGroupExpandState.set(currentValue + 1)
            }
        }
    }

    fun onClickCheckedResult(viewModel: ExcelExpandableChildVM) {
        // Type 1 opens template selection for a result, type 2 opens export detail, and any other
        // type triggers a refresh.
        if (viewModel.checkResultType == 1) {
            ARouter.getInstance().build("/k100excel/SelectExcelTemplateActivity")
                .withLong("key_excel_record_id", viewModel.excelRecordId ?: 0)
                .withParcelable(
                    "key_oss_callback_params",
                    transmitListVM.buildUploadParams(viewModel.excelName.get() as String, viewModel.excelFileLength)
                )
                .navigation(this, 101)
        } else if (viewModel.checkResultType == 2) {
            ARouter.getInstance().build("/k100excel/ExportDetailActivity")
                .withParcelable("key_export_detail", viewModel.detailVo)
                .withString("key_excel_name", viewModel.excelName.get() as String)
                .withString("key_excel_url", viewModel.excelUrl)
                .navigation()
        } else {
            // A refresh starts only when polling has stopped or pollingTime is above 3. This keeps
            // a tap from overlapping an active poll.
            if (transmitListVM.pollingTime > 3 || !transmitListVM.isPolling) {
                transmitListVM.getCompleteTask(this, loadingLiveData)
            }
        }
    }

    fun onClickGroupExpandOrCollapse(viewModel: ExcelExpandableGroupVM) {
        // groupPosition must match the group's index in the expandable list.
        val groupPosition = viewModel.groupPosition
        if (transmitListBinding.elTransmitList.isGroupExpanded(groupPosition)) {
            transmitListBinding.elTransmitList.collapseGroup(groupPosition)
        } else {
            transmitListBinding.elTransmitList.expandGroup(groupPosition)
        }

    }

    fun onClickStartOrPauseTask(viewModel: ExcelExpandableChildVM) {
        if (viewModel.uploadState == 0) {
            startUploadTask(viewModel)
        } else if (viewModel.uploadState == 1) {
            stopUploadTask(viewModel)
        }
        // Recomputed after a single toggle so the group's all-running flag matches its children.
        transmitListVM.updateAllRunningState()
    }

    private fun startUploadTask(vm: ExcelExpandableChildVM) {
        // The pause icon and a zero speed are shown before the upload call.
        vm.uploadStateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_pause_upload_task))
        vm.uploadSpeed.set("0KB/s")
        vm.uploadSpeedTextColor.set(resources.getColor(R.color.k100_999999))

        val fileLength = vm.excelFileLength
        val fileSizeInfo = FileUtils.getFileSizeInfo(fileLength)

        // Keeps read access to the document URI beyond this session, so the upload can still open
        // it later.
        vm.excelUri?.let {
            this@TransmitListActivity.contentResolver
                ?.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        transmitListVM.startUploadTask(
            this@TransmitListActivity,
            vm, fileSizeInfo
        )
    }

    private fun stopUploadTask(vm: ExcelExpandableChildVM) {
        // Marked as 0 first so later taps and the start-all pass treat the task as startable
        // again.
        vm.uploadState = 0
        vm.uploadStateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_start_upload_task))
        vm.uploadSpeed.set("任务暂停")
        vm.uploadSpeedTextColor.set(resources.getColor(R.color.K100_ED3939))
        transmitListVM.ossService?.cancelTask(vm.excelId)
    }
}
