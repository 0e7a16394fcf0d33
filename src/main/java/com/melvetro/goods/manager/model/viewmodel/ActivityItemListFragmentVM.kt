/*
 * Loads the paged list of price-adjustment activities for one tab and runs confirm, end and delete
 * actions on single items, each through GoodsRequest observed with the fragment as lifecycle
 * owner. tabIndex chooses the status filter written into the shared params object. pageIndex
 * tracks the last page requested: it is advanced before a load and stepped back when a load-more
 * fails. Loaded entries become AdjustActivityItemVM instances in itemList, which a refresh
 * replaces and a load-more extends.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import app.util.ToastUtils2
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityListReqEntity
import com.melvetro.goods.manager.model.entity.AdjustActivityConfirmRespEntity
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityListRespEntity
import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment
import com.lordalio.common.dialog.CommonWarningStyleDialog
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import net.ApiResult
import java.util.WeakHashMap

class ActivityItemListFragmentVM : BaseRefreshViewModel() {

    val request = GoodsRequest()

    /**
     * Values 0 to 4 choose a filter; any other value, including null, leaves the previous status
     * filters in params unchanged.
     */
    var tabIndex: Int? = null

    var pageIndex = 1

    val itemList = ObservableArrayList<AdjustActivityItemVM>()

    /**
     * Reused across calls, so any field not reassigned in getActivityItemList keeps its last
     * value.
     */
    val params = AdjustPriceActivityListReqEntity()

    /**
     * isRefresh restarts at page 1 and replaces the list; otherwise the next page is requested and
     * appended. For example, after pages 1 and 2, a load-more asks for page 3, and if that fails
     * pageIndex returns to 2.
     */
    fun getActivityItemList(owner: ActivityItemListFragment, isRefresh: Boolean) {
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        params.pageNum = pageIndex
        params.branchId = owner.activityVM?.brandId?.value
        // Tabs 0, 1 and 3 filter by a promotion status equal to the tab index, tab 2 by
        // confirmStatus 0 only, and tab 4 clears both filters.
        if (tabIndex == 0 || tabIndex == 1 || tabIndex == 3) {
            params.promotionStatus = tabIndex
            params.confirmStatus = null
        }
        else if (tabIndex == 2) {
            params.promotionStatus = null
            params.confirmStatus = 0
        }
        else if (tabIndex == 4) {
            params.promotionStatus = null
            params.confirmStatus = null
        }
        request.getAdjustPriceActivityList(params, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<AdjustPriceActivityListRespEntity>() {
                override fun onSuccess(data: AdjustPriceActivityListRespEntity) {
                    // Old items are cleared only once the first page arrives, so a failed refresh
                    // keeps the current list on screen.
                    if (isRefresh) {
                        itemList.clear()
                    }
                    data.list?.forEach {
                        val itemVM = AdjustActivityItemVM()
                        itemVM.parseEntity(tabIndex, it)
                        itemList.add(itemVM)
                    }
                    // Only an empty list, not a null one, is reported as having no more data.
                    updateRefreshState(true, isRefresh, data.list?.isEmpty() == true)
                }

                override fun onFailed(data: ApiResult<AdjustPriceActivityListRespEntity>?) {
                    // This undoes the increment from a load-more so the same page is requested
                    // again next time; a refresh has already reset to page 1.
                    if (!isRefresh && pageIndex > 1) {
                        pageIndex--
                    }
                    updateRefreshState(false, isRefresh, false)
                }
            })
    }

    /**
     * 确定活动
     */
    fun confirmActivity(
        viewModel: AdjustActivityItemVM,
        owner: ActivityItemListFragment,
        callback: () -> Unit
    ) {
        val map = WeakHashMap<String, Any>()
        map["id"] = viewModel.activityId
        map["isAllGoodsConfirm"] = "n" //是否确认所有商品标识
        request.confirmAdjustActivity(map, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<AdjustActivityConfirmRespEntity>() {
                override fun onSuccess(data: AdjustActivityConfirmRespEntity) {
                    //确认有误的情况
                    if (!TextUtils.isEmpty(data.errorDesc)) {
                        val dialog = CommonWarningStyleDialog.Builder(owner.getHostActivity())
                            .setTitle("提示")
                            .setMessage(data.errorDesc)
                            .setButtonTextSize(owner.resources.getColor(R.color.bee_999999))
                            .setMessageColor(8)
                            .setTitleColor(14)
                            .setMessageTextSize(5)
                            .setTitleTextSize(14)
                            .setConfirmText("确定")
                        dialog.show()
                    } else {
                        callback.invoke()
                    }
                }
            })
    }

    /**
     * 结束活动
     */
    fun closeActivity(owner: ActivityItemListFragment, itemVM: AdjustActivityItemVM) {
        val map = WeakHashMap<String, Any>()
        map["id"] = itemVM.activityId
        map["promotionStatus"] = 3 //3.结束活动
        request.updateAdjustPriceActivity(map, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    ToastUtils2.showShortTextToast("结束活动成功")
                    //第4个标签刷新列表，其余移除该项
                    if (tabIndex == 4) {
                        getActivityItemList(owner, true)
                    } else {
                        itemList.remove(itemVM)
                    }
                }
            })
    }

    /**
     * 删除活动
     */
    fun deleteActivity(owner: ActivityItemListFragment, itemVM: AdjustActivityItemVM) {
        val map = WeakHashMap<String, Any>()
        map["id"] = itemVM.activityId
        map["isDeleted"] = 1 //1为已删除
        request.updateAdjustPriceActivity(map, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    ToastUtils2.showShortTextToast("删除活动成功")
                    // The item is dropped locally, then the list is reloaded from page 1 so that
                    // later pages stay aligned with the server.
                    itemList.remove(itemVM)
                    getActivityItemList(owner, true)
                }
            })
    }

}
