package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetro.goods.R
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.core.common.vm.BaseRefreshViewModel
import app.goods.tab.TabItemVM

abstract class BaseActivitiesListVM : BaseRefreshViewModel() {

    var brandId: MutableLiveData<String> = MutableLiveData()
    /**
     * The placeholder stays until a brand is chosen.
     */
    val brandName = ObservableField<String>("请选择品牌")
    val brandLogo = ObservableField<String>()
    val selectBrandBarVisible = ObservableField(View.GONE)

    //商品fragment
    val fragmentList = ObservableArrayList<BaseMVVMFragment>()

    //管理的tab title
    val indicatorTitleList = ArrayList<TabItemVM>()
    /**
     * The color is read once, when the view model is constructed.
     */
    val indicatorColor: ObservableField<Int> = ObservableField(BgApplication.appContext.resources.getColor(R.color.themeColor))

    var isFirstLoad: Boolean = true

    /**
     * Subclasses build the pages here. Tab titles in indicatorTitleList are read by position.
     */
    abstract fun loadFragment()
}
