/*
 * Manages a list of Excel file uploads to Alibaba OSS, shown as two groups in an
 * ExpandableListView: in-progress tasks and completed export records. loadHistoryExcelTask
 * rebuilds pending tasks from the local database into the in-progress group and into startList.
 * getOssConfig then creates the OssService and passes each queued task to startUploadTask. Upload
 * callbacks update each child view model. On success the task leaves the in-progress group, its
 * database row is deleted and the completed list is fetched again, with timed polling for a short
 * while after. The binding adapters below the class attach the list adapter and react to the
 * counter fields by collapsing and expanding a group so its children are redrawn.
 */
package com.k100.excel.viewmodel

import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.entity.K100UserInfo
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.service.ServiceFactory
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import com.k100.excel.R
import com.k100.excel.model.ExcelRequest
import com.k100.excel.model.database.ExcelDatabase
import com.k100.excel.model.entity.ExportRecordListEntity
import com.k100.excel.model.entity.ExportRecordReqEntity
import com.k100.excel.model.entity.FileSizeEntity
import com.k100.excel.model.entity.OssUploadEntity
import com.k100.excel.model.entity.UploadCallbackParams
import com.k100.excel.utils.FileUri
import com.k100.excel.utils.FileUtils
import com.k100.excel.utils.OssService
import com.k100.excel.view.TransmitListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import androidx.databinding.BindingAdapter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.k100.excel.model.adapter.ExcelExpandableListAdapter

/**
 * Holds both display groups and the upload state; the caller must load user info and the OSS
 * config before uploads carry full callback data.
 */
class TransmitListVM: ViewModel() {

    /**
     * Stays null until getOssConfig succeeds; startUploadTask refuses to upload and resets the
     * item while it is null.
     */
    var ossService: OssService? = null
    private val request = ExcelRequest()
    var ossConfig: OssUploadEntity? = null
    var userInfo: K100UserInfo? = null
    var storeId: Long = 0
    var storeName: String = ""
    var outStoreCode: String? = null
    var abbreviation: String? = null
    var appKey: String? = null
    /**
     * Group 0 holds in-progress tasks and group 1 holds completed records; the binding adapters
     * address the groups by these same positions.
     */
    val groupItem = ExcelExpandableGroupVM(0)
    val groupCompleteItem = ExcelExpandableGroupVM(1)
    /**
     * Insertion order in init must match the positions 0 and 1 that the binding adapters expand
     * and collapse.
     */
    val groupItemList:ObservableArrayList<ExcelExpandableGroupVM> = ObservableArrayList()

    /**
     * Used as a change counter: each increment gives the binding a new value, so
     * refreshGroupExpandState runs again and redraws group 0.
     */
    var refreshGroupExpandState = ObservableField<Int>(0)
    var refreshCompleteGroupExpandState = ObservableField<Int>(0)

    /**
     * isPolling keeps a single polling coroutine alive, and pollingTime is both its step counter
     * and its delay multiplier.
     */
    var isPolling = false
    var pollingTime = 1

    init {
        val resources = AppInstanceUtils.getResources()
        groupItem.operateText.set("全部开始")
        groupItem.groupBackground.set(resources.getDrawable(R.drawable.excel_shape_top_radius_10))
        groupCompleteItem.groupBackground.set(resources.getDrawable(R.drawable.excel_shape_bottom_radius_10))

        groupCompleteItem.title.set("已完成（0）")

        groupItemList.add(groupItem)
        groupItemList.add(groupCompleteItem)
    }

    /**
     * Tasks restored from the database that wait for the OSS config; getOssConfig starts them and
     * then clears the list.
     */
    val startList = arrayListOf<ExcelExpandableChildVM>()

