/*
 * Shows a paged detail list held by a view model shared with the host activity. The refresh and
 * load-more callbacks call the view model's start hooks and then loadDetail. The view model's
 * refreshStatus LiveData then redraws the adapter and ends the matching refresh or load-more
 * animation. onResume loads on the first show, or again whenever the shared list is empty.
 */
package com.solravo.honeybeework.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.FragmentOfflineWriteOffDetailBinding
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import app.view3.BaseClickListener2

import com.scwang.smartrefresh.layout.api.RefreshLayout

class OfflineWriteOffFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener, BaseClickListener2 {
    private val tag = "mira:OfflineWriteOffFragment"
    lateinit var writeOffDetailBinding: FragmentOfflineWriteOffDetailBinding
    lateinit var offlineDetailVM: OfflineDetailVM

    lateinit var refreshLayout: SmartRefreshLayout
    lateinit var recyclerView: RecyclerView


    /**
     * The view model is scoped to the host activity, so other fragments of that activity share
     * this instance and its writeOffDetails list. lifecycleOwner is set here because
     * onActivityCreated observes with it, which ties the observer to this fragment.
     */
    override fun getDataBindingConfig(bindingConfig: DataBindingConfig) {
        offlineDetailVM = getActivityScopeViewModel(OfflineDetailVM::class.java)
        offlineDetailVM.lifecycleOwner = this
        // data binding variable ids for the view model and the adapter event listener
        bindingConfig.setContentLayoutId(R.layout.fragment_offline_write_off_detail)
            .putContentVariable(632, offlineDetailVM)
            .putContentVariable(178, this)
            .apply {
                clearToolbarLayout()
            }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast relies on the layout set in getDataBindingConfig. The refreshLayout and
        // recyclerView fields must be assigned before the observer below can fire.
        writeOffDetailBinding = binding as FragmentOfflineWriteOffDetailBinding
        refreshLayout = writeOffDetailBinding.refreshLayout
        recyclerView = writeOffDetailBinding.rvDetail

        // 刷新数据
        offlineDetailVM.refreshStatus.observe(offlineDetailVM.lifecycleOwner, { refreshStatus: Int? ->
            // 刷新列表、下拉刷新结束 / 加载更多结束
            when (refreshStatus) {
                // Both handled statuses redraw the whole list. 2 ends a pull-down refresh and 5
                // ends a load-more. Any other value, null included, leaves the adapter and the
                // refresh layout untouched.
                2 -> {
                    recyclerView.adapter?.notifyDataSetChanged()
                    refreshLayout.finishRefresh()
                }
                5 -> {
                    recyclerView.adapter?.notifyDataSetChanged()
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }


    /**
     * Unlike onRefresh, this leaves pageIndex alone and requests with isRefresh false.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        offlineDetailVM.onLoadMoreStart()
        requestDataList(false)
    }


    /**
     * Later resumes reload only when writeOffDetails is empty, so a list already loaded is kept as
     * it is.
     */
    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            requestDataList(true)
        } else {
            if (offlineDetailVM.writeOffDetails.size == 0) {
                requestDataList(true)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The flag lives in the activity-scoped view model, so hiding it here also hides it for
        // any other view bound to the same field.
        offlineDetailVM.writeOffEmptyVisibility.set(View.GONE)
    }

    /**
     * The request uses the host activity, this fragment and the base class's loadingLiveData.
     */
    fun requestDataList(isRefresh: Boolean) {
        // 2 selects the write-off detail list
        offlineDetailVM.loadDetail(activity, 2, isRefresh, this, loadingLiveData)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        offlineDetailVM.onRefreshStart()
        // pageIndex goes back to 1 before the request, so a refresh starts again from the first
        // page.
        offlineDetailVM.pageIndex = 1
        requestDataList(true)
    }
}
