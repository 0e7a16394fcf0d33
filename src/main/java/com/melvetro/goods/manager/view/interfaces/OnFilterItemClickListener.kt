/*
 * Listener extending BaseClickListener2 that receives the ItemFilterSyncGoodsVM of a clicked
 * filter item.
 */
package com.melvetro.goods.manager.view.interfaces

import app.view3.BaseClickListener2
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM

interface OnFilterItemClickListener: BaseClickListener2 {
    fun onFilterItemClick(viewModel: ItemFilterSyncGoodsVM)
}
