/*
 * Shows an account list in three tabs (all, enabled, disabled), each a K100AppAccountListFragment,
 * with a search bar and an end-side drawer of platform and role filters. Search text and filter
 * selections are kept in the shared K100AppAccountActivityVM. Tab selection, search, the view
 * model's filterParamsChangeListener and the refresh event each call requestDataList(true) on the
 * fragment at the ViewPager's current item. The fragments list, the tab titles and the status
 * values passed to refreshTabView must stay in the same order.
 */
package com.k100.app.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.CollectionUtils
import com.google.android.material.tabs.TabLayout
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityAccountListBinding
import com.k100.app.databinding.K100AppOrderItemTabViewBinding
import com.k100.app.entity.account.K100AppRoleListBo
import com.lordalio.common.event.EventBusBean
import com.k100.app.fragment.K100AppAccountListFragment
import com.k100.app.viewmodel.K100AppAccountActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMActivity
import app.util.ViewPagerTabs
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered with ARouter under this path, so other screens open it by the path string rather than
 * by class.
 */
@Route(path = "/k100app/5000103")
class K100AppAccountManagerActivity : BaseMVVMActivity(), BaseClickListener {

    /**
     * Assigned in onCreate by casting the base binding, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var accountBinding: K100AppActivityAccountListBinding
    /**
     * onCreate uses this right after super.onCreate, so it depends on getDataBindingConfig having
     * already run by then.
     */
    lateinit var activityViewModel: K100AppAccountActivityVM

    private val tag = "lily---AccountManagerActivity"
    /**
     * A position in this list is both the pager page and the tab index, and every lookup casts the
     * entry to K100AppAccountListFragment.
     */
    private val fragments: MutableList<Fragment> = ArrayList()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The same view model instance is bound to the layout as viewModel, next to this activity
        // as eventHandler.
        activityViewModel = getActivityScopeViewModel(K100AppAccountActivityVM::class.java)
        activityViewModel.setLifecycleOwner(this)
        config.setLayout(R.layout.k100_app_activity_account_list)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast throws ClassCastException if the configured layout's binding class differs.
        accountBinding = binding as K100AppActivityAccountListBinding
        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when it is missing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // initTabLayout must fill fragments before the observer below indexes into it.
        initSearchInfo()
        initTabLayout()
        requestDataList()

        // Reloads only the visible page, and the size check stops an out-of-range index when the
        // pager reports a position with no fragment.
        activityViewModel.filterParamsChangeListener.observe(this, {
            if (accountBinding.viewpager.currentItem < fragments.size) {
                val fragment = fragments[accountBinding.viewpager.currentItem]
                (fragment as K100AppAccountListFragment).requestDataList(true)
                Log.d(tag, "filterParamsChangeListener : ")
            }
        })

