/*
 * Hosts a nested RecyclerView whose items come from a list of adapters built by an activity-scoped
 * view model. When the activity is created, it sets up the recycler through HomeRecyclerHelper,
 * starts the first load, and passes nested scrolling on to the recycler of an attached
 * SecondHomeFragment. Each refreshStatus value can swap in the view model's adapters and turns
 * load-more on or off. Until setSecondHomeFragment is called, a blank RecyclerView stands in as
 * the child.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.ToolBarViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionSecondaryBinding
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM
import com.solravo.honeybeework.distribution.widget.NestedRecyclerView
import com.solravo.honeybeework.distribution.BR
import app.distribution.home.HomeRecyclerHelper
import kotlin.math.abs
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * type and activityId are passed unchanged to loadContent on every refresh.
 */
class DistributionSecondaryFragment(
    val type: Int? = -1,
    val activityId: String? = "",
    val toolBarViewModel: ToolBarViewModel? = null,
) :
    BaseMVVMFragment(),
    OnLoadMoreListener, OnRefreshListener {

    lateinit var viewModel: DistributionSecondaryVM
    lateinit var binding: FragmentDistributionSecondaryBinding

    companion object {
        private fun getSecondHomeFragment(currentFragment: DistributionSecondaryFragment): SecondHomeFragment? {
            return currentFragment.secondHomeFragment
        }

        /**
         * Status 2 rebuilds the adapter list only when the view model has neither a goods rank nor
         * employee sales, while the load-more switch is set for every status.
         */
        private fun onRefreshStatus(fragment: DistributionSecondaryFragment, status: Int?) {
            if (status == 2) {
                if (!fragment.viewModel.hasGoodsRank && !fragment.viewModel.hasEmployeeSales) {
                    //清空item
                    fragment.adapterManager.delegateAdapter?.clear()
                    //添加item
                    fragment.adapterManager.delegateAdapter?.setAdapters(fragment.viewModel.adapters)
                }
            }
            if (fragment.viewModel.hasTabRecommend) {
                //推荐tab不允许加载更多
                fragment.binding.refreshLayout.setEnableLoadMore(false)
            } else {
                fragment.binding.refreshLayout.setEnableLoadMore(true)
            }
        }
    }

    lateinit var mRecyclerView: NestedRecyclerView

    /**
     * delegateAdapter is read with ?., because it may be null before setupRecyclerView runs.
     */
    val adapterManager = HomeRecyclerHelper()

    private var secondHomeFragment: SecondHomeFragment? = null

    fun getRecycler(): RecyclerView {
        return mRecyclerView
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.fragment_distribution_secondary)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.refreshListener, this)
            .putContentVariable(BR.loadMoreListener, this)
            .putContentVariable(BR.fragment, this)
    }


    override fun initViewModel() {
        super.initViewModel()
        // Activity scope means every fragment in the same activity shares one
        // DistributionSecondaryVM.
        viewModel = getActivityScopeViewModel(DistributionSecondaryVM::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding = getBinding() as FragmentDistributionSecondaryBinding
        mRecyclerView = binding.recyclerView
        // The first load starts before the observer is attached, and LiveData still delivers the
        // latest status once observe is called.
        mRecyclerView.also {
            viewModel.recycledViewPool = it.recycledViewPool
            adapterManager.setupRecyclerView(it)
            //加载数据
            onRefresh(binding.refreshLayout)
            it.isNestedScrollingEnabled = true
            it.setChildRecyclerViewHelper(object :
                NestedRecyclerView.ChildRecyclerViewHelper {

                // Falls back to a new empty RecyclerView when no SecondHomeFragment or recycler is
                // attached, and context!! throws if the fragment is detached.
                override fun getChildRecyclerView(): RecyclerView? {
                    return getSecondHomeFragment(this@DistributionSecondaryFragment)?.recyclerView
                        ?: RecyclerView(context!!)
                }
            })
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // The scroll state is stored in the view model and also sent on to the child
                    // fragment.
                    viewModel.scrollState = newState
                    getSecondHomeFragment(this@DistributionSecondaryFragment)?.notifyScrollStateChanged(recyclerView,
                        newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // A vertical move of more than 5 px pauses playback through GSYVideoManager.
                    if (abs(dy) > 5 && mRecyclerView.layoutManager != null) {
                        val virtualLayoutManager = mRecyclerView.layoutManager as VirtualLayoutManager
                        virtualLayoutManager.getOffsetToStart()
                        com.shuyu.gsyvideoplayer.GSYVideoManager.onPause()
                    }
                }
            })
            viewModel.refreshStatus.observe(viewLifecycleOwner
            ) {
                onRefreshStatus(this, it)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Passes true while hasDataSource is false, which is how onRefresh leaves it.
        viewModel.onLoadMoreSuccessComplete(!viewModel.hasDataSource)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The flag is cleared before loadContent, which receives this fragment twice along with
        // the toolbar view model.
        viewModel.hasDataSource = false
        viewModel.onRefreshStart()
        viewModel.loadContent(type, activityId, loadingLiveData, this, this,toolBarViewModel)
    }

    /**
     * Redraws every item in the current adapters.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refreshAdapter() {
        adapterManager.delegateAdapter?.notifyDataSetChanged()
    }

    /**
     * Sets the fragment used for the nested child scroll and for forwarding scroll state, and
     * passing null detaches it.
     */
    fun setSecondHomeFragment(fragment: SecondHomeFragment?) {
        secondHomeFragment = fragment
    }

}
