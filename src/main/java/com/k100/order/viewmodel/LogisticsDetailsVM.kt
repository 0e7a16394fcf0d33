/*
 * Builds the content of the logistics detail page for one package. getLogisticsRouteDetail
 * requests the route detail by order id, logistics code and track number. When the result arrives,
 * it fills a LogisticsInfoVM with the carrier, the waybill and the goods thumbnails, and a
 * LogisticsTrajectoryVM with the route nodes. It wraps each in its adapter and passes the list to
 * the callback with the info card first and the trajectory second. The bottom-button fields,
 * rightBtnText and currentIndex are kept here for the page to bind, and this code does not change
 * them.
 */
package com.k100.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.order.adapter.LogisticsInfoAdapter
import com.k100.order.adapter.LogisticsTrajectoryAdapter
import com.k100.order.model.OrderRequest
import com.k100.order.model.entity.ExpressItemVo
import com.k100.order.model.entity.LogisticsDetailParam
import com.k100.order.model.entity.LogisticsRouteDetailEntity

class LogisticsDetailsVM : BaseRefreshViewModel() {
    val tag: String = "nova:LogisticsDetailsVM"
    private val orderRequest = OrderRequest()

    @get:JvmName("getIsBottomBtnVisible")
    var isBottomBtnVisible = ObservableField(View.GONE) //底部按钮是否显示
    @get:JvmName("getIsLeftBtnVisible")
    var isLeftBtnVisible = ObservableField(View.GONE)  //底部左按钮是否显示
    @get:JvmName("getIsRightBtnVisible")
    var isRightBtnVisible = ObservableField(View.GONE) //底部右按钮是否显示
    var rightBtnText = ObservableField("查看下一个包裹") //右按钮文案
    var currentIndex = 0 //当前物流信息下标
    /**
     * Sum of item quantities for the latest request, where a null quantity counts as 0; for
     * example, quantities 2, null and 3 give 5.
     */
    var totalGoodsCount = 0 //当前信息商品总件数

    fun getLogisticsRouteDetail(
        logisticsDetailParam: LogisticsDetailParam,
        expressItemVo: ExpressItemVo,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (ArrayList<BindingDelegateAdapter<*>>) -> Unit
    ) {
        // Reset on every call so that loading another package does not add to the previous
        // package's total.
        totalGoodsCount = 0
        val adapterList = ArrayList<BindingDelegateAdapter<*>>() //列表
        // Null ids are sent as 0L or an empty string rather than aborting. The list is built and
        // the callback is invoked only from onSuccess.
        orderRequest.getLogisticsRouteDetail(
            logisticsDetailParam.orderId ?: 0L,
            expressItemVo.logisticsCode ?: "",
            expressItemVo.trackNo ?: "",
            liveData
        ).observe(lifecycleOwner, object : ResultObserver<LogisticsRouteDetailEntity>() {

            override fun onSuccess(responseEntity: LogisticsRouteDetailEntity) {
                //物流信息
                val logisticsInfoVM = LogisticsInfoVM()
                //外部订单编号
                logisticsInfoVM.outOrderCode.set(logisticsDetailParam.outOrderCode)
                //物流信息
                responseEntity.trackInfo?.let {
                    // If trackInfo is null, these three fields keep their empty-string defaults.
                    logisticsInfoVM.expressName.set("物流公司：${it.express}")
                    logisticsInfoVM.wayBillCode.set("快递单号：${it.trackNo}")
                    // Holds the bare track number without the label, so the copy action puts only
                    // the number on the clipboard.
                    logisticsInfoVM.wayBillCodeCopy.set(it.trackNo)
                }
                //循环遍历商品数目 item
                if (!expressItemVo.orderItemGoodsDTOList.isNullOrEmpty()) {
                    for (index in 0 until expressItemVo.orderItemGoodsDTOList!!.size) {
                        val orderItemGoodsDTO = expressItemVo.orderItemGoodsDTOList!![index]
                        val expandMoreItemVM = ExpandMoreItemVM()
                        //商品个数
                        expandMoreItemVM.count.set(orderItemGoodsDTO.quantity.toString() + "件")
                        //商品图片
                        expandMoreItemVM.skuImageUrl.set(orderItemGoodsDTO.spuImgKey)
                        //商品个数是否大于1
                        orderItemGoodsDTO.quantity?.let {
                            // The count badge shows only for more than one piece. A null quantity
                            // skips this block and leaves countVisible as it was.
                            if (it > 1) {
                                expandMoreItemVM.countVisible.set(View.VISIBLE)
                            } else {
                                expandMoreItemVM.countVisible.set(View.GONE)
                            }
                        }
                        logisticsInfoVM.expandMoreData.add(expandMoreItemVM)
                        //计算当前物流信息商品总件数
                        totalGoodsCount += orderItemGoodsDTO.quantity ?: 0
                    }
                    // The total text uses the package's own quantity field, not the computed
                    // totalGoodsCount.
                    logisticsInfoVM.quantitys.set("共${expressItemVo.quantity}件")
                    // The info card is added only when the package lists goods, so an empty goods
                    // list yields a callback list holding just the trajectory adapter.
                    adapterList.add(LogisticsInfoAdapter(logisticsInfoVM))
                }
                //物流流程
                val trajectoryVM = LogisticsTrajectoryVM()
                // Exactly one of the route list and the empty state is set visible.
                if (CollectionUtils.isNotEmpty(responseEntity.routeNodeList)) {
                    trajectoryVM.trajectoryIsVisible.set(true)
                    trajectoryVM.emptyIsVisible.set(false)
                } else {
                    trajectoryVM.trajectoryIsVisible.set(false)
                    trajectoryVM.emptyIsVisible.set(true)
                }
                responseEntity.routeNodeList?.let {
                    for (i in 0 until it.size) {
                        val trajectoryItemVM = LogisticsTrajectoryItemVM()
                        trajectoryItemVM.desc.set(it[i].content)
                        trajectoryItemVM.time.set(it[i].time)
                        trajectoryVM.logisticsTrajectoryData.add(trajectoryItemVM)
                    }
                }
                // Always added, even with no route nodes, so the empty state can be shown.
                adapterList.add(LogisticsTrajectoryAdapter(trajectoryVM))
                //返回adapter
                callback.invoke(adapterList)
            }

        })
    }

}
