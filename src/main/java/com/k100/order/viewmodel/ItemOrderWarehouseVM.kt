/*
 * Holds the warehouse sections of the order detail. parseEntity builds one
 * ItemOrderWarehouseGoodsVM for each WareHouseItemVo, in input order, and a null list adds
 * nothing.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import com.k100.common.adapter.BindingAdapterItemType
import com.k100.order.R
import com.k100.order.model.entity.WareHouseItemVo
import com.k100.order.view.OrderDetailActivity

/**
 *  订单详情-仓库列表
 */
class ItemOrderWarehouseVM:ViewModel(),BindingAdapterItemType{

    val warehouseList by lazy { ObservableArrayList<BindingAdapterItemType>() }

    /**
     * 解析数据
     */
    fun parseEntity(orderStatus: Int?, warehouseVoList: List<WareHouseItemVo>?, viewModel: OrderDetailVM, owner: OrderDetailActivity){
         warehouseVoList?.forEachIndexed { index, it ->
             val vm = ItemOrderWarehouseGoodsVM()
             // Only the last warehouse gets isBottomLine true: with three warehouses, only index 2
             // equals size - 1.
             vm.parseEntity(orderStatus, it, viewModel,index == warehouseVoList.size - 1,owner)
             warehouseList.add(vm)
         }

    }

    override fun getViewType(): Int {
        return R.layout.k100_order_item_order_warehouse
    }
}
