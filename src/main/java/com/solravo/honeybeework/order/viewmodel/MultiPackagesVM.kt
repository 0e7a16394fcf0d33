/*
 * Turns the package list of one sub-order into bindable view models. getMultiPackages requests the
 * list from OrderRequest, and on success it builds one MultiPackagesItemVM per delivered package,
 * each holding one ExpandMoreItemVM per item inside it. It then appends each package to
 * multiPackagesData, so bound views are notified as each package is added.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.MultiPackagesListEntity

/**
 * @Package：com.solravo.honeybeework.order.viewmodel
 * @ClassName: MultiPackagesVM
 * @Description: 多包裹的ViewModel
 */
class MultiPackagesVM : BaseRefreshViewModel() {

    val tag: String = "lily:MultiPackagesVM"

    /**
     * Filled only from the success callback; each call appends after whatever entries are already
     * present.
     */
    val multiPackagesData: ObservableArrayList<MultiPackagesItemVM> = ObservableArrayList()

    private val orderRequest = OrderRequest()

    /**
     * 获取多个包裹属性的详情
     *
     */
    fun getMultiPackages(
        subOrderId: Int,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>
    ) {
        // The result is observed with the caller's lifecycle owner, so the observer is removed
        // once that owner is destroyed; only onSuccess is overridden, so failures get the default
        // ResultObserver handling.
        orderRequest.getMultiPackagesList(subOrderId, liveData)
            .observe(lifecycleOwner, object : ResultObserver<MultiPackagesListEntity>() {
                override fun onSuccess(responseEntity: MultiPackagesListEntity) {
                    if (!responseEntity.deliveredVOList.isNullOrEmpty()) {

                        // The loop index gives the 1-based package label below: the first package
                        // becomes 包裹1, the third 包裹3.
                        for (index in 0 until responseEntity.deliveredVOList!!.size) {
                            val deliveredItem = responseEntity.deliveredVOList!![index]
                            val multiPackagesItemVM = MultiPackagesItemVM()
                            multiPackagesItemVM.quantitys.set("共${deliveredItem.quantitys}件")
                            multiPackagesItemVM.packagesNum.set("包裹${index + 1}")
                            multiPackagesItemVM.expressName.set("物流公司：${deliveredItem.expressName}")
                            multiPackagesItemVM.wayBillCode.set("快递单号：${deliveredItem.wayBillCode}")
                            // Keeps the bare waybill code, without the 快递单号： prefix that
                            // wayBillCode carries.
                            multiPackagesItemVM.wayBillCodeCopy.set(deliveredItem.wayBillCode)
                            multiPackagesItemVM.deliveryOrderId.set("${deliveredItem.deliveryOrderId}")
                            val deliveryOrderItemVOList = deliveredItem.deliveryOrderItemVOList
                            if (!deliveryOrderItemVOList.isNullOrEmpty()) {
                                for (item in deliveryOrderItemVOList) {
                                    val expandMoreItemVM = ExpandMoreItemVM()
                                    expandMoreItemVM.count.set("${item.count}件")
                                    expandMoreItemVM.skuImageUrl.set(item.skuImageUrl)
                                    // Each item repeats the total of its whole package, not its
                                    // own count: with quantitys 5, every item shows 共5件.
                                    expandMoreItemVM.quantitys.set("共${deliveredItem.quantitys}件")
                                    val count = item.count
                                    // A count above 1 shows the count badge, for example 3 becomes
                                    // 3件 and VISIBLE, while 1 gives GONE; a null count leaves
                                    // countVisible at whatever ExpandMoreItemVM starts it with.
                                    if (count != null) {
                                        if (count > 1) {
                                            expandMoreItemVM.countVisible.set(View.VISIBLE)
                                        } else {
                                            expandMoreItemVM.countVisible.set(View.GONE)
                                        }
                                    }
                                    multiPackagesItemVM.expandMoreData.add(expandMoreItemVM)
                                }
                            }
                            multiPackagesData.add(multiPackagesItemVM)

                        }
                    }
                }
            })
    }
}
