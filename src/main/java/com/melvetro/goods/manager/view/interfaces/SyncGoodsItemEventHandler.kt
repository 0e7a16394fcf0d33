/*
 * Event callbacks for one item backed by a ProductsToBeConfirmedVM. Implementers must supply the
 * copy-goods-number, update-record and goods-detail handlers. The other six methods default to
 * doing nothing, so overriding them is optional.
 */
package com.melvetro.goods.manager.view.interfaces

import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM

interface SyncGoodsItemEventHandler {
    fun onClickActivitiesInfo(itemVM: ProductsToBeConfirmedVM) {}
    fun onClickCheckBox(itemVM: ProductsToBeConfirmedVM) {}
    fun onClickCopyGoodsNum(itemVM: ProductsToBeConfirmedVM)
    fun goToDetailUpdateRecord(itemVM: ProductsToBeConfirmedVM)
    fun goToGoodsDetailActivity(itemVM: ProductsToBeConfirmedVM)
    fun modifyPriceAndStock(itemVM: ProductsToBeConfirmedVM) {}
    fun moveToConfirm(itemVM: ProductsToBeConfirmedVM) {}
    fun moveToNotConfirm(itemVM: ProductsToBeConfirmedVM){}
    fun confirmAndSubmit(itemVM: ProductsToBeConfirmedVM) {}

}
