/*
 * Lets the user pick an Excel file and a store, validates the file and queues it in a local
 * database for transfer. A file reaches parseUri either from the launch bundle or from the
 * document picker result. There its name and a 15 MB limit are checked, and it is stored in the
 * ExportExcelCenterVM field. onClickConfirmUpload then writes an Excel row on the IO dispatcher
 * and offers navigation to the transfer list with the selected store's data. onResume recounts
 * stored rows to drive the history bar. That view model field is the state every handler reads and
 * writes.
 */
package com.k100.excel.view

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.dialog.CommonWarningDialog
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.model.database.ExcelDatabase
import com.k100.excel.model.entity.Excel
import com.k100.excel.utils.FileUri
import com.k100.excel.utils.FileUtils
import com.k100.excel.view.dialog.SimpleSelectStoreDialog
import com.k100.excel.viewmodel.ExportExcelCenterVM

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import router.ServiceManager

@Route(path = "/k100excel/5000102")
class ExportExcelCenterActivity: BaseMVVMActivity() {
    val viewModel: ExportExcelCenterVM = ExportExcelCenterVM()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config
            .setContentLayoutId(R.layout.excel_activity_export_excel_center)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
            .clearToolbarLayout()

        // Store list and user info are requested first. A file URI passed in the launch bundle is
        // converted by FileUri.getUsableUri and then validated the same way as a picked one.
        viewModel.queryStoreList(this, loadingLiveData)
        viewModel.getUserInfo(this)
        val uri: Uri? = bundle.getParcelable("key_excel_url")
        val realUri = FileUri.getUsableUri(this, uri)
        parseUri(realUri)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results of the picker launched with CODE_SELECT_EXCEL are handled; a cancelled pick
        // or a result without data changes nothing.
        if (resultCode == RESULT_OK && requestCode == CODE_SELECT_EXCEL && data != null) {
            parseUri(data.data)
        }
    }

    /**
     * A null URI is ignored, and an empty display name or a wrong extension shows the same format
     * toast. Example: "Sales.XLSX" of 16,000,000 bytes passes the name check but exceeds 15 * 1024
     * * 1024 = 15,728,640 bytes, so it is rejected before the view model is touched.
     */
    private fun parseUri(uri: Uri?) {
        if (uri == null) return
        val filePath = FileUtils.getDisplayName(this, uri)
        if (TextUtils.isEmpty(filePath)) {
            ToastUtil.showShortToast("目前仅支持上传xls,xlsx文件格式")
        } else {
            // The name must end with the ".xls" or ".xlsx" extension, in any letter case.
            if (filePath == null || filePath.endsWith(".xls", ignoreCase = true) || filePath.endsWith(".xlsx", ignoreCase = true)) {
                val fileLength = FileUtils.getFileLength(this, uri)
                // When the length cannot be read, the size check is skipped and the file is
                // accepted with a null length.
                fileLength?.let {
                    if (it > 15 * 1024 * 1024) {
                        ToastUtil.showShortToast("目前仅支持最大文件大小为15m。")
                        return
                    }
                }
                viewModel.setExcelUri(uri, filePath, fileLength)
                try{
                    val path = FileUri.getPathByUri(uri)
                }catch (e : Exception){
                    e.printStackTrace()
                }
            } else {
                ToastUtil.showShortToast("目前仅支持上传xls,xlsx文件格式")
            }
        }
    }

    /**
     * Clearing happens only after the user confirms in the warning dialog.
     */
    fun onClickClearExcel(viewModel: ExportExcelCenterVM) {
        CommonWarningDialog.Builder(this)
            .setContentText("确定清除已上传的文件")
            .setPositiveButton("确定") {
                // 清除已上传的文件
                viewModel.clearUploadExcel()
            }
            .setNegativeButtonText("取消")
            .show()
    }

    fun onClickConfirmUpload(viewModel: ExportExcelCenterVM) {
        // isUploadComplete gates the insert; without a selected file only a toast is shown.
        if (viewModel.isUploadComplete) {
            lifecycleScope.launch(Dispatchers.IO) {
                val excelDatabase = ExcelDatabase.getDatabase()
                // The URI is stored as its string form and a null file length as 0.
                val excel = Excel(viewModel.excelUri.toString(), viewModel.excelFileDesc.get(), viewModel.fileLength ?: 0)
                val id = excelDatabase.excelDao().insert(excel)
                // UI work and clearing the selection run back on the main thread. The inserted row
                // id is handed to the transfer list as key_excel_insert_id.
                withContext(Dispatchers.Main) {
                    viewModel.clearUploadExcel()
                    CommonWarningDialog.Builder(this@ExportExcelCenterActivity)
                        .setContentText("已添加至传输列表")
                        .setPositiveButton("去查看") {
                            ServiceManager.getInstance().build("/k100excel/TransmitListActivity")
                                .withLong("key_excel_insert_id", id)
                                .withString("key_store_name", viewModel.shopName.get())
                                .withLong("key_store_id", viewModel.shopId ?: 0L)
                                .withString("key_out_store_code", viewModel.outStoreCode)
                                .withString("key_abbreviation", viewModel.abbreviation)
                                .withString("key_store_app_key", viewModel.appKey)
                                .navigation()
                        }
                        .setNegativeButtonText("取消")
                        .show()
                }
            }
        } else {
            ToastUtil.showShortToast("请选择文件")
        }
    }

    companion object {
        /**
         * Links the picker launch in onClickSelectExcelToUpload to the check in onActivityResult.
         */
        const val CODE_SELECT_EXCEL = 215
    }

    fun onClickSelectExcelToUpload(viewModel: ExportExcelCenterVM) {
        // The picker filters only by the broad application MIME type, so the extension and size
        // checks happen afterwards in parseUri.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = "application/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        // EXTRA_INITIAL_URI exists from API 26, so older versions open the picker at its default
        // location.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse("content://com.android.externalstorage.documents/document/primary:"))
        }
        startActivityForResult(intent, CODE_SELECT_EXCEL)
    }

    fun onClickSelectShop(viewModel: ExportExcelCenterVM) {
        // The dialog receives the view model, so the chosen store is written back into it.
        var myDialog : Dialog = SimpleSelectStoreDialog(this, viewModel)
        myDialog.show()
        VdsAgent.showDialog(myDialog)
    }

    fun onClickStartTransmitListActivity() {
        // Sends the same store extras as the confirm dialog but no inserted row id; a null store
        // id becomes 0.
        ServiceManager.getInstance().build("/k100excel/TransmitListActivity")
            .withString("key_store_name", viewModel.shopName.get())
            .withLong("key_store_id", viewModel.shopId ?: 0L)
            .withString("key_out_store_code", viewModel.outStoreCode)
            .withString("key_abbreviation", viewModel.abbreviation)
            .withString("key_store_app_key", viewModel.appKey)
            .navigation()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the count reflects rows added or removed on other screens. For
        // example, three rows show the bar with "3", and none hide it and clear the text.
        lifecycleScope.launch {
            val excelList = ExcelDatabase.getDatabase().excelDao().getAll()
            if (excelList.isNotEmpty()) {
                viewModel.historyRecordBarVisible.set(View.VISIBLE)
                viewModel.historyRecordQuantity.set(excelList.size.toString())
            } else {
                viewModel.historyRecordBarVisible.set(View.GONE)
                viewModel.historyRecordQuantity.set("")
            }
        }

    }

    fun onClickExportRecordActivity() {
        ServiceManager.getInstance().build("/k100excel/ExportRecordActivity")
            .navigation()
    }
}
