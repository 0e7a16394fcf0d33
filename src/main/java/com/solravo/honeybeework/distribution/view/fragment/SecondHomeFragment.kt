/*
 * Shows a scrolling list for one activityId, backed by HomeSecondViewModel. initViewModel puts a
 * VirtualLayoutManager and a DelegateAdapter on the view model, and getDataBindingConfig passes
 * them and the view model to the layout, so it must run after initViewModel or its !! calls throw.
 * After the activity is created, content loads when activityId is non-empty. Scroll events go to
 * scrollHelper when it is set, and reaching the bottom asks the view model for more items.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybeework.distribution.BR
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.pre_video_photo.video.ScrollCalculatorHelper
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.HomeSecondFragmentBinding
import com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel

/**
 * @Description 经销商二刷页
 */
class SecondHomeFragment(private val activityId: String = "", private val homeFragment: DistributionSecondaryFragment? = null): BaseMVVMFragment() {

    var recyclerView: RecyclerView?=null
    private var binding: HomeSecondFragmentBinding?=null
    private var viewModel: HomeSecondViewModel?=null
    private var scrollHelper: ScrollCalculatorHelper?=null
    /**
     * Cleared when refreshStatus reports 4.
     */
    private var hasPendingRefresh = false

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.home_second_fragment)
            .putContentVariable(BR.viewModel, viewModel!!)
            .putContentVariable(BR.delegateAdapter, viewModel!!.delegateAdapter)
            .putContentVariable(BR.layoutManager, viewModel!!.layoutManager)
    }

    override fun initViewModel() {
        super.initViewModel()
        // The second apply depends on the first, because DelegateAdapter is built from the
        // layoutManager just assigned; getHostActivity()!! throws if no host activity exists yet.
        viewModel = getFragmentScopeViewModel(HomeSecondViewModel::class.java)
            ?.apply {
                layoutManager = VirtualLayoutManager(getHostActivity()!!)
            }?.apply {
                delegateAdapter = DelegateAdapter(layoutManager)
            }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding = getBinding() as HomeSecondFragmentBinding
        recyclerView = binding?.recyclerView
        //请求数据
        if (!TextUtils.isEmpty(activityId)) {
            requestData()
        }
        // Tied to viewLifecycleOwner, so the observer is dropped with the view.
        viewModel?.refreshStatus?.observe(viewLifecycleOwner, Observer<Int> {
            if(it == 4){
                if(hasPendingRefresh){
                    hasPendingRefresh = false
                }
            }
        })
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollHelper?.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = this@SecondHomeFragment.recyclerView?.layoutManager ?: return
                // When the layout manager is of neither type, -1 is used, and the load-more check
                // below then passes only when the list has no items.
                val lastVisiblePosition = if (this@SecondHomeFragment.recyclerView?.layoutManager is LinearLayoutManager) {
                    (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    // Only the first two spans are read, so the result is the larger of those two
                    // last visible positions.
                    val positions = IntArray(2)
                    layoutManager.findLastVisibleItemPositions(positions)
                    Math.max(positions[0], positions[1])
                } else {
                    -1
                }

                val totalItemCount = layoutManager.itemCount
                // With 20 items, the last visible position is 19, so 20 - 19 = 1; the list must
                // also be unable to scroll further down, able to scroll up, and moving downward
                // (dy > 0).
                if (!recyclerView.canScrollVertically(1)
                    && recyclerView.canScrollVertically(-1)
                    && totalItemCount - lastVisiblePosition == 1 && dy > 0
                ) {
                    requestLoadMore()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Re-aligns delayed playback with the visible items each time the fragment resumes.
        refreshPlayPosition()
    }

    /**
     * 请求数据
     */
    fun requestData(){
        // homeFragment!! throws if the fragment was built without it, so call this only on
        // instances given a DistributionSecondaryFragment.
        viewModel!!.observeContent(activityId,this@SecondHomeFragment,loadingLiveData, context, homeFragment!!,this)
    }

    fun refreshPlayPosition() {
        scrollHelper?.adjustPlayDelayPosition(recyclerView)
    }


    fun requestLoadMore(){
        viewModel?.onLoadMoreStart()
    }



    fun notifyScrollStateChanged(view: RecyclerView?, newState: Int) {
        // Passes the bound list, not the view argument; binding!! requires onActivityCreated to
        // have run.
        scrollHelper?.onScrollStateChanged(binding!!.recyclerView, newState)
    }

}
