/*
 * Hosts one screen with three modes (my work orders, team work orders and appeal records),
 * switched through a dropdown popup under the title. The view model holds the mode state: title,
 * tabIndex, placeholderVisibility and hintVisibility, plus pending counts. onCreate builds both
 * fragment tab sets first and then applies the launch mode from the bundle. A popup showing those
 * counts is rebuilt on every resume and on refresh events; each popup row sets the mode state and
 * reloads a list. EventBus messages and resumes refresh the fragment on the current page, and the
 * fragment lists are indexed by ViewPager position, so they must stay aligned with the tab titles.
 */
package com.solravo.honeybeework.warning.view

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.constant.OrderStatusType
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.warning.R
import com.solravo.honeybeework.warning.databinding.WarningActivityWarningListBinding
import com.solravo.honeybeework.warning.databinding.WarningItemTabViewBinding
import com.solravo.honeybeework.warning.databinding.WarningLauoutPopupCustomerBinding
import com.solravo.honeybeework.warning.model.entity.WarningStatisticalEntity
import com.solravo.honeybeework.warning.view.fragment.AppealRecordFragment
import com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment
import com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM
import org.greenrobot.eventbus.EventBus
import com.solravo.honeybeework.warning.BR
import app.env.EnvConfig
import app.view3.BaseClickListener2
import router.ServiceManager
import app.util.NativePageRouter
import app.util.ViewPagerTabs
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 工单管理(我的工单，团队工单，申诉记录)
 */
@Route(path = "/warning/3150100")
class WarningListActivity : BaseMVVMActivity(), BaseClickListener2 {

    /**
     * Assigned in onCreate by casting the base class binding, so it may not be read before then.
     */
    lateinit var warningBinding: WarningActivityWarningListBinding
    /**
     * Assigned in getDataBindingConfig; onCreate reads it right after super.onCreate, so that
     * config step must already have run.
     */
    lateinit var activityViewModel: WarningListActivityVM
    /**
     * Null while the pending counts load and after dismissPopup; showTitlePopup rebuilds it, and
     * onClickTitleType does nothing while it is null.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Lets onResume skip the list refresh on the first resume after onCreate, so the my-order list
     * is only reloaded when the user returns to the activity.
     */
    private var firstResume = true

    // 我的工单 Tab
    private val myOrderTabTitles = arrayOf("待处理", "处理中", "已关闭")

    /**
     * One MyWorkOrderFragment per entry of myOrderTabTitles, in the same order; position i here is
     * ViewPager page i.
     */
    internal val myOrderFragments = ArrayList<Fragment>()

    // 申诉记录 Tab
    private val appealRecordTabTitles = arrayOf("全部", "待审核", "申诉拒绝", "申诉成功")

    /**
     * One AppealRecordFragment per entry of appealRecordTabTitles; switchAppealRecordPage and
     * refreshData index it by page position.
     */
    internal val appealRecordFragments = ArrayList<Fragment>()


