/*
 * Loads one tab of the customer list page by page into items, which the list binds to.
 * getMyClienteleList builds the request from the tab and date filters of the activity-scoped
 * MyClienteleViewModel, then calls the distribution API. On the response it fills items and
 * toggles the content and empty views inherited from FilterSwitchBarVM, then reports the outcome
 * through updateRefreshState.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.distribution.api.DistributionApi
import com.lordalio.common.viewmodel.FilterSwitchBarVM
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListEntity
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListReqEntity
import net.ApiResult

class MyClienteleVM : FilterSwitchBarVM() {
    val distributionApi = DistributionApi()

    val items = ObservableArrayList<ItemMyClienteleVM>()
    /**页码*/
    var pageIndex: Int = 1
    /**
     * One request object is reused and overwritten on every call.
     */
    val reqEntity = MyClienteleListReqEntity()
    fun getMyClienteleList(
        isRefresh: Boolean, activityScopeVM: MyClienteleViewModel,
        lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>
    ) {
        // A refresh restarts at page 1, while a load-more advances the page before the request; a
        // failed load-more steps it back.
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        reqEntity.pageIndex = pageIndex
        // The tab index 0 or 1 is sent shifted by one, so 下单客户 becomes 1 and 绑定客户 becomes 2. A
        // null value counts as 0.
        reqEntity.queryType = (activityScopeVM.queryTypeLiveData.value  ?: 0)+ 1
        reqEntity.queryTimeType = activityScopeVM.checkedIndex.get()
        reqEntity.startTime = activityScopeVM.startDateParams
        reqEntity.endTime = activityScopeVM.endDateParams
        distributionApi.getCustomerPage(reqEntity, loadingLiveData).observe(lifecycleOwner,
            object : ResultObserver<MyClienteleListEntity>() {
                override fun onSuccess(data: MyClienteleListEntity) {
                    // Old rows are cleared only once a refresh succeeds, so they stay on screen
                    // during the request and after a failed one.
                    if (isRefresh) {
                        items.clear()
                    }
                    val listMap = data.list

                    if (!listMap.isNullOrEmpty()) {
                        listMap.forEach {
                            val childVM = ItemMyClienteleVM()
                            childVM.bind(it)
                            items.add(childVM)
                        }
                        setContentVisible(View.VISIBLE)
                        setEmptyVisible(View.GONE)
                    } else {
                        // An empty load-more page keeps the existing rows and the current view
                        // visibility.
                        if (isRefresh) {
                            setContentVisible(View.GONE)
                            setEmptyVisible(View.VISIBLE)
                        }
                    }
                    // The last flag is true only for a non-null empty list; a null list reports
                    // false.
                    updateRefreshState(true, isRefresh, listMap?.isEmpty() == true)
                }
                override fun onFailed(result: ApiResult<MyClienteleListEntity>?) {
                    if (!isRefresh) pageIndex--
                    updateRefreshState(false, isRefresh, false)
                }
            })
    }
}