    /**
     * 上传回调接口参数
     */
    fun buildUploadParams(name: String?,size: Int) : UploadCallbackParams {
        // The stored file name is the service's object key plus the suffix from the first dot on,
        // so "report.v2.xlsx" contributes ".v2.xlsx" and a name with no dot contributes an empty
        // suffix.
        var uploadParams = UploadCallbackParams()
        uploadParams.fileName = "${ossService?.getObjectKey()}${
        name?.substring(
            name.indexOf(".",0
            ).takeIf { it >= 0 } ?: name.length)}"
        uploadParams.originalFileName = name
        uploadParams.fileSize = size.toLong()
        uploadParams.storeName = storeName
        uploadParams.outStoreCode = "$outStoreCode"
        uploadParams.abbreviation = abbreviation
        // This key is also the OSS object key passed to both upload calls, so the callback body
        // and the upload target point to the same object.
        uploadParams.fileKey = "${ossConfig?.dir}${uploadParams.fileName}"
        uploadParams.userName = userInfo?.userName
        uploadParams.account = userInfo?.account
        uploadParams.phoneNum = userInfo?.phoneNum
        uploadParams.appKey = appKey
        uploadParams.token = ossConfig?.tokenKey ?: null
        return uploadParams
    }

    /**
     * 重置任务状态
     */
    fun resetUploadState(resources: Resources,uploadVM: ExcelExpandableChildVM) {
        // uploadState 0 means idle, 1 means uploading (set in startUploadTask) and 2 means
        // finished (set in onSuccess).
        uploadVM.uploadState = 0
        uploadVM.uploadStateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_start_upload_task))
    }

    /**
     * 开始u上传任务
     */
    fun startUploadTask(owner: BaseMVVMActivity, uploadVM: ExcelExpandableChildVM, fileSizeInfo: FileSizeEntity) {
        var resources = owner.getResources()
        // Both guards reset the item to the start icon, so a failed start leaves it ready to retry
        // rather than stuck as running.
        if (uploadVM.excelUri == null) {
            resetUploadState(resources,uploadVM)
            ToastUtil.showShortToast("文件不存在")
            return
        }
        if (ossService == null){
            resetUploadState(resources,uploadVM)
            ToastUtil.showShortToast("上传服务授权失败")
            return
        }
        uploadVM.uploadState = 1
        var name = uploadVM.excelName.get()
        // Fallback callback address, used only when the OSS config carries no callbackUrl.
        val url = "${ServiceFactory.getK100CommonInterface().getAppBaseUrl()}/stock100/app/callback"
        val paramsCallback = HashMap<String, String>()
        paramsCallback.put("callbackUrl", ossConfig?.callbackUrl ?: url)
        paramsCallback.put("callbackBodyType", "application/json")
        val uploadParams = buildUploadParams(name,uploadVM.excelFileLength)
        // The whole params object is serialized to JSON as the callback body, so every field of
        // buildUploadParams reaches the server callback.
        var values = JSON.toJSONString(uploadParams)
        paramsCallback.put("callbackBody", values)
        // 进度条回调
        var progressCallback = object : OSSProgressCallback<PutObjectRequest> {
            override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
                //由于during的速度特别快，故需要节流
                val currentTime = System.currentTimeMillis()
                // Progress events arrive too fast to render, so the UI updates at most once per
                // second, plus one final update when the upload completes.
                if (currentSize == totalSize || currentTime - uploadVM.lastUpdateTime > 1000) {
                    uploadVM.lastUpdateTime = currentTime
                    // For example, 512000 of 2048000 bytes gives 100*512000/2048000 = 25.
                    val progress = (100 * currentSize / totalSize).toInt()
                    var currentFileSizeInfo = FileUtils.getFileSizeInfo(currentSize.toInt())
                    // Change in percent since the previous update, which is about one second
                    // earlier because of the throttle above.
                    val diffProgress = progress - (uploadVM.uploadProgress.get() ?: 0)
                    uploadVM.uploadProgress.set(progress)
                    uploadVM.uploadProgressText.set("${progress}%")
                    uploadVM.uploadDetail.set("${currentFileSizeInfo.fileSize}${currentFileSizeInfo.fileSizeUnit}/${fileSizeInfo.fileSize}${fileSizeInfo.fileSizeUnit}")
                    // Estimates bytes per second from the percent change: going from 25 to 40 on
                    // 2048000 bytes gives 15*2048000/100 = 307200 bytes.
                    var speedFileSizeInfo = FileUtils.getFileSizeInfo((diffProgress * totalSize / 100).toInt())
                    uploadVM.uploadSpeed.set("${speedFileSizeInfo.fileSize}${speedFileSizeInfo.fileSizeUnit}/s")
                }
            }
        }
        var completedCallback = object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                // Marks the task done in the service, then moves it out of the in-progress group
                // and bumps the counter so group 0 is redrawn.
                ossService?.completeTask(uploadVM.excelId)
                uploadVM.uploadState = 2
                val group = uploadVM.groupVM
                //从进行中列表中移除任务
                group?.uploadProgressItemList?.remove(uploadVM)
                group?.updateTitle(0)
                refreshGroupExpandState.set((refreshGroupExpandState.get() ?: 0) + 1)


                // The database delete runs on the IO dispatcher; the completed list is refetched
                // on Main only after the row is gone, so the task is not restored as pending on
                // the next load.
                viewModelScope.launch(Dispatchers.IO) {
                    ExcelDatabase.getDatabase().excelDao().delete(uploadVM.excelId)
                    withContext(Dispatchers.Main) {
                        getCompleteTask(owner)
                    }
                }
            }

            // The speed label defaults to a network-interruption message and switches to the
            // paused text when the failure is a cancel, which is how a user pause reaches this
            // callback.
            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                resetUploadState(resources,uploadVM)
                uploadVM.uploadSpeed.set("网络中断")
                if (clientException?.isCanceledException == true) {
                    uploadVM.uploadSpeed.set("任务暂停")
                }
                uploadVM.uploadSpeedTextColor.set(resources.getColor(R.color.K100_ED3939))
                ossService?.cancelTask(uploadVM.excelId)
                clientException?.printStackTrace()
            }
        }
        // Below Android Q the upload tries a plain file path first and returns at once when it
        // works. An empty path or an exception falls through to the Uri-based upload.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            try {
                val path = FileUri.getPathByUri(uploadVM.excelUri)
                if (!TextUtils.isEmpty(path)) {
                    ossService?.asyncUploadFile(uploadVM.excelId, ossConfig?.bucket, uploadParams.fileKey, path, paramsCallback, progressCallback, completedCallback)
                    return
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        ossService?.asyncUploadFileAndroidQ(uploadVM.excelId, ossConfig?.bucket,uploadParams.fileKey, uploadVM.excelUri, paramsCallback, progressCallback, completedCallback)
        // Polling starts only when no loop is running; resetting pollingTime to 1 lets an already
        // running loop restart its three steps for this new upload.
        val wasPolling = isPolling
        isPolling = true
        pollingTime = 1
        if (!wasPolling) pollingExcelStatus(owner)
    }

    /**
     * 更新所有在上传的项目
     */
    fun updateAllRunningState() {
        // Every in-progress item must be in state 1 for "all running"; an empty group also counts
        // as all running and shows the pause-all text.
        groupItem.isAllRunning = true
        for (excelVm in groupItem.uploadProgressItemList) {
            if (excelVm.uploadState != 1) {
                groupItem.isAllRunning = false
            }
        }
        if (groupItem.isAllRunning) {
            groupItem.operateText.set("全部暂停")
        }  else {
            groupItem.operateText.set("全部开始")
        }
    }

    /**
     * Overload that fetches completed records without a status LiveData.
     */
    fun getCompleteTask(lifecycleOwner: LifecycleOwner) {
        getCompleteTask(lifecycleOwner,null)
    }
    /**
     * 获取已完成任务列表
     */
    fun getCompleteTask(lifecycleOwner: LifecycleOwner,data: MutableLiveData<Int>?) {
        val exportRecordReqEntity = ExportRecordReqEntity()
        // Requests a page size of 5, so the completed group is limited to the records that request
        // returns.
        exportRecordReqEntity.pageSize = 5
        request.getExportRecordList(exportRecordReqEntity, data).observe(lifecycleOwner,object: ResultObserver<ExportRecordListEntity>(){
            override fun onSuccess(data: ExportRecordListEntity) {
                // The group is cleared and rebuilt from each response, so repeated polling calls
                // replace the list instead of adding duplicates.
                groupCompleteItem.uploadProgressItemList.clear()
                data?.records?.forEach {
                    val exportItem = ExcelExpandableChildVM()
                    // The current polling state is passed to each record so parseEntity can use it
                    // for that record's display.
                    exportItem.parseEntity(it,isPolling,pollingTime)
                    groupCompleteItem.uploadProgressItemList.add(exportItem)
                }
                groupCompleteItem.updateTitle(1)
                refreshCompleteGroupExpandState.set((refreshCompleteGroupExpandState.get() ?: 0) + 1)
            }

        })
    }

    /**
     * On success this stores the config, builds the OssService and starts every queued history
     * task with its size info.
     */
    fun getOssConfig(lifecycleOwner: TransmitListActivity, liveData: MutableLiveData<Int>) {
        request.getOssConfig(liveData).observe(lifecycleOwner,object: ResultObserver<OssUploadEntity>(){
            override fun onSuccess(data: OssUploadEntity) {
                ossConfig = data
                ossService = OssService(data)
                startList.forEach {
                    startUploadTask(lifecycleOwner,it, FileUtils.getFileSizeInfo(it.excelFileLength))
                    // Applied after startUploadTask, so each started item ends with the grey speed
                    // colour and the pause icon.
                    it.uploadSpeedTextColor.set(lifecycleOwner.resources.getColor(R.color.k100_cccccc))
                    it.uploadStateDrawable.set(lifecycleOwner.resources.getDrawable(R.mipmap.excel_icon_pause_upload_task))
                }
                // Cleared so a later config response does not start the same tasks a second time.
                startList.clear()
            }

        })
    }

    fun getUserInfo(lifecycleOwner: LifecycleOwner) {
        request.getK100UserInfo(null).observe(lifecycleOwner,object: ResultObserver<K100UserInfo>(){
            override fun onSuccess(data: K100UserInfo) {
                // Supplies userName, account and phoneNum for buildUploadParams; until this
                // arrives those fields stay null.
                userInfo = data
            }
        })
    }

    /**
     * With pollingTime starting at 1, the waits are 5 s, 10 s and 15 s, giving three refreshes
     * over about 30 s before isPolling is cleared.
     */
    private fun pollingExcelStatus(owner: BaseMVVMActivity) {
        viewModelScope.launch {
            while (pollingTime <= 3) {
                delay(pollingTime * 5000L)
                getCompleteTask(owner)
                pollingTime += 1
            }
            isPolling = false
        }
    }

    /**
     * Rebuilds one child view model per saved database row and adds it both to group 0 and to
     * startList, so it starts once the OSS config arrives.
     */
    fun loadHistoryExcelTask() =
        viewModelScope.launch {
            var resources = AppInstanceUtils.getResources()
            val dataList = ExcelDatabase.getDatabase().excelDao().getAll()
            dataList.forEach {
                val uploadVM = ExcelExpandableChildVM()
                uploadVM.excelId = it.id
                uploadVM.excelUri = Uri.parse(it.excelUri)
                uploadVM.excelFileLength = it.excelLength
                uploadVM.excelName.set(it.excelName)
                uploadVM.uploadSpeed.set("未开始")
                uploadVM.uploadSpeedTextColor.set(resources.getColor(R.color.K100_ED3939))
                uploadVM.uploadStateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_start_upload_task))
                var fileSizeInfo = FileUtils.getFileSizeInfo(it.excelLength)
                // The detail text shows zero uploaded in the file's own unit; if the size info is
                // "1.5" and "MB", it reads "0MB/1.5MB".
                uploadVM.uploadDetail.set("0${fileSizeInfo.fileSizeUnit}/${fileSizeInfo.fileSize}${fileSizeInfo.fileSizeUnit}")
                // This back-reference lets onSuccess remove the item from its group and update
                // that group's title.
                uploadVM.groupVM = groupItem
                groupItem.uploadProgressItemList.add(uploadVM)
                startList.add(uploadVM)
            }
            // Title and the pause-all or start-all text are refreshed once, after every row has
            // been added.
            groupItem.updateTitle(0)
            updateAllRunningState()
        }
}

