/*
 * Shows the details of one import result, lets the user download the related Excel file and reacts
 * when that download finishes. getDataBindingConfig fills a new ExportDetailVM from the launch
 * bundle. onClickDownloadExcel starts a download through FileUtils and records its id in the
 * receiver. The receiver is registered in onCreate and unregistered in onDestroy, and it passes on
 * only completions whose id it recorded. That id list is the state shared between the click path
 * and the broadcast path.
 */
package com.k100.excel.view

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import com.alibaba.android.arouter.facade.annotation.Route
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.model.entity.ExportDetailEntity
import com.k100.excel.utils.FileUtils
import com.k100.excel.viewmodel.ExportDetailVM

@Route(path = "/k100excel/ExportDetailActivity")
class ExportDetailActivity: BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("导入结果")
        val viewModel = ExportDetailVM()
        config.setContentLayoutId(R.layout.excel_activity_export_detail)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)

        // The parcelable is cast to ExportDetailEntity, so an extra of another type under this key
        // throws ClassCastException. A missing extra leaves the view model unparsed.
        bundle.getParcelable<Parcelable>("key_export_detail")?.let {
            viewModel.parseEntity(it as ExportDetailEntity)
        }

        viewModel.fileName = bundle.getString("key_excel_name")
        viewModel.fileUrl = bundle.getString("key_excel_url")
     }

    fun onClickDownloadExcel(viewModel: ExportDetailVM) {
        viewModel.apply {
            // A null fileUrl is passed as an empty string. The returned id is kept so the
            // completion broadcast can be matched to this request.
            val downloadId = FileUtils.downloadExcel(fileName, fileUrl ?: "", this@ExportDetailActivity)
            receiver.addDownloadId(downloadId)
        }
    }

    private val receiver = object : BroadcastReceiver(){
        val downloadIdList = arrayListOf<Long>()

        override fun onReceive(context: Context?, intent: Intent) {
            VdsAgent.onBroadcastReceiver(this, context, intent)
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent.action) {
                // A broadcast without the extra yields 0, which is ignored unless 0 was recorded.
                val myDownId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L)
                if (downloadIdList.contains(myDownId)) {
                    FileUtils.checkDownloadStatus(myDownId, this@ExportDetailActivity)
                }
            }
        }

        fun addDownloadId(downloadId: Long) {
            downloadIdList.add(downloadId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 the exported flag is passed explicitly, so completion broadcasts sent by the
        // system download service, another process, can be delivered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                ,Context.RECEIVER_EXPORTED)
        }else {    //低版本的状态
            registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the receiver does not outlive the destroyed
        // activity.
        unregisterReceiver(receiver)
    }
}
