/*
 * Builds the order-status header of the order detail screen from an OrderDetailRespEntity: a title
 * and icon for each orderStatus, a soon-timeout hint, and either one waybill line or a horizontal
 * strip of package cards. parseEntity first stores the order id, outer code and express list in
 * logisticsDetailParam, then branches on status. showPartSendStyle copies fields from that stored
 * param, so it must be set before the branch runs. Every visibility field starts as View.GONE, and
 * each branch sets only the ones it touches.
 */
package com.k100.order.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.CollectionUtils
import com.k100.common.adapter.BindingAdapterItemType
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R
import com.k100.order.model.entity.ExpressItemVo
import com.k100.order.model.entity.LogisticsDetailParam
import com.k100.order.model.entity.OrderDetailRespEntity
import com.k100.order.view.OrderDetailActivity

class ItemOrderStatusVM : ViewModel(), BindingAdapterItemType {

    val logisticsDetailParam by lazy { ObservableField<LogisticsDetailParam>() }

    val orderStatusTitle by lazy { ObservableField<String>() }

    val orderStatusLogo by lazy { ObservableField<Drawable>() }

    /**
     * Shown only for status 2, when the order tag contains 24小时未发货 or 48小时未发货.
     */
    val soonTimeOutVisible by lazy { ObservableField<Int>(View.GONE) }

    val logisticsInfoVisible by lazy { ObservableField<Int>(View.GONE) }
    val expressName by lazy { ObservableField<String>() }
    val wayBillCode by lazy { ObservableField<String>() }

    /**
     * Controls the package strip; partSendShadowBgVisible is shown only when there are more than
     * two packages.
     */
    val partSendInfoVisible by lazy { ObservableField<Int>(View.GONE) }
    val partSendShadowBgVisible by lazy { ObservableField<Int>(View.GONE) }
    val goodsPackageList by lazy { ObservableArrayList<ItemOrderGoodsPackageVM>() }

    /**
     * 部分发货的物流配置
     */
    private fun showPartSendStyle(list: List<ExpressItemVo>?) {
        // When CollectionUtils.isNotEmpty(list) is false, the package strip is hidden and goodsPackageList is left as
        // it was.
        if (CollectionUtils.isNotEmpty(list)) {
            // Package items are appended to goodsPackageList in the order of the express list;
            // nothing here clears the list first.
            list?.let {
                partSendInfoVisible.set(View.VISIBLE)
                list.forEachIndexed { index, expressItemVo ->
                    val itemVm = ItemOrderGoodsPackageVM()
                    //包裹图片
                    val expressItemVmList = expressItemVo.orderItemGoodsDTOList
                    // The first goods image of a package stands for the whole package; a package
                    // with no goods leaves the image unset.
                    if (expressItemVmList != null && expressItemVmList.size > 0) {
                        itemVm.goodsPackageImage.set(expressItemVmList.get(0).spuImgKey)
                    }
                    // Labels are 1-based: the entry at index 2 becomes 包裹3, and a quantity of 4
                    // becomes 共4件.
                    itemVm.packageName.set("包裹${index + 1}")
                    itemVm.packageCount.set("共${expressItemVo.quantity}件")
                    itemVm.deliveryNo.set(expressItemVo.deliveryNo)
                    val context: Context = AppInstanceUtils.INSTANCE
                    itemVm.itemSolidColorBg.set(context.resources.getColor(R.color.white))
                    itemVm.itemStrokeColor.set(context.resources.getColor(R.color.k100_E1E1E1))
                    //物流查询需要的参数
                    val param = LogisticsDetailParam()
                    param.orderId = logisticsDetailParam.get()?.orderId
                    param.outOrderCode = logisticsDetailParam.get()?.outOrderCode
                    param.packageIndex = index
                    param.subOrderExpressList = logisticsDetailParam.get()?.subOrderExpressList
                    itemVm.logisticsDetailParam.set(param)
                    goodsPackageList.add(itemVm)
                }
                // Example: three packages give partSendShadowBgVisible VISIBLE, and one or two
                // give GONE.
                if (list.size > 2) {
                    partSendShadowBgVisible.set(View.VISIBLE)
                } else {
                    partSendShadowBgVisible.set(View.GONE)
                }
            }
        } else {
            partSendInfoVisible.set(View.GONE)
        }
    }

