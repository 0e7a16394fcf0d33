/*
 * Connects a ViewPager2 of clientele fragments to the TabLayout beside it and keeps the view
 * model's tab state in step. bindViewPager sets a fragment adapter and registers a listener that
 * writes the selected position to queryTypeLiveData and toggles each title's selected flag. It
 * then uses TabLayoutMediator to create one custom tab per page. bindTabIndicatorColor sets the
 * indicator color on its own.
 */
package app.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter
import com.lordalio.common.databinding.TabViewPagerIndicatorBinding
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel

object TabBindingAdapters {
    @BindingAdapter(value = ["setTabIndicatorColor"], requireAll = true)
    @JvmStatic
    fun bindTabIndicatorColor(
        tabLayout: TabLayout,
        resColor: ObservableField<Int?>
    ) {
        // A null value falls back to bee_white. The value is used directly as a color int, not as
        // a resource id.
        tabLayout.setSelectedTabIndicatorColor(
            resColor.get() ?: tabLayout.context.resources.getColor(R.color.bee_white)
        )
    }

    @BindingAdapter(value = ["setViewPagerData", "initTabLayout"], requireAll = true)
    @JvmStatic
    fun bindViewPager(
        viewPager: ViewPager2, fragmentList: ArrayList<MyClienteleFragment>,
        viewModel: MyClienteleViewModel
    ) {
        // The fragment adapter needs a FragmentActivity as host. If the context is not one, or the
        // list is empty, nothing is set up.
        if (viewPager.context is FragmentActivity && fragmentList.isNotEmpty()) {
            val adapter = CommonFragmentAdapter(
                (viewPager.context as FragmentActivity),
                fragmentList
            )
            viewPager.adapter = adapter
            // The TabLayout must have the id tab_layout and sit in the pager's direct parent.
            // Otherwise findViewById returns null and the next call throws.
            val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // indicatorTitleList must hold an entry for every tab position, or the index
                    // lookup throws.
                    viewModel.queryTypeLiveData.setValue(tab.position)
                   (viewModel.indicatorTitleList[tab.position]).selected.set(true)
                }

                // Clearing the old tab's flag here, with the new tab set in onTabSelected, keeps
                // exactly one title marked selected.
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    (viewModel.indicatorTitleList[tab.position]).selected.set(false)

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
            val strategy: TabLayoutMediator.TabConfigurationStrategy =
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    val binding: TabViewPagerIndicatorBinding =
                        DataBindingUtil.inflate<TabViewPagerIndicatorBinding>(
                            LayoutInflater.from(
                                viewPager.context
                            ),
                            R.layout.tab_view_pager_indicator,
                            tabLayout,
                            false
                        )
                    // Each tab shows the title view model at its own position.
                    binding.viewModel = viewModel.indicatorTitleList.get(position)
                    tab.customView = binding.root
                }
            // attach builds the tabs at once. With autoRefresh set to true, it rebuilds them
            // whenever the pager adapter's data changes.
            val tabLayoutMediator:TabLayoutMediator?=TabLayoutMediator(tabLayout, viewPager, true, strategy)
             tabLayoutMediator?.attach()
        }
    }
}
