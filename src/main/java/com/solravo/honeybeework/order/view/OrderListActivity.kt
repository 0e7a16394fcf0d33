/*
 * Shows a seller's orders as one pager page per order status, with a keyword search bar and a
 * filter drawer whose values live in OrderListActivityViewModel. In onCreate the activity asks the
 * view model for an allow list, and builds the tab labels and one OrderListFragment per status
 * only inside that callback. Until the callback runs, fragments and orderStatusList are empty.
 * Afterward, tab index i pairs label i with fragments[i]. Search, confirmed filters, filter-change
 * observations and EventBus refresh events each end by telling the fragment on the current page to
 * reload.
 */
package com.solravo.honeybeework.order.view

import com.alibaba.android.arouter.facade.annotation.Route
import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.CollectionUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.constant.OrderStatusType
import com.lordalio.common.event.EventBusBean
import loading.LoadingHelper
import com.lordalio.common.utils.DateTimeUtil
import app.util.ViewPagerTabs
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderActivityOrderListBinding
import com.solravo.honeybeework.order.databinding.OrderItemTabViewBinding
import com.solravo.honeybeework.order.model.entity.OrderCountEntity
import com.solravo.honeybeework.order.view.fragment.OrderListFragment
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The int this screen reads from bundle under key_order_status chooses the starting tab, and
 * defaults to ALL_ORDER.type when absent.
 */
@Route(path = "/order/3050010")
class OrderListActivity : BaseMVVMActivity(), BaseClickListener {

    private val tag = "lily---OrderListActivity"

    lateinit var orderBinding: OrderActivityOrderListBinding

    lateinit var activityViewModel: OrderListActivityViewModel

    /**
     * Tab labels in display order, filled only in the allow-list callback. Entry i must describe
     * the same status as fragments[i], because initTabLayout and refreshTabView look them up by
     * shared index.
     */
    private val orderStatusList = ArrayList<String>()

    /**
     * One OrderListFragment per tab, in label order. Every handler casts entries back to
     * OrderListFragment, so nothing else may be added here.
     */
    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * Holds a status type from the bundle until initTabLayout converts it to a pager position. Tab
     * selection then stores a position here, while onClickFilterSlide and refreshData store
     * whatever int they receive.
     */
    var currentStatus = 2