    fun parseEntity(data: OrderDetailRespEntity, owner: OrderDetailActivity, viewModel: OrderDetailVM) {

        // Set before the status branch because showPartSendStyle copies fields from this param.
        val param = LogisticsDetailParam()
        param.orderId = data.orderId
        param.outOrderCode = data.outOrderCode
        param.subOrderExpressList = data.subOrderExpressList
        logisticsDetailParam.set(param)

        // A status other than 2, 3, 4, 5 or 6 changes nothing, so the title, icon and visibilities
        // keep their current values.
        when (data.orderStatus) {
            2 -> {
                orderStatusTitle.set("待发货")
                orderStatusLogo.set(owner.resources.getDrawable(R.mipmap.k100_order_icon_order_status_wait_freight))
                data.orderTag?.let {
                    // Either tag text shows the soon-timeout hint; a null tag, or one containing
                    // neither text, hides it.
                    if (data.orderTag?.contains("24小时未发货") == true) {
                        soonTimeOutVisible.set(View.VISIBLE)
                    } else if (data.orderTag?.contains("48小时未发货") == true) {
                        soonTimeOutVisible.set(View.VISIBLE)
                    } else {
                        soonTimeOutVisible.set(View.GONE)
                    }
                } ?: run {
                    soonTimeOutVisible.set(View.GONE)
                }

                logisticsInfoVisible.set(View.GONE)
                partSendInfoVisible.set(View.GONE)
            }

            // A partial shipment always goes through the package strip, and the single waybill
            // line stays hidden even when the strip is hidden because the list is empty.
            5 -> {
                orderStatusTitle.set("部分发货")
                orderStatusLogo.set(owner.resources.getDrawable(R.mipmap.k100_order_icon_order_status_part_send))
                showPartSendStyle(data.subOrderExpressList)
                logisticsInfoVisible.set(View.GONE)
            }
            // Shipped, completed and closed orders share showLogisticsInfoStyle, which picks the
            // layout by the number of express entries.
            4 -> {
                orderStatusTitle.set("已发货")
                orderStatusLogo.set(owner.resources.getDrawable(R.mipmap.k100_order_icon_order_status_wait_reveive))
                showLogisticsInfoStyle(data)
            }
            6 -> {
                orderStatusTitle.set("已完成")
                orderStatusLogo.set(owner.resources.getDrawable(R.mipmap.k100_order_icon_order_status_complete))
                showLogisticsInfoStyle(data)
            }
            3 -> {
                orderStatusTitle.set("已关闭")
                orderStatusLogo.set(owner.resources.getDrawable(R.mipmap.k100_order_icon_order_status_warn))
                showLogisticsInfoStyle(data)
            }
        }
    }

    /**
     * 物流配置信息
     */
    fun showLogisticsInfoStyle(data: OrderDetailRespEntity) {


        // A null or empty list hides both the waybill line and the strip. Two or more entries use
        // the package strip. Exactly one entry shows 物流公司： followed by the company name, and 快递单号：
        // followed by the number.
        data.subOrderExpressList?.let {
            if (it.size > 0) {
                if (it.size > 1) {
                    showPartSendStyle(data.subOrderExpressList)
                    logisticsInfoVisible.set(View.GONE)
                } else {
                    val itemVm = it[0]
                    expressName.set("物流公司：${itemVm.deliveryCompName}")
                    wayBillCode.set("快递单号：${itemVm.deliveryNo}")

                    logisticsInfoVisible.set(View.VISIBLE)
                    partSendInfoVisible.set(View.GONE)
                }
            } else {
                logisticsInfoVisible.set(View.GONE)
                partSendInfoVisible.set(View.GONE)
            }
        } ?: run {
            logisticsInfoVisible.set(View.GONE)
            partSendInfoVisible.set(View.GONE)
        }


    }

    override fun getViewType(): Int {
        return R.layout.k100_order_item_order_status
    }
}
