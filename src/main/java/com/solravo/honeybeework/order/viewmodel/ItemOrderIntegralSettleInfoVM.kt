/*
 * Settlement info row for points-based orders. It runs the base settlement parsing first, then
 * overrides the actual-amount title and text with a points total, and also shows the points total
 * on its own line.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField

import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity

class ItemOrderIntegralSettleInfoVM:ItemOrderSettleInfoVM() {

    val integralExchange= ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.order_item_order_integral_settle_info
    }

    override fun parseEntity(
        data: SubOrderDetailRespEntity,
        subOrderEntity: AppSubOrderDetailEntity,
        isVirtual: Boolean,
    ) {
        super.parseEntity(data, subOrderEntity, isVirtual)
        orderActualAmountTitle.set("实付款 ")
        // buyType 2 adds freight only when it is above zero: subFreight 8.00 gives points plus "¥
        // 8.00", while null or 0 gives points only. buyType 3 always adds subActualPrice, and any
        // other type keeps the text set by the base class.
        when(data.buyType){
            2->{
                var freight = subOrderEntity.subFreight?.toDouble() ?:0.00
                if(freight>0.0){
                    orderActualAmount.set("${subOrderEntity.totalExchangePoint} 积分 + ¥ ${subOrderEntity.subFreight}")
                }else{
                    orderActualAmount.set("${subOrderEntity.totalExchangePoint} 积分")
                }
            }
            3->{
                orderActualAmount.set("${subOrderEntity.totalExchangePoint} 积分 + ¥ ${subOrderEntity.subActualPrice}")
            }
        }
        integralExchange.set("${subOrderEntity.totalExchangePoint} 积分")
    }

}
