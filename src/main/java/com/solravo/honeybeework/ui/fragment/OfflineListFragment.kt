/*
 * Shows a paged, pull-to-refresh list of offline activities of one type, filtered by a list of
 * branch ids that a shop filter panel fills in. getDataBindingConfig creates the view models and
 * gives the list model its lifecycle owner and loading live data before the layout is bound.
 * onActivityCreated then takes the views from the binding and observes refreshStatus, whose codes
 * close the refresh or load-more indicator. Every load goes through requestDataList, which passes
 * the type and the refresh flag to offlineListVM.loadActivityList. onResume loads on first show,
 * and the filter reset and confirm actions rebuild branchIds before they reload.
 */
package com.solravo.honeybeework.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.view3.BaseClickListener2
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import app.env.UserCache
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.FragmentOfflineListBinding
import com.solravo.honeybeework.databinding.ItemShopViewBinding
import com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM
import com.solravo.honeybeework.ui.activity.workbench.OfflineListVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

class OfflineListFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener, BaseClickListener2 {

    private val TAG = "mira:OfflineListFragment"

    companion object {
        /**
         * The type is stored under "type" and read back in onActivityCreated.
         */
        fun create(type: Int): OfflineListFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = OfflineListFragment()
            fragment.arguments = args
            return fragment
        }

        const val MODE_NONE = 0
        const val MODE_FIRST = 1
        const val MODE_SECOND = 2
        const val MODE_THIRD = 3

        // Status 2 ends a refresh, status 5 ends a load-more
        @JvmStatic
        @SuppressLint("NotifyDataSetChanged")
        private fun handleRefreshStatus(fragment: OfflineListFragment, status: Int?) {
            // Any other value, including null, leaves the adapter and both indicators untouched.
            when (status) {
                2 -> {
                    // The adapter is notified before the indicator closes, so the indicator
                    // finishes over the updated rows.
                    fragment.recyclerView.adapter?.notifyDataSetChanged()
                    fragment.refreshLayout.finishRefresh()
                }

                5 -> {
                    fragment.recyclerView.adapter?.notifyDataSetChanged()
                    fragment.refreshLayout.finishLoadMore()
                }
            }
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // Activity scope shares checkedShops and collapseVisible with the rest of the host
        // activity, while the list model belongs to this fragment alone.
        offlineFilterSlideVM = getActivityScopeViewModel(OfflineFilterSlideVM::class.java)
        offlineListVM = getFragmentScopeViewModel(OfflineListVM::class.java)
        // This must be set here because onActivityCreated observes refreshStatus with this owner.
        offlineListVM.lifecycleOwner = this
        offlineListVM.loadingLiveData = getLoadingLiveData()
        dataBindingConfig.run {
            setContentLayoutId(R.layout.fragment_offline_list)
                    .putContentVariable(632, offlineListVM)
                    .putContentVariable(188, offlineFilterSlideVM)
                    .putContentVariable(178, this@OfflineListFragment)
        }
    }

    /**
     * Stays 0 until onActivityCreated reads the arguments.
     */
    var type = 0

    lateinit var offlineListVM: OfflineListVM
    lateinit var offlineFilterSlideVM: OfflineFilterSlideVM

    /**
     * These lateinit views are assigned in onActivityCreated; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var offlineListBinding: FragmentOfflineListBinding

    lateinit var refreshLayout: SmartRefreshLayout

    lateinit var recyclerView: RecyclerView

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        offlineListBinding = binding as FragmentOfflineListBinding

        // getInt gives 0 for a missing key, and the elvis covers a null arguments bundle.
        type = arguments?.getInt("type") ?: 0

        refreshLayout = offlineListBinding.refreshLayout
        recyclerView = offlineListBinding.rvOffline

        // The observer is registered only after refreshLayout and recyclerView are assigned,
        // because handleRefreshStatus uses both of them.
        offlineListVM.refreshStatus.observe(offlineListVM.lifecycleOwner) {
            handleRefreshStatus(this, it)
        }
    }

    override fun onResume() {
        super.onResume()

        // A later resume reloads only when shopItems is empty, for example after an earlier
        // request returned nothing.
        if (isFirstLoad()) {
            requestDataList(true)
        } else if(offlineListVM.shopItems.size == 0) {
            requestDataList(true)
        }
    }

    /**
     * The item is inflated with no parent and not attached; the caller adds its root to llShop.
     */
    private fun createShopView(context: Context, shopName: String): View {
        val shopView = DataBindingUtil.inflate<ItemShopViewBinding>(
                LayoutInflater.from(context), R.layout.item_shop_view, null, false)

        shopView.tvShopView.text = shopName

        return shopView.root
    }

    fun onClickFilterReset() {
        // A reset narrows the list to the current user's own branch, with the id stored as a
        // string.
        offlineListVM.branchIds.clear()
        offlineListVM.branchIds.add(UserCache.getUserInfo().branchId.toString())
        offlineFilterSlideVM.collapseVisible.set(View.GONE)

        requestDataList(true)
    }

    fun onClickFilterConfirm() {
        offlineListVM.branchIds.clear()
        // Each checked shop adds its shopId, but only a shop with a non-null name adds a chip. For
        // example, two checked shops, one of them unnamed, give two branch ids and one chip. With
        // nothing checked, the filter falls back to the user's own branch, as in
        // onClickFilterReset.
        if (CollectionUtils.isNotEmpty(offlineFilterSlideVM.checkedShops)) {
            offlineFilterSlideVM.collapseVisible.set(View.VISIBLE)

            // Open Shop View
            offlineListBinding.llShop.removeAllViews()

            // The chip strip is cleared first so that confirming again does not duplicate chips.
            offlineFilterSlideVM.checkedShops.forEach {
                it.shopName?.let { shopName ->
                    offlineListBinding.llShop.addView(
                            createShopView(offlineListBinding.llShop.context, shopName)
                    )
                }
                offlineListVM.branchIds.add(it.shopId)
            }
        } else {
            // All shop
            offlineListVM.branchIds.add(UserCache.getUserInfo().branchId.toString())
            offlineFilterSlideVM.collapseVisible.set(View.GONE)
        }

        requestDataList(true)
    }

    fun jumpToActivityDetail(item: ActivityListItemVM) {
        item.run {
            // Because run is inline, these returns leave jumpToActivityDetail itself, so a null id
            // or flag means no navigation.
            val id = this.activityId.get() ?: return
            val flag = this.appointmentFlag.get() ?: return

            JumpServiceImpl.start("/app/OfflineDetailActivity")
                    .withLong("activityId", id)
                    .withBoolean("appointmentFlag", flag)
                    .navigation(activity)
        }
    }

    private fun requestDataList(refresh: Boolean) {
        // Every load passes through here; refresh is false only for onLoadMore.
        offlineListVM.loadActivityList(
                activity,
                type,
                refresh,
                offlineListVM,
                this,
                loadingLiveData)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A pull-to-refresh starts again from page 1, while load-more leaves pageIndex to the view
        // model.
        offlineListVM.onRefreshStart()
        offlineListVM.pageIndex = 1
        requestDataList(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        offlineListVM.onLoadMoreStart()
        requestDataList(false)
    }

    override fun onPause() {
        super.onPause()

        // The empty placeholder is hidden on every pause and stays hidden on return until
        // something sets it again.
        offlineListVM.emptyLayoutVisible.set(View.GONE)
    }

}
