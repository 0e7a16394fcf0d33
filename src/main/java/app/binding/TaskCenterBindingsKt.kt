/*
 * Connects the task center ViewPager2 to the TabLayout next to it. The fragments are placed in a
 * fragment adapter, and a selection listener switches each tab's selected flag and icon.
 * TabLayoutMediator then inflates a data-bound indicator for every page. Tab view models are read
 * from indicatorTitleList by position, so that list needs an entry for every fragment. The view
 * model's isFirstLoad flag skips tracking for the first selection that is reported and is then
 * cleared.
 */
@file:JvmName("TaskCenterBindingsKt")

package app.binding

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.goods.tab.TabItemVM
import app.share.TrackEventBuilder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BaseMVVMFragment
import com.k100.common.adapter.CommonFragmentAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisTaskCenterIndicatorBinding
import com.solravo.honeybeework.distribution.viewmodel.TaskCenterViewModel

@BindingAdapter("setViewPagerData", "initTabLayout")
internal fun ViewPager2.bindTaskCenterTabs(fragmentList: ArrayList<BaseMVVMFragment>, viewModel: TaskCenterViewModel) {
    // Nothing is bound unless the context is a FragmentActivity and there is at least one
    // fragment, so in any other case the pager is left untouched.
    if(this.context is FragmentActivity) {
        if(fragmentList.isNotEmpty()) {
            val activity: FragmentActivity = this.context as FragmentActivity
            this.adapter = CommonFragmentAdapter(activity, fragmentList)
            // With swiping turned off, the pager changes page only through tab taps or code.
            this.isUserInputEnabled = false
            // tab_layout must be a child of the pager's direct parent. Otherwise findViewById
            // returns null and assigning it to the non-null TabLayout fails at runtime.
            val parent: TabLayout = (this.parent as ViewGroup).findViewById(R.id.tab_layout)
            parent.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    // indicatorTitleList must hold a TabItemVM at every tab position.
                    val vm: TabItemVM = viewModel.indicatorTitleList[tab.position]
                    vm.selected.set(false)
                    val resources: Resources = this@bindTaskCenterTabs.getContext().resources
                    // Position 0 gets the my-task icon and every other position gets the data
                    // statistics icon, so only two icon pairs exist.
                    if (tab.position == 0) {

                        vm.icon.set(resources.getDrawable(R.mipmap.icon_task_my_task))
                    } else {
                        vm.icon.set(resources.getDrawable(R.mipmap.icon_task_data_statistics))
                    }
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    val vm: TabItemVM = viewModel.indicatorTitleList[tab.position]
                    vm.selected.set(true)
                    val resources: Resources = this@bindTaskCenterTabs.getContext().resources
                    if (tab.position == 0) {
                        vm.icon.set(resources.getDrawable(R.mipmap.icon_task_my_task_selected))
                        // While isFirstLoad is still true, this selection is not tracked.
                        if(!viewModel.isFirstLoad) {
                            trackTaskCenterButton("我的")
                        }
                    }else {
                        if(!viewModel.isFirstLoad) {
                            trackTaskCenterButton("数据统计")
                        }
                        vm.icon.set(resources.getDrawable(R.mipmap.icon_task_data_statistics_selected))
                    }
                    // Once the first selection is handled, the flag is cleared, so each later
                    // selection sends "我的" for position 0 and "数据统计" for any other position.
                    if(viewModel.isFirstLoad) {
                        viewModel.isFirstLoad = false
                    }
                }
            })
            // With autoRefresh set to true, the mediator rebuilds the tabs when the adapter's data
            // changes, and each rebuild inflates the indicators again.
            TabLayoutMediator(parent, this, true, TabLayoutMediator.TabConfigurationStrategy{
                    tab, position ->
                    inflateTaskCenterIndicator(parent, viewModel, tab, position)
            }).attach()
        }
    }

}

private fun ViewPager2.inflateTaskCenterIndicator(parent: TabLayout, viewModel: TaskCenterViewModel, tab: TabLayout.Tab, position: Int) {
    // Each tab gets a new indicator bound to the TabItemVM at its position, so the selected flag
    // and icon set by the listener show up in that view.
    val binding: DisTaskCenterIndicatorBinding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dis_task_center_indicator, parent, false)
    tab.customView = binding.root
    binding.viewModel = viewModel.indicatorTitleList[position]
}

/**
 * Sends one tracking event for a task center button. The page name is fixed, the task name and
 * type are fixed to "n", and only the button name changes.
 */
internal fun trackTaskCenterButton(buttonName: String) {

    TrackEventBuilder.create().put("pageName_var", "任务中心页")
            .put("taskName_var", "n")
            .put("taskType_var", "n")
            .put("buttonName_var", buttonName)
            .build()
            .track()

}
