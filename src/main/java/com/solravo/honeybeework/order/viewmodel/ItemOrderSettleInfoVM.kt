/*
 * Holds the observable text, visibility and colour values that a data-bound layout reads for an
 * order's settlement section, and fills them from the order response and one sub-order in a single
 * parseEntity call. parseEntity reads both entities in turn: identifiers and times first, then the
 * goods-only amounts (skipped when isVirtual is true), then payable totals, points and gift-card
 * split. Visibility fields start at fixed defaults, and most are only switched to VISIBLE when
 * their source value is present, so reusing an instance for another order can leave earlier rows
 * showing. getViewType ties the model to its item layout.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import java.math.BigDecimal

/**
 * Implements ViewTypeProvider so a list adapter can map this model to
 * R.layout.order_item_order_settle_info.
 */
open class ItemOrderSettleInfoVM : ViewModel(), ViewTypeProvider {
    val syncKcVisible: ObservableField<Int> = ObservableField(View.GONE)
    val kcSaleCode = ObservableField<String?>()
    val kcSyncAmount = ObservableField<String>()
    val kcShopId = ObservableField<String>()
    val kcShopName = ObservableField<String>()
    val orderCode = ObservableField<String>()
    val brandOrderCode = ObservableField<String?>()
    val brandOrderCodeVisible: ObservableField<Int?> = ObservableField(View.GONE)
    val shadowShopOrderCode = ObservableField<String?>()
    val shadowShopOrderCodeVisible: ObservableField<Int?> = ObservableField(View.GONE)
    val orderCreateTime = ObservableField<String?>()
    val orderPayTime: ObservableField<String?> = ObservableField()
    val orderPayTimeVisible = ObservableField(View.GONE)
    val orderTotalAmount = ObservableField<String>()
    val orderTotalAmountVisible = ObservableField(View.VISIBLE)
    val orderPayType = ObservableField<String>()
    val orderPayTypeVisible = ObservableField(View.GONE)
    val orderNormalGoodsInfoVisible = ObservableField(View.GONE)
    val orderRefundTotalAmount = ObservableField<String>()
    val orderRefundTotalAmountVisible = ObservableField(View.GONE)
    val orderFreight = ObservableField<String>()
    /**
     * The initial colour is read from the application context while the field is built, so
     * BgApplication's context must be ready before this model is created.
     */
    val orderFreightColor = ObservableField(BgApplication.getContext().resources.getColor(R.color.color_3B3A38))
    val orderFullDiscount = ObservableField<String?>()
    val orderFullDiscountVisible = ObservableField(View.GONE)
    val orderCombinationDiscount = ObservableField<String?>()
    val orderCombinationDiscountVisible = ObservableField(View.GONE)
    val orderGoodsActualAmount = ObservableField<String?>()
    val orderGoodsActualAmountVisible = ObservableField(View.GONE)
    val orderFullSubtractionDiscount = ObservableField<String?>()
    /**
     * Unlike its neighbours this row starts VISIBLE, and parseEntity only writes its text, never
     * its visibility.
     */
    val orderFullSubtractionDiscountVisible = ObservableField(View.VISIBLE)
    val orderShopDiscountAmount = ObservableField<String>()
    val orderFreightCoupon = ObservableField<String?>()
    val orderFreightCouponVisible = ObservableField(View.GONE)
    val orderActualAmountTitle = ObservableField<String>()
    val orderGoodsQuantityTitle = ObservableField<String>()
    val orderActualAmount = ObservableField<String?>()
    val orderAdjustTotalAmount = ObservableField<String?>()
    val orderAdjustTotalAmountVisible = ObservableField(View.GONE)
    val orderSummationAmount = ObservableField<String>()
    val orderSummationIntegral = ObservableField<String?>()
    val giftCardInfo: ObservableField<String?> = ObservableField()
    val giftCardInfoVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * data supplies order-level state (needPay, buyType, times, keChuanInfoVO); subOrderEntity
     * supplies every amount; isVirtual true skips freight, discounts and coupon rows.
     */
    open fun parseEntity(data: SubOrderDetailRespEntity, subOrderEntity: AppSubOrderDetailEntity, isVirtual: Boolean) {

        // A null keChuanInfoVO leaves the sync row hidden and its fields empty.
        data.keChuanInfoVO?.let {
            syncKcVisible.set(View.VISIBLE)
            kcSaleCode.set(it.orderNo)
            kcSyncAmount.set(it.price)
        }

        orderCode.set(subOrderEntity.subOrderCode)
//        企业订单编号
        if (!TextUtils.isEmpty(subOrderEntity.outOrderCode)) {
            // An empty or null outOrderCode keeps the brand order row hidden.
            brandOrderCodeVisible.set(View.VISIBLE)
            brandOrderCode.set(subOrderEntity.outOrderCode)
        }

        if (!TextUtils.isEmpty(subOrderEntity.shadowOrderCode)) {
            shadowShopOrderCodeVisible.set(View.VISIBLE)
            shadowShopOrderCode.set(subOrderEntity.shadowOrderCode)
        }

        orderCreateTime.set(data.createTime)

        // Pay time shows only when it exists and needPay is not 1, the same flag that switches the
        // amount title to the unpaid wording below.
        data.payTime?.let {
            if (data.needPay != 1) {
                orderPayTime.set(it)
                orderPayTimeVisible.set(View.VISIBLE)
            }

        }

        // The price is shown as sent, with no rounding, e.g. "88.5" becomes "¥88.5".
        if (!TextUtils.isEmpty(subOrderEntity.commodityPrice)) {
            orderTotalAmount.set("¥" + subOrderEntity.commodityPrice)
        }
        // Only the first item decides: a gift first item hides the total, an empty list shows it,
        // and a null list leaves the current value.
        subOrderEntity.appSubOrderItemDetailVoList?.let {
            if (it.firstOrNull()?.isGift == true) {
                orderTotalAmountVisible.set(View.GONE)
            } else {
                orderTotalAmountVisible.set(View.VISIBLE)
            }
        }

        // buyType 2 hides the pay type; any payType other than "ALIPAY" is labelled as WeChat.
        subOrderEntity.payType?.let { payType ->
            if (data.buyType != 2) {
                orderPayTypeVisible.set(View.VISIBLE)
                orderPayType.set(if (TextUtils.equals(payType, "ALIPAY")) "支付宝" else "微信")
            }
        }

        if (!isVirtual) {
            orderNormalGoodsInfoVisible.set(View.VISIBLE)

            // An empty isFreeShippingCn shows the freight amount, with null freight giving "¥0.0";
            // any text switches to the pay-on-delivery label in the bee_E15554 colour.
            if (TextUtils.isEmpty(subOrderEntity.isFreeShippingCn)) {
                orderFreight.set("¥" + (subOrderEntity.subFreight ?: 0.0))
                orderFreightColor.set(BgApplication.getContext().resources.getColor(R.color.color_3B3A38))
            } else {
                orderFreight.set("到付")
                orderFreightColor.set(BgApplication.getContext().resources.getColor(R.color.bee_E15554))
            }

            // Only NORMAL_ORDER sub-orders show this deduction; a null branchDeductionPrice shows
            // as "-¥0.0".
            if (TextUtils.equals(subOrderEntity.orderType, "NORMAL_ORDER")) {
                orderFullDiscount.set("-¥" + (subOrderEntity.branchDeductionPrice ?: 0.0))
                orderFullDiscountVisible.set(View.VISIBLE)

                if (subOrderEntity.saleAfterMode == 1) {
                    subOrderEntity.branchDeductionPrice?.let {
                        try {
                            val bigDecimal = BigDecimal(it)
                            val compareTo = bigDecimal.compareTo(BigDecimal.ZERO)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            // The inner check can hide the row again right after it is made visible, using the
            // same first-item gift rule as the total.
            if (!TextUtils.isEmpty(subOrderEntity.goodsActualPrice)) {
                orderGoodsActualAmount.set("¥" + subOrderEntity.goodsActualPrice)
                orderGoodsActualAmountVisible.set(View.VISIBLE)
                subOrderEntity.appSubOrderItemDetailVoList?.let {
                    if (it.firstOrNull()?.isGift == true) {
                        orderGoodsActualAmountVisible.set(View.GONE)
                    } else {
                        orderGoodsActualAmountVisible.set(View.VISIBLE)
                    }
                }
            }

            // Sums platform and branch discounts, e.g. "3.5" + "1.456" = 4.956, rounded to 4.96
            // and shown as "-¥4.96"; "2" + "3" gives 5.00, stripped to "-¥5". A non-numeric value
            // throws, is caught, and leaves the text unchanged.
            try {
                val platformDiscount = BigDecimal(subOrderEntity.platformDiscountPrice ?: "0")
                val branchDiscount = BigDecimal(subOrderEntity.branchDiscountPrice ?: "0")
                val bigDecimalSum = platformDiscount.add(branchDiscount)
                val discountText = bigDecimalSum.setScale(2, BigDecimal.ROUND_HALF_DOWN) //保留两位小数
                        .stripTrailingZeros() //去掉末尾的0
                        .toPlainString() //不采用科学计数形式
                orderFullSubtractionDiscount.set("-¥$discountText")
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // A null branch discount shows as "¥0".
            orderShopDiscountAmount.set("¥" + (subOrderEntity.branchDiscountPrice ?: 0))
            if (!TextUtils.isEmpty(subOrderEntity.frightCouponValue)) {
                orderFreightCouponVisible.set(View.VISIBLE)
                orderFreightCoupon.set("-¥${subOrderEntity.frightCouponValue}")
            }

        }
        // needPay 1 picks the to-pay title, anything else the paid title; both keep a trailing
        // space for the layout.
        orderActualAmountTitle.set(if (data.needPay == 1) "需付款 " else "实付款 ")
        if (!TextUtils.isEmpty(subOrderEntity.subActualPrice)) {
            // This amount uses "¥ " with a space, unlike the other amounts.
            orderActualAmount.set("¥ " + subOrderEntity.subActualPrice)
        }

        if (!TextUtils.isEmpty(subOrderEntity.adjustSumPrice)) {
            orderAdjustTotalAmountVisible.set(View.VISIBLE)
            // The adjusted total is stored without a currency sign.
            orderAdjustTotalAmount.set(subOrderEntity.adjustSumPrice)
        }

        // A missing item count is shown as "1".
        orderGoodsQuantityTitle.set((subOrderEntity.totalItemCount ?: 1).toString())
        if (!TextUtils.isEmpty(subOrderEntity.combinationDeductionPrice)) {
            orderCombinationDiscountVisible.set(View.VISIBLE)
            orderCombinationDiscount.set("-¥${subOrderEntity.combinationDeductionPrice}")
        }


        // buyType 2 shows points instead of a cash sum, so only one of the two summation fields is
        // written per call.
        if (data.buyType != 2) {
            orderSummationAmount.set(subOrderEntity.sumPrice.toString())
        } else {
            orderSummationIntegral.set("${subOrderEntity.totalExchangePoint} 积分")
        }

//       礼品卡抵扣信息
        if (!TextUtils.isEmpty(subOrderEntity.totalGiftCardActualPrice) && !TextUtils.equals(subOrderEntity.totalGiftCardActualPrice, "0")) {
            giftCardInfoVisible.set(View.VISIBLE)
            val giftCardText: StringBuilder = StringBuilder()
            if (!TextUtils.isEmpty(subOrderEntity.totalCashActualPrice) && (subOrderEntity.totalCashActualPrice?.toDouble()
                            ?: 0.0) > 0.0) {
                val totalCashActualPriceText = "现金¥${subOrderEntity.totalCashActualPrice}"
                // Cash appears first, followed by a full-width comma, only when it is positive;
                // e.g. cash "12.5" and card "30" give "现金¥12.50，礼品卡抵扣¥30.00".
                giftCardText.append("${getTwoDecimal(totalCashActualPriceText)}，")

            }
            val totalGiftCardActualPriceText = "礼品卡抵扣¥${subOrderEntity.totalGiftCardActualPrice}"
            giftCardText.append(getTwoDecimal(totalGiftCardActualPriceText))
            giftCardInfo.set("$giftCardText")
        }

    }

    /**
     * 补齐两位小数
     *
     * @param text 需要转化的 xx.xx
     *
     */
    private fun getTwoDecimal(text: String) : String{
        // Pads the whole labelled string by splitting on ".": no dot appends ".00", one digit
        // after the dot appends "0", and two or more digits or several dots leave the text
        // unchanged.
        if (TextUtils.isEmpty(text)) return text
        val split = text.split(".")
        var result = text
        if (split.size == 1) {
            result += ".00" // 切割的结果的长度为1，证明，没有小数点。补12.00
        } else if (split.size == 2 && split[1].length < 2) { // 切割的结果相等2，但是第二个的长度小于2.补齐12.x。变成12.x0
            result = "${split[0]}.${split[1]}0"
        }
        return result
    }

    override fun getViewType(): Int = R.layout.order_item_order_settle_info

}