/**
 * Before the adapter exists, this waits 100 ms and then opens group 0. Later calls toggle it
 * twice, which keeps its expanded state but forces its children to be rebuilt. A null value does
 * nothing.
 */
@BindingAdapter("refreshGroupExpandState")
fun refreshGroupExpandState(expandableListView: ExpandableListView, position: Int?) {
    if (expandableListView.adapter == null) {
        expandableListView.postDelayed({
            position?.let {
                //自动展开第一个
                expandableListView.collapseGroup(0)
                expandableListView.expandGroup(0)
            }
        }, 100)
    } else {
        position?.let {
            val isExpanded = expandableListView.isGroupExpanded(0)
            if (isExpanded) {
                expandableListView.collapseGroup(0)
                expandableListView.expandGroup(0)
            } else {
                expandableListView.expandGroup(0)
                expandableListView.collapseGroup(0)
            }
        }
    }
}

/**
 * Same behaviour as refreshGroupExpandState, applied to group 1, the completed records.
 */
@BindingAdapter("refreshCompleteGroupExpandState")
fun refreshCompleteGroupExpandState(expandableListView: ExpandableListView, position: Int?) {
    if (expandableListView.adapter == null) {
        expandableListView.postDelayed({
            position?.let {
                expandableListView.collapseGroup(1)
                expandableListView.expandGroup(1)
            }
        }, 100)
    } else {
        position?.let {
            val isExpanded = expandableListView.isGroupExpanded(1)
            if (isExpanded) {
                expandableListView.collapseGroup(1)
                expandableListView.expandGroup(1)
            } else {
                expandableListView.expandGroup(1)
                expandableListView.collapseGroup(1)
            }
        }
    }
}

/**
 * Runs on each binding of either attribute, but it creates the adapter only on the first call;
 * later calls just notify the existing adapter of data changes.
 */
@BindingAdapter(
    value = ["setEventHandler", "setExpandableGroupList"]
)
fun setExpandableGroupList(
    expandableListView: ExpandableListView, eventHandler: TransmitListActivity,
    groupItemList: ObservableArrayList<ExcelExpandableGroupVM>
) {
    if (expandableListView.getAdapter() == null) {
        val adapter = ExcelExpandableListAdapter(eventHandler, groupItemList)
        expandableListView.setAdapter(adapter)

        // consume group clicks so groups are not toggled by clicking
        expandableListView.setOnGroupClickListener { parent, v, groupPosition, id ->
            VdsAgent.lambdaOnGroupClick(parent, v, groupPosition, id)
            // Returning true consumes the click, so users cannot collapse or expand groups by
            // tapping; only the refresh adapters above change their state.
            true
        }
    } else {
        if (expandableListView.adapter is BaseExpandableListAdapter) {
            (expandableListView.adapter as BaseExpandableListAdapter).notifyDataSetChanged()
        }
    }

}
