/*
 * RefundViewModel runs a refund screen for one sub-order. loadRefundInfo fetches refund info, and
 * bindRefundInfo fills items with a goods summary row and a footer row; every goods id then goes
 * into checkedMap so calculateRefund can ask for refundable amounts. updateRefundItems applies
 * that result to each goods entry, setting checkbox visibility and editability, and adds to
 * refundMoney and exchangePoints. After a checkbox change, updateCheckBox calls updateTotals,
 * which sums the checked goods and decides whether freight is included.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.util.ArithmeticUtils
import app.view3.ViewTypeProvider
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.CalculateRefundEntity
import com.solravo.honeybeework.order.model.entity.CheckRefundAmountEntity
import com.solravo.honeybeework.order.model.entity.RefundInfoEntity
import order.api.OrderApi
import java.math.BigDecimal
import java.util.ArrayList
import java.util.HashMap

class RefundViewModel : ViewModel() {

    /**
     * Running sums of refundable money and points, added to by updateRefundItems; updateTotals
     * compares the checked totals against them.
     */
    var refundMoney: Double = 0.toDouble()
    var exchangePoints: Double = 0.toDouble()
    /**
     * Text form of the calculated freight, null when there is no result or no freight; null or
     * empty is shown as "0".
     */
    var freightMoney: String? = null
    /**
     * Taken from the refund info; values 2 and 3 pick visibility branches in bindRefundInfo, and 2
     * also drives price visibility in updateTotals.
     */
    var buyType: Int? = null
    val repository = OrderApi()

    /**
     * Rows for display: the summary goods row first, then refundInfoVM as the footer.
     */
    val items = ObservableArrayList<ViewTypeProvider>()
    /**
     * Keyed by goodsId, so a duplicate id overwrites the earlier entry; the keys form the request
     * in calculateRefund.
     */
    val checkedMap = HashMap<String, RefundGoodsViewModel>()


    val refundInfoVM = ItemRefundInfoVM()
    val summary: RefundGoodsItemVM = RefundGoodsItemVM()

    /**
     * Only swaps the icon; the checked state is read from goods.checked by updateTotals.
     */
    fun updateCheckBox(itemRefundGoodsVM: RefundGoodsViewModel, isCheck: Boolean){
        itemRefundGoodsVM.checkIcon.set(if (isCheck) BgApplication.instance.getResources().getDrawable(R.mipmap.common_icon_check_box_s) else BgApplication.instance.getResources().getDrawable(R.mipmap.common_icon_check_box_n))
        updateTotals()

    }

    /**
     * 退款商品
     */
    fun calculateRefund(subOrderId: String, liveData: MutableLiveData<Int>, owner: LifecycleOwner) {
        // With no ids, updateRefundItems(null) sets totalCount to "0" and applies only the
        // delivered-status disabling.
        if (!checkedMap.keys.isEmpty()){
        repository.calculateRefund(subOrderId, checkedMap.keys.toList(), liveData).observe(owner, object : ResultObserver<CalculateRefundEntity>() {
            override fun onSuccess(calculateRefundEntity: CalculateRefundEntity) {
                applyCalculateResult(calculateRefundEntity)
                // Cleared after a result, so a later call with nothing added takes the else
                // branch.
                checkedMap.clear()
            }
        })

        } else {
            updateRefundItems(null)
        }
    }

    /**
     * 校验退款金额，决定状态是否显示
     */
    fun checkRefundAmount(entity: CheckRefundAmountEntity,liveData: MutableLiveData<Int>,owner: LifecycleOwner) {
        // A true result shows the gift-after text; false or null hides it.
        repository.isNeedGiftAfter(entity, liveData).observe(owner, object : ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean?) {
                if (data == true) {
                    refundInfoVM.isShowGiftAfterText.set(View.VISIBLE)
                } else
                    refundInfoVM.isShowGiftAfterText.set(View.GONE)
            }
        })
    }



    /**
     * 加载数据
     */
    fun loadRefundInfo(subOrderId: String, liveData: MutableLiveData<Int>, owner: LifecycleOwner) {
        repository.getRefundInfo(subOrderId, liveData).observe(owner, object : ResultObserver<RefundInfoEntity>() {
            override fun onSuccess(refundInfoEntity: RefundInfoEntity) {
                // Set before bindRefundInfo because its when branch reads this field, not the
                // entity.
                this@RefundViewModel.buyType = refundInfoEntity.buyType
                bindRefundInfo(refundInfoEntity)
                val temp = summary.goodsList
                // Every goods entry is queued, so the first calculation covers the whole
                // sub-order.
                for (itemTemp in temp) {
                    checkedMap.put(itemTemp.goodsId, itemTemp)
                }
                calculateRefund(subOrderId, liveData, owner)
            }

        })
    }

    /**
     * 初始化数据
     * @param refundInfoEntity
     */
    fun bindRefundInfo(refundInfoEntity: RefundInfoEntity) {
        val list = ArrayList<RefundGoodsViewModel>()
        if (!refundInfoEntity.appSubOrderDetailVoList.isNullOrEmpty()) {
            // Only the first sub-order detail supplies the total price and the goods.
            val entity = refundInfoEntity.appSubOrderDetailVoList?.get(0)
            summary.totalPrice.set(entity?.commodityPrice)
            if (null != entity) {
                val goodsInfoList = entity.appSubOrderItemDetailVoList
                if (null != goodsInfoList) {
                    for (goodsInfo in goodsInfoList) {
                        val goods = RefundGoodsViewModel()
                        goods.bind(refundInfoEntity.buyType, goodsInfo)
                        list.add(goods)
                    }
                }
            }
        }
        summary.goodsList.addAll(list)
        items.add(summary)
        // Any other buyType leaves both visibilities unchanged.
        when (buyType) {
            2 -> {
                refundInfoVM.refundGoodsIntegralVisible.set(View.VISIBLE)
                refundInfoVM.refundGoodsPriceVisible.set(View.GONE)
            }
            3 -> {
                refundInfoVM.refundGoodsIntegralVisible.set(View.VISIBLE)
                refundInfoVM.refundGoodsPriceVisible.set(View.VISIBLE)
            }
        }

        // 底部总计退还
        items.add(refundInfoVM)
    }

    /**
     * 计算总退款金额
     */
    fun calculateTotalRefundPrice(): Double{
        // BigDecimal is built from the price string; a null or non-numeric price throws and is
        // skipped. Example: checked "12.50" and "3" give 15.5.
        var money = BigDecimal.ZERO
        for (temp in summary.goodsList){
            try {
                if (temp.checked.get() == true){
                    money = money.add(BigDecimal(temp.goodsSalePrice.get()))
                }

            } catch (e: Exception){
                e.printStackTrace()
            }
        }

        return money.toDouble()
    }

    /**
     * 根据计算结果更新商品的可退金额、积分和可选状态
     */
    fun updateRefundItems(calculateRefundEntity: CalculateRefundEntity?) {
        // For example, a freightMoney of 8.0 becomes "8.0".
        freightMoney = calculateRefundEntity?.freightMoney?.let { "$it" }
        summary.totalCount.set(if (TextUtils.isEmpty(freightMoney)) "0" else freightMoney)

        for (o in items) {
            if (null != calculateRefundEntity) {
                val itemCalculateMoneyVOList = calculateRefundEntity.itemCalculateMoneyVOList
                if (null != itemCalculateMoneyVOList) {
                    for (item in itemCalculateMoneyVOList) {
                        for (goodsTemp in summary.goodsList) {
                            // Goods match result entries by goodsId equal to subOrderItemId;
                            // allowAfterItemMoney replaces both the shown price and
                            // goodsSalePrice, which the totals sum.
                            if (TextUtils.equals(goodsTemp.goodsId, item.subOrderItemId)) {
                                goodsTemp.refundPriceText.set("${item.allowAfterItemMoney}")
                                goodsTemp.goodsSalePrice.set("${item.allowAfterItemMoney}")
                                goodsTemp.remarkText.set("${item.allowAfterExchangePoint}")
                                goodsTemp.integral.set("${item.allowAfterExchangePoint}")
                            }
                        }
                    }
                }
            }
            // Only the summary row holds goods, so the footer row is skipped here.
            if (o is RefundGoodsItemVM) {
                val itemCalculateMoneyVOs = calculateRefundEntity?.itemCalculateMoneyVOList
                for (goods in o.goodsList) { // 商品
                    if (null != itemCalculateMoneyVOs && itemCalculateMoneyVOs.isNotEmpty()) {
                        for (goodsTemp in itemCalculateMoneyVOs) { // cal
                            if (TextUtils.equals(goods.goodsId, goodsTemp.subOrderItemId)) {
                                // ALL_REFUND and PART_REFUND show the checkbox (PART_REFUND also
                                // makes it editable) and add to the running sums, with null points
                                // counted as 0. Example: entries 10.5 and 4.5 raise refundMoney
                                // from 0 to 15.0. NONREFUNDABLE hides the checkbox and sets the
                                // disabled icon. Any other value changes nothing.
                                when (goodsTemp.goodsRefundType) {
                                    "ALL_REFUND" -> {
                                        goods.checkVisible.set(true)
                                        goods.giftChecked.set(true)

                                        refundMoney = ArithmeticUtils.addDoubles(refundMoney, goodsTemp.allowAfterItemMoney.toDouble()).toDouble()
                                        exchangePoints += goodsTemp.allowAfterExchangePoint ?: 0
                                    }
                                    "PART_REFUND" -> {
                                        goods.checkVisible.set(true)
                                        goods.editable.set(true)
                                        goods.giftChecked.set(true)
                                        refundMoney = ArithmeticUtils.addDoubles(refundMoney, goodsTemp.allowAfterItemMoney.toDouble()).toDouble()
                                        exchangePoints += goodsTemp.allowAfterExchangePoint ?: 0
                                    }
                                    "NONREFUNDABLE" -> {
                                        goods.checkVisible.set(false)
                                        goods.checkIcon.set(BgApplication.instance.getResources().getDrawable(R.mipmap.assist_icon_radio_disable))
                                    }
                                }
                            }
                        }
                    }
                    val itemStatus = goods.deliveryStatus.get()
                    // A deliveryStatus of 1 disables the item even when the result marked it
                    // refundable.
                    if (itemStatus == 1) {
                        goods.checkVisible.set(false)
                        goods.checkIcon.set(BgApplication.instance.getResources().getDrawable(R.mipmap.assist_icon_radio_disable))
                    }
                }
            }
        }

    }

    /**
     * 重新计算选中商品的退款合计、运费、积分和总金额
     */
    fun updateTotals() {
        // Only checked goods count; a price or points value that does not parse is skipped and
        // does not stop the loop.
        var totalPrice = 0.0
        var totalExchangePoints = 0.0
        val temp = summary.goodsList // 每一商品
        for (goods in temp) {
            //判断是否选中
            if (goods.checked.get() == true) {
                try {
                    totalPrice = ArithmeticUtils.addDoubles(totalPrice, goods.goodsSalePrice.get()!!.toDouble()).toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                try {
                    if (goods.integral.get() != null) {
                        totalExchangePoints = ArithmeticUtils.addDoubles(totalExchangePoints, goods.integral.get()!!.toDouble()).toDouble()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Freight is charged only when the checked sums exactly equal the refundable sums and
        // every visible item is checked. Example: refundMoney 15.0 with both items checked gives
        // freight "8.0" and an amount of 23.0; unchecking the 4.5 item gives 10.5, so freight is
        // "0" and the amount is 10.5.
        if (!(totalPrice == refundMoney && totalExchangePoints == exchangePoints)) {
            refundInfoVM.freight.set("0")
        } else {
            var totalCheck = true
            for (goods in temp) {
                if (goods.checkVisible.get() == true) {
                    if (goods.checked.get() == false) {
                        totalCheck = false
                    }
                }
            }
            if (totalCheck) {
                refundInfoVM.freight.set(if (TextUtils.isEmpty(freightMoney)) "0" else freightMoney)
            } else {
                refundInfoVM.freight.set("0")
            }

        }

        // toInt truncates, so 12.7 points show as "12 积分".
        refundInfoVM.refundGoodsIntegralInt = totalExchangePoints.toInt()
        refundInfoVM.refundGoodsIntegral.set(refundInfoVM.refundGoodsIntegralInt.toString() + " 积分")
        var freight = 0.0
        try {
            // Any freight that does not parse as a number counts as 0.
            freight = refundInfoVM.freight.get()!!.toDouble()
        } catch (e: Exception) {
        }
        // The amount is the checked goods total plus the parsed freight.
        refundInfoVM.refundGoodsAmount.set(ArithmeticUtils.addDoubles(totalPrice, freight))
        //显示上传凭证
        if (buyType == 2 && refundInfoVM.freight.get() != "0") {
            refundInfoVM.refundGoodsPriceVisible.set(View.VISIBLE)
        } else if (buyType == 2) {
            refundInfoVM.refundGoodsPriceVisible.set(View.GONE)
        }
    }

    /**
     * Callback target for a successful calculation; the result is passed straight to
     * updateRefundItems.
     */
    private fun applyCalculateResult(calculateRefundEntity: CalculateRefundEntity) {
        updateRefundItems(calculateRefundEntity)
    }
}
