/*
 * Declares the shared state of activity-list screens: a brand selection, the fragments shown in a
 * pager and their tab titles, with loadFragment left to subclasses to fill them.
 * initChildViewPager connects those fragments to a ViewPager2 and to the TabLayout with id
 * tab_layout in the same parent view, copies each tab's selection into the matching TabItemVM, and
 * inflates one bound custom view per tab.
 */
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
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBinding
import com.melvetro.goods.manager.view.activity.BaseActivitiesListActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter

abstract class BaseActivitiesListVM : BaseRefreshViewModel() {

    var brandId: MutableLiveData<String> = MutableLiveData()
    val brandName = ObservableField<String>("请选择品牌")
    val brandLogo = ObservableField<String>()
    val selectBrandBarVisible = ObservableField(View.GONE)

    //商品fragment
    val fragmentList = ObservableArrayList<BaseMVVMFragment>()

    //管理的tab title
    val indicatorTitleList = ArrayList<TabItemVM>()
    val indicatorColor: ObservableField<Int> = ObservableField(BgApplication.appContext.resources.getColor(R.color.themeColor))

    var isFirstLoad: Boolean = true

    /**
     * Subclasses fill fragmentList and indicatorTitleList here; initChildViewPager indexes the
     * titles by tab position, so the title list needs an entry for every fragment.
     */
    abstract fun loadFragment()
}

/**
 * With requireAll left at its default of true, data binding calls this only when all three
 * attributes are set.
 */
@BindingAdapter("setEventHandler", "setFragmentList", "initViewPager")
fun initChildViewPager(
    viewPager: ViewPager2,
    eventHandler: BaseActivitiesListActivity,
    fragmentList: ArrayList<BaseMVVMFragment>,
    viewModel: BaseActivitiesListVM
) {
    // Returns early on an empty list, which leaves the pager without an adapter and the tabs
    // unattached.
    if (fragmentList.isEmpty()) return
    viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    viewPager.adapter = CommonFragmentAdapter(
        eventHandler,
        viewModel.fragmentList
    )
    val compatibleViewParent = viewPager.parent as ViewGroup
    val tabLayout = compatibleViewParent.findViewById<TabLayout>(R.id.tab_layout)
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            viewModel.indicatorTitleList[tab.position].selected.set(true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            viewModel.indicatorTitleList[tab.position].selected.set(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    })
    // The lambda form of the tab configuration strategy; the mediator must be attached after the
    // adapter is assigned, and autoRefresh true regenerates the tabs whenever the adapter reports
    // data changes.
    TabLayoutMediator(tabLayout, viewPager, true) { tab, i ->
        val binding = DataBindingUtil.inflate<GoodsTabViewPagerIndicatorBinding>(
            LayoutInflater.from(viewPager.context),
            R.layout.goods_tab_view_pager_indicator, tabLayout, false
        )
        binding.viewModel = viewModel.indicatorTitleList[i]
        tab.customView = binding.root
    }.attach()
}
