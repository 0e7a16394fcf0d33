/*
 * Runs a five-tab order list screen in which each tab is an OrderListFragment for one order
 * status, held in a ViewPager with custom tab views. Search text, search type and filter
 * conditions are written into OrderListActivityViewModel, and the fragment on the current page is
 * then told to reload with requestDataList(true). currentStatus is used as a tab index: it comes
 * from the launch bundle, picks the first page, and is then changed by tab selection, the filter
 * drawer and the refresh event. EventBus registration in onCreate is paired with unregistration in
 * onDestroy.
 */
package com.k100.order.view

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.adapter.BaseClickListener
import com.k100.common.constant.OrderStatusType
import com.lordalio.common.event.EventBusBean
import loading.LoadingHelper
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.DateTimeUtil
import app.util.ViewPagerTabs
import com.k100.common.util.ToastUtil
import com.k100.order.BR
import com.k100.order.R
import com.k100.order.databinding.K100OrderActivityOrderListBinding
import com.k100.order.databinding.K100OrderItemTabViewBinding
import com.k100.order.view.fragment.OrderListFragment
import com.k100.order.viewmodel.OrderListActivityViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/k100order/5000110")
class OrderListActivity : BaseMVVMActivity(), BaseClickListener {

    private val tag = "sam---OrderListActivity"
    /**
     * Doubles as a tab position, because getTabAt and viewpager.currentItem take it directly. Any
     * status value passed in must therefore match the tab order built in initTabLayout.
     */
    var currentStatus = 1
    lateinit var orderBinding: K100OrderActivityOrderListBinding
    lateinit var activityViewModel: OrderListActivityViewModel

    /**
     * Filled once by initTabLayout in tab order, so an index here is also a pager page and a tab
     * position, and every entry can be cast to OrderListFragment.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()

    /**
     * The view model is fetched before the layout is configured so that it can be bound as
     * viewModel, with this activity bound as eventHandler for the layout's click bindings.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        //状态提升
        activityViewModel = getActivityScopeViewModel(OrderListActivityViewModel::class.java)
        activityViewModel.lifecycleOwner = this
        config.setContentLayoutId(R.layout.k100_order_activity_order_list)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, activityViewModel)
                .clearToolbarLayout()
    }

    /**
     * 获取筛选后的数据
     */
    fun onClickConfirmFilterConditions(viewModel: OrderListActivityViewModel) {

        //判断日期可行性
        if (!TextUtils.isEmpty(viewModel.filterStartTime.get().toString()) &&
                !TextUtils.isEmpty(viewModel.filterEndTime.get().toString())) {
            // Runs only when both dates are non-empty. A compare result of 1 is treated as the
            // start being later than the end, so the method shows a toast and returns with the
            // drawer still open.
            if (DateTimeUtil.getTimeCompareSize(viewModel.filterStartTime.get().toString(), viewModel.filterEndTime.get().toString()) == 1) {
                ToastUtil.showLongToast("开始时间不能大于结束时间")
                return
            }
        }
        // Closes the end-side drawer before the view model applies the confirmed conditions.
        orderBinding.drawLayout.closeDrawer(Gravity.END)
        viewModel.onClickConfirmFilterConditions()
    }

    /**
     * Stores the status the filter was opened from, in the same field that tab selection updates,
     * and then opens the drawer from the end edge.
     */
    fun onClickFilterSlide(currentStatus: Int) {
        this.currentStatus = currentStatus
        orderBinding.drawLayout.openDrawer(Gravity.END)
    }

