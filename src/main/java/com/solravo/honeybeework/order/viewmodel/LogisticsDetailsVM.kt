/*
 * Loads one delivery order's logistics details and turns the response into list sections for a
 * delegate adapter. getSubOrderDeliveryInfo sends the request through OrderRequest and observes
 * the returned LiveData under the given lifecycle owner. On success it builds up to two sections
 * in a fixed order: a package header with item rows, then a tracking timeline parsed from a JSON
 * string. Only onSuccess is overridden, so failures are handled by ResultObserver's defaults and
 * the callback is not called.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.LogisticsTrajectoryEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDeliveryInfoEntity

class LogisticsDetailsVM : BaseRefreshViewModel() {

    val tag = "lily:LogisticsDetailsVM"

    private val orderRequest = OrderRequest()


    /**
     * 快递配送物流详情
     */
    fun getSubOrderDeliveryInfo(
        deliveryOrderId: Long,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (data: ArrayList<BindingDelegateAdapter<*>>) -> Unit
    ) {
        val delegateAdapter = ArrayList<BindingDelegateAdapter<*>>()
        // liveData is only handed to the request; because the result is observed with
        // lifecycleOwner, a response arriving after that owner is destroyed never reaches the
        // callback.
        orderRequest.getSubOrderDeliveryInfo(deliveryOrderId, liveData)
            .observe(lifecycleOwner, object : ResultObserver<SubOrderDeliveryInfoEntity>() {
                override fun onSuccess(responseEntity: SubOrderDeliveryInfoEntity) {
                    val headerInfo = LogisticsInfoVM()
                    headerInfo.quantitys.set("共${responseEntity.quantitys}件")
                    headerInfo.subOrderCode.set(responseEntity.subOrderCode)

                    headerInfo.expressName.set("物流公司：${responseEntity.expressName}")
                    headerInfo.wayBillCode.set("快递单号：${responseEntity.wayBillCode}")
                    // Keeps the bare waybill number, without the label prefix used on the line
                    // above, so copying yields just the number.
                    headerInfo.wayBillCodeCopy.set(responseEntity.wayBillCode)

                    // The header section needs a non-empty item list: with no items, even the
                    // courier name and waybill number are left out.
                    if (responseEntity.deliveryOrderItemList?.isNotEmpty() == true) {
                        for (index in 0 until responseEntity.deliveryOrderItemList!!.size) {
                            val expandMoreItemList = responseEntity.deliveryOrderItemList!![index]
                            val expandMoreItemVM = ExpandMoreItemVM()
                            expandMoreItemVM.count.set("${expandMoreItemList.count}件")
                            expandMoreItemVM.skuImageUrl.set(expandMoreItemList.skuImageUrl)
                            // Every item row repeats the order-wide total, not its own count.
                            expandMoreItemVM.quantitys.set("共${responseEntity.quantitys}件")

                            //数量大于1的才显示（某件商品x数量）
                            val count = expandMoreItemList.count
                            // A null count leaves countVisible at its default; for example, a
                            // count of 3 shows "3件", while a count of 1 hides it.
                            if (count != null) {
                                if (count > 1) {
                                    expandMoreItemVM.countVisible.set(View.VISIBLE)
                                } else {
                                    expandMoreItemVM.countVisible.set(View.GONE)
                                }
                            }

                            headerInfo.expandMoreData.add(expandMoreItemVM)
                        }
                        delegateAdapter.add(LogisticsInfoAdapter(headerInfo))
                    }

                    if (!responseEntity.info.isNullOrEmpty()) {
                        // info is a JSON array whose elements supply context and time, mapped to
                        // each row's desc and time in array order.
                        val infoList = GsonUtils.fromJson<List<LogisticsTrajectoryEntity>>(
                            responseEntity.info, object : TypeToken<List<LogisticsTrajectoryEntity>>() {

                            }.type
                        )

                        // A null or empty parse result adds no timeline section.
                        if (infoList?.isNotEmpty() == true) {
                            val trajectoryVM = LogisticsTrajectoryVM()

                            for (index in infoList.indices) {
                                val infoItem = infoList[index]

                                val logisticsTrajectoryItemVM = LogisticsTrajectoryItemVM()
                                logisticsTrajectoryItemVM.desc.set(infoItem.context)
                                logisticsTrajectoryItemVM.time.set(infoItem.time)

                                trajectoryVM.logisticsTrajectoryData.add(logisticsTrajectoryItemVM)
                            }
                            delegateAdapter.add(LogisticsTrajectoryAdapter(trajectoryVM))
                        }
                    }

                    // The callback runs on every success, even with an empty list when neither
                    // section was built.
                    callback(
                        delegateAdapter
                    )
                }
            })
    }


}
