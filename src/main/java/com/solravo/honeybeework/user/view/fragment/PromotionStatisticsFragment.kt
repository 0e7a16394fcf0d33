/*
 * Hosts four report tabs (daily, weekly, monthly and custom, going by the titles) in a ViewPager
 * linked to a TabLayout. All setup runs in onResume behind the isFirstLoad check. Each tab gets a
 * custom view inflated from promotion_tab_view, and the tab listener marks its text view selected
 * or unselected through changeTabSelect.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMFragment
import app.util.ViewPagerTabs
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.PromotionStatisticsFragmentBinding
import com.solravo.honeybeework.user.databinding.PromotionTabViewBinding

class PromotionStatisticsFragment : BaseMVVMFragment() {


    companion object {
        fun newInstance(): PromotionStatisticsFragment {
            val args = Bundle()

            val fragment = PromotionStatisticsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var binding: PromotionStatisticsFragmentBinding
    lateinit var tabLayout: TabLayout
    /**
     * The order must match the fragments list: index i labels PromotionTabFragment.newInstance(i +
     * 1), e.g. 月报 at index 2 pairs with type 3.
     */
    var titles = arrayOf("日报","周报","月报","自定义")
    var fragments = arrayListOf<Fragment>()

    override fun getDataBindingConfig(config: DataBindingConfig?) {
        config?.setLayout(R.layout.promotion_statistics_fragment)
    }

    override fun onResume() {
        super.onResume()
        // Everything below runs only while isFirstLoad is true; a second run would grow fragments
        // to eight entries and add a second listener.
        if (isFirstLoad){
            binding = getBinding() as PromotionStatisticsFragmentBinding
            tabLayout = binding.tabLayout
            fragments.add(PromotionTabFragment.newInstance(1))
            fragments.add(PromotionTabFragment.newInstance(2))
            fragments.add(PromotionTabFragment.newInstance(3))
            fragments.add(PromotionTabFragment.newInstance(4))
            // Tabs must exist before the loop below, which looks them up by index; getTabAt
            // returns null for a missing index, and the ?. then skips that tab.
            ViewPagerTabs.setupViewPagerWithTabs(activity,binding.viewPager,tabLayout,titles,fragments)

            for (index in 0 until fragments.size){
                tabLayout.getTabAt(index)?.customView = customView(index)
            }

            // Added after the custom views are set, since changeTabSelect requires every tab
            // passed to it to have a custom view.
            tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    changeTabSelect(tab,true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    changeTabSelect(tab,false)
                }

                // Reselecting keeps the current selected state, so nothing changes.
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })
        }
    }

    fun customView(index:Int): View {
        val tabBinding: PromotionTabViewBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.promotion_tab_view, null, false)
        tabBinding.tvTab.text = titles[index]
        return tabBinding.root
    }

    //改变tab的选中状态
    fun changeTabSelect(tab: TabLayout.Tab? , select:Boolean) {
        val customView = tab?.customView!!
        // bind returns the binding already attached to this view, so the tvTab text view created
        // in customView is the one updated.
        val binding = DataBindingUtil.bind<PromotionTabViewBinding>(customView)
        binding?.tvTab?.isSelected = select
    }

}
