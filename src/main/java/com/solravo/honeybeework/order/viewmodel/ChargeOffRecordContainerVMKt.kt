/*
 * Binding adapters that wire the charge-off record container to its views. bindViewPager sets a
 * fragment adapter, copies tab selection into the view model and attaches a mediator that inflates
 * one indicator view per tab. bindPullDownSearch shows a search dialog seeded from filterVM while
 * the visibility flag is true, and writes the picked text and search type back.
 */
@file:JvmName("ChargeOffRecordContainerVMKt")

package com.solravo.honeybeework.order.viewmodel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter
import com.lordalio.common.dialog.CommonPullDownSearchDialog
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffIndicatorBinding
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment

@BindingAdapter("setViewPagerFragmentList", "initTabLayout")
fun bindViewPager(
    viewPager: ViewPager2, fragmentTab: ArrayList<ChargeOffRecordTabFragment>, viewModel: ChargeOffRecordContainerVM
) {
    // Does nothing unless the context is itself a FragmentActivity and there is at least one
    // fragment, because CommonFragmentAdapter is built from that activity.
    if (viewPager.context is FragmentActivity && fragmentTab.isNotEmpty()) {
        viewPager.adapter = CommonFragmentAdapter(viewPager.context as FragmentActivity, fragmentTab)

        // The TabLayout must have id tab_layout and be a direct child of the ViewPager2's parent.
        val tabLayout: TabLayout =
            (viewPager.parent as ViewGroup).findViewById(R.id.tab_layout)
        tabLayout.run {
            this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Tab positions index indicatorTitleList directly, so it needs at least as
                    // many entries as there are tabs.
                    viewModel.selectedPosition.value = tab.position
                    viewModel.indicatorTitleList[tab.position].selected.set(true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    viewModel.indicatorTitleList[tab.position].selected.set(false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }
        // The true flag makes the mediator rebuild the tabs when the adapter's data changes, and
        // it calls configureTab again for each position.
        TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
            configureTab(viewPager, tabLayout, viewModel, tab, position)
        }.attach()

    }
}

private fun configureTab(vp: ViewPager2, tabLayout: TabLayout, viewModel: ChargeOffRecordContainerVM, tab: TabLayout.Tab, position: Int) {

    val bind: OrderLayoutChargeOffIndicatorBinding = DataBindingUtil.inflate(
        LayoutInflater.from(vp.context),
        R.layout.order_layout_charge_off_indicator,
        tabLayout,
        false)

    // Each tab's custom view binds to the indicator model at the same position, so the selected
    // flag set by the listener above reaches this view.
    bind.viewModel = viewModel.indicatorTitleList[position]
    tab.customView = bind.root
}

@BindingAdapter(value = ["showPullDownSearch", "setViewModel"], requireAll = true)
fun bindPullDownSearch(view: View, isShow: ObservableField<Boolean>, viewModel: ChargeOffRecordContainerVM) {
    if (isShow.get() == true) { // 判断是否需要显示下拉框
        /**
         * 下拉框的构造方法有3个参数：
         * 上下文
         * 下拉框数据源
         * 点击下拉框条目后的回调
         */
        val commonPullDownSearchDialog = CommonPullDownSearchDialog(
            view.context,
            viewModel.filterVM?.searchTypeList,
        ) {
            isShow.set(false)
            viewModel.filterVM?.searchText?.set(it.searchText.get())
            viewModel.filterVM?.searchTypeSelectPosition = it.selectedIndex
            // Works as a change counter: a null value counts as 0, so the first search sets it to
            // 1 and the next to 2.
            viewModel.filterVM?.filterParamsChangeListener?.value =
                (viewModel.filterVM?.filterParamsChangeListener?.value ?: 0).plus(1)
        }.withOnDismissListener {
            // Closing the dialog in any other way also clears the visibility flag.
            dismissPullDownSearch(isShow)
        }
            .setSelectedPosition(viewModel.filterVM?.searchTypeSelectPosition)
            .setSearchText(viewModel.filterVM?.searchText?.get())
        // Every searchInputType entry is registered before the dialog is shown.
        viewModel.filterVM?.searchInputType?.forEach {
            commonPullDownSearchDialog.setItemInputType(it.key, it.value)
        }
        commonPullDownSearchDialog.showCompatAsDropDown(view)
    }
}

private fun dismissPullDownSearch(isShow: ObservableField<Boolean>) {

    isShow.set(false)
}
