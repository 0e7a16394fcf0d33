/*
 * Hosts two ProductsToBeConfirmedFragment tabs, created with arguments 1 and 3, in a ViewPager2,
 * together with a filter drawer, three drop-down filter windows and a branch switcher. In
 * initViewModel, confirmVM replaces the base class's viewModel; it holds filter state, branch id
 * and name, and the lists the windows edit. Every filter, branch or event change ends with
 * search() on the fragment at selectType, the index of the selected tab. onCreate must register
 * EventBus, load the branch from UserCache, take the binding and add both fragments before
 * initTabLayout, because tab setup iterates over fragments. Tab changes update selectType, the
 * bold styling of the custom tab view and the visibility of the title's right button.
 */
package com.melvetro.goods.manager.view.activity

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel
import com.melvetro.goods.manager.view.interfaces.BranchClickListener
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.databinding.GoodsItemProductsToBeConfirmedTabViewBinding
import com.melvetro.goods.databinding.ProductsToBeConfirmedActivityBinding
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM
import com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM
import com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel
import com.melvetro.goods.manager.view.dialog.FilterSyncGoodsWindow
import com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import org.greenrobot.eventbus.EventBus
import app.util.ViewPagerTabs
import app.util.ToastUtils2
import click.ClickUtils
import app.env.UserCache
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Data-binding adapter for a RecyclerView that sets both branchViewModels and branchEventHandler
 * in XML. Because requireAll keeps its default, both attributes are required. Each binding pass
 * installs a new vertical LinearLayoutManager and a new list adapter that uses
 * products_to_be_confirmed_branch_item.
 */
@BindingAdapter(value = ["branchViewModels", "branchEventHandler"])
fun RecyclerView.bindBranchVieModels(
    items: ObservableArrayList<BranchViewModel>,
    eventHandler: BranchClickListener
) {
    layoutManager = LinearLayoutManager(context)
    // The fully qualified name is needed because the imported androidx BindingAdapter annotation
    // has the same simple name.
    val bindingRecyclerAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.products_to_be_confirmed_branch_item, eventHandler, items
    )
    adapter = bindingRecyclerAdapter
}

/**
 * 商品管理 二级页面 待确认
 */
@Route(path = "/goods/3090800")
class ProductsToBeConfirmedActivity : PresetGoodsManagerBaseActivity(), BranchClickListener {
    /**
     * Index into fragments for the selected tab. It starts at 0, matching tab 0 being styled as
     * selected in initTabLayout.
     */
    private var selectType = 0
    /**
     * Tab titles, in the same order as the fragments added in onCreate. refreshTabView matches the
     * first title to decide where the unread badge goes.
     */
    private val titles = arrayOf("待确认", "暂不确认")
    /**
     * Assigned in onCreate, so drawer, tab and search-field code must not run before that.
     */
    lateinit var mProductsBinding: ProductsToBeConfirmedActivityBinding

    /**
     * Inflates the custom tab layout without a parent or attachment and sets its label text.
     */
    private fun getCustomView(tabText: String): View {
        val customView = DataBindingUtil.inflate<GoodsItemProductsToBeConfirmedTabViewBinding>(
            LayoutInflater.from(this),
            R.layout.goods_item_products_to_be_confirmed_tab_view, null, false
        )
        customView.tvTab.text = tabText
        return customView.root
    }


