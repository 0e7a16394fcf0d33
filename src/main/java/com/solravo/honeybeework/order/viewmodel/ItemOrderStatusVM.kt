/*
 * Turns one sub-order into display state for the order-detail status row: parseEntity switches on
 * the status string and fills the title, icon, description, colour and visibility fields that the
 * layout from getViewType binds to. Unpaid orders get a remaining-time countdown computed from the
 * creation time. Orders waiting for a group to fill get an end timestamp parsed from a date
 * string. Some states start a help-center request whose callback rewrites the description later.
 * Partial-shipment states go through showPartSendStyle, which appends one package view model per
 * delivery order to goodsPackageList; a status not matched by the switch leaves every field at its
 * initial value.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BgApplication
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.view.OrderDetailActivity
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Implements ViewTypeProvider so a list adapter can choose the status-row layout returned by
 * getViewType.
 */
class ItemOrderStatusVM : ViewModel(), ViewTypeProvider {

    override fun getViewType(): Int {
        return R.layout.order_item_order_status
    }

    // 订单状态
    val orderStatusTitle = ObservableField<String>()
    val orderStatusLogo = ObservableField<Drawable>()
    val orderStatusDescribe = ObservableField<String>()
    /**
     * Default description colour, read once at construction from the application context; only the
     * group-buy cancellation and group-failure branches replace it with bee_E15554.
     */
    val orderStatusDescribeTextColor = ObservableField(
        BgApplication.mContext.resources.getColor(R.color.bee_3B3A38)
    )
    // 订单支付金额
    val orderPayAmount = ObservableField<String>()
    val orderPayAmountVisible = ObservableField(View.GONE)
    val orderPayResidueTimeVisible = ObservableField(View.GONE) // 剩余支付时间
    /**
     * Milliseconds left in the one-hour payment window; it becomes negative once the hour has
     * passed.
     */
    val orderPayResidueTimeCountDown = ObservableField<Long>()
    // 订单状态箭头是否显示
    val orderStatusArrowVisible = ObservableField(View.INVISIBLE)
    // 订单修改地址信息TipsView
    val orderAddressModifyVisible = ObservableField(View.GONE)
    val orderAddressModifyTimeCountDown = ObservableField<Long>()
    // 拼团信息
    val groupBuyInfoVisible = ObservableField(View.GONE)
    /**
     * Holds the group end as an absolute epoch-millisecond timestamp, not a remaining duration.
     */
    val groupBuyTimeCountDown = ObservableField<Long>()
    // 部分发货相关信息
    val subOrderId = ObservableField<String?>("") // 子订单ID
    val partSendInfoVisible = ObservableField(View.GONE)
    val partSendShadowBgVisible = ObservableField(View.GONE)
    /**
     * This class only appends to this list, in showPartSendStyle, and never removes from it.
     */
    val goodsPackageList = ObservableArrayList<ItemOrderGoodsPackageVM>()

