/*
 * Loads the shipping record for one sub-order and turns it into an ordered list of display
 * adapters for the tracking screen. getLogisticsBySubOrderId starts the request through
 * OrderRequest and observes the result on the given lifecycle owner. On success it always adds a
 * header adapter, then adds a trajectory adapter only when the response's info JSON parses to at
 * least one entry. The finished list is handed to the caller's callback, which is invoked only
 * from onSuccess. The bindable fields start hidden or empty.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.model.entity.LogisticsBySubOrderIdEntity
import com.solravo.honeybeework.order.model.entity.LogisticsTrajectoryEntity

class LogisticsTrackingVM : BaseRefreshViewModel() {

    val tag = "lily:${this::class.java.simpleName}"

    val orderRequest = OrderRequest()

    var freightCompanyList: List<FreightCompanyEntity>? = null

    var selectedLogisticsEntity: FreightCompanyEntity? = null

    var selectedLogisticsPosition: Int = 0

    var lastExpressPhone: String? = null

    val logisticsInfoVisible: ObservableField<Int> = ObservableField(View.GONE)

    val logisticsName: ObservableField<String> = ObservableField()

    val logisticsCode: ObservableField<String> = ObservableField()

    val logisticsPhone: ObservableField<String> = ObservableField()

    val lastExpressInfo: ObservableField<String> = ObservableField()

    val lastExpressInfoVisible: ObservableField<Int> = ObservableField(View.GONE)

    val logisticsSFInfoVisible: ObservableField<Int> = ObservableField(View.GONE)

    fun getLogisticsBySubOrderId(
        subOrderId: Long,
        subOrderCode: String,
        goodsImg: String,
        orderCreateTime: String,
        dispatchType: Int,
        owner: BaseMVVMActivity,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (list: ArrayList<BindingDelegateAdapter<*>>) -> Unit
    ) {
        // The list is created before observing, so the callback receives whatever onSuccess adds:
        // the header at position 0 and, if present, the trajectory at position 1.
        val list = arrayListOf<BindingDelegateAdapter<*>>()
        orderRequest.getLogisticsBySubOrderId(subOrderId, liveData)
            .observe(lifecycleOwner, object : ResultObserver<LogisticsBySubOrderIdEntity>() {
                override fun onSuccess(responseEntity: LogisticsBySubOrderIdEntity) {
                    // The header mixes server values (carrier name, waybill code) with the
                    // caller's arguments (image, sub-order code, creation time, id, dispatch
                    // type). Each text gets a fixed label prefix.
                    val headerVM = LogisticsTrackingHeaderVM()
                    headerVM.imgUrl.set(goodsImg)
                    headerVM.expressName.set("物流公司：${responseEntity.expressName}")
                    headerVM.wayBillCode.set("运单编号：${responseEntity.wayBillCode}")
                    headerVM.subOrderCode.set("子订单号：$subOrderCode")
                    headerVM.orderCreateTime.set("下单时间：$orderCreateTime")
                    headerVM.subOrderId.set(subOrderId)
                    headerVM.dispatchType.set(dispatchType)
                    // The header is added whether or not any trajectory exists. An empty or
                    // unparsable trajectory still leaves a one-item list.
                    list.add(LogisticsTrackingHeaderAdapter(owner, headerVM))
                    // info carries the trajectory list as JSON
                    if (!TextUtils.isEmpty(responseEntity.info)) {
                        // The TypeToken keeps the element type at runtime, so Gson builds
                        // LogisticsTrajectoryEntity objects rather than generic maps.
                        val trajectoryList = GsonUtils.fromJson<List<LogisticsTrajectoryEntity>>(responseEntity.info, object :
                            TypeToken<List<LogisticsTrajectoryEntity>>() {}.type)
                        // A null or empty parse result skips the trajectory adapter. For example,
                        // info "[]" yields an empty list, so the callback gets only the header.
                        if (!trajectoryList.isNullOrEmpty()) {
                            val trackingVM = LogisticsTrajectoryVM()
                            // Rows keep the order of the JSON array. Each entry's context becomes
                            // the row description and its time becomes the row time.
                            for (entity in trajectoryList) {
                                val itemVM = LogisticsTrajectoryItemVM()
                                itemVM.desc.set(entity.context)
                                itemVM.time.set(entity.time)
                                trackingVM.logisticsTrajectoryData.add(itemVM)
                            }
                            list.add(LogisticsTrajectoryAdapter(trackingVM))
                        }
                    }
                    // The callback runs on every success, with one or two adapters.
                    callback.invoke(list)
                }
            })
    }

}