    /**
     * 点击搜索类型（订单编号/子订单编号）
     */
    fun onClickSearchType(view: View) {
        // The clicked view must be a TextView. Its shown text becomes searchType, which searchBtn
        // matches against two literal labels, so the layout text must equal them exactly.
        val tvSearchKey = view as TextView
        activityViewModel.searchType.set(tvSearchKey.text.toString())
        // The two branches mirror each other: the chosen label gets bold text, the theme stroke
        // and a visible check icon, while the other label reverts to normal text, a grey stroke
        // and a hidden icon. Any other id only updates searchType.
        when (view.getId()) {
            R.id.tv_order_num -> {
                //订单编号
                orderBinding.includeSearch.tvOrderNum.setTypeface(null, Typeface.BOLD)
                orderBinding.includeSearch.tvOrderNum.setBackground(AppInstanceUtils.getResources().getDrawable(R.drawable.k100_order_shape_stroke_theme_color_4))
                orderBinding.includeSearch.ivOrderNumCheckIcon.visibility = View.VISIBLE
                orderBinding.includeSearch.tvSubOrderNum.setTypeface(null, Typeface.NORMAL)
                orderBinding.includeSearch.tvSubOrderNum.setBackgroundResource(R.drawable.k100_order_stroke_e1e1e1_4)
                orderBinding.includeSearch.ivSubOrderNumCheckIcon.visibility = View.GONE
            }
            R.id.tv_sub_order_num -> {
                //子订单编号
                orderBinding.includeSearch.tvSubOrderNum.setTypeface(null, Typeface.BOLD)
                orderBinding.includeSearch.tvSubOrderNum.setBackground(AppInstanceUtils.getResources().getDrawable(R.drawable.k100_order_shape_stroke_theme_color_4))
                orderBinding.includeSearch.ivSubOrderNumCheckIcon.visibility = View.VISIBLE
                orderBinding.includeSearch.tvOrderNum.setTypeface(null, Typeface.NORMAL)
                orderBinding.includeSearch.tvOrderNum.setBackgroundResource(R.drawable.k100_order_stroke_e1e1e1_4)
                orderBinding.includeSearch.ivOrderNumCheckIcon.visibility = View.GONE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The guard prevents a second registration of the same instance, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        LoadingHelper.showLoading(this)

        // Casts the inherited binding after super.onCreate; this must come before every use of
        // orderBinding below.
        orderBinding = binding as K100OrderActivityOrderListBinding
        // Shows order number as the selected search type by default, matching the state that
        // resetSearchInfo restores.
        orderBinding.includeSearch.tvOrderNum.setBackground(AppInstanceUtils.getResources().getDrawable(R.drawable.k100_order_shape_stroke_theme_color_4))
        // Read before initTabLayout, which uses it to choose the starting tab. If the key is
        // missing, it falls back to the WAIT_SEND type value.
        currentStatus = getBundle().getInt("key_order_status", OrderStatusType.WAIT_SEND.type)

        initTabLayout()

        //搜索框，显示删除
        orderBinding.includeSearch.etSearchKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Any edit switches the field to the themed stroke. The clear icon stays visible only
            // while text remains, so deleting the last character hides it.
            override fun afterTextChanged(s: Editable?) {
                orderBinding.includeSearch.etSearchKey.setBackground(AppInstanceUtils.getResources().getDrawable(R.drawable.k100_order_stroke_theme_color_4))
                if (TextUtils.isEmpty(s)) {
                    activityViewModel.searchClearIconVisible.set(View.GONE)
                } else {
                    activityViewModel.searchClearIconVisible.set(View.VISIBLE)
                }
            }
        })

        //谷歌原生分发感知机制
        activityViewModel.filterParamsChangeListener.observe(this, {
            // The bound check keeps the lookup inside fragments. A filter change reloads only the
            // page currently shown.
            if (orderBinding.viewpager.currentItem < fragments.size) {
                (fragments.get(orderBinding.viewpager.currentItem) as OrderListFragment).requestDataList(true)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only when registered, mirroring the guarded register call in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Delivered on the main thread because the handler changes the pager and starts a page reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: EventBusBean?) {
        if (event != null) {
            // Acts only on the "flag_refresh_order_list" message with an Int payload. That payload
            // is taken as a tab position: the pager jumps to it and that page reloads.
            if (TextUtils.equals("flag_refresh_order_list", event.message)) {
                // This local shadows the field, so the field is reached through
                // this.currentStatus.
                val currentStatus = event.getObject()
                if (currentStatus is Int) {
                    this.currentStatus = currentStatus
                    //刷新订单列表
                    orderBinding.viewpager.currentItem = this.currentStatus

                    (fragments.get(orderBinding.viewpager.currentItem) as OrderListFragment).requestDataList(true)

                }
            }
        }
    }

    private fun initTabLayout() {
        // Titles, fragments and positions line up by index; for example, position 1 is the
        // WAIT_SEND fragment titled 待发货, the label that refreshTabView looks for.
        val tabTitles = arrayOf("全部", "待发货", "待收货", "已完成", "已关闭")
        fragments.add(OrderListFragment.newInstance(OrderStatusType.ALL_ORDER.type))
        fragments.add(OrderListFragment.newInstance(OrderStatusType.WAIT_SEND.type))
        fragments.add(OrderListFragment.newInstance(OrderStatusType.ALREADY_SHIPPED.type))
        fragments.add(OrderListFragment.newInstance(OrderStatusType.COMPLETED.type))
        fragments.add(OrderListFragment.newInstance(OrderStatusType.CLOSED.type))
        // The tabs are read only after this call links the pager, the tab layout, the titles and
        // the fragments.
        ViewPagerTabs.setupViewPagerWithTabs(this, orderBinding.viewpager, orderBinding.tabLayout, tabTitles, fragments)

        orderBinding.tabLayout.apply {
            for (i in 0 until fragments.size) {
                val tabAt = getTabAt(i)
                tabAt?.let {
                    // Each tab gets an inflated item view. changeTabSelect and refreshTabView both
                    // depend on customView being set here.
                    it.customView = getCustomView(tabTitles[i])
                }
            }
            // The first selection is styled by hand because the selection listener is added only
            // afterwards.
            changeTabSelect(getTabAt(currentStatus), true)
            orderBinding.viewpager.currentItem = currentStatus
        }

        orderBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, true)
                tab?.let {
                    // Records the selected position as currentStatus, then notifies that page's
                    // fragment.
                    currentStatus = tab.position
                    (fragments.get(tab.position) as OrderListFragment).onTabSelected()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    /**
     * Shows a badge only on the tab whose label equals "待发货". For example, 7 shows "7", 150 shows
     * "99+", and zero or a negative count hides every badge.
     */
    fun refreshTabView(pendingOrderCount: Int) {
        orderBinding.tabLayout.apply {
            for (i in 0 until tabCount) {
                val tabAt = getTabAt(i)
                val customView = tabAt?.customView as View
                val tvTab = customView.findViewById<View>(R.id.tv_tab) as TextView
                val tvUnreadNum = customView.findViewById<View>(R.id.tv_unread_num) as TextView
                //待处理订单数量
                if (pendingOrderCount > 0) {
                    if (tvTab.text == "待发货") {
                        if (pendingOrderCount > 99) {
                            tvUnreadNum.setText("99+")
                        } else {
                            tvUnreadNum.setText("" + pendingOrderCount)
                        }
                        tvUnreadNum.visibility = View.VISIBLE
                    } else {
                        tvUnreadNum.visibility = View.GONE
                    }
                } else {
                    tvUnreadNum.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Inflates with a null parent and without attaching; the tab layout adopts the view when it is
     * assigned as customView.
     */
    private fun getCustomView(tabText: String): View {
        val k100OrderItemTabViewBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(this), R.layout.k100_order_item_tab_view, null, false) as K100OrderItemTabViewBinding
        k100OrderItemTabViewBinding.tvTab.text = tabText
        return k100OrderItemTabViewBinding.root
    }

    /**
     * The tab must be non-null and have a custom view, or the !! throws. DataBindingUtil.bind
     * returns the binding already attached to that view, so repeated calls reuse it.
     */
    fun changeTabSelect(tab: TabLayout.Tab?, isSelected: Boolean) {
        val customView = tab?.customView
        val k100OrderItemTabViewBinding = DataBindingUtil.bind<K100OrderItemTabViewBinding>(customView!!)
        k100OrderItemTabViewBinding?.tvTab?.isSelected = isSelected
        if (isSelected) {
            k100OrderItemTabViewBinding?.tvTab?.setTypeface(null, Typeface.BOLD)
        } else {
            k100OrderItemTabViewBinding?.tvTab?.setTypeface(null, Typeface.NORMAL)
        }
    }

    /**
     * 清空搜索框并还原默认提示
     */
    fun clearSearchInfo() {
        // Clearing the text triggers the watcher, which hides the clear icon, and searchInput goes
        // back to the placeholder. No reload happens here.
        orderBinding.includeSearch.etSearchKey.getText().clear()
        activityViewModel.searchInput.set("订单编号/子订单编号")
    }

    /**
     * 重置搜索
     */
    fun resetSearchInfo() {
        //还原：搜索key，搜索类型，删除图标隐藏
        //订单编号
        activityViewModel.searchType.set(orderBinding.includeSearch.tvOrderNum.text.toString())
        orderBinding.includeSearch.tvOrderNum.setTypeface(null, Typeface.BOLD)
        orderBinding.includeSearch.tvOrderNum.setBackgroundResource(R.drawable.k100_order_shape_stroke_theme_color_4)
        orderBinding.includeSearch.ivOrderNumCheckIcon.visibility = View.VISIBLE
        //子订单编号
        orderBinding.includeSearch.tvSubOrderNum.setTypeface(null, Typeface.NORMAL)
        orderBinding.includeSearch.tvSubOrderNum.setBackgroundResource(R.drawable.k100_order_stroke_e1e1e1_4)
        orderBinding.includeSearch.ivSubOrderNumCheckIcon.visibility = View.GONE
        //edit
        orderBinding.includeSearch.etSearchKey.setTypeface(null, Typeface.NORMAL)
        orderBinding.includeSearch.etSearchKey.setBackgroundResource(R.drawable.k100_order_stroke_e1e1e1_4)
        //clear icon
        orderBinding.includeSearch.etSearchKey.getText().clear()
        // Ends by calling searchBtn. With the key cleared and searchType set to the order-number
        // label, orderNum becomes "", subOrderCode becomes null, searchInput shows the placeholder
        // and the current page reloads.
        activityViewModel.searchClearIconVisible.set(View.GONE)

        searchBtn()
    }

    /**
     * 搜索
     */
    fun searchBtn() {
        activityViewModel.searchTypeLayoutVisible.set(View.GONE)
        // Trimmed so that a key made only of whitespace counts as empty and the placeholder is
        // shown in the bottom search box.
        val strSearchKey = orderBinding.includeSearch.etSearchKey.text.toString().trim()

        //searchType--订单编号or子订单编号
        when (activityViewModel.searchType.get()) {
            "订单编号" -> {
                // Exactly one of orderNum or subOrderCode carries the key. A searchType matching
                // neither label leaves both unchanged, but the page still reloads.
                activityViewModel.orderNum.set(strSearchKey)
                activityViewModel.subOrderCode.set(null)
            }
            "子订单编号" -> {
                activityViewModel.orderNum.set(null)
                activityViewModel.subOrderCode.set(strSearchKey)
            }
        }
        //底部搜索框
        activityViewModel.searchInput.set(strSearchKey.ifEmpty { "订单编号/子订单编号" })
        //search接口

        (fragments.get(orderBinding.viewpager.currentItem) as OrderListFragment).requestDataList(true)
    }

    /**
     * Only shows the search-type layout; searchBtn and onCloseSearch hide it again.
     */
    fun onClickSearch() {
        activityViewModel.searchTypeLayoutVisible.set(View.VISIBLE)
    }

    fun onCloseSearch() {
        activityViewModel.searchTypeLayoutVisible.set(View.GONE)
    }
}
