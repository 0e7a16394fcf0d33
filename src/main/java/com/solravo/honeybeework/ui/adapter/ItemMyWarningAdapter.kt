/*
 * Shows a single vlayout section holding a tab layout and a ViewPager2 of warning fragments, which
 * is built once warning statistics have loaded. On construction the adapter adds its one view
 * model and calls request(). The chained observers in request() end in buildFragmentList(), which
 * fills the parallel title and fragment lists and calls notifyDataSetChanged(). onBindViewHolder()
 * then wires up tabs, but only when fragments exist. Binding restores the saved page from
 * UserCache, styles the selected tab, sums pending counts into tab badges, and resizes the pager
 * to the selected fragment's content height.
 */
package com.solravo.honeybeework.ui.adapter

import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ItemMyWarningBinding
import com.solravo.honeybeework.databinding.ItemWarningTabViewBinding
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchWarningFragment
import com.solravo.honeybeework.ui.model.viewmodel.ItemMyWarningVM
import com.trello.rxlifecycle2.LifecycleTransformer
import app.env.UserCache
import app.view3.BaseClickListener2
import log.LogUtil
import app.share.TrackEventBuilder
import app.util.ViewPagerTabs

class ItemMyWarningAdapter(
    private val lifecycleTransformer: LifecycleTransformer<Any>,
    private val fragmentActivity: FragmentActivity
) : BindingDelegateAdapter<ItemMyWarningVM>(
    R.layout.item_my_warning, null, ArrayList()
), BaseClickListener2 {

    private val mLayoutHelper = LinearLayoutHelper()
    /**
     * The single item this adapter shows; request() fills its statistics and buildFragmentList()
     * serializes them into each fragment.
     */
    private val itemMyWarningVM = ItemMyWarningVM()
    /**
     * Kept index-aligned with titleList, so entry i of each describes tab i; onBindViewHolder
     * relies on this when building tab views.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()
    private val titleList: ArrayList<String> = ArrayList()
    /**
     * Title of the last selected tab, so a repeated selection of the same title skips tracking and
     * height updates.
     */
    private var currentTitle = ""
    /**
     * Held so the next bind can unregister it before registering a new one, which keeps callbacks
     * from piling up on the pager.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    init {
        // Routes item clicks from the base adapter back to this class, which implements
        // BaseClickListener2.
        mListener = this
        mDataLists.add(itemMyWarningVM)
        // Statistics are requested at once; no tabs appear until the chain in request() reaches
        // buildFragmentList().
        request()
    }



    /**
     * 构建 viewpager 的 Fragment 列表
     */
    private fun buildFragmentList() {
        // Both lists are cleared first because each completed request rebuilds them from scratch
        // rather than appending.
        titleList.clear()
        fragments.clear()
        // The same statistics JSON goes to every fragment; only the first argument of newInstance
        // differs per tab (1, 2 or 3).
        val jsonString = GsonUtils.toJson(itemMyWarningVM.warningStatistics)
        titleList.add("我的预警")
        fragments.add(WorkBenchWarningFragment.newInstance(1, jsonString))
        // The team tab exists only for these two user kinds; for others the lists hold two
        // entries, so the appeal tab sits at index 1 instead of 2.
        if (UserCache.isGradeTwo || UserCache.isSuperBee) {
            titleList.add("团队预警")
            fragments.add(WorkBenchWarningFragment.newInstance(2, jsonString))
        }
        titleList.add("申诉记录")
        fragments.add(WorkBenchWarningFragment.newInstance(3, jsonString))
        // Triggers a rebind, which is where the new fragments are attached to the pager.
        notifyDataSetChanged()
    }

    /**
     * Shows or hides each tab's dot by matching the tab label text; labels other than the two
     * warning titles always get no dot. Every tab must already have a custom view containing
     * tv_tab and iv_point, or the !! calls throw.
     */
    fun updateTabBadges(
        tabLayout: TabLayout,
        myPendingCount: Int?,
        teamPendingCount: Int?
    ) {

        val tabCount = tabLayout.tabCount
        for (i in 0 until tabCount) {
            val tab = tabLayout.getTabAt(i)!!
            val view = tab.customView!!
            val tvTab = view.findViewById<TextView>(R.id.tv_tab)
            val ivTabPoint: ImageView = view.findViewById(R.id.iv_point)
            when (tvTab.text) {
                "我的预警" -> {
                    // A null count is treated as zero: for example, 5 shows the dot, while 0 or
                    // null hides it.
                    if ((myPendingCount ?: 0) > 0) {
                        ivTabPoint.visibility = View.VISIBLE
                    } else {
                        ivTabPoint.visibility = View.GONE
                    }
                }
                "团队预警" -> {
                    if ((teamPendingCount ?: 0) > 0) {
                        ivTabPoint.visibility = View.VISIBLE
                    } else {
                        ivTabPoint.visibility = View.GONE
                    }
                }
                else -> ivTabPoint.visibility = View.GONE
            }
        }
    }

    override fun onBindViewHolder(
        holder: BindingHolder<ItemMyWarningVM>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Until the first buildFragmentList() completes there are no fragments, so the item binds
        // without tabs.
        if(fragments.isNotEmpty()){
            val binding = holder.binding
            if (binding is ItemMyWarningBinding) {
                val tabLayout = binding.tabLayout
                val viewPager = binding.viewpager
                //绑定vp
                tabLayout.clearOnTabSelectedListeners()
                ViewPagerTabs.setupViewPagerWithTabs(fragmentActivity, viewPager, tabLayout, titleList.toTypedArray(), fragments)

                //设置自定义布局
                for (i in fragments.indices) {
                    val tab = tabLayout.getTabAt(i)
                    if (tab != null) {
                        val customView = createTabView(titleList[i])
                        tab.customView = customView
                    }
                }
                //刷新页面恢复显示
                val currentItem =
                    UserCache.currentItem
                // A saved index can exceed the tab count, for example index 2 saved earlier while
                // only two tabs now exist; the first tab is shown in that case.
                if (currentItem < tabLayout.tabCount) {
                    //设置tab的样式
                    updateTabStyle(tabLayout.getTabAt(currentItem), true)
                    viewPager.currentItem = currentItem
                } else {
                    updateTabStyle(tabLayout.getTabAt(0), true)
                    viewPager.currentItem = 0
                }
                //设置tab的切换监听
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        updateTabStyle(tab, true)
                        if (tab?.customView != null) {
                            //调整高度
                            if (!TextUtils.equals(currentTitle, tab.text.toString())) {
                                trackButtonClick(tab.text.toString())
                                // Guards against a tab position that has no matching fragment.
                                if (fragments.size > tab.position) {
                                    val fragment = fragments[tab.position]
                                    // fragment.view is null until the fragment has created its
                                    // view; in that case postPagerHeightUpdate does nothing.
                                    postPagerHeightUpdate(fragment.view, viewPager)
                                }
                            }
                            currentTitle = tab.text.toString()
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        updateTabStyle(tab, false)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }
                })

                // Callbacks stay registered on the pager, so without this step each rebind would
                // add another one.
                pageChangeCallback?.let { viewPager.unregisterOnPageChangeCallback(it) }
                val callback = object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        viewPager.currentItem = position
                        // Persists the page so the next bind restores the same tab.
                        UserCache.currentItem = position
                    }
                }
                pageChangeCallback = callback
                viewPager.registerOnPageChangeCallback(callback)

                // 获取我的预警和团队预警的待处理数量
                val itemWarningStatisticsEntity = mDataLists[position]
                // Sums pending across all app-group entries: for example, pending values 2 and 3
                // give 5, and a null list leaves 0.
                var myPendingCount = 0
                //应用群组/待处理
                val appGroupStatisticalEntity = itemWarningStatisticsEntity?.warningStatistics?.appGroupStatisticalEntity
                appGroupStatisticalEntity?.forEach {
                    myPendingCount += it.pending
                }
                var teamPendingCount = 0
                // request() only asks for branch statistics for grade-two or super users; when
                // this list is null the team count stays 0.
                val branchStatisticalEntity = itemWarningStatisticsEntity?.warningStatistics?.branchStatisticalEntity
                branchStatisticalEntity?.forEach {
                    teamPendingCount += it.pending
                }
                updateTabBadges(binding.tabLayout, myPendingCount, teamPendingCount)

                LogUtil.log("rowan : ", "myPendingCount : $myPendingCount ----- teamPendingCount : $teamPendingCount")
            }
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return mLayoutHelper
    }

    /**
     * Every position reports the same fixed view type.
     */
    override fun getItemViewType(position: Int): Int {
        return 13
    }

    /**
     * Posting defers the measuring to a later run on the view's message queue, after the current
     * layout work; any exception thrown by post is printed and ignored.
     */
    private fun postPagerHeightUpdate(view: View?, pager: ViewPager2) {
        if (view != null) {
            try {
                view.post { updatePagerHeight(view, pager) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun updatePagerHeight(view: View, pager: ViewPager2) {
        //更新viewpager的高度
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                view.width,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            )
        )
        val params: ViewGroup.LayoutParams = pager.layoutParams
        // Reassigns the params only on a real change, so a new layout is requested only when the
        // height differs.
        if (params.height != view.measuredHeight) {
            params.height = view.measuredHeight
            pager.layoutParams = params
        }
        LogUtil.log("rowan:",
            "updatePagerHeightForChild --  height : ${view.measuredHeight}")
    }

    /**
     * tab 样式:选中的tab加粗
     */
    fun updateTabStyle(tab: TabLayout.Tab?, isSelected: Boolean) {
        val customView: View? = tab?.customView
        if (customView != null) {
            // bind returns the binding for the custom view inflated by createTabView; a null
            // result leaves the tab unstyled.
            val binding = DataBindingUtil.bind<ItemWarningTabViewBinding>(customView)
            val tvTab = binding?.tvTab
            tvTab?.isSelected = isSelected
            // The selected tab gets bold text in one color; an unselected tab goes back to normal
            // weight in another color.
            if (isSelected) {
                tvTab?.setTypeface(null, Typeface.BOLD)
                tvTab?.setTextColor(fragmentActivity.resources.getColor(R
                    .color.color_3B3A38))
            } else {
                tvTab?.setTypeface(null, Typeface.NORMAL)
                tvTab?.setTextColor(fragmentActivity.resources.getColor(R
                    .color.bee_8A91A8))
            }
        }
    }

    /**
     * 创建自定义布局并绑定数据
     */
    fun createTabView(title: String): View {
        // Inflated without a parent; TabLayout attaches it once it is set as the tab's custom
        // view.
        val tabViewBinding = DataBindingUtil.inflate<ItemWarningTabViewBinding>(
            LayoutInflater.from(fragmentActivity),
            R.layout.item_warning_tab_view,
            null,
            false
        )
        // This text is what updateTabBadges matches against the warning titles.
        tabViewBinding.tvTab.text = title
        return tabViewBinding.root
    }

    /**
     * Sends a tracking event for the tab label, together with the cached user's account, id,
     * nickname and branch.
     */
    fun trackButtonClick(buttonName: String) {
        TrackEventBuilder.newBuilder().pageName("我的预警")
            .buttonName(buttonName)
            .account(UserCache.userAccount)
            .userId(UserCache.userInfo.userId.toString() + "")
            .nickname(UserCache.userInfo.nickname)
            .branchId(UserCache.userInfo.branchId.toString() + "")
            .branchName(UserCache.userInfo.branchName)
            .flag("n").build()
            .track()
    }

    /**
     * Chains the observers so each load starts only inside the previous one's callback. Branch
     * statistics are requested only for grade-two or super users, and both paths end in
     * buildFragmentList().
     */
    fun request() {
        itemMyWarningVM.observeWaitSendTip(fragmentActivity) {
            itemMyWarningVM.observeAppGroupStatistics(fragmentActivity) {
                if(!UserCache.isGradeTwo && !UserCache.isSuperBee){
                    itemMyWarningVM.observeStatistics(fragmentActivity) {
                        buildFragmentList()
                    }
                }
                else{
                    itemMyWarningVM.observeBranchStatistics(fragmentActivity) {
                        itemMyWarningVM.observeStatistics(fragmentActivity) {
                            buildFragmentList()
                        }
                    }
                }
            }
        }
    }
}
