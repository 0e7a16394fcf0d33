/*
 * Shows a pull-to-refresh list of appeal records for one status tab and opens the warning detail
 * page when a record is clicked. newInstance stores the tab status in the arguments, and
 * onActivityCreated reads it back. getDataBindingConfig assigns viewModel, which onActivityCreated
 * then uses, so it has to run first. onResume, onRefresh and onLoadMore all go through
 * requestDataList, which turns the tab status into a request status and calls loadRecords. The
 * view model then posts refreshStatus, and handleRefreshStatus redraws the list and stops the
 * matching refresh or load-more indicator.
 */
package com.solravo.honeybeework.warning.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.warning.R
import com.solravo.honeybeework.warning.databinding.WarningFragmentAppealRecordBinding
import com.solravo.honeybeework.warning.viewmodel.AppealRecordItemVM
import com.solravo.honeybeework.warning.viewmodel.WarningAppealRecordFragmentVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.util.NativePageRouter
import app.view3.BaseClickListener2
import com.solravo.honeybeework.warning.BR
import com.scwang.smartrefresh.layout.api.RefreshLayout

class AppealRecordFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener, BaseClickListener2 {
    companion object {

        /**全部*/
        const val APPEAL_STATUS_ALL = 0

        /**待处理 */
        const val APPEAL_STATUS_PENDING = 1

        /**处理中 */
        const val APPEAL_STATUS_PROCESSING = 2

        /**已结案 */
        const val APPEAL_STATUS_CLOSED = 3

        /**
         * The value is stored under "key_appeal_status" and is meant to be one of the
         * APPEAL_STATUS_* constants, even though the parameter is named workOrderStatus.
         */
        fun newInstance(workOrderStatus: Int): AppealRecordFragment {
            val bundle = Bundle()
            bundle.putInt("key_appeal_status", workOrderStatus)
            val fragment = AppealRecordFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var viewModel: WarningAppealRecordFragmentVM
    lateinit var mBinding: WarningFragmentAppealRecordBinding

    lateinit var refreshLayout: SmartRefreshLayout

    lateinit var rvFragmentList: RecyclerView
    /**
     * Stays APPEAL_STATUS_ALL until onActivityCreated overwrites it from the arguments.
     */
    var appealStatus: Int = APPEAL_STATUS_ALL

    private val TAG = "lily:AppealRecordFragment"


    /**
     * The layout receives this fragment as clickHandler next to the view model, so layout click
     * bindings can call onClickItem.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(WarningAppealRecordFragmentVM::class.java)
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = getLoadingLiveData()
        dataBindingConfig.setContentLayoutId(R.layout.warning_fragment_appeal_record)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.clickHandler, this)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = binding as WarningFragmentAppealRecordBinding

        val arguments = arguments
        // If the arguments are missing, or have no key, the status falls back to
        // APPEAL_STATUS_ALL.
        appealStatus = arguments?.getInt("key_appeal_status", APPEAL_STATUS_ALL) ?: APPEAL_STATUS_ALL


        refreshLayout = mBinding.refreshLayout
        rvFragmentList = mBinding.recyclerView


        // The observer uses viewModel.lifecycleOwner, which was set to this fragment in
        // getDataBindingConfig.
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner) { status ->
            handleRefreshStatus(status)
        }

    }

    /**
     * Any other value, including null, leaves both the adapter and the refresh layout untouched.
     */
    private fun handleRefreshStatus(status: Int?) {
        when (status) {
            BaseRefreshViewModel.REFRESH_SUCCESS -> {
                rvFragmentList.adapter?.notifyDataSetChanged()
                refreshLayout.finishRefresh()
            }
            BaseRefreshViewModel.LOAD_MORE_SUCCESS -> {
                rvFragmentList.adapter?.notifyDataSetChanged()
                refreshLayout.finishLoadMore()
            }

        }
    }

    /**
     * A null recordId is sent as 0L, and the label parameter is always "n" in this list.
     */
    fun onClickItem(itemVM: AppealRecordItemVM) {
        val pageParamMap = HashMap<String, Any>()
        pageParamMap["warningItemId"] = itemVM.recordId.get() ?: 0L
        pageParamMap["lableType_var"] = "n"
        NativePageRouter.openPage("warning_detail_page", pageParamMap)
    }


    /**
     * Leaves viewModel.pageIndex unchanged and asks for a non-refresh load.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.onLoadMoreStart()
        requestDataList(false)
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        // The page index is reset to 1 before the request, so a refresh always starts from the
        // first page.
        viewModel.pageIndex = 1
        requestDataList(true)
    }

    /**
     * The first resume always loads. Later resumes reload only when recordItems is empty, so a tab
     * that already holds data keeps it.
     */
    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            requestDataList(true)
        } else {
            if (viewModel.recordItems.size == 0) {
                requestDataList(true)
            }
        }
    }

    fun requestDataList(isRefresh: Boolean) {
        // Returns early if getDataBindingConfig has not yet assigned viewModel.
        if (!viewModelIsInitialized()) {
            return
        }

        // Maps the tab to a request status. PENDING (1) sends 1, PROCESSING (2) sends 4, CLOSED
        // (3) sends 2, and ALL or any other value sends null. For example, tab 2 requests status
        // 4.
        var status = when (appealStatus) {
            APPEAL_STATUS_PENDING -> 1

            APPEAL_STATUS_PROCESSING -> 4

            APPEAL_STATUS_CLOSED -> 2

            else -> {
                null
            }
        }


        // Passes this fragment as the lifecycle owner for the load, along with the loading live
        // data.
        viewModel?.loadRecords(status, isRefresh, this!!, getLoadingLiveData())
    }

    fun viewModelIsInitialized() = ::viewModel.isInitialized
}
