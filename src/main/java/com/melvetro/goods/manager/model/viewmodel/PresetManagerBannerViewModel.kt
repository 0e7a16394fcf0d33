/*
 * Banner row holding ad items; its layout resource id doubles as the view type that picks its row
 * layout.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableArrayList
import banner.AdItemViewModel
import com.melvetro.goods.R
import app.view3.ViewTypeProvider

class PresetManagerBannerViewModel : ViewTypeProvider{
    override fun getViewType(): Int = R.layout.preset_goods_manager_banner
    var adViewModels: ObservableArrayList<AdItemViewModel> = ObservableArrayList()
}