    /**
     * Gets the activity-scoped view model and binds the activity both as itemClickListener (for
     * the onClick methods) and as the layout's viewModel variable.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(WarningListActivityVM::class.java)
        activityViewModel.setLifecycleOwner(this)
        config.setContentLayoutId(R.layout.warning_activity_warning_list)
                .putContentVariable(BR.itemClickListener, this)
                .putContentVariable(BR.viewModel, activityViewModel)
                .clearToolbarLayout()
    }

    /**
     * Order matters here: the view model and binding must exist before the tab setup, and both tab
     * sets must be filled before the bundle branch, because selectMyOrderType and
     * switchAppealRecordPage index the fragment lists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The guard avoids registering twice, since EventBus rejects registering a subscriber that
        // is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Level counts are requested at launch whatever the mode; the team popup row makes the
        // same call.
        warningBinding = binding as WarningActivityWarningListBinding
        activityViewModel.loadLevelCounts(this, null)

        // Sets up the my-order tabs first, then the appeal tabs.
        setupMyOrderTabs()
        setupAppealRecordTabs()

        // 接收入口参数
        val workOrderManagerType = bundle.getString("key_manager_type", MY_WARNING)
        // When the bundle has no extras, the manager type falls back to MY_WARNING and the type to
        // WARNING_TYPE_NONE, so no tab preselection happens.
        val warningType = bundle.getInt("key_warning_type", WARNING_TYPE_NONE)

        if (TextUtils.equals(workOrderManagerType, MY_WARNING)) {
            // 显示我的工单管理界面
            activityViewModel.title.set("我的工单管理")
            // A tabIndex of 0 marks my-order mode; onResume refreshes the current list only when
            // tabIndex is 0, and the other two modes set a different value.
            activityViewModel.tabIndex.set(0)
            activityViewModel.placeholderVisibility.set(View.GONE)
            activityViewModel.hintVisibility.set(View.GONE)

            // 如果从订单列表跳转过来说明带了我的工单状态，需要选中对应的Tab
            if (warningType > 0) {
                selectMyOrderType(warningType)
            }
        } else if (TextUtils.equals(workOrderManagerType, TEAM_WARNING)) {
            // 显示团队工单管理界面
            activityViewModel.title.set("团队工单管理")
            // Team mode shows the placeholder and hides the hint, while appeal mode does the
            // reverse; an unknown manager type matches no branch and leaves the view model's
            // defaults.
            activityViewModel.tabIndex.set(8)
            activityViewModel.placeholderVisibility.set(View.VISIBLE)
            activityViewModel.hintVisibility.set(View.GONE)
        } else if (TextUtils.equals(workOrderManagerType, APPEAL_RECORD)) {
            // 显示申诉记录界面
            activityViewModel.title.set("申诉记录")
            activityViewModel.tabIndex.set(8)
            activityViewModel.placeholderVisibility.set(View.GONE)
            activityViewModel.hintVisibility.set(View.VISIBLE)

            // 如果从订单列表跳转过来说明带了我的工单状态，需要选中对应的Tab
            if (warningType > 0) {
                // For example, a warningType of 5 opens the "申诉拒绝" page; a value from 1 to 3 falls
                // into switchAppealRecordPage's default and opens page 0.
                switchAppealRecordPage(warningType)
            }
        }

        // 监听我的工单tab变化，不同tab刷新数据
        activityViewModel.tabIndexLiveData.observe(this, Observer { tabIndex ->
            if (tabIndex == null || tabIndex != 0) {
                // 选中第一个Tab并刷新列表
                warningBinding.vlMyWorkOrder.viewPager.setCurrentItem(0)
                (myOrderFragments[0] as MyWorkOrderFragment).requestDataList(true)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate so that EventBus keeps no reference to the
        // destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // On later resumes, reloads the my-order page now shown, read from the ViewPager, not page
        // 0.
        if (!firstResume) {
            val tabIndex = activityViewModel.tabIndex.get()
            // 如果是在我的工单tab 需要刷新数据
            if (tabIndex == 0) {
                val index = warningBinding.vlMyWorkOrder.viewPager.currentItem
                (myOrderFragments[index] as MyWorkOrderFragment).requestDataList(true)
            }
        }
        // showTitlePopup always runs, including on the first resume, so the popup's counts are
        // fetched again on each return.
        firstResume = false
        // 请求数量后创建弹框
        showTitlePopup()
    }

    override fun onPause() {
        super.onPause()
        // Dismisses and drops the popup so that no window stays attached while the activity is
        // paused; onResume builds a new one.
        dismissPopup()
    }

    fun onClickHelp(viewModel: WarningListActivityVM) {
        // Opens a web page at a path under the environment's base URL.
        WebInterfaceProvider.getWebInterface().startWebActivityWhiteNoTitle(EnvConfig.opBaseUrl + "h5user/beeswarningabout")
    }

    fun onClickWaitSend(viewModel: WarningListActivityVM) {
        ServiceManager.getInstance().build("/order/3050010")
                .withInt("key_order_status", OrderStatusType.WAIT_SEND.type)
                .navigation()
        // Navigates to the order list filtered to the WAIT_SEND status, then passes the list label
        // to the view model.
        viewModel.openWarningList("待发货列表")
    }

    /**
     * 添加更多
     */
    fun onClickMore(viewModel: WarningListActivityVM) {
        val params = HashMap<String, Any>()
        // Opens the named native page with an empty parameter map.
        NativePageRouter.openPage("warning_team_page", params)
    }


