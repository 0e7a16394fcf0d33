/*
 * Base for the promotion center screens: five fragment pages in a ViewPager2, switched by a bottom
 * TabLayout whose tabs are custom inflated views. onCreate runs initContent2, which fills
 * fragments, then builds the adapter, tab mediator and selection listener, then jumps to the tab
 * named in the bundle. Subclasses supply the pager, tab layout and root container, and may replace
 * the second page or react to tab changes. Every tab switch also asks each page implementing
 * PromotionCenterListener to refresh.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionCenterBottomBinding
import com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment
import com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment
import com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment
import app.binding.handlers.PromotionCenterListener

/**
 * 描述:推广中心，具体内容由fragments决定
 */
abstract class PromotionBaseActivity : BaseMVVMActivity() {
    /**
     * A page's position in this list is its tab position, and setupViewPager indexes five titles
     * and ten icons by that position, so the list must hold exactly five pages in TAB_ order.
     */
    var fragments: ArrayList<Fragment> = ArrayList()
    abstract fun getViewPager(): ViewPager2

    abstract fun getTabLayout(): TabLayout
    abstract fun getRootContainer(): ViewGroup
    /**
     * This class only writes it, setting it to 1 when the requested initial tab is TAB_SHOP.
     */
    var subTabIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initContent2()
    }

    /**
     * initFragments must come first because the adapter count and offscreen limit in
     * setupViewPager read fragments.
     */
    open fun initContent2() {
        initFragments()
        setupViewPager()
    }


    open fun initFragments() {
        fragments = arrayListOf(
            PromotionHomePageFragment.newInstance(),
            createDefaultFragment(),
            ShareShopFragment.newInstance(),
            PromotionStatisticsFragment.newInstance(),
            OrderRewardContainerFragment.newInstance()
        )
    }

    open fun createDefaultFragment(): BaseMVVMFragment {
        return ShareGoodsFragment.createInstance()
    }

    fun selectInitialTab() {
        // Traced: a requested 2 keeps index 2 and sets subTabIndex to 1, and a requested 5 becomes
        // 2, the share shop page, with subTabIndex left unchanged. 0, 1, 3, 4 and negative values
        // pass through unchanged.
        var tabIndex = bundle.getInt("key_promotion_tab", TAB_HOME)
        if (tabIndex > 0) {
            if (tabIndex == TAB_SHOP) {
                subTabIndex = 1
            } else if (tabIndex == 5) {
                tabIndex = 2 // 特殊处理，跳去分享店铺
            }
        }
        getViewPager().setCurrentItem(tabIndex, false)
    }

    open fun setupViewPager() {
        val pagerAdapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }
        getViewPager().adapter = pagerAdapter
        // Keeping every page offscreen holds all five alive, and with swiping disabled the tabs
        // are the only way to change page.
        getViewPager().offscreenPageLimit = fragments.size
        getViewPager().isUserInputEnabled = false
        val texts = arrayListOf(
            resources.getString(R.string.page_home_tab_text_1),
            resources.getString(R.string.good_tab_text_1),
            resources.getString(R.string.branch_tab_text_1),
            resources.getString(R.string.statistics_tab_text_1),
            resources.getString(R.string.rewards_tab_text_1)
        )
        // The first five entries are the unselected icons and the next five the selected ones, so
        // position p's selected icon sits at p + SELECTED_ICON_OFFSET. For example, tab 3 uses
        // index 3 normally and 8 when selected.
        val tabImages = arrayListOf(
            R.mipmap.user_icon_tab_home_page,
            R.mipmap.share_goods,
            R.mipmap.share_shop,
            R.mipmap.promotion_statistics,
            R.mipmap.user_icon_tab_order_reward,

            R.mipmap.user_icon_tab_home_page_s,
            R.mipmap.share_goods_selected,
            R.mipmap.shop_share_selected,
            R.mipmap.promotion_statistics_selected,
            R.mipmap.user_icon_tab_order_reward_s
        )
        val bindingItems = ArrayList<UserPromotionCenterBottomBinding>()
        // attach makes the mediator call configureTab for each position as it fills the tabs,
        // building bindingItems in tab order. The selection listener is added after that, and
        // selectInitialTab then moves to the requested page.
        TabLayoutMediator(getTabLayout(), getViewPager()) { tab, position ->
            configureTab(
                this,
                texts,
                tabImages,
                bindingItems,
                tab,
                position
            )
        }.attach()
        getTabLayout().addOnTabSelectedListener(TabSelectedListener(bindingItems, tabImages, this))
        selectInitialTab()
    }

    /**
     * 通知各子页面点击了阴影蒙层
     */
    fun onClickShadow() {
        fragments.forEach {
            if (it is PromotionCenterListener) {
                it.onClickRefresh()
            }
        }
    }

    open fun onTabPositionSelected(position: Int) {
    }

    private class TabSelectedListener(
        private val bindings: ArrayList<UserPromotionCenterBottomBinding>,
        private val imageRes: ArrayList<Int>,
        private val activity: PromotionBaseActivity
    ) : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab != null) {
                val binding = bindings[tab.position]
                // Shows the selected icon through the offset, so position 1 gets imageRes[6];
                // onTabUnselected restores imageRes[position].
                binding.setImageRes(imageRes[tab.position + SELECTED_ICON_OFFSET])
                activity.onTabPositionSelected(tab.position)
                activity.onClickShadow()
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            if (tab != null) {
                val binding = bindings[tab.position]
                binding.setImageRes(imageRes[tab.position])
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    companion object {
        //首页
        const val TAB_HOME = 0

        //分享商品
        const val TAB_GOODS = 1

        //分享店铺
        const val TAB_SHOP = 2

        //推广统计
        const val TAB_STATISTICS = 3

        //订单报销
        const val TAB_REWARD = 4

        const val SELECTED_ICON_OFFSET = 5

        private fun configureTab(
            activity: PromotionBaseActivity,
            texts: ArrayList<String>,
            imageRes: ArrayList<Int>,
            bindings: ArrayList<UserPromotionCenterBottomBinding>,
            tab: TabLayout.Tab,
            position: Int
        ) {
            val binding =
                DataBindingUtil.inflate<UserPromotionCenterBottomBinding>(
                    LayoutInflater.from(activity),
                    R.layout.user_promotion_center_bottom, null, false
                )
            binding.title = texts[position]
            // Only position 0 starts with its selected icon, matching the first tab being selected
            // when the tabs are created; the others start unselected.
            when (position) {
                0 -> binding.setImageRes(imageRes[position + SELECTED_ICON_OFFSET])
                1 -> binding.setImageRes(imageRes[position])
                2 -> binding.setImageRes(imageRes[position])
                3 -> binding.setImageRes(imageRes[position])
                4 -> binding.setImageRes(imageRes[position])
            }
            tab.customView = binding.root
            // If the mediator fills the tabs again, the list is already full on the first call of
            // that pass. It is cleared there and rebuilt, so bindings[position] keeps pointing at
            // the live tab view.
            if (bindings.size == texts.size) {
                bindings.clear()
            }
            bindings.add(binding)
        }
    }
}
