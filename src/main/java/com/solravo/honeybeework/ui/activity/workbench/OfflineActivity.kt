/*
 * Builds the offline activity reservation screen. Four OfflineListFragment pages, created with
 * indexes 0 to 3 to match the four tab titles, are wired to the view pager and tab layout. Each
 * tab gets a custom text view whose selected state and bold weight follow tab selection. A side
 * drawer holds a shop filter driven by OfflineFilterSlideVM. Reset and confirm close the drawer,
 * pass the action to the page now shown, and recolor the filter label from the view model's
 * collapseVisible state.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.graphics.Typeface
import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import app.util.ViewPagerTabs
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityOfflineBinding
import com.solravo.honeybeework.databinding.ItemTabViewBinding
import com.solravo.honeybeework.ui.fragment.OfflineListFragment

/**
 * 线下领取活动
 */
@Route(path = "/app/3080328")
class OfflineActivity : BaseMVVMActivity(), BaseClickListener {

    lateinit var offlineBinding: ActivityOfflineBinding
    private val tag = "alex---OfflineActivity"

    /**
     * This activity-scoped view model is passed to the layout binding and also read by the filter
     * handlers and changeTvFilter.
     */
    private lateinit var offlineFilterSlideVM: OfflineFilterSlideVM

    /**
     * Tab titles by position: title i belongs to the fragment created with index i in onCreate.
     */
    var titles = arrayOf("全部", "待开始", "进行中", "已结束")
    private var fragments = arrayListOf<Fragment>()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        offlineFilterSlideVM = getActivityScopeViewModel(OfflineFilterSlideVM::class.java)
        offlineFilterSlideVM.setLifecycleOwner(this)
        titleViewModel.title.set("线下活动预约")
        titleViewModel.boldTitle.set(true)

        config.setLayout(R.layout.activity_offline)
            .addContentVariable(168, this)
            .addContentVariable(577, offlineFilterSlideVM)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        offlineBinding = binding as ActivityOfflineBinding
        // The add order matters, because tab i and page i share one position in the pager setup
        // below.
        fragments.add(OfflineListFragment.create(0))
        fragments.add(OfflineListFragment.create(1))
        fragments.add(OfflineListFragment.create(2))
        fragments.add(OfflineListFragment.create(3))

        //1. 绑定viewPager
        ViewPagerTabs.setupViewPagerWithTabs(this@OfflineActivity, offlineBinding.viewpager, offlineBinding.tabLayout, titles, fragments)

        //2. 页签-自定义view
        val tabLayout = offlineBinding.tabLayout
        // Custom views are set after the pager setup has created the tabs. The safe call skips any
        // position where getTabAt returns null.
        for (i in fragments.indices) {
            val tab: TabLayout.Tab? = tabLayout.getTabAt(i)
            tab?.customView = getCustomView(titles[i])
        }

        //3. 监听tab 切换
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
              changeTabSelect(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
              changeTabSelect(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Styles the first tab as selected here, because the listener only reacts to later
        // selection changes.
        changeTabSelect(tabLayout.getTabAt(0),true)


        //4. 筛选 shop
        offlineFilterSlideVM.loadShopBranches(offlineBinding.filterSlide.flexShop)


    }

    private fun getCustomView(tabText: String): View {
        // Inflated without a parent so the tab can host the root view. changeTabSelect recovers
        // this binding later through DataBindingUtil.bind.
        val binding: ItemTabViewBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_tab_view, null, false);
        binding.tvTab.text = tabText
        return binding.root
    }

    /**
     * Re-binds the tab's custom view to reach its text view. Selection sets both the view's
     * selected state and its bold or normal weight.
     */
    fun changeTabSelect(tab: TabLayout.Tab?, isSelect: Boolean) {
        val binding=DataBindingUtil.bind<ItemTabViewBinding>(tab?.customView!!)
        binding?.tvTab?.isSelected = isSelect
        if (isSelect) {
            binding?.tvTab?.setTypeface(null, Typeface.BOLD) //选中时加粗
        } else {
            binding?.tvTab?.setTypeface(null, Typeface.NORMAL) //未选中时正常
        }
    }


    /**
     * 筛选
     */
    fun onClickFilter() {
        offlineBinding.drawLayout.openDrawer(Gravity.END)
    }


    /**
     * 重置
     */
    fun onClickFilterReset(filterVM: OfflineFilterSlideVM) {
        offlineBinding.drawLayout.closeDrawer(Gravity.END)
        // Reset reselects every shop in the drawer's flex view before the current page clears its
        // own filter.
        filterVM.selectAllShops(offlineBinding.filterSlide.flexShop)

        // Only the fragment at the pager's current position is notified, so other pages keep their
        // earlier filter.
        val fragment: OfflineListFragment = fragments.get(offlineBinding.viewpager.currentItem) as OfflineListFragment
        fragment.onClickFilterReset()
        changeTvFilter()
    }

    /**
     * 确认
     */
    fun onClickFilterConfirm(filterVM: OfflineFilterSlideVM) {
        offlineBinding.drawLayout.closeDrawer(Gravity.END)

        val fragment: OfflineListFragment = fragments.get(offlineBinding.viewpager.currentItem) as OfflineListFragment
        fragment.onClickFilterConfirm()
        changeTvFilter()
    }


    //筛选是否改变颜色
    private fun changeTvFilter() {
        // The label is red with the red icon while collapseVisible is VISIBLE and grey otherwise.
        // It is checked after each reset or confirm.
        if (offlineFilterSlideVM.collapseVisible.get() == View.VISIBLE) {
            offlineBinding.tvFilter.setTextColor(resources.getColor(R.color.bee_E15554))
            offlineBinding.tvFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_filter_red, 0)
        } else {
            offlineBinding.tvFilter.setTextColor(resources.getColor(R.color.bee_62615F))
            offlineBinding.tvFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_filter, 0)
        }

    }


}