    /**
     * Creates the activity-scoped view model and hands it to the layout as viewModel, with this
     * activity as eventHandler. activityViewModel is lateinit and onCreate reads it, so this must
     * have run before onCreate uses it.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel =
            getActivityScopeViewModel(OrderListActivityViewModel::class.java)
        activityViewModel.setLifecycleOwner(this)
        config.setLayout(R.layout.order_activity_order_list)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The guard avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        LoadingHelper.showLoading(this)
        // The base class owns the binding, so it is cast to this layout's generated type once and
        // kept.
        orderBinding = binding as OrderActivityOrderListBinding
        // Gives the keyword option its selected look at start, the same state resetSearchInfo
        // restores.
        orderBinding.includeSearch.tvKey.background = createShapeDrawable(
            SkinVM.getSkinThemeColor(), 4f, 0.2f, SkinVM.getSkinThemeColor(), 1)

        currentStatus =
            bundle.getInt("key_order_status", OrderStatusType.ALL_ORDER.type)

        // These six labels must keep the same order as the fragments added in initTabLayout, or a
        // tab would show one status and load another.
        val preStatus = arrayOf(
            "全部",
            "待发货",
            "待收货",
            "待付款",
            "待分享",
            "已完成",
        )

        // Tabs depend on the list this callback delivers. Anything that runs before it fires sees
        // an empty fragments list and a tab layout with no tabs.
        activityViewModel.getAllowList(
            activityViewModel,
            this,
            null
        ) {
            orderStatusList.addAll(preStatus.toList())
            //开通发货的租户需要添加待揽件tab
            if (CollectionUtils.isNotEmpty(it) && it.contains("SYSTEM_SHIPPING")) {
                // Index 2 places the extra label after 全部 and 待发货, the same slot the WAIT_COLLECT
                // fragment takes in initTabLayout. The labels then read 全部, 待发货, 待揽件, 待收货, 待付款,
                // 待分享, 已完成.
                orderStatusList.add(2, "待揽件")
            }
            // Passes the same list so initTabLayout makes the same SYSTEM_SHIPPING decision and
            // the label and fragment counts match.
            initTabLayout(it)
        }
        activityViewModel.printConfig(
            activityViewModel,
            this,
            null
        )

        orderBinding.includeSearch.etSearchKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {

                // Any edit gives the field the theme-colored outline; resetSearchInfo later puts
                // the gray stroke back.
                orderBinding.includeSearch.etSearchKey.background =
                    createShapeDrawable(SkinVM.getSkinThemeColor(), 1, 4f)

                // The clear icon shows only while the field has text. Clearing the field through
                // text.clear() also lands here and hides the icon.
                if (TextUtils.isEmpty(s)) {
                    activityViewModel.searchClearIconVisible.set(View.GONE)
                } else {
                    activityViewModel.searchClearIconVisible.set(View.VISIBLE)
                }
            }
        })
        // Reloads only the page now visible. The size check skips the reload while no fragments
        // exist yet.
        activityViewModel.filterParamsChangeListener.observe(this) {
            if (orderBinding.viewpager.currentItem < fragments.size) {
                (fragments[orderBinding.viewpager.currentItem] as OrderListFragment).requestDataList(
                    true
                )
                Log.d(tag, "filterParamsChangeListener : ")
            }
        }
        // Runs for null or any nonzero value, and ignores zero. It returns the pager to the first
        // page and closes the drawer. It resets the filter parameters through the first fragment's
        // view model, then resets the status on every fragment's view model.
        activityViewModel.orderTypeChangeLiveData.observe(this) {
            if (it == null || it != 0) {
                orderBinding.viewpager.currentItem = OrderStatusType.ALL_ORDER.type
                orderBinding.drawLayout.closeDrawer(GravityCompat.END)

                activityViewModel.orderTypeChangeResetParams((fragments[0] as OrderListFragment).viewModel)
                for (fragment in fragments) {
                    activityViewModel.orderTypeChangeResetStatus((fragment as OrderListFragment).viewModel)
                }
                Log.d(tag, "orderTypeChangeLiveData : " + it + " ")
            }
        }
    }

    /**
     * Adds one fragment per status in the same order as the labels, giving seven tabs when
     * ownerAuthList contains SYSTEM_SHIPPING and six otherwise. It then replaces each tab's view
     * with a custom one, selects the starting tab, and attaches the listener that keeps styling
     * and currentStatus in step with the user's choice.
     */
    private fun initTabLayout(ownerAuthList: List<String>) {
        fragments.add(
            OrderListFragment.newInstance(OrderStatusType.ALL_ORDER.type)
        )
        fragments.add(
            OrderListFragment.newInstance(OrderStatusType.WAIT_SEND.type)
        )
        //开通发货租户显示待揽件列表
        if (CollectionUtils.isNotEmpty(ownerAuthList) && ownerAuthList.contains("SYSTEM_SHIPPING")) {
            fragments.add(
                OrderListFragment.newInstance(OrderStatusType.WAIT_COLLECT.type)
            )
        }
        fragments.add(
            OrderListFragment.newInstance(OrderStatusType.WAIT_RECEIVING.type)
        )
        fragments.add(
            OrderListFragment.newInstance(OrderStatusType.WAIT_PAY.type)
        )
        fragments.add(
            OrderListFragment.newInstance(OrderStatusType.GROUP_WAIT_SHARE.type)
        )
        fragments.add(
            OrderListFragment.newInstance(OrderStatusType.COMPLETED.type)
        )
        // The loop below reads tabs back from tabLayout after this call and skips any index that
        // has no tab.
        ViewPagerTabs.setupViewPagerWithTabs(
            this,
            orderBinding.viewpager,
            orderBinding.tabLayout,
            orderStatusList.toTypedArray(),
            fragments
        )

        val tabLayout = orderBinding.tabLayout
        //循环设置每个tab的view
        for (index in 0 until fragments.size) {
            val tab = tabLayout.getTabAt(index)
            if (tab != null) {
                val label = orderStatusList[index]
                // changeTabSelect and refreshTabView both depend on this custom view holding
                // tv_tab, and refreshTabView also on tv_unread_num.
                tab.customView = getCustomView(label)
            }
        }

        // currentStatus arrives as an OrderStatusType; it becomes the position of the page built for
        // that status (without the 待揽件 tab the later pages sit one lower), or 全部 when none is.
        currentStatus = fragments.indexOfFirst { it.arguments?.getInt("key_order_status") == currentStatus }.coerceAtLeast(0)
        // The listener is attached only after this point, so the first tab is styled by hand here.
        changeTabSelect(tabLayout.getTabAt(currentStatus), true)
        orderBinding.viewpager.currentItem = currentStatus
        orderBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, true)
                if (tab != null) {
                    // From here on currentStatus is a tab position, not a status type.
                    currentStatus = tab.position
                    (fragments[tab.position] as OrderListFragment).onTabSelected()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        Log.d(tag, "orderStatusList.toTypedArray() == ${orderStatusList.toTypedArray()} \n currentStatus = $currentStatus")
    }