    /***
     * 隐藏键盘
     */
    private fun hideInput() {
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null if the decor view is not created yet. In that case only the
        // search field's focus is cleared.
        val view: View? = window.peekDecorView()
        view?.let { it ->
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
        mProductsBinding.tvSearch.clearFocus()
    }


    private fun initTabLayout() {
        // Links pager and tabs using titles and fragments, so fragments must already hold both
        // entries.
        ViewPagerTabs.setupViewPagerWithTabs(
            this,
            mProductsBinding.viewpager,
            mProductsBinding.tabLayout,
            titles,
            fragments
        )

        //自定义tab
        val tl = mProductsBinding.tabLayout
        // Gives every tab a custom view; changeTabSelect relies on this view being set.
        for (i in fragments.indices) {
            val tab = tl.getTabAt(i)
            tab?.customView = getCustomView(titles[i])
        }
        // Tab 0 is styled by hand because the listener below is not attached yet and so won't fire
        // for the initial selection.
        val tab = tl.getTabAt(0)
        changeTabSelect(tab, true)
        //选中某个tab之后，改变tab的字体样式
        tl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                changeTabSelect(tab, true)
                selectType = tab.position
                hideInput()
                // The title's right button is shown only on the first tab.
                if (tab.position != 0) {
                    titleViewModel.rightVisible.set(
                        View.GONE
                    )
                } else{
                    titleViewModel.rightVisible.set(
                        View.VISIBLE
                    )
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
     * Reaches tvTab by rebinding the tab's existing custom view, then sets its selected state and
     * switches its typeface between bold and normal. The tab must have a custom view.
     */
    fun changeTabSelect(tab: TabLayout.Tab?, isSelect: Boolean) {
        val customView = tab?.customView!!
        val binding = DataBindingUtil.bind<GoodsItemProductsToBeConfirmedTabViewBinding>(customView)
        val tabSelect = binding?.tvTab
        tabSelect?.isSelected = isSelect
        if (isSelect) {
            tabSelect?.setTypeface(null, Typeface.BOLD)
        } else {
            tabSelect?.setTypeface(null, Typeface.NORMAL)
        }
    }
    /**
     * Supplies the pager to the base activity.
     */
    override fun getViewPager(): ViewPager2 = mProductsBinding.viewpager


    /**
     * Binds the content layout without the toolbar layout, then sets the page name on the view
     * model.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.products_to_be_confirmed_activity)
            .clearToolbarLayout()
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.tiTleViewModel, titleViewModel)
        viewModel.pageName_var = "同步待确认商品"
    }


    /**
     * A typed reference to the same object that initViewModel assigns to the base viewModel.
     */
    private lateinit var confirmVM: ProductsToBeConfirmedViewModel

    /**
     * Hides the activity-type filter and installs confirmVM as the base viewModel with this
     * activity's lifecycle and loading live data. It then loads the filter data and the
     * goods-stock input entry that onClickConfirmParentLayout inspects.
     */
    override fun initViewModel() {
        super.initViewModel()
        confirmVM = getActivityScopeViewModel(ProductsToBeConfirmedViewModel::class.java)
        confirmVM.activityTypeFilterVisible.set(View.GONE)
        viewModel = confirmVM
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData
        confirmVM.initFilterData(this)
        confirmVM.addGoodsStockViewModel()
    }

    /**
     * Appends two category entries, both with the placeholder id "_". onClickFilterGoodsType
     * toggles typeViewModels[4] and [5] as these first-sync and update-info entries.
     */
    override fun onLoadData() {
        super.onLoadData()

        val confirmCategoryViewModel: PresetManagerCategoryViewModel =
            PresetManagerCategoryViewModel()
        confirmCategoryViewModel.categoryName.set("首次同步商品")
        confirmCategoryViewModel.categoryId.set("_")
        viewModel.typeViewModels.add(confirmCategoryViewModel)

        val updateCategoryViewModel: PresetManagerCategoryViewModel =
            PresetManagerCategoryViewModel()
        updateCategoryViewModel.categoryName.set("更新信息商品")
        updateCategoryViewModel.categoryId.set("_")
        viewModel.typeViewModels.add(updateCategoryViewModel)
    }


    /**
     * This and the two overrides below are empty, so calls to them from the base class do nothing
     * on this screen.
     */
    override fun updateCurrentFragmentData() {

    }

    override fun updateIndicatorData() {

    }


    override fun addHandUploadGoodsItem() {
    }

    /**
     * Opens the filter drawer panel clParent.
     */
    fun onClickFilter(v: View) {
        mProductsBinding.drawLayout.openDrawer(mProductsBinding.drawFilterLayout.clParent)
    }

    /**
     * Each of the three filter windows is built on first click and then reused. An item click
     * dismisses the window, toggles that item in its list, updates the select text, and applies
     * the filters through onClickConfirmParentLayout.
     */
    private var activityTypeOptions: FilterSyncGoodsWindow? = null
    fun onClickFilterActivityType(v: View, viewModel: ProductsToBeConfirmedViewModel) {
        if (activityTypeOptions == null) {
            activityTypeOptions = FilterSyncGoodsWindow(
                this,
                viewModel,
                viewModel.activityTypeList,
                object : OnFilterItemClickListener {
                    override fun onFilterItemClick(itemFilterSyncGoodsVM: ItemFilterSyncGoodsVM) {
                        activityTypeOptions?.dismiss()
                        itemFilterSyncGoodsVM.toggleSelectState(
                            viewModel.isShowStock,
                            viewModel.activityTypeSelectText,
                            viewModel.activityTypeList
                        )
                        onClickConfirmParentLayout(viewModel)
                    }
                }).apply {
                // When the window closes, the border switches back to the normal drawable; it is
                // set to the _s drawable while the window is shown.
                setOnDismissListener {
                    viewModel.activityTypeBorderDrawable.set(
                        resources.getDrawable(
                            R.drawable.goods_shape_filter_sync_goods_n
                        )
                    )
                }
            }
        }

        viewModel.activityTypeBorderDrawable.set(
            resources.getDrawable(
                R.drawable.goods_shape_filter_sync_goods_s
            )
        )
        // The window drops down under the clicked view's parent.
        activityTypeOptions?.showCompatAsDropDown(v.parent as View)
    }

    private var goodsTypeOptions: FilterSyncGoodsWindow? = null
    fun onClickFilterGoodsType(v: View, viewModel: ProductsToBeConfirmedViewModel) {
        if (goodsTypeOptions == null) {
            goodsTypeOptions = FilterSyncGoodsWindow(
                this,
                viewModel,
                viewModel.goodsTypeList,
                object : OnFilterItemClickListener {
                    override fun onFilterItemClick(itemFilterSyncGoodsVM: ItemFilterSyncGoodsVM) {
                        goodsTypeOptions?.dismiss()
                        itemFilterSyncGoodsVM.toggleSelectState(
                            viewModel.isShowStock,
                            viewModel.goodsTypeSelectText,
                            viewModel.goodsTypeList
                        )
                        // Keeps the two category entries in step with the goods-type choice:
                        // itemId 0 clears both, 1 selects only [4], and 2 selects only [5]. Any
                        // other id leaves them as they are. The size check ensures that indexes 4
                        // and 5 exist.
                        if (viewModel.typeViewModels.size > 5) {
                            when (itemFilterSyncGoodsVM.itemId) {
                                0 -> {
                                    // 全部
                                    (viewModel.typeViewModels[4] as PresetManagerCategoryViewModel).toggleItem(
                                        false
                                    )
                                    (viewModel.typeViewModels[5] as PresetManagerCategoryViewModel).toggleItem(
                                        false
                                    )
                                }
                                1 -> {
                                    // 首次同步
                                    (viewModel.typeViewModels[4] as PresetManagerCategoryViewModel).toggleItem(
                                        true
                                    )
                                    (viewModel.typeViewModels[5] as PresetManagerCategoryViewModel).toggleItem(
                                        false
                                    )
                                }
                                2 -> {
                                    // 更新信息
                                    (viewModel.typeViewModels[4] as PresetManagerCategoryViewModel).toggleItem(
                                        false
                                    )
                                    (viewModel.typeViewModels[5] as PresetManagerCategoryViewModel).toggleItem(
                                        true
                                    )
                                }
                            }
                        }
                        onClickConfirmParentLayout(viewModel)
                    }

                }).apply {
                setOnDismissListener {
                    viewModel.goodsTypeBorderDrawable.set(
                        resources.getDrawable(
                            R.drawable.goods_shape_filter_sync_goods_n
                        )
                    )
                }

            }

        }

        viewModel.goodsTypeBorderDrawable.set(
            resources.getDrawable(
                R.drawable.goods_shape_filter_sync_goods_s
            )
        )
        goodsTypeOptions?.showCompatAsDropDown(v.parent as View)
    }

    /**
     * Same lazy window pattern for sorting, without the category sync.
     */
    private var goodsSortOptions: FilterSyncGoodsWindow? = null
    fun onClickFilterGoodsSort(v: View, viewModel: ProductsToBeConfirmedViewModel) {
        if (goodsSortOptions == null) {
            goodsSortOptions = FilterSyncGoodsWindow(
                this,
                viewModel,
                viewModel.goodsSortList,
                object : OnFilterItemClickListener {
                    override fun onFilterItemClick(itemFilterSyncGoodsVM: ItemFilterSyncGoodsVM) {
                        goodsSortOptions?.dismiss()
                        itemFilterSyncGoodsVM.toggleSelectState(
                            viewModel.isShowStock,
                            viewModel.goodsSortSelectText,
                            viewModel.goodsSortList
                        )
                        onClickConfirmParentLayout(viewModel)
                    }
                }
            ).apply {
                setOnDismissListener {
                    viewModel.goodsSortBorderDrawable.set(
                        resources.getDrawable(
                            R.drawable.goods_shape_filter_sync_goods_n
                        )
                    )
                }
            }

        }

        viewModel.goodsSortBorderDrawable.set(
            resources.getDrawable(
                R.drawable.goods_shape_filter_sync_goods_s
            )
        )
        goodsSortOptions?.showCompatAsDropDown(v.parent as View)
    }

    /**
     * 切换门店
     */
    fun onClickChangeBranch(v: View, viewModel: ProductsToBeConfirmedViewModel) {
        // Repeated fast taps are ignored.
        if (ClickUtils.isFastClick(v)) {
            return
        }
        // The branch list is fetched on the first open; after that, taps only toggle the panel.
        if (viewModel.branchViewModels.isEmpty()) {
            viewModel.shopBranch()
        } else {
            viewModel.onToggleBranch()
        }

    }

    /**
     * 点击门店
     */
    override fun onClickSelectedBranch(branchViewModel: BranchViewModel) {
        // Makes the choice exclusive by clearing every entry and selecting the tapped one. It then
        // copies the id, name and audit mode into the view model, reloads the current tab, and
        // closes the panel.
        var rvm = viewModel
        rvm = rvm as ProductsToBeConfirmedViewModel

        for (branchViewModel1 in rvm.branchViewModels) {
            branchViewModel1.onSelected(false)
        }
        branchViewModel.onSelected(true)
        rvm.branchId.set(branchViewModel.branchId.get())
        rvm.branchName.set(branchViewModel.branchName.get())
        rvm.goodsAuditModeString = branchViewModel.goodsAuditModeString

        (fragments[selectType] as ProductsToBeConfirmedFragment).search()
        rvm.onCloseBranch()
    }

    /**
     * 关闭切换门店
     */
    fun onClickDismissBranch(viewModel: ProductsToBeConfirmedViewModel) {
        viewModel.onCloseBranch()
    }

    /**
     * 过滤器--确定按钮
     */
    override fun onClickConfirmParentLayout(viewModel: PresetManagerViewModel) {

        // Dates are validated only when both are set: a start after the end is rejected, and at
        // least one activity type must be chosen. Either rejection returns before the drawer is
        // closed or a search runs.
        if (viewModel.startDate != null && viewModel.endDate != null) {
            if (viewModel.startDate!!.time > viewModel.endDate!!.time) {
                ToastUtils2.showShortTextToast("活动开始时间不得大于结束时间")
                return
            }
            if (viewModel.adjustPriceSelected.get() == false && viewModel.discountSelected.get() == false) {
                ToastUtils2.showShortTextToast("请选择活动类型")
                return
            }
        }

        val goodsStockViewModels = confirmVM.goodsStockViewModels
        // isShowStock becomes true only for a single stock condition whose texts are exactly 库存量,
        // 大于 and "0". An input of "00" or any second condition gives false.
        if (goodsStockViewModels.size == 1) {
            val presetFilterInputVM = goodsStockViewModels.get(0) as PresetFilterInputVM

            if (presetFilterInputVM.selectedTypeText.get() == "库存量" &&
                presetFilterInputVM.selectedConditionText.get() == "大于" &&
                presetFilterInputVM.filterInput.get() == "0"
            ) {
                confirmVM.isShowStock.set(true)

            } else {
                confirmVM.isShowStock.set(false)
            }
            // Both branches refresh the goods-type select text with the new flag.
            confirmVM.refreshGoodsTypeSelectText(confirmVM.isShowStock.get() ?: false, confirmVM)
        } else {
            confirmVM.isShowStock.set(false)
            confirmVM.refreshGoodsTypeSelectText(confirmVM.isShowStock.get() ?: false, confirmVM)
        }

        // The drawer is closed only if it is open, because this path is also reached from the
        // drop-down windows.
        if (mProductsBinding.drawLayout.isDrawerOpen(mProductsBinding.drawFilterLayout.clParent)) {
            mProductsBinding.drawLayout.closeDrawer(mProductsBinding.drawFilterLayout.clParent)
        }
        (fragments[selectType] as ProductsToBeConfirmedFragment).search()
    }

    /**
     * 过滤器--重置按钮
     */
    override fun onClickResetParentLayout(viewModel: PresetManagerViewModel) {
        // Reset skips validation, then closes the drawer and searches the current tab the same way
        // confirm does.
        viewModel.resetData()
        if (mProductsBinding.drawLayout.isDrawerOpen(mProductsBinding.drawFilterLayout.clParent)) {
            mProductsBinding.drawLayout.closeDrawer(mProductsBinding.drawFilterLayout.clParent)
        }
        (fragments[selectType] as ProductsToBeConfirmedFragment).search()
    }

    fun close() {
        this.finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The branch defaults to the signed-in user's branch from UserCache.
        confirmVM.supperBeeVisible.set(if (UserCache.isSuperBee()) View.VISIBLE else View.GONE)
        confirmVM.branchId.set(UserCache.getUserInfo().getBranchId().toString())
        confirmVM.branchName.set(UserCache.getUserInfo().getBranchName())
        // The binding's eventHandler and viewModel are set explicitly to this activity and
        // confirmVM.
        mProductsBinding = getBinding() as ProductsToBeConfirmedActivityBinding
        mProductsBinding.setEventHandler(this)
        mProductsBinding.setViewModel(confirmVM)
        // The first tab's fragment gets 1 and the second gets 3. They must be added before
        // initTabLayout.
        fragments.add(ProductsToBeConfirmedFragment.newInstance(1))
        fragments.add(ProductsToBeConfirmedFragment.newInstance(3))
        // Visible at start, matching tab 0.
        titleViewModel.rightVisible.set(View.VISIBLE)
        initTabLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered only if registered, matching the guard in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Runs on the main thread. Only the "flag_refresh_stock_status" message reloads the current
     * tab; all other messages are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        if (messageEvent.message.equals("flag_refresh_stock_status")) {
            (fragments[selectType] as ProductsToBeConfirmedFragment).search()
        }
    }


    /**
     * Hides the keyboard and clears the field's focus before searching the current tab.
     */
    fun search() {
        hideInput()
        (fragments[selectType] as ProductsToBeConfirmedFragment).search()
    }

    /**
     * 操作记录
     */
    fun oneClickHistory() {
        // Opens the operation-record screen for the branch currently shown.
        val vm = viewModel as ProductsToBeConfirmedViewModel
        JumpServiceImpl.start("/goods/OperationRecordActivity")
            .withString("branchId", vm.branchId.get())
            .withString("branchName", vm.branchName.get())
            .navigation()
    }


    /**
     * Forwards results to the current tab's fragment. Any exception from the lookup, the cast or
     * the forwarded call is printed and not rethrown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            val fragment = fragments[selectType]
            (fragment as ProductsToBeConfirmedFragment).onActivityResult(
                requestCode,
                resultCode,
                data
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Back closes an open filter drawer first and leaves the screen only when the drawer is
     * closed.
     */
    override fun onBackPressed() {
        if (mProductsBinding.drawLayout.isDrawerOpen(mProductsBinding.drawFilterLayout.clParent)) {
            mProductsBinding.drawLayout.closeDrawer(mProductsBinding.drawFilterLayout.clParent)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 刷新tabLayout 未读数目
     */
    fun refreshTabView(unreadCount: Int) {
        val tabLayout = mProductsBinding.tabLayout
        val tabCount = tabLayout.tabCount
        for (i in 0 until tabCount) {
            val tabAt = tabLayout.getTabAt(i)
            val customView = tabAt?.customView as View
            val tvTab = customView
                .findViewById<TextView>(R.id.tv_tab)
            val tvUnreadNum: TextView =
                customView.findViewById<TextView>(R.id.tv_unread_num)
            if (unreadCount > 0) {
                if (TextUtils.equals(tvTab.text, "待确认")) {
                    tvUnreadNum.visibility = View.VISIBLE
                    if (unreadCount > 99) {
                        tvUnreadNum.text = "99+"
                    } else {
                        tvUnreadNum.text = unreadCount.toString()
                    }
                } else {
                    tvUnreadNum.visibility = View.GONE
                }
            } else {
                tvUnreadNum.visibility = View.GONE
            }
        }
    }
}
