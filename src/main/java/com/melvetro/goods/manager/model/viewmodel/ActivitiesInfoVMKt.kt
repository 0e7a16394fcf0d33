/*
 * Data-binding adapters for a tabbed activities screen: one switches a tab title between bold and
 * normal weight from an observable flag, and the other fills a ViewPager2 with fragments and ties
 * it to a sibling TabLayout. The pager setup marks the first indicator entry selected and keeps
 * each entry's selected flag in step with tab changes. It also gives every tab a custom view bound
 * to the matching entry of viewModel.indicatorTitleList, so the bold/normal adapter reacts through
 * those flags.
 */
@file:JvmName("ActivitiesInfoVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBinding
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter

/**
 * description： 选中后改变字体粗细
 */
@BindingAdapter(value = ["selectedTabState"])
fun selectedTabState(textView: TextView, selectedTabState: ObservableField<Boolean>) {
    // A null flag counts as not selected, so the title falls back to normal weight.
    if (selectedTabState.get() == true) {
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    } else {
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}

/**
 * description：设置ViewPager的Fragment数据并关联TabLayout
 */
@BindingAdapter("setViewPagerData", "initTabLayout", "setFragmentActivity")
fun setViewPagerData(
    viewPager: ViewPager2,
    fragmentList: ArrayList<ActivitiesInfoFragment>,
    viewModel: ActivitiesInfoVM,
    activity: FragmentActivity?
) {
    // Without a host activity the fragment adapter cannot be built, and with no fragments there is
    // nothing to show, so the pager is left untouched.
    if (activity == null || fragmentList.isEmpty()) {
        return
    }
    viewPager.adapter = CommonFragmentAdapter(activity, fragmentList)
    //被选中的就是第0个
    viewModel.indicatorTitleList[0].selected.set(true)
    // The TabLayout is found among the pager's siblings, so the layout must place a view with id
    // tab_layout under the same parent.
    val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
    //多于一个页面时才添加监听
    if (fragmentList.size > 1) {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // A null tab falls back to index 0, here and in onTabSelected.
                viewModel.indicatorTitleList[tab?.position ?: 0].selected.set(false)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.indicatorTitleList[tab?.position ?: 0].selected.set(true)
            }
        })
    }
    // Each tab's custom view is built when the mediator attaches. indicatorTitleList needs at
    // least one entry per fragment, or the lookup by position throws.
    TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
        //绑定自定义标签视图
        val indicatorBinding: GoodsTabViewPagerIndicatorBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(viewPager.context), R.layout.goods_tab_view_pager_indicator,
                tabLayout, false
            )
        indicatorBinding.viewModel = viewModel.indicatorTitleList[position]
        tab.customView = indicatorBinding.root
    }.attach()
}
