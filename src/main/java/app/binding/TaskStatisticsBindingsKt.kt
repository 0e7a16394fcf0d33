/*
 * Follows the task center tab pattern for the task statistics details. Here the fragment adapter
 * is given the statistics fragment instead of the activity, and the TabLayout is found two levels
 * up. The selection listener only toggles each tab view model's selected flag, with no icons and
 * no tracking, and swiping stays enabled.
 */
@file:JvmName("TaskStatisticsBindingsKt")

package app.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.goods.tab.TabItemVM
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BaseMVVMFragment
import com.k100.common.adapter.CommonFragmentAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisTaskStatisticsIndicatorBinding
import com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment
import com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel

/***
 * 任务统计详情
 */
@BindingAdapter("setEventHandler", "setViewPagerData", "initTabLayout")
internal fun ViewPager2.bindStatisticsTabs(eventHandler: TaskDataStatisticsFragment, fragmentList: ArrayList<BaseMVVMFragment>, viewModel: TaskDataStatisticsViewModel) {
    // The context must still be a FragmentActivity, even though the adapter below is built from
    // the fragment.
    if(this.context is FragmentActivity) {
        if(fragmentList.isNotEmpty()) {
            // The adapter receives the statistics fragment as its host, not the activity.
            this.adapter = CommonFragmentAdapter(eventHandler, fragmentList)
            // The pager's grandparent must contain tab_layout, so this layout nests the pager one
            // level deeper than the task center pager.
            val parent: TabLayout = (this.parent.parent as ViewGroup).findViewById(R.id.tab_layout)
            parent.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

                // Both selection callbacks read indicatorTitleList at the tab's position, so every
                // tab needs a matching TabItemVM.
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val vm: TabItemVM = viewModel.indicatorTitleList[tab.position]
                    vm.selected.set(false)
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    val vm: TabItemVM = viewModel.indicatorTitleList[tab.position]
                    vm.selected.set(true)
                }
            })
            // autoRefresh is true here as well, so a change to the adapter's data inflates the
            // indicators again through inflateStatisticsIndicator.
            TabLayoutMediator(parent, this, true, TabLayoutMediator.TabConfigurationStrategy{
                    tab, position ->
                    inflateStatisticsIndicator(parent, viewModel, tab, position)
            }).attach()
        }
    }

}

/**
 * The indicator view model for this position is bound before the view is attached to the tab.
 */
private fun ViewPager2.inflateStatisticsIndicator(parent: TabLayout, viewModel: TaskDataStatisticsViewModel, tab: TabLayout.Tab, position: Int) {
    val binding: DisTaskStatisticsIndicatorBinding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dis_task_statistics_indicator, parent, false)
    binding.viewModel = viewModel.indicatorTitleList[position]
    tab.customView = binding.root
}
