/*
 * Shows the workbench home page as one RecyclerView whose sections come from delegate adapters
 * supplied by the view model. getDataBindingConfig creates the view model before onActivityCreated
 * wires up the list, the refresh layout and the refreshStatus observer. The first onResume then
 * calls onReloadData, which asks the view model for adapters and swaps them into the single
 * DelegateAdapter. Pull-to-refresh repeats the same reload, and the refresh spinner is stopped by
 * the observer rather than by the reload callback.
 */
package com.k100.app.fragment

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.jaeger.library.StatusBarUtil
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppFragmentWorkbenchBinding
import com.k100.app.viewmodel.K100AppWorkBenchViewModel
import com.k100.common.adapter.BaseClickListener
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.mvvm.BaseMVVMFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * 工作台首页
 */
class K100AppWorkbenchFragment : BaseMVVMFragment(), OnRefreshListener,
        BaseClickListener {

    /**
     * Fragment-scoped and assigned in getDataBindingConfig; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: K100AppWorkBenchViewModel

    private lateinit var workbenchBinding: K100AppFragmentWorkbenchBinding

    /**
     * Null until onActivityCreated, so a reload result that arrives earlier is dropped by the safe
     * call in onReloadData.
     */
    private var delegateAdapter: DelegateAdapter? = null

    /**
     * Guards onResume so data is fetched once per instance rather than on every return to the
     * page.
     */
    private var isFirstLoad = true

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(
            K100AppWorkBenchViewModel::class.java
        )
        viewModel.lifecycleOwner = this
        viewModel.appRequest.setContext(activity)
        config.setLayout(R.layout.k100_app_fragment_workbench)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        workbenchBinding =
            binding as K100AppFragmentWorkbenchBinding
        workbenchBinding.refreshLayout.setEnableRefresh(true)
        workbenchBinding.refreshLayout.setEnableLoadMore(false)
        // Only the values 2 and 5 act; null and any other value leave the list and the refresh
        // layout untouched.
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner ,Observer {
            if (it != null && it == 2) {
                workbenchBinding.rcContent.getAdapter()?.notifyDataSetChanged() //重新请求数据后刷新列表数据
                workbenchBinding.refreshLayout.finishRefresh()
            } else if (it != null && it == 5) {
                workbenchBinding.rcContent.getAdapter()?.notifyDataSetChanged() //加载更多数据后刷新列表数据
                workbenchBinding.refreshLayout.finishLoadMore()
            }
        })
        val viewPool = RecyclerView.RecycledViewPool()
        workbenchBinding.rcContent.setRecycledViewPool(viewPool)
        // context!! throws if the fragment is not attached at this point.
        val virtualLayoutManager = VirtualLayoutManager(context!!)
        workbenchBinding.rcContent.setLayoutManager(virtualLayoutManager)
        // One DelegateAdapter is kept for the fragment's life, and reloads replace its
        // sub-adapters instead of installing a new RecyclerView adapter.
        delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        workbenchBinding.rcContent.setAdapter(delegateAdapter)
        // Alpha 0 leaves the status bar fully transparent, and rlTitleBar is offset so that it is
        // not drawn underneath it.
        StatusBarUtil.setTranslucentForImageView(
            activity,
            0, workbenchBinding.rlTitleBar
        )
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            isFirstLoad = false //只有第一次onResume的时候才去请求数据
            onReloadData()
        }

    }

    /**
     * 重新加载首页数据
     */
    private fun onReloadData() {
        viewModel.onReloadData(object : K100AppWorkBenchViewModel.OnResultListener {
            override fun onLoadAdapter(adapters: List<BindingDelegateAdapter<*>?>) {
                // An empty result keeps the adapters already shown instead of clearing the list.
                if (CollectionUtils.isNotEmpty(adapters)) {
                    delegateAdapter?.let {
                        it.setAdapters(adapters)
                        it.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the guard so this instance fetches again if it is resumed after being destroyed.
        isFirstLoad = true
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        onReloadData()
    }
}