    /**
     * Inflates without a parent and without attaching, since TabLayout takes ownership of the
     * returned root as the tab's custom view.
     */
    private fun getCustomView(tabText: String): View {
        val tabViewBinding = DataBindingUtil.inflate<OrderItemTabViewBinding>(
            LayoutInflater.from(this),
            R.layout.order_item_tab_view, null, false
        )
        tabViewBinding.tvTab.text = tabText
        return tabViewBinding.root
    }

    /**
     * Expects count to be JSON for OrderCountEntity and matches each tab by its visible label, so
     * the labels here must match those built in onCreate. A badge appears only when its count is
     * above zero, and a null count counts as 0. For example, a waitPayCount of 3 shows "3" on 待付款,
     * while a null waitSentCount hides the 待发货 badge. An empty count hides every badge, and 全部 and
     * 已完成 never show one. Every tab must already have a custom view, or the !! throws.
     */
    @SuppressLint("SetTextI18n")
    fun refreshTabView(count: String) {
        val tabLayout = orderBinding.tabLayout
        val tabCount = tabLayout.tabCount
        for (index in 0 until tabCount) {
            val tabAt = tabLayout.getTabAt(index)
            val customView: View = tabAt?.customView!!
            val tvTab = customView.findViewById<TextView>(R.id.tv_tab)
            val tvUnreadNum = customView.findViewById<TextView>(R.id.tv_unread_num)
            if (!TextUtils.isEmpty(count)) {
                // The string is parsed again for each tab. Malformed JSON makes Gson throw here.
                val orderCountEntity = Gson().fromJson(count, OrderCountEntity::class.java)
                if (orderCountEntity != null) {
                    when (tvTab.text) {
                        "全部" -> {
                            tvUnreadNum.visibility = View.GONE
                        }
                        "待发货" -> {
                            tvUnreadNum.text = orderCountEntity.waitSentCount.toString()
                            tvUnreadNum.visibility =
                                if ((orderCountEntity.waitSentCount ?: 0L) > 0L) View.VISIBLE else View.GONE
                        }
                        "待揽件" -> {
                            tvUnreadNum.text = orderCountEntity.waitCollectCount.toString()
                            tvUnreadNum.visibility =
                                if ((orderCountEntity.waitCollectCount ?: 0L) > 0L) View.VISIBLE else View.GONE
                        }
                        "待收货" -> {
                            tvUnreadNum.text = orderCountEntity.waitReceiveCount.toString()
                            tvUnreadNum.visibility =
                                if ((orderCountEntity.waitReceiveCount ?: 0L) > 0L) View.VISIBLE else View.GONE
                        }
                        "待付款" -> {
                            tvUnreadNum.text = orderCountEntity.waitPayCount.toString()
                            tvUnreadNum.visibility =
                                if ((orderCountEntity.waitPayCount ?: 0L) > 0L) View.VISIBLE else View.GONE
                        }
                        "待分享" -> {
                            tvUnreadNum.text = orderCountEntity.groupWaitShareCount.toString()
                            tvUnreadNum.visibility =
                                if ((orderCountEntity.groupWaitShareCount ?: 0L) > 0L) View.VISIBLE else View.GONE
                        }
                        "已完成" -> {
                            tvUnreadNum.visibility = View.GONE
                        }
                    }
                }
            } else {
                tvUnreadNum.visibility = View.GONE
            }
        }
    }

