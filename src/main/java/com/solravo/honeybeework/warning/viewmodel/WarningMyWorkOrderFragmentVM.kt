/*
 * Drives a paged list of work orders, where loadMyWorkOrders observes a repository result and, on
 * success, maps each entity into a MyWorkOrderItemVM appended to the observable items list,
 * clearing it first on refresh. After either outcome it recomputes isDataEmpty from the whole list
 * and dismisses the loading indicator. On success it also reports refresh or load-more completion
 * to the base class, passing whether the returned page was empty. getStatistical hands its entity
 * to the callback as a Gson JSON string, or an empty string on failure.
 */
package com.solravo.honeybeework.warning.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import warning.binding.WarningLevelBindings
import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.warning.model.entity.MyWarningOrdersEntity
import com.solravo.honeybeework.warning.model.entity.WarningStatisticalEntity
import loading.LoadingHelper
import net.ApiResult
import repository.WarningRepository

class WarningMyWorkOrderFragmentVM: BaseRefreshViewModel() {
    val isDataEmpty = ObservableField(false)

    val items = ObservableArrayList<MyWorkOrderItemVM>()

    private val repository: WarningRepository = WarningRepository()

    fun loadMyWorkOrders(
        warningType: Int?,
        tabIndex: Int,
        refresh: Boolean,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>?
    ) {

        repository.fetchMyWorkOrders(warningType, tabIndex, liveData)
            .observe(lifecycleOwner, object : ResultObserver<List<MyWarningOrdersEntity>>() {
                override fun onFailed(apiResult: ApiResult<List<MyWarningOrdersEntity>>?) {
                    super.onFailed(apiResult)
                    // Failure keeps any rows already shown, so the empty flag is true only if
                    // nothing was loaded earlier.
                    isDataEmpty.set(items.isEmpty())
                    LoadingHelper.dismiss()
                }

                override fun onSuccess(dataList: List<MyWarningOrdersEntity>) {
                    // A mapping exception is printed and swallowed so the completion and dismiss
                    // steps below still run; rows added before the throw stay in the list.
                    try {
                        populateItems(dataList, refresh, tabIndex)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The empty flag follows the whole list, so an empty load-more page keeps it
                    // false while earlier rows remain.
                    isDataEmpty.set(items.isEmpty())
                    // The completion flag comes from this page, not the whole list: a load-more
                    // returning 0 rows passes true even when earlier rows exist.
                    if (refresh) {
                        onRefreshSuccessComplete(dataList.isEmpty())
                    } else {
                        onLoadMoreSuccessComplete(dataList.isEmpty())
                    }
                    LoadingHelper.dismiss()
                }
            })
    }

    fun getStatistical(
        statisticalType: Int,
        lifecycleOwner: LifecycleOwner,
        data: MutableLiveData<Int>?,
        callback: (String) -> Unit
    ) {
        repository.fetchStatistical(statisticalType, data)
            .observe(lifecycleOwner, object : ResultObserver<WarningStatisticalEntity>() {
                override fun onSuccess(data: WarningStatisticalEntity) {
                    // The entity reaches the caller only as a JSON string made by a new Gson
                    // instance.
                    callback.invoke(Gson().toJson(data))
                }

                override fun onFailed(apiResult: ApiResult<WarningStatisticalEntity>?) {
                    super.onFailed(apiResult)
                    // Failure is reported through the same callback, so the caller gets a value on
                    // either outcome.
                    callback.invoke("")
                }
            })
    }


    /**
     * Maps each entity field into a new item; fields skipped by a branch keep whatever
     * MyWorkOrderItemVM starts with.
     */
    private fun populateItems(list: List<MyWarningOrdersEntity>, refresh: Boolean, tabIndex: Int) {
        // A refresh replaces the list; otherwise the page is appended after the existing rows for
        // load-more.
        if (refresh){
            items.clear()
        }
        var itemVM : MyWorkOrderItemVM
        if (list.isNotEmpty()) {

            list.forEach {
                itemVM = MyWorkOrderItemVM()
                itemVM.workOrderId.set(it.id)
                itemVM.warningNameText.set(it.warningName)
                itemVM.warningLevelText.set(WarningLevelBindings.warningLevelText(it.warningLevel))
                itemVM.warningLevelColor.set(WarningLevelBindings.warningLevelColor(it.warningLevel))
                // Both null and empty nicknames hide the detail row, and any other nickname is
                // shown after a fixed prefix.
                if (!it.nickName.isNullOrEmpty()){
                    itemVM.userName.set("客户昵称："+it.nickName)
                    itemVM.detailVisibility.set(View.VISIBLE)
                }else{
                    itemVM.detailVisibility.set(View.GONE)
                }

                itemVM.parentId.set(it.businessId)
                // Business types 1 and 2 pick a prefix for the order number and show the divider;
                // any other type hides the divider and leaves nameText unset.
                when(it.businessType){
                    1->{
                        itemVM.nameText.set("子订单号："+it.orderNo)
                        itemVM.dividerVisibility.set(View.VISIBLE)
                    }
                    2->{
                        itemVM.nameText.set("售后单号："+it.orderNo)
                        itemVM.dividerVisibility.set(View.VISIBLE)
                    }
                    else->{
                        itemVM.dividerVisibility.set(View.GONE)
                    }
                }
                itemVM.warningTimeText.set("预警时间："+it.warningTime)
                itemVM.warningType.set(it.warningType)
                itemVM.overdueTimeText.set(it.morethanTime)
                // A null gap counts as 0, so the countdown shows only with a next level name and a
                // positive gap; the gap is multiplied by 1000, e.g. 90 becomes 90000.
                if (!it.nextLevelWarning.isNullOrEmpty() && (it.upgradeGapTime?:0L) > 0L){
                    itemVM.statusVisibility.set(View.VISIBLE)
                    itemVM.timeText.set("距升为"+it.nextLevelWarning+"预警还剩 ")
                    itemVM.countdownMillis.set((it.upgradeGapTime?:0L) * 1000)
                }else{
                    itemVM.statusVisibility.set(View.GONE)
                }
                // On tab index 4 both appeal views are hidden and the team chat id and nim name
                // are not set.
                if (tabIndex == 4){
                    itemVM.appealVisibility.set(View.GONE)
                    itemVM.appealSectionVisibility.set(View.GONE)
                }else{
                    itemVM.appealSectionVisibility.set(View.VISIBLE)
                    // Only an explicit true shows the appeal button; null and false both hide it.
                    if (it.canAppeal == true){
                        itemVM.appealVisibility.set(View.VISIBLE)
                        itemVM.appealStatus.set(it.appealStatus)
                        // Status values 1 to 4 map to fixed labels, and any other value, null
                        // included, gets the default label.
                        when(it.appealStatus){
                            1->itemVM.appealButtonText.set("申诉中")
                            2->itemVM.appealButtonText.set("申诉成功")
                            3->itemVM.appealButtonText.set("申诉撤销")
                            4->itemVM.appealButtonText.set("申诉拒绝")
                            else->itemVM.appealButtonText.set("我要申诉")
                        }

                    }else{
                        itemVM.appealVisibility.set(View.GONE)
                    }
                    itemVM.teamChatId.set(it.teamChatId)
                    itemVM.nimName.set(it.nimname)
                }

                // Items are added one at a time, so each add is a separate change on the
                // observable list.
                items.add(itemVM)
            }

        }
    }
}
