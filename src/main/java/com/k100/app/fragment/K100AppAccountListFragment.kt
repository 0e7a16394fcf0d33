/*
 * Shows one page of accounts filtered by status, loading pages through the fragment view model and
 * toggling, creating or editing accounts from list actions. newInstance stores the status in the
 * arguments. onActivityCreated reads it back, fetches the first page, and then observes
 * refreshStatus to redraw the list and stop the refresh or load-more spinner. Pull-to-refresh
 * resets the page index to 1 before fetching, and load-more fetches the next page only while the
 * view model says more pages exist. Create and edit both open the same add-account screen, which
 * is told apart by the key_add_account extra.
 */
package com.k100.app.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.ljp.swipemenu.SwipeMenuLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.activity.K100AppAddAccountActivity
import com.k100.app.databinding.K100AppFragmentAccountListBinding
import com.k100.app.entity.account.K100AppEditAccountBo
import com.k100.app.viewmodel.K100AppAccountActivityVM
import com.k100.app.viewmodel.K100AppAccountFragmentVM
import com.k100.app.viewmodel.K100AppAccountListItemVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/*=====================================
* @Description ：账号列表页面
 =======================================*/
class K100AppAccountListFragment : BaseMVVMFragment(), OnLoadMoreListener,
    OnRefreshListener, BaseClickListener {

    companion object {

        const val ALL_ACCOUNT = 0//所有用户
        const val ENABLE_ACCOUNT = 1//启用用户
        const val DISABLE_ACCOUNT = 2//禁用用户

        /**
         * The status travels under "key_account_status", the same key onActivityCreated reads
         * back, so the two must stay in sync.
         */
        fun newInstance(accountStatus: Int): K100AppAccountListFragment {

            val args = Bundle()
            args.putInt("key_account_status", accountStatus)

            val fragment = K100AppAccountListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val TAG = "lily:AccountListFragment"

    /**
     * Sent to every getAccountList call, so it decides which accounts each page holds.
     */
    var currentStatus = 0//账号状态 (0/全部账号 other/相应状态)

    lateinit var viewModel: K100AppAccountFragmentVM
    lateinit var activityViewModel: K100AppAccountActivityVM
    lateinit var accountListBinding: K100AppFragmentAccountListBinding

    lateinit var refreshLayout: SmartRefreshLayout//刷新
    lateinit var rvOrderList: RecyclerView//账号列表

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(K100AppAccountActivityVM::class.java)
        viewModel = getFragmentScopeViewModel(K100AppAccountFragmentVM::class.java)
        // The refreshStatus observer below is bound to this owner, so it must be set before
        // onActivityCreated runs.
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData

        dataBindingConfig.setLayout(R.layout.k100_app_fragment_account_list)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        accountListBinding = binding as K100AppFragmentAccountListBinding

        if (bundle != null) {
            // With no bundle, or no key in it, the status stays 0, so all accounts are listed.
            currentStatus = bundle!!.getInt("key_account_status", ALL_ACCOUNT)
        }
        refreshLayout = accountListBinding.refreshLayout
        rvOrderList = accountListBinding.rvAccountList

        // Runs before the observer is attached at the next step.
        requestDataList(true)

        // 2: refresh finished, 5: load more finished
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner, { integer ->
            when (integer) {
                2 -> {
                    rvOrderList.adapter?.notifyDataSetChanged()
                    refreshLayout.finishRefresh()
                }
                5 -> {
                    rvOrderList.adapter?.notifyDataSetChanged()
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }

    fun requestDataList(isRefresh: Boolean) {
        // The fragment passes itself and the shared loading LiveData, so the view model can report
        // back and drive the loading indicator.
        viewModel.getAccountList(
            activity,
            currentStatus,
            isRefresh,
            activityViewModel,
            this,
            loadingLiveData
        )
        Log.d(TAG, "requestDataList :  + $isRefresh")
    }

    /**
     * 点击切换账号状态
     */
    fun onClickSwitchStatus(view: View, listItemVM: K100AppAccountListItemVM) {
        // The branch is chosen by the button's label text: "启用" sends 0 and "禁用" sends -1. A label
        // matching neither sends no request, but the menu is still closed.
        if (TextUtils.equals(listItemVM.switchBtn.get(), "启用")) {
            listItemVM.forbiddenOrEnable(
                listItemVM.id.get(),
                0,
                listItemVM,this,
                loadingLiveData
            )
        } else if (TextUtils.equals(listItemVM.switchBtn.get(), "禁用")) {
            listItemVM.forbiddenOrEnable(
                listItemVM.id.get(),
                -1,
                listItemVM,
                this,
                loadingLiveData
            )
        }

        // The button's parent must be a SwipeMenuLayout, or this cast throws.
        if (view.parent != null) {
            (view.parent as SwipeMenuLayout).quickCloseMenu()
        }
    }

    /**
     * 创建账号点击事件，根据 key_add_account = 0,来区分 创建账号 还是 编辑账号
     */
    fun onClickCreateAccount() {
        ARouter.getInstance()
            .build("/k100app/K100AppAddAccountActivity")
            .withInt("key_add_account", K100AppAddAccountActivity.ADD_ACCOUNT)
            .navigation()
    }

    /**
     * 根据 key_add_account = 1,来区分点击账户item，跳转到编辑账号页面，根据 key_edit_account_info 携带账号信息
     */
    fun onItemClick(listItemVM: K100AppAccountListItemVM) {
        // Copies the row's fields into a fresh object, which is sent as a JSON string because the
        // route extra is a plain string.
        val accountBo = K100AppEditAccountBo()
        accountBo.account.set(listItemVM.account.get())
        accountBo.name.set( listItemVM.userName.get())
        accountBo.roleName.set( listItemVM.roleName.get())
        // addAll appends to the new object's list, so a fresh object per click keeps role ids from
        // piling up.
        accountBo.roleId.addAll(listItemVM.roleId)
        accountBo.isEnable.set( listItemVM.isEnable.get())
        accountBo.id.set( listItemVM.id.get())

        ARouter.getInstance()
            .build("/k100app/K100AppAddAccountActivity")
            .withInt("key_add_account", K100AppAddAccountActivity.EDIT_ACCOUNT)
            .withString("key_edit_account_info", GsonUtils.toJson(accountBo))
            .navigation()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Only an explicit false starts a fetch. Any other value ends load-more through
        // onLoadMoreSuccessComplete(true), with no request.
        if (viewModel.isLastPage.get() == false) {
            viewModel.onLoadMoreStart()
            requestDataList(false)
            Log.d(TAG, "onLoadMore")
        } else {
            viewModel.onLoadMoreSuccessComplete(true)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        // Resetting to 1 here makes the refresh fetch the first page again, whatever page
        // load-more had reached.
        viewModel.pageIndex = 1
        requestDataList(true)
        Log.d(TAG, "onRefresh")
    }
}