    /**
     * Both tab and its custom view must be non-null, or the !! throws. The selected flag lets the
     * label's state-based styling react, and the typeface switch bolds the chosen tab and returns
     * the others to normal.
     */
    fun changeTabSelect(tab: TabLayout.Tab?, isSelect: Boolean) {
        val customView: View? = tab?.customView
        val bind: OrderItemTabViewBinding? = DataBindingUtil.bind(customView!!)
        bind?.tvTab?.isSelected = isSelect
        if (isSelect) {
            bind?.tvTab?.setTypeface(null, Typeface.BOLD)
        } else {
            bind?.tvTab?.setTypeface(null, Typeface.NORMAL)
        }
    }

    //点击搜索
    fun onClickSearch() {
        activityViewModel.searchTypeLayoutVisible.set(View.VISIBLE)
    }

    //搜索类型
    fun onClickSearchType(view: View) {
        // The tapped option's text becomes searchType. searchBtn compares it with 订单序号 and 商品编码,
        // and any other text falls through to the keyword search.
        val type = (view as TextView).text.toString()
        activityViewModel.searchType.set(type)
        // Each branch marks the tapped option with bold text, the theme outline and its check
        // icon, and resets the other two to the gray stroke. A new option needs a branch here, and
        // every existing branch must reset it too.
        when (view.id) {
            R.id.tv_key -> {
                orderBinding.includeSearch.tvKey.setTypeface(null, Typeface.BOLD)
                orderBinding.includeSearch.tvKey.background = createShapeDrawable(
                    SkinVM.getSkinThemeColor(), 4f, 0.2f, SkinVM.getSkinThemeColor(), 1)
                orderBinding.includeSearch.ivKeyCheckIcon.visibility = View.VISIBLE

                orderBinding.includeSearch.tvIncrNum.setTypeface(null, Typeface.NORMAL)
                orderBinding.includeSearch.tvIncrNum.setBackgroundResource(R.drawable.order_stroke_e1e1e1_4)
                orderBinding.includeSearch.ivOrderNumCheckIcon.visibility = View.GONE

                orderBinding.includeSearch.tvGoodsCode.setTypeface(null, Typeface.NORMAL)
                orderBinding.includeSearch.tvGoodsCode.setBackgroundResource(R.drawable.order_stroke_e1e1e1_4)
                orderBinding.includeSearch.ivGoodsCodeCheckIcon.visibility = View.GONE
            }
            R.id.tv_incr_num -> {
                orderBinding.includeSearch.tvIncrNum.setTypeface(null, Typeface.BOLD)
                orderBinding.includeSearch.tvIncrNum.background = createShapeDrawable(
                    SkinVM.getSkinThemeColor(), 4f, 0.2f, SkinVM.getSkinThemeColor(), 1)
                orderBinding.includeSearch.ivOrderNumCheckIcon.visibility = View.VISIBLE

                orderBinding.includeSearch.tvKey.setTypeface(null, Typeface.NORMAL)
                orderBinding.includeSearch.tvKey.setBackgroundResource(R.drawable.order_stroke_e1e1e1_4)
                orderBinding.includeSearch.ivKeyCheckIcon.visibility = View.GONE

                orderBinding.includeSearch.tvGoodsCode.setTypeface(null, Typeface.NORMAL)
                orderBinding.includeSearch.tvGoodsCode.setBackgroundResource(R.drawable.order_stroke_e1e1e1_4)
                orderBinding.includeSearch.ivGoodsCodeCheckIcon.visibility = View.GONE
            }
            R.id.tv_goods_code -> {
                orderBinding.includeSearch.tvGoodsCode.setTypeface(null, Typeface.BOLD)
                orderBinding.includeSearch.tvGoodsCode.background = createShapeDrawable(
                    SkinVM.getSkinThemeColor(), 4f, 0.2f, SkinVM.getSkinThemeColor(), 1)
                orderBinding.includeSearch.ivGoodsCodeCheckIcon.visibility = View.VISIBLE

                orderBinding.includeSearch.tvKey.setTypeface(null, Typeface.NORMAL)
                orderBinding.includeSearch.tvKey.setBackgroundResource(R.drawable.order_stroke_e1e1e1_4)
                orderBinding.includeSearch.ivKeyCheckIcon.visibility = View.GONE

                orderBinding.includeSearch.tvIncrNum.setTypeface(null, Typeface.NORMAL)
                orderBinding.includeSearch.tvIncrNum.setBackgroundResource(R.drawable.order_stroke_e1e1e1_4)
                orderBinding.includeSearch.ivOrderNumCheckIcon.visibility = View.GONE
            }
        }
    }

