/*
 * Loads paged offline activities per branch and turns them into nested item view models for a
 * list. loadActivityList resets the page on refresh and calls buildRequest to copy branchIds,
 * status, page index and size into the shared request. It then observes the repository result. On
 * success it advances pageIndex, lets fillShopItems replace or append shop rows, and updates
 * emptyLayoutVisible. On failure it only updates emptyLayoutVisible, so the next call asks for the
 * same page again.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.OfflineActivityListEntity
import com.solravo.honeybeework.model.entity.OfflineActivityListReqEntity
import app.env.UserCache
import net.ApiResult
import app.network.order.OrderApiRepository

class OfflineListVM : BaseRefreshViewModel() {
    val tag = "lily:OfflineListVM"
    val shopItems = ObservableArrayList<OfflineListItemVM>()
    var emptyLayoutVisible = ObservableField<Int>(View.GONE)
    private val repository: OrderApiRepository = OrderApiRepository()
    /**
     * One request instance is changed by buildRequest and reused for every page, so buildRequest
     * must run before each fetch.
     */
    private val request: OfflineActivityListReqEntity = OfflineActivityListReqEntity()
    /**
     * Next page to request; starts at 1 and grows by one after each successful load.
     */
    var pageIndex = 1
    val pageSize = 10
    /**
     * Selected branch ids; once filled, by the caller or by buildRequest's fallback, they stay and
     * are sent on every request.
     */
    val branchIds = ObservableArrayList<String>()

    fun loadActivityList(
        activity: FragmentActivity?,
        activityType: Int,
        isRefresh: Boolean,
        offlineListVM: OfflineListVM,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>
    ) {
        // Example: a refresh sends page 1 and success leaves pageIndex at 2, so a following
        // load-more sends page 2 and appends.
        if (isRefresh) {
            pageIndex = 1
        }
        buildRequest(activityType)
        val result =
            repository.getOfflineActivityList(
                request,
                liveData
            )
        result.observe(lifecycleOwner, object : ResultObserver<List<OfflineActivityListEntity>>() {
            override fun onSuccess(responseEntity: List<OfflineActivityListEntity>) {
                // Incremented before filling, so a later load-more never requests the page just
                // received again.
                pageIndex++
                fillShopItems(activity, responseEntity, offlineListVM.shopItems, isRefresh)
                onRefreshSuccessComplete(true)
                // Checked against the updated list, so an empty appended page keeps earlier rows
                // shown and the empty layout hidden.
                if (offlineListVM.shopItems.size > 0) {
                    offlineListVM.emptyLayoutVisible.set(View.GONE)
                } else {
                    offlineListVM.emptyLayoutVisible.set(View.VISIBLE)
                }
            }

            override fun onFailed(result: ApiResult<List<OfflineActivityListEntity>>?) {
                super.onFailed(result)
                // Failure leaves pageIndex and the rows unchanged; the empty layout shows only if
                // nothing was loaded before.
                if (offlineListVM.shopItems.size > 0) {
                    offlineListVM.emptyLayoutVisible.set(View.GONE)
                } else {
                    offlineListVM.emptyLayoutVisible.set(View.VISIBLE)
                }
            }
        })
    }

    fun buildRequest(activityType: Int) {
        // Falls back to the current user's branch when no branch is selected
        if (CollectionUtils.isEmpty(branchIds)) {
            // The fallback id goes into branchIds itself, so later calls keep using it instead of
            // rereading the user cache.
            val branchId = UserCache.getUserInfo().branchId.toString()
            branchIds.add(branchId)
        }
        // Cleared before copying so ids from an earlier call do not pile up in the reused request.
        request.branchIds.clear()
        request.branchIds.addAll(branchIds)
        // Maps the tab type to a status string; any value other than 1, 2 or 3 sets an empty
        // status.
        when (activityType) {
            1 -> request.status = "NOT_START"
            2 -> request.status = "IN_PROGRESS"
            3 -> request.status = "ENDED"
            else -> request.status = ""
        }
        request.pageIndex = pageIndex
        request.pageSize = pageSize
    }

    fun fillShopItems(
        activity: FragmentActivity?,
        entities: List<OfflineActivityListEntity>,
        shopItems: ObservableArrayList<OfflineListItemVM>,
        isRefresh: Boolean
    ) {
        // Only a refresh clears; other loads append new shop rows after the existing ones.
        if (isRefresh) {
            shopItems.clear()
        }
        if (!entities.isNullOrEmpty()) {
            for (entity in entities) {
                val itemVm = OfflineListItemVM()
                itemVm.shopId.set(entity.branchId)
                itemVm.shopName.set(entity.branchName)
                // A shop whose activity list is null still gets a row, just with no activities.
                entity.activityList?.let {
                    for (item in it) {
                        val activityItemVM = ActivityListItemVM()
                        activityItemVM.activityId.set(item.id)
                        activityItemVM.activityStatus.set(item.statusDescribe)
                        // Status text outside these three leaves activityStatusBg unset; with a
                        // null activity the drawable set is null.
                        when (item.statusDescribe) {
                            "进行中" -> {
                                activityItemVM.activityStatusBg.set(activity?.getDrawable(R.drawable.shape_ff9323_8))
                            }
                            "已结束" -> {
                                activityItemVM.activityStatusBg.set(activity?.getDrawable(R.drawable.shape_d1d1d1_8))
                            }
                            "待开始" -> {
                                activityItemVM.activityStatusBg.set(activity?.getDrawable(R.drawable.shape_14d081_8))
                            }
                        }
                        // An empty type uses goodUrl; otherwise the startsWith check against "FREE"
                        // picks between goodUrl and imgUrl.
                        if (TextUtils.isEmpty(item.type) || !item.type!!.startsWith("FREE")) {
                            activityItemVM.imageUrl.set(item.goodUrl)
                        } else {
                            activityItemVM.imageUrl.set(item.imgUrl)
                        }
                        activityItemVM.activityName.set(item.name)
                        // Builds display strings, e.g. a selectNumber of 5 gives 发放5件.
                        activityItemVM.sendCount.set("发放" + item.selectNumber + "件")
                        activityItemVM.usedCount.set("使用" + item.useNumber + "件")
                        activityItemVM.activityTime.set("活动时间: " + item.startTime + " 至 " + item.endTime)
                        activityItemVM.appointmentFlag.set(item.appointmentFlag)
                        itemVm.activities.add(activityItemVM)
                    }
                }
                shopItems.add(itemVm)
            }
        }
    }
}
