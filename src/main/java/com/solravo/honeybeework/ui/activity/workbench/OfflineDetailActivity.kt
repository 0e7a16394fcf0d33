/*
 * Shows one offline activity's details as tabbed pages. It reads the activity id and appointment
 * flag from the launch bundle and passes them to an activity-scoped OfflineDetailVM. It then
 * builds either a single write-off page, or a pre-book page followed by a write-off page.
 * tabTitles and fragments are filled in onCreate and passed to ViewPagerTabs before each tab gets
 * its custom view. Selecting a tab restyles that view and switches the header between llContent
 * and tvTitle.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import app.view3.BaseClickListener2
import app.util.ViewPagerTabs

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityOfflineDetailBinding
import com.solravo.honeybeework.databinding.ItemOfflineDetailTabViewBinding
import com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment

//活动详情
@Route(path = "/app/OfflineDetailActivity")
class OfflineDetailActivity : BaseMVVMActivity(), BaseClickListener2{

    /**
     * OfflineDetailVM.loadDetail and bindDetail treat type 2 as the write-off list and any other
     * value as the pre-book list.
     */
    companion object {
        const val TYPE_PRE_BOOK = 1
        const val TYPE_WRITE_OFF = 2
    }

    private val logTag = "mira---OfflineDetailActivity"

    /**
     * Holds the default single title for the write-off-only case, and onCreate replaces it when
     * appointmentFlag is set. It must stay index-aligned with fragments, because setupTabs reads
     * tabTitles[i] for every fragment index.
     */
    var tabTitles: Array<String> = arrayOf("已核销")

    private lateinit var binding: ActivityOfflineDetailBinding
    lateinit var offlineDetailVM: OfflineDetailVM

    private val fragments = arrayListOf<Fragment>()

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.apply {
            title.set("活动详情")
        }

        offlineDetailVM = getActivityScopeViewModel(OfflineDetailVM::class.java)
        dataBindingConfig
            .setContentLayoutId(R.layout.activity_offline_detail)
            //变量设置
            .putContentVariable(178, this)
            .putContentVariable(632, offlineDetailVM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as ActivityOfflineDetailBinding

        // Missing extras fall back to 0L and false, so a launch without appointmentFlag shows only
        // the write-off tab.
        val activityId = bundle.getLong("activityId", 0L)
        val appointmentFlag = bundle.getBoolean("appointmentFlag", false)

        offlineDetailVM.activityId.set(activityId)
        offlineDetailVM.appointmentFlag.set(appointmentFlag)

        // With appointments, the pre-book fragment is added first, so it sits at index 0 beside
        // the 预约人数 title; the write-off fragment is always appended last.
        if (appointmentFlag) {
            tabTitles = arrayOf("预约人数", "已核销")
            fragments.add(OfflinePreBookFragment())
            binding.apply {
                llContent.visibility = View.VISIBLE
                tvTitle.visibility = View.GONE
            }
        }
        fragments.add(OfflineWriteOffFragment())


        setupViewPager()
        setupTabs()

    }

    private fun setupViewPager() {
        with(binding) {
            //设置ViewPager viewPager：比如xml中的ViewPager2
            ViewPagerTabs.setupViewPagerWithTabs(this@OfflineDetailActivity, viewPager, tabLayout, tabTitles, fragments)
        }
    }

    private fun setupTabs() {
        val tabCount = fragments.size
        with(binding) {
            // Loops over fragments.size, so tabTitles needs at least that many entries; a tab
            // missing at an index is skipped by the null-safe assignment.
            for (i in 0 until tabCount) {
                val tab = tabLayout.getTabAt(i)
                tab?.customView = getCustomView(tabTitles[i])
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    changeTabSelect(tab, true)
                }

                //未选中
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    changeTabSelect(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }

        // Styles the first tab once so the initial header matches it: 预约人数 first shows llContent,
        // and 已核销 first shows tvTitle.
        changeTabSelect(binding.tabLayout.getTabAt(0), true)
    }

    /**
     * Inflates a tab view with no parent and sets its title; changeTabSelect later rebinds this
     * same view to restyle it.
     */
    fun getCustomView(tabText: String): View {
        val viewBinding: ItemOfflineDetailTabViewBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.item_offline_detail_tab_view,
                null,
                false
            )
        viewBinding.tabTitleView.text = tabText
        return viewBinding.root
    }


    fun changeTabSelect(tab: TabLayout.Tab?, isSelect: Boolean) {
        // Rebinds the tab's custom view to reach its title and indicator; the !! throws if the tab
        // is null or has no custom view.
        val binding = DataBindingUtil.bind<ItemOfflineDetailTabViewBinding>(tab?.customView!!)
        binding?.tabTitleView?.isSelected = isSelect
        if (isSelect) {
            binding?.tabTitleView?.setTypeface(null, Typeface.BOLD)
            binding?.indicatorView?.visibility = View.VISIBLE
        } else {
            binding?.tabTitleView?.setTypeface(null, Typeface.NORMAL)
            binding?.indicatorView?.visibility = View.GONE
        }

        val title = binding?.tabTitleView?.text
        // Header visibility depends only on the passed tab's title, not on isSelect. Any call with
        // the 预约人数 tab shows llContent, and any other tab shows tvTitle.
        if (binding == null || binding.tabTitleView == null || title == null || title != "预约人数") {
            this@OfflineDetailActivity.binding.apply {
                llContent.visibility = View.GONE
                tvTitle.visibility = View.VISIBLE
            }
        } else {
            this@OfflineDetailActivity.binding.apply {
                llContent.visibility = View.VISIBLE
                tvTitle.visibility = View.GONE
            }
        }

    }
}