        // Swiping is off, so the user changes pages only through the tabs.
        accountBinding.viewpager.setUserInputEnabled(false)
    }

    /**
     * Each drawer container is passed with loadingLiveData to the view model, which requests roles
     * and platforms for it.
     */
    fun requestDataList() {
        val flbRoleNameContainer = accountBinding.filterSlide.flbRoleNameContainer
        activityViewModel.getRoleList(flbRoleNameContainer, loadingLiveData)
        val flbRoleBelongContainer = accountBinding.filterSlide.flbRoleBelongContainer
        activityViewModel.findPlatformList(flbRoleBelongContainer, loadingLiveData)
    }

    /**
     * 初始化TabLayout
     */
    private fun initTabLayout() {
        // refreshTabView matches these exact strings, so renaming a title here stops its badge
        // from updating.
        val titleList = arrayOf("全部", "启用", "禁用")

        // This order must match titleList because tab i shows titleList[i] and pages fragments[i].
        fragments.add(K100AppAccountListFragment.newInstance(K100AppAccountListFragment.ALL_ACCOUNT))
        fragments.add(K100AppAccountListFragment.newInstance(K100AppAccountListFragment.ENABLE_ACCOUNT))
        fragments.add(K100AppAccountListFragment.newInstance(K100AppAccountListFragment.DISABLE_ACCOUNT))

        ViewPagerTabs.setupViewPagerWithTabs(this, accountBinding.viewpager, accountBinding.tabLayout, titleList, fragments)

        val tabLayout = accountBinding.tabLayout
        // Adds a custom view to each tab, and changeTabSelect and refreshTabView later
        // force-unwrap it.
        for (i in fragments.indices) {
            tabLayout.getTabAt(i)?.customView = getCustomView(titleList[i])
        }
        // The first tab is styled by hand because the listener is added afterwards and does not
        // see the initial selection.
        changeTabSelect(tabLayout.getTabAt(0), true)
        accountBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, true)
                // Reads the pager's current item rather than tab.position, and reloads that page
                // with true.
                val fragment = fragments[accountBinding.viewpager.currentItem]
                (fragment as K100AppAccountListFragment).requestDataList(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun initSearchInfo() {
        accountBinding.includeSearch.etSearchKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // The clear icon is shown only while the field holds text, including whitespace.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s)) {
                    activityViewModel.searchClearIconVisible.set(View.GONE)
                } else {
                    activityViewModel.searchClearIconVisible.set(View.VISIBLE)
                }
            }
        })
    }


    fun changeTabSelect(tab: TabLayout.Tab?, isSelect: Boolean) {
        // Re-binds the tab's existing custom view, and the !! operators throw NullPointerException
        // for a null tab or a tab without a custom view.
        val bind = DataBindingUtil.bind<K100AppOrderItemTabViewBinding>(tab!!.customView!!)
        bind?.tvTab?.isSelected = isSelect
        if (isSelect) {
            bind?.tvTab?.setTypeface(null, Typeface.BOLD)
        } else {
            bind?.tvTab?.setTypeface(null, Typeface.NORMAL)
        }
    }

    private fun getCustomView(tabText: String): View {
        // Inflated with a null parent and attachToRoot false, so TabLayout attaches the view
        // itself.
        val tabCustomViewBinding = DataBindingUtil.inflate<K100AppOrderItemTabViewBinding>(
            LayoutInflater.from(this),
            R.layout.k100_app_order_item_tab_view, null, false
        )
        tabCustomViewBinding.tvTab.text = tabText
        return tabCustomViewBinding.getRoot()
    }



    fun onClickFilterSlide() {
        accountBinding.drawLayout.openDrawer(Gravity.END)
    }

    fun onClickSearch() {
        activityViewModel.searchTypeLayoutVisible.set(View.VISIBLE)
    }

    fun onCloseSearch() {
        activityViewModel.searchTypeLayoutVisible.set(View.GONE)
    }

    fun clearSearchInfo() {
        // Clears only the view model's searchInput, while the EditText, account and list stay as
        // they are.
        activityViewModel.searchInput.set("")
    }

    /**
     * Clears the field and state, then runs searchBtn with empty text, which shows the hint, keeps
     * account null and reloads the current page.
     */
    fun resetSearchInfo() {
        accountBinding.includeSearch.etSearchKey.text.clear()
        activityViewModel.searchInput.set("")
        activityViewModel.searchClearIconVisible.set(View.GONE)
        activityViewModel.account.set(null)
        searchBtn()
    }

    fun searchBtn() {
        activityViewModel.searchTypeLayoutVisible.set(View.GONE)
        // Trimmed before use, so "  ab " searches "ab" and whitespace-only input counts as empty,
        // giving the hint text and a null account.
        val etSearchKey = accountBinding.includeSearch.etSearchKey.text.toString().trim()
        if (TextUtils.isEmpty(etSearchKey)) {
            accountBinding.tvSearch.text = "请输入账号/姓名搜索"
        } else {
            accountBinding.tvSearch.text = etSearchKey
        }
        activityViewModel.searchInput.set(etSearchKey)
        activityViewModel.account.set(if (TextUtils.isEmpty(etSearchKey)) null else etSearchKey)
        // Only the current page reloads, and the other tabs keep their earlier results until they
        // are selected.
        val fragment = fragments[accountBinding.viewpager.currentItem]
        (fragment as K100AppAccountListFragment).requestDataList(true)
        Log.d(tag, "etSearchKey + $etSearchKey")
    }


    /**
     * The view model confirms first, so updateFilterBtnUI reads the committed selectPlatforms and
     * selectRoles.
     */
    fun onClickConfirmFilterConditions(viewModel: K100AppAccountActivityVM) {
        accountBinding.drawLayout.closeDrawer(Gravity.END)
        viewModel.onClickConfirmFilterConditions()
        updateFilterBtnUI()
    }


    /**
     * Both selection sets are cleared before their containers' children are passed through
     * changeTextSelect, then the view model resets and the button is restyled.
     */
    fun onClickResetFilterConditions(viewModel: K100AppAccountActivityVM) {
        accountBinding.drawLayout.closeDrawer(Gravity.END)
        viewModel.selectPlatforms.clear()
        val flbRoleBelongContainer = accountBinding.filterSlide.flbRoleBelongContainer
        for (i in 0 until flbRoleBelongContainer.getChildCount()) {
            viewModel.changeTextSelect(
                this,
                flbRoleBelongContainer.getChildAt(i),
                true,
                K100AppRoleListBo()
            )
        }
        viewModel.selectRoles.clear()
        val flbRoleNameContainer = accountBinding.filterSlide.flbRoleNameContainer
        for (i in 0 until flbRoleNameContainer.getChildCount()) {
            viewModel.changeTextSelect(
                this,
                flbRoleNameContainer.getChildAt(i),
                true,
                K100AppRoleListBo()
            )
        }
        viewModel.onClickResetFilterConditions()
        updateFilterBtnUI()
    }

    /**
     * Red text and red icon when at least one platform or role is selected, for example one
     * platform and no roles. Grey when both are empty.
     */
    fun updateFilterBtnUI() {
        if (CollectionUtils.isNotEmpty(activityViewModel.selectPlatforms)
            || CollectionUtils.isNotEmpty(activityViewModel.selectRoles)
        ) {
            accountBinding.tvFilter.setTextColor(resources.getColor(R.color.k100_E15554))
            accountBinding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.k100_app_icon_filter_red,
                0
            )
        } else {
            accountBinding.tvFilter.setTextColor(resources.getColor(R.color.k100_62615F))
            accountBinding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.k100_app_icon_filter,
                0
            )
        }
    }


    /**
     * 刷新tabLayout数量显示
     */
    fun refreshTabView(count: String, status: Int) {
        // The hide branch compares status with the tab index, while the show branches compare it
        // with the fragment constants, so both must use the same numbering. Example: count "0"
        // with status 2 hides tab 2's badge. Count "15" with status DISABLE_ACCOUNT sets "15" on
        // the tab titled "禁用".
        val tabLayout = accountBinding.tabLayout
        for (i in 0 until tabLayout.tabCount) {
            val tabCustomView = tabLayout.getTabAt(i)!!.customView!!
            val tvTab = tabCustomView.findViewById<TextView>(R.id.tv_tab)
            val tvUnreadNum = tabCustomView.findViewById<TextView>(R.id.tv_unread_num)
            // An empty or "0" count hides only the badge of the tab for status, found by index. A
            // nonzero count only updates the tab whose title matches status, and other tabs keep
            // their badges.
            if ((TextUtils.isEmpty(count) || TextUtils.equals(count, "0")) && i == status) {
                tvUnreadNum.visibility = View.GONE
                // Each visibility change is also reported to VdsAgent with the same value.
                VdsAgent.onSetViewVisibility(tvUnreadNum, View.GONE)
            } else {
                when (tvTab.text) {
                    "全部" -> {
                        if (status == K100AppAccountListFragment.ALL_ACCOUNT) {
                            tvUnreadNum.text = count
                            tvUnreadNum.visibility = View.VISIBLE
                            VdsAgent.onSetViewVisibility(tvUnreadNum, View.VISIBLE)
                        }
                    }
                    "启用" -> {
                        if (status == K100AppAccountListFragment.ENABLE_ACCOUNT) {
                            tvUnreadNum.text = count
                            tvUnreadNum.visibility = View.VISIBLE
                            VdsAgent.onSetViewVisibility(tvUnreadNum, View.VISIBLE)
                        }
                    }
                    "禁用" -> {
                        if (status == K100AppAccountListFragment.DISABLE_ACCOUNT) {
                            tvUnreadNum.text = count
                            tvUnreadNum.visibility = View.VISIBLE
                            VdsAgent.onSetViewVisibility(tvUnreadNum, View.VISIBLE)
                        }
                    }
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(messageEvent: EventBusBean) {
        // Only this exact message string reloads the current page, and other EventBusBean messages
        // are ignored.
        if (messageEvent.message == "-flag_refresh_account_manager") {
            val fragment = fragments[accountBinding.viewpager.currentItem]
            (fragment as K100AppAccountListFragment).requestDataList(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate so EventBus drops its reference to the destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }


}
