/*
 * Shows one tab of a paginated list of adjust-price activities and handles the actions on each
 * row. The host creates it through newInstance, and the tab index is read back from the arguments
 * while data binding is set up. The list reloads through loadData, which is triggered by
 * pull-to-refresh, load-more, confirming on tab 4, and changes to brandId in the view model shared
 * with the host activity. If brandId changes while the fragment is not resumed, the reload waits
 * until onResume. The row handlers are bound as eventHandler and either open dialogs or fetch a
 * confirm status before navigating.
 */
package com.melvetro.goods.manager.view.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM
import com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVM
import com.melvetro.goods.manager.view.dialog.ActivityConfirmDialog
import com.melvetro.goods.manager.view.dialog.OptAdjustPriceActivityDialog
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.dialog.CommonWarningStyleDialog
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import app.view3.BaseClickListener2
import com.scwang.smartrefresh.layout.api.RefreshLayout
import router.ServiceManager
import java.util.WeakHashMap

class ActivityItemListFragment : BaseMVVMFragment(), BaseClickListener2,
    OnRefreshListener,
    OnLoadMoreListener {

    /**
     * Assigned in getDataBindingConfig, so every handler and loadData depends on that setup having
     * run first.
     */
    lateinit var fragmentVM: ActivityItemListFragmentVM

    /**
     * Activity-scoped and shared with the host, so a brand change made elsewhere reaches this tab;
     * the brand observer is registered only when it is non-null.
     */
    var activityVM: AdjustPriceActivityListVM? = null

    // Set when the brand changes while the fragment is not resumed; the list reloads on resume
    private var refreshData: Boolean = false

    companion object {
        @JvmStatic
        fun newInstance(typeIndex: Int, brandId: String?) = ActivityItemListFragment().apply {
            arguments = Bundle().apply {
                putInt("type_index", typeIndex)
                putString("type_brand_id", brandId)
            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityVM = getActivityScopeViewModel(AdjustPriceActivityListVM::class.java)
        fragmentVM = getFragmentScopeViewModel(ActivityItemListFragmentVM::class.java)
        config
            .setContentLayoutId(R.layout.goods_fragment_activity_item_list)
            .putContentVariable(BR.viewModel, fragmentVM)
            .putContentVariable(BR.eventHandler, this)
        // Falls back to tab 0 when the argument is missing.
        fragmentVM.tabIndex = bundle.getInt("type_index", 0)
        // Tied to this fragment's lifecycle. Several brand changes while paused set the same flag,
        // so they produce one reload on resume, not several.
        activityVM?.brandId?.observe(this@ActivityItemListFragment) {
            if (isResumed) {
                loadData(true)
            } else {
                refreshData = true
            }
        }
    }

    fun onClickConfirmActivity(viewModel: AdjustActivityItemVM) {
        activity?.let {
            // The lambda runs only when the user confirms in the dialog. This fragment is passed
            // as the owner, and the trailing block is the callback given to confirmActivity.
            val dialog: Dialog = ActivityConfirmDialog(it, viewModel) {
                fragmentVM.confirmActivity(viewModel, this) {
                    // Tab 4 reloads the whole list; other tabs just drop the confirmed item
                    if (fragmentVM.tabIndex == 4) {
                        loadData(true)
                    } else {
                        // Removes the row from the bound list in place, without a request.
                        fragmentVM.itemList.remove(viewModel)
                    }
                }
            }
            dialog.show()
            // Reports the shown dialog to the analytics SDK; it comes after show() so the dialog
            // already exists.
            VdsAgent.showDialog(dialog)
        }
    }

    fun onClickEditGoods(viewModel: AdjustActivityItemVM) {
        val params: WeakHashMap<String, Any?> = WeakHashMap()
        params["adjustPriceId"] = viewModel.activityId
        // Only onSuccess is overridden, so navigation happens only once a status value has
        // arrived.
        fragmentVM.request.getAdjustActivityConfirmStatusType(params, loadingLiveData)
            .observe(this@ActivityItemListFragment, object : ResultObserver<Int>() {
                override fun onSuccess(data: Int) {
                    // Matches onClickViewGoods except that key_is_edit is true here.
                    ServiceManager.getInstance()
                        .build("/goods/AdjustPriceGoodsListActivity")
                        .withString("key_activity_id", viewModel.activityId)
                        .withInt("key_confirm_status_type", data)
                        .withBoolean("key_activity_is_finish", viewModel.activityIsFinish)
                        .withBoolean("key_is_edit", true)
                        .navigation()
                }
            })
    }

    fun onClickMoreOptions(view: View, viewModel: AdjustActivityItemVM) {
        // Status 0 or 1 offers the end option and status 2 offers delete. Any other status opens
        // no popup.
        if (viewModel.activityStatusInt == 0 || viewModel.activityStatusInt == 1) {
            // The popup is anchored under the tapped view. Its callback opens a warning dialog,
            // and only that dialog's confirm button calls closeActivity.
            OptAdjustPriceActivityDialog(
                activity,
                "结束活动"
            ) {
                CommonWarningStyleDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("确认结束该活动吗？")
                    .setButtonTextSize(resources.getColor(R.color.bee_999999))
                    .setMessageColor(8)
                    .setTitleColor(24)
                    .setMessageTextSize(14)
                    .setTitleTextSize(14)
                    .setCancelText("再想想")
                    .setCancelTextColor(resources.getColor(R.color.bee_ED3939))
                    .setConfirmButton("确认结束") {
                        fragmentVM.closeActivity(this, viewModel)
                    }.show()
            }.showCompatAsDropDown(view)
        } else if (viewModel.activityStatusInt == 2) {
            OptAdjustPriceActivityDialog(
                activity,
                "删除活动"
            ) {
                CommonWarningStyleDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("确认删除该活动吗？")
                    .setButtonTextSize(resources.getColor(R.color.bee_999999))
                    .setMessageColor(8)
                    .setMessageTextSize(14)
                    .setTitleTextSize(14)
                    .setTitleColor(24)
                    .setCancelText("再想想")
                    .setCancelTextColor(resources.getColor(R.color.bee_ED3939))
                    .setConfirmButton("确认删除") {
                        // Runs only from the confirm button, with this fragment as the owner.
                        fragmentVM.deleteActivity(this, viewModel)
                    }.show()
            }.showCompatAsDropDown(view)
        }
    }

    fun onClickViewGoods(viewModel: AdjustActivityItemVM) {
        val params: WeakHashMap<String, Any?> = WeakHashMap()
        params["adjustPriceId"] = viewModel.activityId
        // Same status lookup as onClickEditGoods; the result decides key_confirm_status_type for
        // the read-only screen.
        fragmentVM.request.getAdjustActivityConfirmStatusType(params, loadingLiveData)
            .observe(this@ActivityItemListFragment, object : ResultObserver<Int>() {
                override fun onSuccess(data: Int) {
                    ServiceManager.getInstance()
                        .build("/goods/AdjustPriceGoodsListActivity")
                        .withString("key_activity_id", viewModel.activityId)
                        .withInt("key_confirm_status_type", data)
                        .withBoolean("key_activity_is_finish", viewModel.activityIsFinish)
                        .withBoolean("key_is_edit", false)
                        .navigation()
                }
            })
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // false asks the view model to fetch the next page, not to restart the list.
        loadData(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // true restarts the list from its first page.
        loadData(true)
    }

    override fun onResume() {
        super.onResume()
        // Handles a brand change that arrived while the fragment was not resumed.
        if (refreshData) {
            loadData(true)
            // Cleared so that later resumes without a new brand change do not reload again.
            refreshData = false
        }
    }

    fun loadData(refresh: Boolean) {
        // All reload paths go through here, passing this fragment as the lifecycle owner for the
        // view model's request.
        fragmentVM.getActivityItemList(this, refresh)
    }

}
