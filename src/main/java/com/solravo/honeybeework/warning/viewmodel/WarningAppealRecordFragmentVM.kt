/*
 * Loads appeal records from WarningRepository page by page and turns each record into an
 * AppealRecordItemVM in recordItems, which the list binds to. loadRecords either starts over from
 * page 1 (refresh) or fetches the next page (load more). On success it advances pageIndex, builds
 * the rows, updates isDataEmpty and tells the base refresh class the matching refresh or load-more
 * result. On failure it only updates isDataEmpty. Both paths close the shared loading dialog.
 */
package com.solravo.honeybeework.warning.viewmodel

import repository.WarningRepository
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import loading.LoadingHelper
import warning.binding.AppealRecordBindings
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.warning.model.entity.AppealRecordEntity
import net.ApiResult

/**
 * Appeal record list ViewModel
 */
class WarningAppealRecordFragmentVM : BaseRefreshViewModel() {

    val isDataEmpty = ObservableField(false)
    val recordItems = ObservableArrayList<AppealRecordItemVM>()

    /**
     * The next page to request, starting at 1. It advances after each successful load.
     */
    var pageIndex = 1
    var pageSize = 20

    private val repository: WarningRepository = WarningRepository()

    /**
     * Loading record
     * @param warningStatus Int?
     * @param isRefresh Boolean
     * @param lifecycleOwner LifecycleOwner
     * @param refreshLoading MutableLiveData<Int>?
     */
    fun loadRecords(
        warningStatus: Int?,
        isRefresh: Boolean,
        lifecycleOwner: LifecycleOwner,
        refreshLoading: MutableLiveData<Int>?
    ) {
        // A refresh goes back to page 1; load-more keeps the current page counter.
        if (isRefresh) {
            pageIndex = 1
        }
        repository.loadAppealRecords(
            warningStatus,
            pageIndex,
            pageSize,
            refreshLoading
        ).observe(lifecycleOwner, object : ResultObserver<List<AppealRecordEntity>>() {
            override fun onSuccess(t: List<AppealRecordEntity>) {
                // Advanced even when the page is empty. Example: a refresh asks for page 1,
                // success sets pageIndex to 2, and the next load-more asks for page 2.
                pageIndex++
                try {
                    // An exception while building rows is printed and swallowed, so the empty
                    // flag, the completion callback and the dialog dismissal below still run.
                    buildRecordItems(t, isRefresh)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Checks the whole accumulated list, not just this page, so an empty load-more
                // page does not mark a filled list as empty.
                if (recordItems.isNotEmpty()) {
                    isDataEmpty.set(false)
                } else {
                    isDataEmpty.set(true)
                }
                if (isRefresh) {
                    // Passes whether this particular page came back empty.
                    onRefreshSuccessComplete(t.isEmpty())
                } else {
                    onLoadMoreSuccessComplete(t.isEmpty())
                }
                LoadingHelper.dismiss()
            }

            // pageIndex is not advanced here, so a retry asks for the same page, and neither
            // refresh nor load-more completion is reported.
            override fun onFailed(t: ApiResult<List<AppealRecordEntity>>?) {
                super.onFailed(t)
                if (recordItems.isNotEmpty()) {
                    isDataEmpty.set(false)
                } else {
                    isDataEmpty.set(true)
                }
                LoadingHelper.dismiss()
            }
        })
    }

    /**
     * Converting data to ViewModel list
     * @param data List<AppealRecordEntity>
     * @param isRefresh Boolean
     */
    private fun buildRecordItems(data: List<AppealRecordEntity>, isRefresh: Boolean) {
        if (isRefresh) {
            // Cleared before the empty check below, so a refresh that returns no records still
            // empties the list.
            recordItems.clear()
        }
        if (data.isEmpty()) return
        data.forEach { record ->
            val itemVM = AppealRecordItemVM()
            itemVM.recordId.set(record.id)
            itemVM.warningName.set(record.warningName)
            itemVM.appealStatusText.set(AppealRecordBindings.appealStatusText(record.appealStatus))
            itemVM.appealStatusColor.set(AppealRecordBindings.appealStatusColor(record.appealStatus))

            if (!record.nickName.isNullOrEmpty() && record.nickName!!.isNotEmpty()) {
                itemVM.userName.set("客户昵称：${record.nickName}")
                itemVM.nickNameVisibility.set(View.VISIBLE)
            } else {
                itemVM.nickNameVisibility.set(View.GONE)
            }

            itemVM.warningTimeText.set("预警时间：${record.warningTime}")
            itemVM.appealReasonText.set("申诉理由：${record.appealMessage}")

            // Same mapping as the details screen: types 1 and 2 show the order code with their own
            // prefix, and any other type hides it.
            when (record.businessType) {
                1 -> {
                    itemVM.orderCodeText.set("子订单号：${record.orderCode}")
                    itemVM.orderCodeVisibility.set(View.VISIBLE)
                }
                2 -> {
                    itemVM.orderCodeText.set("售后单号：${record.orderCode}")
                    itemVM.orderCodeVisibility.set(View.VISIBLE)
                }
                else -> {
                    itemVM.orderCodeVisibility.set(View.GONE)
                }
            }
            recordItems.add(itemVM)
        }
    }
}