    //关闭搜索
    fun onCloseSearch() {
        activityViewModel.searchTypeLayoutVisible.set(View.GONE)
    }

    //清空搜索内容
    fun clearSearchInfo() {
        // Empties the field, which hides the clear icon through the watcher, and puts the
        // placeholder summary back.
        orderBinding.includeSearch.etSearchKey.text.clear()
        activityViewModel.searchInput.set("订单/姓名/手机号/地址")
    }

    //重置搜索信息
    fun resetSearchInfo() {
        // Restores the default look (keyword option marked, gray field, empty text), then runs
        // searchBtn so the current page reloads with an empty keyword.
        orderBinding.includeSearch.tvKey.setTypeface(null, Typeface.BOLD)
        orderBinding.includeSearch.tvKey.background = createShapeDrawable(
            SkinVM.getSkinThemeColor(), 4f, 0.2f, SkinVM.getSkinThemeColor(), 1)
        orderBinding.includeSearch.ivKeyCheckIcon.visibility = View.VISIBLE

        orderBinding.includeSearch.tvGoodsCode.setTypeface(null, Typeface.NORMAL)
        orderBinding.includeSearch.tvGoodsCode.setBackgroundResource(R.drawable.order_stroke_e1e1e1_4)
        orderBinding.includeSearch.ivGoodsCodeCheckIcon.visibility = View.GONE

        orderBinding.includeSearch.tvIncrNum.setTypeface(null, Typeface.NORMAL)
        orderBinding.includeSearch.tvIncrNum.setBackgroundResource(R.drawable.order_stroke_e1e1e1_4)
        orderBinding.includeSearch.ivOrderNumCheckIcon.visibility = View.GONE

        orderBinding.includeSearch.etSearchKey.setTypeface(null, Typeface.NORMAL)
        orderBinding.includeSearch.etSearchKey.setBackgroundResource(R.drawable.order_stroke_e1e1e1_4)
        orderBinding.includeSearch.etSearchKey.text.clear()

        activityViewModel.searchClearIconVisible.set(View.GONE)
        searchBtn()
    }