    /**
     * 处理数据刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(bean: EventBusBean?) {
        // Runs on the main thread (ThreadMode.MAIN), so touching views is allowed; null events and
        // messages matching neither flag are ignored.
        if (bean == null) {
            return
        }
        if (TextUtils.equals("flag_refresh_my_work_order_list", bean.message)) {
            // 刷新当前Tab列表
            val index = warningBinding.vlMyWorkOrder.viewPager.currentItem
            (myOrderFragments[index] as MyWorkOrderFragment).requestDataList(true)
            // The my-order refresh also rebuilds the popup, because its pending badges may have
            // changed; the appeal refresh leaves the popup alone.
            showTitlePopup()
        } else if (TextUtils.equals("flag_refresh_appeal_record_list", bean.message)) {
            // 刷新申诉记录列表
            val index = warningBinding.vlAppealRecord.appealRecordViewpager.currentItem
            (appealRecordFragments[index] as AppealRecordFragment).requestDataList(true)
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 标题下拉框

    /**
     * 标题下拉框点击
     */
    fun onClickTitleType(viewModel: WarningListActivityVM) {
        // Shows nothing until the count request in showTitlePopup has built the popup; VdsAgent is
        // given the same popup and anchor.
        if (popupWindow != null) {
            warningBinding.tvTabTitle.let {
                popupWindow!!.showAsDropDown(it)
                VdsAgent.showAsDropDown(popupWindow, it)
            }
        }
    }

