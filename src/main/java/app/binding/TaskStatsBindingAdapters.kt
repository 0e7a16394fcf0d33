/*
 * Binds the task statistics screen. A radio group's checked child index is kept in step with
 * checkedIndexLiveData, a circular view shows progress, and a ViewPager2 of sub-statistics
 * fragments is linked to a TabLayout. Picking a radio button or a tab writes view model state
 * (pageIndex, statsMode, indicator selected flags) and asks a sub-tab fragment to refresh. The
 * radio listener picks that fragment by statsMode, which the tab listener sets.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.growingio.android.sdk.autoburry.VdsAgent
import com.k100.common.adapter.CommonFragmentAdapter
import com.lordalio.common.view.CircleProgressView
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisTaskStatisticsIndicatorBinding
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment
import com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment
import com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel

object TaskStatsBindingAdapters {

    @JvmStatic
    @BindingAdapter("setCheckedIndex")
    fun bindCheckedIndex(radioGroup: RadioGroup, checkedIndex: Int?) {

        // A null index leaves the group as it is.
        if (checkedIndex != null) {
            // With nothing checked, checkedRadioButtonId is -1, so the lookup finds no view and
            // indexOfChild returns -1. Any non-null index then triggers a check.
            val currentIndex = radioGroup.indexOfChild(radioGroup.findViewById<View>(radioGroup.checkedRadioButtonId))
            if(currentIndex != checkedIndex) {
                // check is called only when the index differs, so binding the current index again
                // fires no checked-change callback.
                radioGroup.check(radioGroup.getChildAt(checkedIndex).id)
            }

        }

    }

    @JvmStatic
    @BindingAdapter("setRadioGroupCheckedListener")
    fun bindRadioGroupCheckedListener(radioGroup: RadioGroup, viewModel: TaskStatsViewModel) {
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            VdsAgent.lambdaOnCheckedChangeRadioGroup(group, checkedId)
            val radioButton = group.findViewById<View>(checkedId)
            // If the reported button is not checked, the callback ends before any view model state
            // is written.
            if (radioButton is RadioButton && !radioButton.isChecked) {
                return@setOnCheckedChangeListener
            }
            var indexOfChild = group.indexOfChild(group.findViewById<View>(checkedId))

            // Indexes below 5 are shifted up by one and the rest kept. For example, 0 gives 1 and
            // 4 gives 5, while 5 also gives 5.
            viewModel.pageIndex = if (indexOfChild < 5) indexOfChild + 1 else indexOfChild
            val checkedIndex = viewModel.checkedIndexLiveData.value
            // The LiveData is written only when the index differs from its current value, so a
            // repeated callback for the same child does nothing.
            if (checkedIndex == null || checkedIndex != indexOfChild) {
                viewModel.checkedIndexLiveData.value = indexOfChild
                // Index 5 updates the LiveData but triggers no sub-tab refresh.
                if (indexOfChild != 5) {
                    // The sub-tab is chosen by statsMode, not by the checked index.
                    val taskStatsTabFragment = viewModel.subTaskTabs.get(viewModel.statsMode)
                    taskStatsTabFragment.refreshData()
                }
            }

        }
    }

    /**
     * 绑定任务完成进度
     *
     * @param progressView
     * @param progress
     */
    @JvmStatic
    @BindingAdapter("setTaskCompletedProgress")
    fun bindTaskCompletedProgress(progressView: CircleProgressView, progress: Float) {
        // -1 is treated as no value, so the view keeps its previous progress.
        if (progress != -1f) {
            progressView.progress = progress
        }
    }

    /**
     * 绑定统计数据
     *
     * @param viewPager
     * @param eventHandler
     * @param fragmentList
     */
    @JvmStatic
    @BindingAdapter("setEventHandler", "setViewPagerData", "initTabLayout")
    fun bindViewPagerData(viewPager: ViewPager2, eventHandler: TaskStatsTabFragment,
                          fragmentList: ArrayList<SubTaskStatsTabFragment>,
                          viewModel: TaskStatsViewModel) {

        // Nothing is set up unless the pager sits in a FragmentActivity and the fragment list has
        // entries.
        if (viewPager.context is FragmentActivity) {
            if (!fragmentList.isEmpty()) {
                viewPager.adapter = CommonFragmentAdapter(eventHandler, fragmentList)
                // The tab layout is looked up by id in the pager's grandparent, so the layout must
                // nest the pager two levels below a group that contains tab_layout.
                val tabLayout = (viewPager.parent.parent as ViewGroup)
                    .findViewById<TabLayout>(R.id.tab_layout)
                // Each call adds another listener to the tab layout.
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        // indicatorTitleList needs an entry for every tab position, otherwise !!
                        // throws.
                        viewModel.indicatorTitleList.get(tab.position)!!.selected.set(false)
                    }

                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // statsMode is stored before the refresh, so later radio group changes
                        // refresh the sub-tab of the tab last selected.
                        viewModel.statsMode = tab.position
                        viewModel.indicatorTitleList.get(tab.position)!!.selected.set(true)
                        viewModel.subTaskTabs.get(tab.position).refreshData()
                    }
                })
                // The mediator builds one tab per pager page and gives each a custom indicator
                // view through initTabIndicator.
                TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
                    initTabIndicator(viewPager, tabLayout, viewModel, tab, position)
                }.attach()
                // The pager opens on page 1 without animation. ViewPager2 clamps the index, so a
                // single fragment stays on page 0.
                viewPager.setCurrentItem(1, false)
            }
        }
    }

    private fun initTabIndicator(
        viewPager: ViewPager2,
        tabLayout: TabLayout,
        viewModel: TaskStatsViewModel,
        tab: TabLayout.Tab,
        position: Int,
    ) {
        val layoutInflater = LayoutInflater.from(viewPager.context)
        // The tab layout is passed as parent only for layout params. It is not attached here,
        // because the tab takes the root as its custom view.
        val binding = DataBindingUtil.inflate<DisTaskStatisticsIndicatorBinding>(
            layoutInflater, R.layout.dis_task_statistics_indicator,
            tabLayout, false
        )
        // Each indicator binds to the title entry at the same position as its tab.
        binding.viewModel = viewModel.indicatorTitleList.get(position)
        tab.customView = binding.root
    }
}