    //点击搜索按钮
    fun searchBtn() {
        // Exactly one of orderNum, searchKey and goodsCode receives the trimmed keyword and the
        // other two are set to null. For example, type 商品编码 with " A12 " sets goodsCode to "A12".
        // An empty keyword leaves the placeholder in searchInput. Only the page now shown is
        // reloaded.
        activityViewModel.searchTypeLayoutVisible.set(View.GONE)
        val keyword = orderBinding.includeSearch.etSearchKey.text.toString().trim()
        when (activityViewModel.searchType.get()) {
            "订单序号" -> {
                activityViewModel.orderNum.set(keyword)
                activityViewModel.searchKey.set(null)
                activityViewModel.goodsCode.set(null)
            }
            "商品编码" -> {
                activityViewModel.orderNum.set(null)
                activityViewModel.searchKey.set(null)
                activityViewModel.goodsCode.set(keyword)
            }
            else -> {
                activityViewModel.orderNum.set(null)
                activityViewModel.searchKey.set(keyword)
                activityViewModel.goodsCode.set(null)
            }
        }
        //搜索内容显示默认数据
        activityViewModel.searchInput.set(if (TextUtils.isEmpty(keyword)) "订单/姓名/手机号/地址" else keyword)
        (fragments[orderBinding.viewpager.currentItem] as OrderListFragment).requestDataList(true)
        Log.d(tag, "etSearchKey + $keyword")
    }

    //筛选列表类型
    fun onClickFilterSlide(status: Int) {
        // Stores the chosen status and opens the filter drawer from the end edge.
        currentStatus = status
        orderBinding.drawLayout.openDrawer(GravityCompat.END)
    }

    /**
     * Checks the time range only when both start and end strings are non-empty. If
     * DateTimeUtil.getTimeCompareSize returns 1, the start is after the end, so the method shows a
     * toast and returns with the drawer still open. Otherwise it closes the drawer and lets the
     * view model apply the conditions.
     */
    fun onClickConfirmFilterConditions(viewModel: OrderListActivityViewModel) {

        // 校验时间区间
        if (!TextUtils.isEmpty(viewModel.filterStartTime.get().toString()) && !TextUtils.isEmpty(
                viewModel.filterEndTime.get().toString()
            )
        ) {
            val compareResult = DateTimeUtil.getTimeCompareSize(
                viewModel.filterStartTime.get().toString(),
                viewModel.filterEndTime.get().toString()
            )
            if (compareResult == 1) {
                ToastUtil.showLongToast("开始时间不能大于结束时间")
                return
            }
        }

        orderBinding.drawLayout.closeDrawer(GravityCompat.END)
        viewModel.onClickConfirmFilterConditions()
    }

    /**
     * Delivered on the main thread, so the pager and fragments can be touched directly. Only
     * events whose message is flag_refresh_order_list and whose payload is an Int act. The Int is
     * stored in currentStatus and set as the pager's current item, and that page reloads. When the
     * Int equals WAIT_COLLECT.type, that page's select-all state is also cleared. All other events
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(eventBusBean: EventBusBean?) {
        if (eventBusBean != null) {
            if (TextUtils.equals(
                    "flag_refresh_order_list",
                    eventBusBean.message
                )
            ) {
                val tm = eventBusBean.getObject()
                if (tm is Int) {
                    currentStatus = tm
                    orderBinding.viewpager.currentItem = currentStatus
                    (fragments[orderBinding.viewpager.currentItem] as OrderListFragment).requestDataList(
                        true
                    )
                    if (currentStatus == OrderStatusType.WAIT_COLLECT.type) {
                        (fragments[orderBinding.viewpager.currentItem] as OrderListFragment).cancelCheckAll()
                    }
                }
            }
        }
    }

    /**
     * Pairs with the registration in onCreate, so the bus stops delivering refreshData to a
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

}