    /**
     * 创建标题下拉框
     */
    private fun showTitlePopup() {
        // 先查询各工单数量，成功后创建下拉框
        dismissPopup()
        // Drops the old popup and builds a new one only in the count callback, so createPopupView
        // reads fresh minePending and teamPending values.
        activityViewModel.loadPendingCounts(this, null) {
            if (popupWindow == null) {
                popupWindow = PopupWindow(createPopupView(),
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // Outside touches do not dismiss it; it closes through a row click, onPause or the
            // next rebuild.
            popupWindow?.isOutsideTouchable = false
        }
    }

    /**
     * 创建下拉框View
     */
    private fun createPopupView(): View {
        val layoutInflater = LayoutInflater.from(this)
        val popupLayoutBinding = DataBindingUtil.inflate<WarningLauoutPopupCustomerBinding>(layoutInflater
                , R.layout.warning_lauout_popup_customer, null, false)
        // A null count is treated as 0, and the badge shows only for positive counts: minePending
        // 3 shows "3", while 0 or null hides it.
        val mineWaitHandle = if (activityViewModel.minePending.get() == null) 0 else activityViewModel.minePending.get()!!
        if (mineWaitHandle > 0) {
            popupLayoutBinding.popupContent.text = activityViewModel.minePending.get().toString()
            popupLayoutBinding.popupContent.visibility = View.VISIBLE
        } else {
            popupLayoutBinding.popupContent.visibility = View.GONE
        }

        // The same rule applies to the team count, shown in popupCustomerPhone.
        val teamWaitHandle = if (activityViewModel.teamPending.get() == null) 0 else activityViewModel.teamPending.get()!!
        if (teamWaitHandle > 0) {
            popupLayoutBinding.popupCustomerPhone.text = activityViewModel.teamPending.get().toString()
            popupLayoutBinding.popupCustomerPhone.visibility = View.VISIBLE
        } else {
            popupLayoutBinding.popupCustomerPhone.visibility = View.GONE
        }

        // 定义当前位置
        when (activityViewModel.title.get()) {
            "我的工单管理" -> highlightMyOrderTab(popupLayoutBinding)
            "团队工单管理" -> highlightTeamOrderTab(popupLayoutBinding)
            "申诉记录" -> highlightAppealRecordTab(popupLayoutBinding)
        }

        // 监听我的工单数量点击
        popupLayoutBinding.popupCustomerName.setOnClickListener {
            // The "我的工单" row: puts the screen in my-order mode (tabIndex 0), closes the popup and
            // resets the my-order filter to the all radio button with WARNING_TYPE_NONE.
            activityViewModel.title.set("我的工单管理")
            highlightMyOrderTab(popupLayoutBinding)
            activityViewModel.tabIndex.set(0)

            activityViewModel.placeholderVisibility.set(View.GONE)
            activityViewModel.hintVisibility.set(View.GONE)

            popupWindow?.dismiss()

            // 切换到"全部"Tab
            selectMyOrderType(WARNING_TYPE_NONE)
        }
        // 监听团队订单管理点击
        popupLayoutBinding.popupButton.setOnClickListener {
            // The team row: switches to team mode, closes the popup and reloads the level counts;
            // `this` in the lambda is the activity, not the view.
            activityViewModel.title.set("团队工单管理")
            highlightTeamOrderTab(popupLayoutBinding)
            activityViewModel.tabIndex.set(8)

            activityViewModel.placeholderVisibility.set(View.VISIBLE)
            activityViewModel.hintVisibility.set(View.GONE)

            popupWindow?.dismiss()

            // 请求团队工单的各个数量
            activityViewModel.loadLevelCounts(this, null)
        }
        // 监听申诉记录点击
        popupLayoutBinding.popupTitle.setOnClickListener {
            // The appeal row: switches to appeal mode and opens appeal page 0 through
            // switchAppealRecordPage(0).
            activityViewModel.title.set("申诉记录")
            highlightAppealRecordTab(popupLayoutBinding)
            activityViewModel.tabIndex.set(8)

            activityViewModel.placeholderVisibility.set(View.GONE)
            activityViewModel.hintVisibility.set(View.VISIBLE)

            popupWindow?.dismiss()

            // 切换到"全部"Tab
            switchAppealRecordPage(0)
        }

        // The title strings in the when block above must match those set by onCreate and the row
        // listeners exactly, or no row is styled as current.
        return popupLayoutBinding.root
    }

    /**
     * 设置下拉框中选中"我的工单"时各项的样式
     */
    private fun highlightMyOrderTab(popupLayoutBinding: WarningLauoutPopupCustomerBinding) {
        // The row for the current mode is grey and normal weight, and the other two are dark and
        // bold; popupCustomerName is the my-order row.
        popupLayoutBinding.popupCustomerName.setTextColor(BgApplication.instance.resources.getColor(R.color.bee_999999))
        popupLayoutBinding.popupCustomerName.setTypeface(null, Typeface.NORMAL)

        popupLayoutBinding.popupButton.setTextColor(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
        popupLayoutBinding.popupButton.setTypeface(null, Typeface.BOLD)

        popupLayoutBinding.popupTitle.setTextColor(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
        popupLayoutBinding.popupTitle.setTypeface(null, Typeface.BOLD)
    }

    /**
     * 设置下拉框中选中"团队工单"时各项的样式
     */
    private fun highlightTeamOrderTab(popupLayoutBinding: WarningLauoutPopupCustomerBinding) {
        // Team mode greys popupButton, the row whose click switches to team mode.
        popupLayoutBinding.popupCustomerName.setTextColor(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
        popupLayoutBinding.popupCustomerName.setTypeface(null, Typeface.BOLD)

        popupLayoutBinding.popupButton.setTextColor(BgApplication.instance.resources.getColor(R.color.bee_999999))
        popupLayoutBinding.popupButton.setTypeface(null, Typeface.NORMAL)

        popupLayoutBinding.popupTitle.setTextColor(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
        popupLayoutBinding.popupTitle.setTypeface(null, Typeface.BOLD)
    }

    /**
     * 设置下拉框中选中"申诉记录"时各项的样式
     */
    private fun highlightAppealRecordTab(popupLayoutBinding: WarningLauoutPopupCustomerBinding) {
        // Appeal mode greys popupTitle, the row whose click switches to appeal mode.
        popupLayoutBinding.popupCustomerName.setTextColor(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
        popupLayoutBinding.popupCustomerName.setTypeface(null, Typeface.BOLD)

        popupLayoutBinding.popupButton.setTextColor(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
        popupLayoutBinding.popupButton.setTypeface(null, Typeface.BOLD)

        popupLayoutBinding.popupTitle.setTextColor(BgApplication.instance.resources.getColor(R.color.bee_999999))
        popupLayoutBinding.popupTitle.setTypeface(null, Typeface.NORMAL)
    }

    /**
     * Nulls the field after dismissing, so the next showTitlePopup creates a fresh view rather
     * than reusing stale badges.
     */
    private fun dismissPopup() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
            popupWindow = null
        }
    }

    // 我的工单
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 设置我的工单Tab

    /**
     * 设置"我的工单"Tab
     */
    private fun setupMyOrderTabs() {
        // Three pages, matching the three titles; the arguments passed to newInstance are 1, 2 and
        // 4.
        myOrderFragments.add(MyWorkOrderFragment.newInstance(1))
        myOrderFragments.add(MyWorkOrderFragment.newInstance(2))
        myOrderFragments.add(MyWorkOrderFragment.newInstance(4))

        val tabLayout = warningBinding.vlMyWorkOrder.tabLayout
        val viewPager = warningBinding.vlMyWorkOrder.viewPager
        // ViewPagerTabs links pager and tabs; the custom views must be in place before
        // changeTabSelect, which fails on a tab without a custom view.
        ViewPagerTabs.setupViewPagerWithTabs(this, viewPager, tabLayout, myOrderTabTitles, myOrderFragments)
        // 设置Tab的自定义布局
        for (i in myOrderFragments.indices) {
            // Each tab gets an inflated warning_item_tab_view carrying its title, replacing the
            // default tab content.
            tabLayout.getTabAt(i)?.customView = getCustomView(myOrderTabTitles[i])
        }
        // Tab选中和未选中的效果
        changeTabSelect(tabLayout.getTabAt(0), true)
        viewPager.currentItem = 0

        // Keeps the bold selected style in sync and moves the pager to the tapped tab; a null tab
        // goes to page 0.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, true)
                viewPager.currentItem = tab?.position ?: 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    fun changeTabSelect(tab: TabLayout.Tab?, select: Boolean) {
        // Throws if the tab is null or has no custom view, so it must only be called after
        // getCustomView has been applied to that tab.
        val itemView = tab?.customView!!
        // Binds the existing tab view rather than inflating a new one; if no binding is returned,
        // the style is left unchanged.
        val tabViewBinding = DataBindingUtil.bind<WarningItemTabViewBinding>(itemView)
        if (tabViewBinding != null) {
            tabViewBinding.tabTitle.isSelected = select
            if (select) {
                tabViewBinding.tabTitle.setTypeface(null, Typeface.BOLD)
            } else {
                tabViewBinding.tabTitle.setTypeface(null, Typeface.NORMAL)
            }
        }
    }

    /**
     * 生成自定义View
     */
    fun getCustomView(tabText: String): View {
        // Inflates with no parent and then casts, so the layout must be the one that generates
        // WarningItemTabViewBinding.
        val layoutInflater = LayoutInflater.from(this)
        val tabViewBinding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater
                , R.layout.warning_item_tab_view, null, false) as WarningItemTabViewBinding
        tabViewBinding.tabTitle.text = tabText
        return tabViewBinding.root
    }

    /**
     * 设置Tab的未读数量
     */
    fun updateTabBadges(count: String) {
        // count is a JSON text; when it is empty, every my-order tab hides its unread badge.
        val tabLayout = warningBinding.vlMyWorkOrder.tabLayout
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i)
            val tabView = tab?.customView
            val tvTab = tabView!!.findViewById<TextView>(R.id.tv_tab)
            val tvUnreadNum = tabView.findViewById<TextView>(R.id.tv_unread_num)
            if (TextUtils.isEmpty(count)) {
                tvUnreadNum.visibility = View.GONE
            } else {
                // Parses the same JSON once for each tab, with the same result each time; a null
                // parse leaves that tab's badge as it was.
                val statisticalEntity = Gson().fromJson<WarningStatisticalEntity>(count, WarningStatisticalEntity::class.java)
                if (statisticalEntity != null) {
                    when {
                        // Matches by visible tab text: with {"pending":3,"processing":0}, "待处理"
                        // shows 3 and "处理中" stays hidden because 0 is not above 0; other tabs hide
                        // their badge.
                        tvTab.text == "待处理" -> {
                            tvUnreadNum.text = statisticalEntity.pending.toString()
                            tvUnreadNum.visibility = if (statisticalEntity.pending ?: 0 > 0) View.VISIBLE else View.GONE
                        }
                        tvTab.text == "处理中" -> {
                            tvUnreadNum.text = statisticalEntity.processing.toString()
                            tvUnreadNum.visibility = if (statisticalEntity.processing ?: 0 > 0) View.VISIBLE else View.GONE
                        }
                        else -> {
                            tvUnreadNum.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    /**
     * 选中我的工单Tab中的某个状态
     * <p>
     * 待处理   1 ;
     * 处理中：  2；
     * 关闭： 3
     */
    private fun selectMyOrderType(warningType: Int) {
        // orderCount carries the chosen type, and null means no filter (WARNING_TYPE_NONE or any
        // non-positive value).
        if (warningType > 0) {
            activityViewModel.orderCount.set(warningType)
        } else {
            activityViewModel.orderCount.set(null)
        }

        val resId: RadioButton
        // Types 1 to 3 map to radioButton2 to radioButton4, and anything else to radioButton1
        // (all).
        when (warningType) {
            1 -> resId = warningBinding.vlMyWorkOrder.radioButton2 //待处理
            2 -> resId = warningBinding.vlMyWorkOrder.radioButton3 //处理中
            3 -> resId = warningBinding.vlMyWorkOrder.radioButton4 //关闭
            else -> resId = warningBinding.vlMyWorkOrder.radioButton1 //所有
        }

        val radioGroup = warningBinding.vlMyWorkOrder.radioGroup
        // Every child of radioGroup is cast to RadioButton, so the group must contain only radio
        // buttons; exactly the matched one ends up checked and bold.
        for (i in 0 until radioGroup.childCount) {
            val radioButton = radioGroup.getChildAt(i) as RadioButton
            if (i == radioGroup.indexOfChild(resId)) {
                radioButton.isChecked = true
                radioButton.setTypeface(null, Typeface.BOLD)
            } else {
                radioButton.isChecked = false
                radioButton.setTypeface(null, Typeface.NORMAL)
            }
        }

        // 刷新第一个Fragment
        warningBinding.vlMyWorkOrder.viewPager.setCurrentItem(0)
        (myOrderFragments[0] as MyWorkOrderFragment).requestDataList(true)
    }

    // 申诉记录
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 设置申诉记录Tab

    /**
     * 设置"申诉记录"Tab
     */
    private fun setupAppealRecordTabs() {
        // Four pages with arguments 0 to 3, in the same order as appealRecordTabTitles.
        appealRecordFragments!!.add(AppealRecordFragment.newInstance(0))
        appealRecordFragments!!.add(AppealRecordFragment.newInstance(1))
        appealRecordFragments!!.add(AppealRecordFragment.newInstance(2))
        appealRecordFragments!!.add(AppealRecordFragment.newInstance(3))

        val tabLayout = warningBinding.vlAppealRecord.appealRecordTabLayout
        val viewPager = warningBinding.vlAppealRecord.appealRecordViewpager
        // The same link, custom-view and selection setup as the my-order tabs, applied to the
        // appeal pager and tab layout.
        ViewPagerTabs.setupViewPagerWithTabs(this, viewPager, tabLayout, appealRecordTabTitles, appealRecordFragments!!)
        // 设置Tab的自定义布局
        for (i in appealRecordFragments!!.indices) {
            tabLayout.getTabAt(i)?.customView = getCustomView(appealRecordTabTitles!![i])
        }
        // Tab选中和未选中的效果
        changeTabSelect(tabLayout.getTabAt(0), true)
        viewPager.currentItem = 0

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, true)
                viewPager.currentItem = tab?.position ?: 0
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, false)
            }
        })
    }

    /**
     * 根据申诉状态跳转申诉列表tab
     */
    private fun switchAppealRecordPage(appealState: Int) {
        // Appeal states 4, 5 and 6 map to pages 1, 2 and 3; any other value, including 0, maps to
        // page 0. The chosen fragment is then reloaded.
        var index: Int
        when (appealState) {
            WARNING_TYPE_APPEAL_PENDING -> index = 1
            WARNING_TYPE_APPEAL_REJECTED -> index = 2
            WARNING_TYPE_APPEAL_PASSED -> index = 3
            else -> index = 0
        }
        warningBinding.vlAppealRecord.appealRecordViewpager.setCurrentItem(index)
        (appealRecordFragments[index] as AppealRecordFragment).requestDataList(true)
    }

    /**
     * The entry keys are compared with TextUtils.equals against the key_manager_type extra in
     * onCreate.
     */
    companion object {
        // 进入工单管理的入口参数
        const val MY_WARNING = "my_warning"
        const val TEAM_WARNING = "team_warning"
        const val APPEAL_RECORD = "appeal_record"

        // 我的工单类型（用于Tab切换）
        const val WARNING_TYPE_NONE = 0 // 全部
        /**
         * Values 1 to 3 are the cases handled by selectMyOrderType; 0 means no preselection.
         */
        const val WARNING_TYPE_ALL = 1 // 待处理
        const val WARNING_TYPE_PENDING_REVIEW = 2 // 处理中
        const val WARNING_TYPE_REVIEW_REJECTED = 3 // 已关闭

        // 申诉记录状态
        const val WARNING_TYPE_APPEAL_PENDING = 4 // 待审核
        /**
         * Values 4 to 6 are the cases handled by switchAppealRecordPage.
         */
        const val WARNING_TYPE_APPEAL_REJECTED = 5 // 申诉拒绝
        const val WARNING_TYPE_APPEAL_PASSED = 6 // 申诉成功
    }

}
