/*
 * Marks the empty-state row; its layout resource id serves as its view type.
 */
package com.melvetro.goods.manager.model.viewmodel

import com.melvetro.goods.R
import app.view3.ViewTypeProvider

class PresetManagerEmptyViewModel : ViewTypeProvider {

    override fun getViewType(): Int = R.layout.preset_goods_manager_empty

}