    /**
     * Only the fields of the matched status are written, so calling this again on the same
     * instance keeps values set by earlier calls; data supplies price, creation time and group
     * details, while subOrderEntity supplies the status, dispatch type and delivery type.
     */
    fun parseEntity(
        data: SubOrderDetailRespEntity,
        subOrderEntity: AppSubOrderDetailEntity,
        isVirtual: Boolean,
        res: Resources,
        owner: OrderDetailActivity,
        viewModel: OrderDetailVM
    ) {
        // 设置订单状态和状态相关
        when (subOrderEntity.orderStatus) {
            "COMPLETED" -> {
                orderStatusTitle.set("已经完成")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_complete))
                orderStatusDescribe.set("感谢您在商城购物，欢迎您下次光临~")
                // The arrow appears only for non-virtual orders whose dispatchType is not 5.
                if (!isVirtual && subOrderEntity.dispatchType != 5) orderStatusArrowVisible.set(View.VISIBLE)
            }
            "WAIT_SEND" -> {
                orderStatusTitle.set("等待发货")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_wait_freight))
                orderStatusDescribe.set("您的订单已经生成，等待店铺发货~")
            }
            "WAIT_RECEIVING" -> {
                orderStatusTitle.set("等待收货")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_wait_reveive))
                // deliveryOrderType 2 shows the package list instead of the plain shipped text and
                // leaves the arrow hidden.
                if (subOrderEntity.deliveryOrderType != null && subOrderEntity.deliveryOrderType == 2) {
                    showPartSendStyle(subOrderEntity, res)
                } else {
                    orderStatusDescribe.set("您的订单已经发货~")
                    // 非虚拟订单且发货方式不为 5 时显示箭头
                    if (!isVirtual && subOrderEntity.dispatchType != 5) orderStatusArrowVisible.set(View.VISIBLE)
                }

            }
            "WAIT_PAY" -> {
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_refund))
                orderStatusTitle.set("等待付款")
                orderStatusDescribe.set("需付款：")
                // The price string is prefixed with the yuan sign and otherwise used as received,
                // without any formatting.
                orderPayAmount.set("¥" + data.actualPrice)
                // 调整单不显示剩余支付时间
                if (subOrderEntity.orderType != "ADJUST_ORDER") {
                    orderPayResidueTimeVisible.set(View.VISIBLE)
                    val timeStamp = System.currentTimeMillis()
                    val createMillsTime = data.createTimeLong ?: 0L
                    val hourMills = 60 * 60 * 1000
                    // Example: created at 10:00:00 and viewed at 10:20:00 gives 3,600,000 −
                    // 1,200,000 = 2,400,000 ms (40 minutes); a null createTimeLong counts from
                    // epoch zero, which gives a large negative value.
                    orderPayResidueTimeCountDown.set(hourMills - (timeStamp - createMillsTime))
                }
            }
            "CANCEL_ADMIN" -> {
                // A null or empty groupGoodsId means an ordinary admin cancellation; otherwise the
                // group-failure wording and the highlight colour are used.
                if (TextUtils.isEmpty(data.groupGoodsId)) {
                    orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_warn))
                    orderStatusTitle.set("已取消")
                    orderStatusDescribe.set("再逛逛，或许遇见你的真爱~")
                } else {
                    // 如果ID不为空，则这个订单一定是个拼团订单
                    orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_warn))
                    orderStatusTitle.set("已取消")
                    orderStatusDescribe.set("拼团未成功，该团在拼团有效期内未达到拼团人数。")
                    orderStatusDescribeTextColor.set(res.getColor(R.color.bee_E15554))
                }
            }
            "CANCEL_USER" -> {
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_warn))
                orderStatusTitle.set("订单取消")
                orderStatusDescribe.set("再逛逛，或许遇见你的真爱~")
            }
            "WAIT_PLATFORM_AUDIT" -> {
                orderStatusTitle.set("待平台审核")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_refund))
                // This text shows at once; the callback later replaces it with the same sentence
                // plus the value it receives, and a null value becomes an empty string.
                orderStatusDescribe.set("我们将尽快核实款项，如有疑问，请致电客服：~")
                viewModel.getHelpCenterInfo(owner) {
                    orderStatusDescribe.set("我们将尽快核实款项，如有疑问，请致电客服：${it ?: ""}~")
                }
            }
            "PART_SEND" -> {
                // Title and icon are set only for deliveryOrderType 2; for any other value both
                // stay unset, and showPartSendStyle just hides the package area.
                if (subOrderEntity.deliveryOrderType != null && subOrderEntity.deliveryOrderType == 2) {
                    orderStatusTitle.set("部分发货")
                    orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_part_send))
                }
                showPartSendStyle(subOrderEntity, res)
            }
            "PRINTED" -> {
                orderStatusTitle.set("已打印")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_refund))
                orderStatusDescribe.set("您的物流公司和物流单号已经生成，等待揽件~")
            }
            "PRINT_FAIL" -> {
                orderStatusTitle.set("打印失败")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_warn))
                orderStatusDescribe.set("您的物流公司和物流单号已经生成，但是打印失败~")
            }
            "GROUP_WAIT_SHARE" -> {
                orderStatusTitle.set("拼团中，还差${data.surplusNum}人成团")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_group_share))
                groupBuyInfoVisible.set(View.VISIBLE)
                val endTime = data.groupEndTime
                if (null != endTime) {
                    val sdf = SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault()
                    )
                    try {
                        val currentTimeMillis = System.currentTimeMillis()
                        // If parse returns null, the countdown falls back to the current time; a
                        // parse exception is only logged and leaves the field at its previous
                        // value.
                        groupBuyTimeCountDown.set(sdf.parse(endTime)?.time ?: currentTimeMillis)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            "GROUP_FAIL" -> {
                orderStatusTitle.set("拼团失败")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_group_fail))
                orderStatusDescribe.set("拼团未成功，该团在拼团有效期内未达到拼团人数。")
                orderStatusDescribeTextColor.set(res.getColor(R.color.bee_E15554))
            }
            "CANCEL_TIMEOUT" -> {
                orderStatusTitle.set("超时关闭")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_warn))
                orderStatusDescribe.set("再逛逛，或许遇见你的真爱~")
            }
            "WAIT_PRINT" -> {
                orderStatusTitle.set("等待打印")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_refund))
                // dispatchType 7 gets the courier-pickup wording instead of the label-printing
                // wording.
                if (subOrderEntity.dispatchType != 7) {
                    orderStatusDescribe.set("您的物流公司和物流单号已经生成，等待打印快递单~")
                } else {
                    orderStatusDescribe.set("物流单号已经生成，等待快递员上门取件~")
                }
            }
        }
    }

    /**
     * 部分发货的状态相关信息
     */
    private fun showPartSendStyle(
        subOrderEntity: AppSubOrderDetailEntity,
        res: Resources
    ) {
        // Anything other than exactly 2, including null, only hides the package area and changes
        // no other field.
        if (subOrderEntity.deliveryOrderType == null || subOrderEntity.deliveryOrderType != 2) {
            partSendInfoVisible.set(View.GONE)
        } else {
            partSendInfoVisible.set(View.VISIBLE)
            subOrderId.set(subOrderEntity.id)
            // A null or empty delivery list leaves goodsPackageList and partSendShadowBgVisible
            // unchanged.
            if (CollectionUtils.isNotEmpty(subOrderEntity.deliveryOrderVOList)) {
                val list = subOrderEntity.deliveryOrderVOList!!
                val size = list.size
                for (i in 0 until size) {
                    // 部分发货包裹列表
                    val deliveryOrderVO = list[i]
                    val itemPackageVM = ItemOrderGoodsPackageVM()
                    // 图片
                    if (!deliveryOrderVO.deliveryOrderItemVOList.isNullOrEmpty()) {
                        // The first item's SKU image serves as the package thumbnail; a package
                        // with no items keeps no image.
                        itemPackageVM.goodsPackageImage.set(deliveryOrderVO.deliveryOrderItemVOList!![0].skuImageUrl)
                    }
                    // Package names are 1-based, so index 0 becomes 包裹1.
                    itemPackageVM.packageName.set("包裹${i+1}")
                    itemPackageVM.packageCount.set("共${deliveryOrderVO.quantitys}件")
                    itemPackageVM.deliveryOrderId.set(deliveryOrderVO.id.toString())
                    // These colours come from the application context rather than the res
                    // argument.
                    itemPackageVM.itemSolidColorBg.set(BgApplication.getContext().resources.getColor(R.color.white))
                    itemPackageVM.itemStrokeColor.set(BgApplication.getContext().resources.getColor(R.color.bee_E1E1E1))
                    goodsPackageList.add(itemPackageVM)
                }
                // The shadow background is shown only for more than two packages: 3 packages gives
                // VISIBLE, 2 gives GONE.
                if (list.size > 2) {
                    partSendShadowBgVisible.set(View.VISIBLE)
                } else {
                    partSendShadowBgVisible.set(View.GONE)
                }
            }
        }
    }

}
