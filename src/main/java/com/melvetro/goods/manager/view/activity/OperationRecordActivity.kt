/*
 * Shows a paged list of shelf on and off records, filtered by branch, operator name, operation
 * type and time range. getRemoteData rebuilds the adapter's request parameters from the view
 * model's fields on every call, requests one page, maps each record to an item view model and
 * switches between the empty and content views. Pull to refresh, picking a branch and
 * conditionTypeLiveData turning 1 each restart from page 1. Load more keeps the adapter's page
 * index, which only advances after a successful response with data. getDataBindingConfig reads the
 * lateinit viewModel and adapter, so it relies on initViewModel having run first.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel
import com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel
import com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel
import com.melvetro.goods.manager.view.dialog.OperateFilterDialog
import com.melvetro.goods.manager.view.interfaces.BranchClickListener
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig

import app.env.UserCache
import app.view3.BaseClickListener2

import com.scwang.smartrefresh.layout.api.RefreshLayout

import java.util.WeakHashMap

//上下架记录界面
@Route(path = "/goods/OperationRecordActivity")
class OperationRecordActivity : BaseMVVMActivity(), BaseClickListener2, OnRefreshLoadMoreListener, BranchClickListener {
    /**
     * Activity-scoped holder of the filter fields, the branch list and the visibility state;
     * assigned in initViewModel.
     */
    lateinit var viewModel: OperationRecordViewModel
    lateinit var adapter: BindingAdapter<OperationRecordItemViewModel>
    override fun getDataBindingConfig(config: DataBindingConfig) {
        //初始化界面
        config.setContentLayoutId(R.layout.operation_recode_activity)
            .clearToolbarLayout()
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.recyclerAdapter, adapter)
    }

    /**
     * With isClearData true the list restarts at page 1, as for a refresh or a new filter; with
     * false it requests the adapter's current page index for load more.
     */
    fun getRemoteData(isClearData: Boolean) {
        if (isClearData) adapter.setPageIndex(1)
        //初始化参数
        adapter.initParameters()
        //操作分店
        val branchId = viewModel.branchId.get()
        // Each empty filter removes its key instead of storing a blank value, so a filter cleared
        // since the last request is not sent.
        if (TextUtils.isEmpty(branchId)) adapter.parameters.remove("branchId") else adapter.parameters["branchId"] = branchId
        //用户
        val userLike = viewModel.operateNameLike.get()
        //操作类型
        adapter.parameters.remove("type")
        // Only categories whose categorySelected is true set the type. If several are selected,
        // the last one in the list wins; if none is selected, no type is sent.
        viewModel.operateType.forEach { categoryEntity ->
            if (categoryEntity.categorySelected.get() == true) {
                adapter.parameters["type"] = categoryEntity.categoryId.get()
            }
        }
        //开始时间
        val startTime = viewModel.getStartTimeValue()
        //结束时间
        val endTime = viewModel.getEndTimeValue()
        if (TextUtils.isEmpty(startTime)) adapter.parameters.remove("operateTimeBegin") else adapter.parameters["operateTimeBegin"] = startTime
        if (TextUtils.isEmpty(endTime)) adapter.parameters.remove("operateTimeEnd") else adapter.parameters["operateTimeEnd"] = endTime
        if (TextUtils.isEmpty(userLike)) adapter.parameters.remove("userLike") else adapter.parameters["userLike"] = userLike

        //请求网络
        viewModel.request.selectUpShelfRecord(adapter.parameters, loadingLiveData).observe(this@OperationRecordActivity) {
            // Captured before the adapter is updated below, so the visibility check refers to the
            // page that was just requested.
            val isRefresh = adapter.isRefresh()
            if (it.isSuccess) {
                val pageInfoEntity = it.data
                if (pageInfoEntity != null) {
                    val recordItemViews = ArrayList<OperationRecordItemViewModel>()
                    pageInfoEntity.list?.forEach { items ->
                        val itemViewModel = OperationRecordItemViewModel()
                        itemViewModel.operateId.set(items.id)
                        itemViewModel.operateTime.set(items.gmtModified)
                        itemViewModel.operateUser.set(items.modifier)
                        itemViewModel.goodIds.set(items.goodIds)
                        val type = items.type
                        // A type of "2" maps to the put-on-shelf label. Any other value, including
                        // null, maps to the take-off-shelf label.
                        itemViewModel.operateType.set(if (TextUtils.equals(type, "2")) "确认并上架" else "确认并下架")
                        recordItemViews.add(itemViewModel)
                    }
                    // The second argument is true when the server list is null or empty. The last
                    // argument is true only when a first page comes back with no rows.
                    adapter.setTransformDataSuccess(
                            viewModel,
                            pageInfoEntity.list.isNullOrEmpty(),
                            recordItemViews,
                            recordItemViews.isEmpty() && adapter.isRefresh()
                    )
                    // Failure or null data skips this step, so the next load more asks for the
                    // same page again.
                    adapter.addPageIndex()
                }

                //第一页并且数据为空
                if (isRefresh) {
                    //判断数据源是否为空
                    if (pageInfoEntity?.list.isNullOrEmpty()) {
                        // Also reached on a first page whose data is null, because the safe call
                        // yields a null list.
                        viewModel.setContentVisible(View.GONE)
                        viewModel.setEmptyVisible(View.VISIBLE)
                    } else {
                        viewModel.setEmptyVisible(View.GONE)
                        viewModel.setContentVisible(View.VISIBLE)
                    }
                } else {
                    // On later pages the content stays visible even if they add nothing, because
                    // earlier rows are still shown.
                    viewModel.setEmptyVisible(View.GONE)
                    viewModel.setContentVisible(View.VISIBLE)
                }
            } else {
                //请求网络失败
                adapter.setTransformDataFailed(viewModel)
            }
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        // Throws if the base class returns no view model.
        viewModel = getActivityScopeViewModel(OperationRecordViewModel::class.java)!!
        adapter = BindingAdapter(R.layout.operation_recode_activity_item, this)
        viewModel.supperBeeVisible.set(if (UserCache.isSuperBee) View.VISIBLE else View.GONE)
        var branchName = intent.getStringExtra("branchName")
        var branchId = intent.getStringExtra("branchId")

        // 默认值
        if (TextUtils.isEmpty(branchId)) {
            // Without a branchId extra, the logged-in user's branch is used. Its id is converted
            // with toString before it is stored.
            branchId = UserCache.getUserInfoSafe().branchId.toString()
            branchName = UserCache.getUserInfoSafe().branchName
        }
        viewModel.branchId.set(branchId)
        viewModel.branchName.set(branchName)
    }

    /**
     * Blocks a second branch request while one is in flight.
     */
    var isRequestBranch = false
    fun onClickChangeBranch(viewModel: OperationRecordViewModel) {
        if (viewModel.branchViewModels.isEmpty()) {
            if (isRequestBranch) return
            isRequestBranch = true
            val params = WeakHashMap<String, Any>()
            params["shopName"] = ""
            viewModel.request.shopBranch(params, loadingLiveData).observe(this@OperationRecordActivity, Observer {
                // Cleared on failure as well. A failed request leaves branchViewModels empty, so
                // the next click requests the list again, and the panel still toggles.
                isRequestBranch = false
                if (it.isSuccess) {
                    viewModel.branchViewModels.clear()
                    // Throws if a successful response carries null data.
                    it.data!!.forEach { item ->
                        val itemViewModel = BranchViewModel()
                        itemViewModel.branchId.set(item.branchId)
                        itemViewModel.branchName.set(item.shopName)
                        // Pre-selects the branch that is currently filtered.
                        itemViewModel.onSelected(TextUtils.equals(item.branchId, viewModel.branchId.get()))
                        viewModel.branchViewModels.add(itemViewModel)
                    }
                }
                viewModel.onToggleBranch()
            })
        } else {
            viewModel.onToggleBranch()
        }
    }

    fun onClickDismissBranch(viewModel: OperationRecordViewModel) {
        viewModel.onCloseBranch()
    }

    /**
     * Passes goodIds under the "operate_id" key. The goods list screen sends that value as its
     * "id" parameter.
     */
    fun onClickMoreGoodsList(itemViewModel: OperationRecordItemViewModel) {
        JumpServiceImpl.start("/goods/OperationRecordGoodsListActivity")
                .withString("operate_id", itemViewModel.goodIds.get())
                .withString("branchId", viewModel.branchId.get())
                .navigation()
    }

    /**
     * Keeps a single selection by clearing every branch before marking the chosen one, then closes
     * the panel and reloads from page 1.
     */
    override fun onClickSelectedBranch(branchViewModel: BranchViewModel) {
        viewModel.branchViewModels.forEach { bvi ->
            bvi.onSelected(false)
        }
        branchViewModel.onSelected(true)
        viewModel.branchId.set(branchViewModel.branchId.get())
        viewModel.branchName.set(branchViewModel.branchName.get())
        viewModel.onCloseBranch()
        getRemoteData(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getRemoteData(true)
        // A value of 1 is consumed once. It is reset to 0 before reloading, and when the observer
        // fires again with 0 it does nothing.
        viewModel.conditionTypeLiveData.observe(this) {
            if (it == 1) {
                viewModel.conditionTypeLiveData.value = 0
                getRemoteData(true)
            }
        }
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        getRemoteData(false)
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        getRemoteData(true)
    }

    //上层筛选
    override fun onToolbarRightClick() {
        val operateFilterDialog = OperateFilterDialog.newInstance()
        val fragmentManager = supportFragmentManager
        operateFilterDialog.show(fragmentManager, "filter_dialog") //展示弹窗
        // Reports the same dialog and tag to the VdsAgent SDK right after it is shown.
        VdsAgent.showDialogFragment(operateFilterDialog, fragmentManager, "filter_dialog")
    }
}
