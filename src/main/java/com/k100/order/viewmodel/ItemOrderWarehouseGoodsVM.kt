/*
 * Represents one warehouse in the order detail: its name and the goods rows shipped from it.
 * parseEntity turns each sub-order into an ItemOrderGoodsVM. It also records each subOrderId in
 * the shared OrderDetailVM, so that view model gathers the ids from every warehouse as the rows
 * are built.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.adapter.BindingAdapterItemType
import com.k100.order.R
import com.k100.order.model.entity.SubOrderItemVo
import com.k100.order.model.entity.WareHouseItemVo
import com.k100.order.view.OrderDetailActivity

/**
 *  订单详情-按仓库发货的商品列表
 */
class ItemOrderWarehouseGoodsVM : ViewModel(), BindingAdapterItemType {

    val warehouseName by lazy { ObservableField<String>() }

    val goodsList by lazy { ObservableArrayList<BindingAdapterItemType>() }

    /**
     * 解析数据
     */
    fun parseEntity(orderStatus: Int?, wareHouseItemVo: WareHouseItemVo?, viewModel: OrderDetailVM, isBottomLine: Boolean, owner: OrderDetailActivity) {
        warehouseName.set(wareHouseItemVo?.warehouseName)
        // A null warehouse leaves the name null and adds no rows; isBottomLine is passed unchanged
        // to every goods row of this warehouse.
        wareHouseItemVo?.onSubOrderList?.forEachIndexed { index, subOrderItemVo: SubOrderItemVo ->
            //收集suborderId
            viewModel.subOrderId.add(subOrderItemVo.subOrderId)

            var itemvm = ItemOrderGoodsVM()
            itemvm.parseEntity( orderStatus,subOrderItemVo, isBottomLine,owner.resources)
            goodsList.add(itemvm)
        }
    }

    override fun getViewType(): Int {
        return R.layout.k100_order_item_order_warehouse_goods
    }
}
