/*
 * Connects a ViewPager2 of fragments to its sibling TabLayout and gives each tab a data-bound
 * custom view. The pager adapter is set first. If there is more than one page, a selection
 * listener then updates the matching indicator item's selected flag and text color. Finally, a
 * mediator inflates one indicator view per tab. Indicator items are looked up by page position, so
 * indicatorTitleList needs an entry for every page.
 */
package app.goods.tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BgApplication
import com.lordalio.common.R
import com.k100.common.adapter.CommonFragmentAdapter
import com.lordalio.common.databinding.GoodsTabViewPagerIndicatorNewBinding
import com.lordalio.common.viewmodel.SelectDateRangeVM

object TabLayoutBindings {
    @BindingAdapter("initTabLayout", "setFragmentActivity")
    @JvmStatic
    fun bindTabLayout(view: ViewPager2, tabViewModel: SelectDateRangeVM, fragmentActivity: FragmentActivity?) {
        // Skipped until an activity and at least one fragment exist; a later rebind must set up
        // the pager.
        if (fragmentActivity == null || tabViewModel.fragmentList.isEmpty()) return
        view.adapter = CommonFragmentAdapter(fragmentActivity, tabViewModel.fragmentList)
        // The TabLayout is found by id in the pager's parent; if that parent lacks R.id.tab_layout
        // the non-null assignment throws.
        val mainView: ViewGroup = view.parent as ViewGroup
        val tabLayout: TabLayout = mainView.findViewById(R.id.tab_layout)
        if (tabViewModel.fragmentList.size > 1) {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    // A null tab falls back to index 0.
                    val item = tabViewModel.indicatorTitleList[tab?.position ?: 0]
                    item.selected.set(false)
                    item.textColor.set(BgApplication.instance.resources.getColor(R.color.bee_B4B4B4))
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val item = tabViewModel.indicatorTitleList[tab?.position ?: 0]
                    item.selected.set(true)
                    item.textColor.set(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
                }
            })
        }
        // The true argument is autoRefresh, so tabs are rebuilt when the adapter's data changes.
        TabLayoutMediator(tabLayout, view, true, { tab, position ->
            setupTabCustomView(view, tabLayout, tabViewModel, tab, position)
        }).attach()
    }

    private fun setupTabCustomView(view: ViewPager2, tabLayout: TabLayout, tabViewModel: SelectDateRangeVM, tab: TabLayout.Tab, position: Int) {
        val tabBinding = DataBindingUtil.inflate<GoodsTabViewPagerIndicatorNewBinding>(LayoutInflater.from(view.context), R.layout.goods_tab_view_pager_indicator_new, tabLayout, false)
        tabBinding.viewModel = tabViewModel.indicatorTitleList[position]
        tab.customView = tabBinding.root
    }

}
