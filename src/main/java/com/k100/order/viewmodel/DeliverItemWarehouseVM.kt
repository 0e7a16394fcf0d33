/*
 * Holds the binding state for one warehouse in a deliver-item list: the store id, the warehouse
 * name and the goods view models listed under it.
 */
package com.k100.order.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R

class DeliverItemWarehouseVM: ViewModel(){
    var storeId:ObservableField<Long> = ObservableField()
    var warehouseName:ObservableField<String> = ObservableField()
    var warehouseGoodsList:ObservableArrayList<DeliverItemWarehouseGoodsVM> = ObservableArrayList()
    /**
     * This is a plain Boolean, not observable, so changing it does not refresh the layout. The
     * drawable below starts as the checked box icon, which matches this default of true.
     */
    var isStockRoomChecked = true
    var selectedStockRoomDrawable:ObservableField<Drawable> = ObservableField(AppInstanceUtils.resources.getDrawable(R.mipmap.k100_common_icon_check_box_s))
}
