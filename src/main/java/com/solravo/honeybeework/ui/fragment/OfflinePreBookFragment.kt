/*
 * Shows a paged, pull-to-refresh list of pre-book details backed by the activity-scoped
 * OfflineDetailVM, so it shares that view model with its host activity. getDataBindingConfig sets
 * the lifecycle owner and binds the layout without a toolbar. onActivityCreated observes
 * refreshStatus to close the indicators and observes liveData, where any positive count starts a
 * full reload. All loads go through requestDataList.
 */
package com.solravo.honeybeework.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.view3.BaseClickListener2
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.FragmentOfflinePreBookDetailBinding
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

class OfflinePreBookFragment: BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener, BaseClickListener2 {

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        offlineDetailVM = getActivityScopeViewModel(OfflineDetailVM::class.java)
        // This must be set before onActivityCreated observes with it; the owner is stored on the
        // shared model.
        offlineDetailVM.lifecycleOwner = this
        dataBindingConfig.setContentLayoutId(R.layout.fragment_offline_pre_book_detail)
                .putContentVariable(632, offlineDetailVM)
                .putContentVariable(178, this)
                .clearToolbarLayout()
    }

    private val TAG = "mira:OfflinePreBookFragment"

    lateinit var offlineDetailVM: OfflineDetailVM

    lateinit var bookDetailBinding: FragmentOfflinePreBookDetailBinding

    lateinit var refreshLayout: SmartRefreshLayout

    lateinit var recyclerView: RecyclerView

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        bookDetailBinding = binding as FragmentOfflinePreBookDetailBinding

        refreshLayout = bookDetailBinding.refreshLayout
        recyclerView = bookDetailBinding.rvDetail

        // The observers are registered after both views are assigned, because the handlers use
        // them.
        offlineDetailVM.refreshStatus.observe(offlineDetailVM.lifecycleOwner) {
            handleRefreshStatus(this, it)
        }

        offlineDetailVM.liveData.observe(offlineDetailVM.lifecycleOwner) {
            onDataCountChanged(this, it)
        }
    }

    override fun onResume() {
        super.onResume()

        // After the first load, a resume reloads only when preBookDetails is empty.
        if (isFirstLoad()) {
            requestDataList(true)
        } else if (offlineDetailVM.preBookDetails.size == 0) {
            requestDataList(true)
        }
    }

    private fun requestDataList(refresh: Boolean) {
        // The second argument is fixed at 1 here, where the list fragment passes its type.
        offlineDetailVM.loadDetail(
                activity,
                1,
                refresh,
                this,
                loadingLiveData)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        offlineDetailVM.onRefreshStart()
        // A pull-to-refresh restarts at page 1, while load-more leaves paging to the view model.
        offlineDetailVM.pageIndex = 1
        requestDataList(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        offlineDetailVM.onLoadMoreStart()
        requestDataList(false)
    }

    override fun onPause() {
        super.onPause()
        // The empty placeholder is hidden on each pause until something shows it again.
        offlineDetailVM.preBookEmptyVisibility.set(View.GONE)
    }

    companion object {
        // Status 2 ends a refresh, status 5 ends a load-more
        @JvmStatic
        @SuppressLint("NotifyDataSetChanged")
        private fun handleRefreshStatus(fragment: OfflinePreBookFragment, status: Int?) {
            // Statuses other than 2 and 5, and null, change nothing.
            when (status) {
                2 -> {
                    fragment.recyclerView.adapter?.notifyDataSetChanged()
                    fragment.refreshLayout.finishRefresh()
                }

                5 -> {
                    fragment.recyclerView.adapter?.notifyDataSetChanged()
                    fragment.refreshLayout.finishLoadMore()
                }
            }
        }

        @JvmStatic
        private fun onDataCountChanged(fragment: OfflinePreBookFragment, count: Int) {
            // A count of 0 or below is ignored; a count of 3, for example, triggers a refresh
            // request with refresh set to true.
            if (count > 0) {
                fragment.requestDataList(true)
            }
        }
    }

}
