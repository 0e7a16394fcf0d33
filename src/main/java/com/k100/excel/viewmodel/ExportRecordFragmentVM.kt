/*
 * Drives the export record list with a date filter, a page counter and an observable list of
 * ExportRecordItemVM rows. formatDate stores the chosen dates, and getExportRecordList copies them
 * into the request. A refresh restarts at page one and replaces the list on success, while
 * load-more appends. Both outcomes go through updateRefreshState to the base class completion
 * callbacks.
 */
package com.k100.excel.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.common.entity.K100UserInfo
import com.k100.excel.model.ExcelRequest
import com.k100.excel.model.entity.ExportRecordReqEntity
import com.k100.excel.view.fragment.ExportRecordFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import net.ApiResult
import com.k100.excel.model.entity.ExportRecordListEntity

class ExportRecordFragmentVM : BaseRefreshViewModel() {

    var userInfo: K100UserInfo? = null

    private val request = ExcelRequest()

    val exportRecordList = ObservableArrayList<ExportRecordItemVM>()

    var startDate: Date? = null
    /**
     * Shown until formatDate sets a date; the matching params string stays empty, and empty
     * strings are what the request sends for an unset bound.
     */
    var startDateString = ObservableField<String>("请选择")
    var startDateParams = ""
    var endDate: Date? = null
    var endDateString = ObservableField<String>("请选择")
    var endDateParams = ""
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    var pageIndex = 1
    val requestParams = ExportRecordReqEntity()

    /**
     * The start bound gets 00:00:00 and the end bound gets 23:59:59, so the range covers both
     * chosen days in full.
     */
    fun formatDate(isStartDate: Boolean, date: Date) {
        val dateString = dateFormat.format(date)
        if (isStartDate) {
            startDate = date
            startDateString.set(dateString)
            startDateParams = "$dateString 00:00:00"
        } else {
            endDate = date
            endDateString.set(dateString)
            endDateParams = "$dateString 23:59:59"
        }
    }

    /**
     * Only a true result marks the row as revoked; false or a failed call leaves the row as it
     * was.
     */
    fun revocationExcel(viewModel: ExportRecordItemVM, lifecycleOwner: ExportRecordFragment, liveData: MutableLiveData<Int>) {
        request.revocationExcel(viewModel.fileKey, liveData).observe(lifecycleOwner, object : ResultObserver<Boolean>() {
            override fun onSuccess(result: Boolean) {
                if (result) {
                    viewModel.setIsRevocation(true)
                }
            }

        })

    }

    /**
     * On a refresh, canLoadMore is passed for both arguments of onRefreshSuccessComplete; the four
     * branches cover every success/refresh combination.
     */
    override fun updateRefreshState(isSuccess: Boolean, isRefresh: Boolean, canLoadMore: Boolean) {
        if (isSuccess) {
            if (isRefresh) {
                onRefreshSuccessComplete(canLoadMore, canLoadMore)
            } else {
                onLoadMoreSuccessComplete(canLoadMore)
            }
        } else {
            if (isRefresh) {
                onRefreshFailedComplete()
            } else {
                onLoadMoreFailedComplete()
            }
        }
    }

    /**
     * 堂店导入记录列表
     */
    fun getExportRecordList(isRefresh: Boolean, lifecycleOwner: ExportRecordFragment, liveData: MutableLiveData<Int>) {
        // Example: a refresh requests page 1, and the next two load-mores request pages 2 and 3.
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        requestParams.pageIndex = pageIndex
        requestParams.startTime = startDateParams
        requestParams.endTime = endDateParams
        request.getExportRecordList(requestParams, liveData).observe(lifecycleOwner, object : ResultObserver<ExportRecordListEntity>() {

            override fun onSuccess(result: ExportRecordListEntity) {
                if (isRefresh) {
                    exportRecordList.clear()
                }
                // A null records list adds nothing, but a refresh has still cleared the old rows.
                result.records?.forEach {
                    val itemVM = ExportRecordItemVM()
                    itemVM.parseEntity(it)
                    exportRecordList.add(itemVM)
                }
                // This method always reports canLoadMore as false.
                updateRefreshState(true, isRefresh, false)
            }

            override fun onFailed(errorResult: ApiResult<ExportRecordListEntity>?) {
                updateRefreshState(false, isRefresh, false)
            }
        })

    }

    /**
     * userInfo stays null until this request succeeds.
     */
    fun getUserInfo(lifecycleOwner: LifecycleOwner) {
        request.getK100UserInfo(null).observe(lifecycleOwner, object : ResultObserver<K100UserInfo>() {

            override fun onSuccess(result: K100UserInfo) {
                userInfo = result
            }
        })
    }

}
