/*
 * Presents distribution statistics as four tabs (daily, weekly, monthly, custom) over a view
 * pager, each page a tab fragment created with its number from 1 to 4. A helper links the pager
 * and tabs. Each tab then gets a custom title view. A listener toggles each title's selected
 * state, and the toolbar's right item opens a rules dialog.
 */
package com.solravo.honeybeework.distribution.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDataActivityBinding
import com.solravo.honeybeework.distribution.databinding.DisDataTabViewBinding
import com.solravo.honeybeework.distribution.view.dialog.DisDataRulerDialog
import com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment
import app.util.ViewPagerTabs

@Route(path = "/distribution/DistributionDataActivity")
class DistributionDataActivity : BaseMVVMActivity() {
    lateinit var tabLayout: TabLayout
    /**
     * Titles and fragments must keep the same length and order, because tab i uses tabTitles[i]
     * and fragments[i].
     */
    var tabTitles: Array<String>
    var fragments: ArrayList<Fragment>
    lateinit var activityBinding: DisDataActivityBinding

    init {
        tabTitles = arrayOf("日报", "周报", "月报", "自定义")
        fragments = ArrayList()
    }

    fun createTabView(position: Int): View {
        //获取自定义的tab视图
        val disDataTabViewBinding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), R.layout.dis_data_tab_view, null, false) as DisDataTabViewBinding
        //如果需要对自定义的tab视图进行操作,可以使用Databinding或者findviewbyid
        val contentView = disDataTabViewBinding.root
        val tabView = disDataTabViewBinding.titleText
        tabView.text = tabTitles[position]
        return contentView
    }

    fun changeTabSelect(tab: TabLayout.Tab?, isChangeToSelect: Boolean) {
        // Binds to the tab's existing custom view instead of inflating a new one; the !! throws if
        // the tab has no custom view, and onCreate sets one on every tab it creates.
        val disDataTabViewBinding = DataBindingUtil.bind<DisDataTabViewBinding>(tab?.customView!!)
        val tabTextView = disDataTabViewBinding?.titleText
        tabTextView?.isSelected = isChangeToSelect
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig?) {
        titleViewModel.title.set("分销数据")
        titleViewModel.rightImageRes.set(R.mipmap.user_ruler_icon)
        titleViewModel.rightContent.set("统计规则")
        titleViewModel.rightTextColor.set(Color.parseColor("#FF999999"))
        titleViewModel.rightVisible.set(View.VISIBLE)
        dataBindingConfig?.setContentLayoutId(R.layout.dis_data_activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = binding as DisDataActivityBinding
        tabLayout = activityBinding.tabLayout
        fragments.add(DisDataTabFragment.newInstance(1))
        fragments.add(DisDataTabFragment.newInstance(2))
        fragments.add(DisDataTabFragment.newInstance(3))
        fragments.add(DisDataTabFragment.newInstance(4))
        ViewPagerTabs.setupViewPagerWithTabs(this, activityBinding.viewPager, tabLayout, tabTitles, fragments)
        // Runs after the helper has created the tabs, because getTabAt returns null for an index
        // that has no tab yet.
        for (index in fragments.indices) {
            tabLayout.getTabAt(index)?.customView = createTabView(index)
        }
        // Only selection changes after this point toggle a title; adding the listener does not
        // fire it for the tab that is already selected.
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
    }

    /**
     * Opens the statistics rules dialog that goes with the rules text and icon set on the toolbar.
     */
    override fun onToolbarRightClick() {
        super.onToolbarRightClick()
        DisDataRulerDialog.newInstance().showDialog(this,"DisDataRulerDialog")
    }
}
