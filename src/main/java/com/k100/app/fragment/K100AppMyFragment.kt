/*
 * Builds the personal "My" page as a vlayout list whose section adapters come from
 * K100AppMyViewModel. The first onResume loads the whole set of adapters. Later resumes only
 * refresh the personal data section, and pull-to-refresh reloads everything. Logging out asks for
 * confirmation in a dialog, then posts an event on the default EventBus.
 */
package com.k100.app.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.adapter.K100AppItemPersonalDataAdapter
import com.k100.app.databinding.K100AppFragmentMyBinding
import com.lordalio.common.event.EventBusBean
import com.k100.app.viewmodel.K100AppMyViewModel
import com.k100.common.adapter.BaseClickListener
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.dialog.CommonWarningDialog
import com.k100.common.mvvm.BaseMVVMFragment
import click.ClickUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus

/**
 * 我的 home
 */
class K100AppMyFragment : BaseMVVMFragment(), BaseClickListener,
        OnRefreshListener {
    private lateinit var mMyBinding: K100AppFragmentMyBinding
    private var delegateAdapter: DelegateAdapter? = null
    private var personalDataAdapter: K100AppItemPersonalDataAdapter? = null
    private lateinit var viewModel: K100AppMyViewModel
    /**
     * Tells the first onResume, which does a full reload, apart from later ones, which only
     * refresh. onDestroy sets it back to true.
     */
    private var isFirstLoad = true
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(K100AppMyViewModel::class.java)
        viewModel.lifecycleOwner = this
        // The request helper gets the host activity as its context before any load starts.
        viewModel.appRequest.setContext(activity)
        dataBindingConfig.setLayout(R.layout.k100_app_fragment_my)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mMyBinding = binding as K100AppFragmentMyBinding
        mMyBinding.refreshLayout.setEnableRefresh(true)
        // The page only pulls to refresh, because all content comes from a single reload.
        mMyBinding.refreshLayout.setEnableLoadMore(false)

        val activity = activity
        // Without an activity, no layout manager or DelegateAdapter is set up, so delegateAdapter
        // stays null and loaded adapters are never shown.
        if (activity != null) {
            val layoutManager = VirtualLayoutManager(activity)
            mMyBinding.rcContent.layoutManager = layoutManager
            val recycledViewPool = RecyclerView.RecycledViewPool()
            mMyBinding.rcContent.setRecycledViewPool(recycledViewPool)
            // This pool is private to this list and keeps up to 10 recycled views of view type 0.
            recycledViewPool.setMaxRecycledViews(0, 10)
            delegateAdapter = DelegateAdapter(layoutManager, true)
            mMyBinding.rcContent.adapter = delegateAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            isFirstLoad = false
            onReloadData()
        } else {
            if (personalDataAdapter != null) {
                // Only the personal data section is refreshed here. It is null until a reload has
                // delivered a K100AppItemPersonalDataAdapter.
                personalDataAdapter!!.refresh()
            }
        }
    }

    private fun onReloadData() {
        viewModel.onReloadData(object : K100AppMyViewModel.OnResultListener {
            override fun onLoadAdapter(adapters: List<BindingDelegateAdapter<*>>) {
                // The spinner is stopped before the list is checked, so an empty result still ends
                // the refresh.
                mMyBinding.refreshLayout.finishRefresh()
                if (CollectionUtils.isNotEmpty(adapters)) {
                    val adapterSize = adapters.size
                    for (i in 0 until adapterSize) {
                        val itemAdapter = adapters[i]
                        // If more than one personal data adapter is delivered, the last one
                        // becomes the one refreshed on resume.
                        if (itemAdapter is K100AppItemPersonalDataAdapter) {
                            personalDataAdapter = itemAdapter
                        }
                    }
                    if (delegateAdapter != null) {
                        // The whole adapter list is replaced, so a reload shows exactly the
                        // sections just delivered.
                        delegateAdapter?.setAdapters(adapters)
                        delegateAdapter?.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Makes the next onResume of this instance do a full reload again.
        isFirstLoad = true
    }


    /** 退出登录**/
    fun onClickExitLogin(view: View) {
        // Repeated taps that ClickUtils rejects are dropped, so only one dialog opens.
        if (ClickUtils.isFastClick(view)) {
            return
        }
        CommonWarningDialog.Builder(view.context)
                .setTitle("温馨提示")
                .setContentText("您确定要退出吗？")
                .setPositiveButton("确定") {
                    // Confirming only posts an EventBusBean with code "-11" and a message. Any
                    // logout work is left to subscribers of the default EventBus.
                    EventBus.getDefault().post(
                            EventBusBean(
                                    "-11",
                                    "退出成功"
                            )
                    )
                }
                .setNegativeButtonText("取消")
                .show()
    }
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh runs the same full reload as the first resume, replacing every section.
        onReloadData()
    }

}
