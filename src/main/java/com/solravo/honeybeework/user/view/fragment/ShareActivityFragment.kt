/*
 * Shows share activities in a pull-to-refresh list, with the list mode read from the "status"
 * argument. getDataBindingConfig creates the fragment-scoped ShareActivityVM and binds it, with
 * this fragment as the click handler. onActivityCreated then reads the mode and watches
 * refreshStatus to redraw the list and stop the refresh or load-more spinner. onResume and
 * onRefresh call requestDataList, which turns each ActivityPageEntity into a ShareActivityItemVM
 * in viewModel.shareItemList and updates the empty-state flag.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.user.BR
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserShareActivityFragmentBinding
import com.solravo.honeybeework.user.entity.ActivityPageEntity
import com.solravo.honeybeework.user.viewmodel.ShareActivityVM
import net.ApiResult
import org.json.JSONObject
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ShareActivityFragment : ShareBaseFragment() {
    /**
     * This mode is passed to requestActivityPage. It stays MODE_SECOND until onActivityCreated
     * reads the argument, and also when no argument was given.
     */
    var status = MODE_SECOND

    lateinit var viewModel: ShareActivityVM
    lateinit var mBinding: UserShareActivityFragmentBinding

    companion object {
        const val MODE_FIRST = 1
        const val MODE_SECOND = 2
        fun create(status: Int): ShareActivityFragment {
            val bundle = Bundle()
            // Stores the mode under "status", the key that onActivityCreated reads back.
            bundle.putInt("status", status)
            val fragment = ShareActivityFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // This must run before onActivityCreated, which uses viewModel and its lifecycleOwner; a
        // lateinit field throws if it is read before being set.
        viewModel = getFragmentScopeViewModel(ShareActivityVM::class.java) as ShareActivityVM
        viewModel.run {
            lifecycleOwner = this@ShareActivityFragment
            loadingLiveData = getLoadingLiveData()
        }
        dataBindingConfig.builder().setLayout(R.layout.user_share_activity_fragment).addBindingParam(BR.viewModel, viewModel).addBindingParam(BR.click, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = getBinding() as UserShareActivityFragmentBinding
        // A missing key and missing arguments both fall back to MODE_SECOND.
        status = arguments?.getInt("status", MODE_SECOND) ?: MODE_SECOND

        // Only the values 2 and 5 do anything; null and any other value leave the list and
        // spinners unchanged.
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner) {
            if (it == null) return@observe
            //刷新
            if (it == 2) {
                mBinding.recyclerView.adapter?.notifyDataSetChanged()
                mBinding.refreshLayout.finishRefresh()
            }
            //加载
            else if (it == 5) {
                mBinding.recyclerView.adapter?.notifyDataSetChanged()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
    }

    fun onClickItem(viewModel: ShareActivityItemVM) {
        // Opens the item's activityUrl, which requestDataList filled from the entity's url.
        WebInterfaceProvider.getWebInterface().startWebActivity(viewModel.activityUrl.get())
    }

    fun onClickItemShare(itemVm: ShareActivityItemVM) {
        val jsonObject = JSONObject()
        jsonObject.put("actCode", itemVm.actCode.get())
        jsonObject.put("activityId", itemVm.activityId.get())
        ShareManager().shareActivityUrl(requireActivity(), jsonObject)
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        requestDataList(true)
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
    }

    override fun onResume() {
        super.onResume()
        // Reloads on the first load, and later whenever the list is still empty, for example after
        // a failed first request; a list that already has items is kept as it is.
        if (isFirstLoad())
            requestDataList(true)
        else if (viewModel.shareItemList.size == 0)
            requestDataList(true)
    }

    fun requestDataList(isRefresh: Boolean) {
        // Each call starts a new request that is observed with this fragment as the owner. On a
        // refresh, the old items are removed only when a result arrives, so a failed refresh keeps
        // the current list.
        viewModel.listHelper.requestActivityPage(status, getLoadingLiveData()).observe(this,
                object : ResultObserver<List<ActivityPageEntity>>() {
                    override fun onSuccess(data: List<ActivityPageEntity>?) {
                        if (isRefresh)
                            viewModel.shareItemList.clear()
                        data?.forEach {
                            val itemVm = ShareActivityItemVM()
                            itemVm.actCode.set(it.actCode)
                            itemVm.activityId.set(it.id)
                            itemVm.activityUrl.set(it.url)
                            itemVm.activityImage.set(it.shareImage?.imageUrl)
                            // TextUtils.isEmpty treats a null shareImage, a null URL and an empty
                            // URL the same way, so all three hide the image.
                            if (TextUtils.isEmpty(it.shareImage?.imageUrl)){
                                itemVm.activityImageIsVisible.set(View.GONE)
                            }else{
                                itemVm.activityImageIsVisible.set(View.VISIBLE)
                            }
                            itemVm.activityName.set(it.adminTitle)
                            // Joins the two dates with a hyphen, so a begin of "A" and an end of
                            // "B" give "A-B"; a null field appears as the text null.
                            itemVm.activityTime.set("${it.beginDate}-${it.endDate}")
                            itemVm.activityTips.set("${it.limitInfo}可分享")
                            viewModel.shareItemList.add(itemVm)
                        }
                        if (isRefresh)
                            // Null data counts as not empty here, so a null result passes false
                            // even though no items were added.
                            viewModel.onRefreshSuccessComplete(data?.isEmpty() ?: false)
                        else
                            viewModel.onLoadMoreSuccessComplete(data?.isEmpty() ?: false)
                        // This is set after every success and every failure, so it reflects the
                        // whole list and not just the latest page.
                        viewModel.emptyIsVisible.set(viewModel.shareItemList.isEmpty())
                    }

                    override fun onFailed(result: ApiResult?) {
                        super.onFailed(result)
                        viewModel.emptyIsVisible.set(viewModel.shareItemList.isEmpty())
                    }

                })

    }
}
