/*
 * Holds a GoodsInterfaceRequest and an observable list of ProductsToBeConfirmedVM rows for an
 * operation-record screen, with no loading logic.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableArrayList
import com.melvetro.goods.manager.model.GoodsInterfaceRequest
import com.lordalio.core.common.vm.BaseRefreshViewModel

class OperationRecordGoodsViewModel : BaseRefreshViewModel() {
    var request =
        GoodsInterfaceRequest()


    var operateList = ObservableArrayList<ProductsToBeConfirmedVM>()

}
