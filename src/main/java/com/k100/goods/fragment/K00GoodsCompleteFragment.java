/*
 * Lists goods for one info status in a paged, pull-to-refresh list and lets the user open, edit or
 * mark an item as impossible to complete. Every load goes through requestDataList, which writes
 * pageIndex into requestMap and asks the view model for that page. The view model fills its list
 * and reports through refreshStatus and emptyStatus, whose observers advance the page, update the
 * refresh footer and show or hide the empty view. onRefresh and request reset pageIndex to 1,
 * onLoadMore keeps it, and request and setMap replace requestMap.
 */
package com.k100.goods.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.lordalio.core.arch.base.DataBindingConfig;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.mvvm.BaseMVVMFragment;
import com.k100.goods.BR;
import com.k100.goods.R;
import com.k100.goods.databinding.K100GoodsCompleteFragmentBinding;
import com.k100.goods.dialog.K100CantPerfectDialog;
import com.k100.goods.interfaces.K100GoodsFragmentListInterface;
import com.k100.goods.viewmodel.K00GoodsCompleteVM;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.WeakHashMap;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import router.ServiceManager;

public class K00GoodsCompleteFragment extends BaseMVVMFragment implements K100GoodsFragmentListInterface, OnLoadMoreListener, OnRefreshLoadMoreListener {

    private static final String IS_SEARCH_RESULT = "isSearchResult";
    private static final String INFO_STATUS = "infoStatus";
    /**
     * Filter parameters sent with every page request; a replaced map carries infoStatus only if
     * request puts it back.
     */
    private WeakHashMap<String, Object> requestMap = new WeakHashMap<>();
    private K00GoodsCompleteVM viewModel;
    private K100GoodsCompleteFragmentBinding mBinding;
    private BindingAdapter<K100GoodsCompleteItemVM> adapter;
    private int pageIndex = 1;
    private SmartRefreshLayout refreshLayout;
    private String infoStatus;
    private boolean isSearchResult;

    public static K00GoodsCompleteFragment newInstance(String infoStatus, boolean isSearchResult) {
        K00GoodsCompleteFragment fragment = new K00GoodsCompleteFragment();
        Bundle args = new Bundle();
        args.putString(INFO_STATUS, infoStatus);
        args.putBoolean(IS_SEARCH_RESULT, isSearchResult);
        fragment.setArguments(args);
        return fragment;
    }

    private void requestDataList() {
        requestMap.put("pageIndex", pageIndex);
        // The first-page flag is pageIndex == 1, e.g. true after onRefresh or request, false for a
        // load-more once the counter has reached 2.
        viewModel.getGoodsList(pageIndex == 1, requestMap, getLoadingLiveData(), K00GoodsCompleteFragment.this);
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // This fragment fills all three layout variables: refresh state, last-page state and
        // refresh listener.
        dataBindingConfig.setContentLayoutId(R.layout.k100_goods_complete_fragment)
                .putContentVariable(BR.refreshState, this)
                .putContentVariable(BR.lastPage, this)
                .putContentVariable(BR.smartRefreshListener, this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getFragmentScopeViewModel(K00GoodsCompleteVM.class);
    }

    @Override
    public void jumpK100GoodsDetailInfoActivity(View view, K100GoodsCompleteItemVM vm) {
        ServiceManager.getInstance().build("/k100goods/K00GoodsDetailInfoActivity")
                .withInt("k100_goods_id", vm.goodsId)
                .withBoolean("is_goods_edit_key", false)
                .navigation();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (K100GoodsCompleteFragmentBinding) getBinding();
        RecyclerView recyclerView = mBinding.recycleView;
        refreshLayout = mBinding.refreshLayout;
        // The adapter shares viewModel.list, so changes the view model makes there show after the
        // notify in the refreshStatus observer.
        adapter = new BindingAdapter<>(R.layout.k100_goods_complete_item, this, viewModel.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        infoStatus = getArguments().getString(INFO_STATUS);
        isSearchResult = getArguments().getBoolean(IS_SEARCH_RESULT);
        viewModel.refreshStatus.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(Integer integer) {
                // Only statuses 2 and 5 advance the counter; e.g. a first load reporting 2 moves
                // pageIndex from 1 to 2, so the next load-more asks for page 2.
                if (integer == 2 || integer == 5) {
                    pageIndex++;
                }
                // On the last page the footer shows its no-more-data state and follows the
                // content; otherwise that state is cleared so load-more works again after a
                // refresh.
                if (viewModel.isLastPage()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                } else {
                    refreshLayout.resetNoMoreData();
                }
                // Both finish calls run whichever gesture started the load, so any spinning
                // indicator stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.emptyStatus.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // getViewStub returns null once the stub is inflated, so the empty view is
                // inflated and its search text set only on the first empty result; later ones just
                // make the existing root visible.
                ViewStub viewStub = mBinding.vsEmpty.getViewStub();
                if (integer == 1) {
                    if (viewStub != null) {
                        View inflate = viewStub.inflate();
                        if (isSearchResult) {
                            TextView tvContent = inflate.findViewById(R.id.tv_empty);
                            tvContent.setText("找不到相关搜索结果");
                        }
                    }
                    if (mBinding.vsEmpty.getRoot() != null) {
                        mBinding.vsEmpty.getRoot().setVisibility(View.VISIBLE);
                    }
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    refreshLayout.setEnableLoadMore(true);
                    if (mBinding.vsEmpty.getRoot() != null) {
                        mBinding.vsEmpty.getRoot().setVisibility(View.GONE);
                    }
                }
            }
        });
        // Search-result instances load at once; others send nothing here and wait for onRefresh,
        // onLoadMore or request.
        requestMap.put("infoStatus", infoStatus);
        if (isSearchResult) {
            requestDataList();
        }
    }

    @Override
    public void onClickCantPerfect(View view, K100GoodsCompleteItemVM data) {
        //无法完善
        int mId = data.goodsId;
        int[] mSpuIdArray = new int[]{mId};
        List<K100GoodsCompleteItemVM> list = viewModel.list;
        K100CantPerfectDialog dialog = K100CantPerfectDialog.getInstance(mSpuIdArray)
                .setCallBack(() -> {
                    for (int i = 0; i < list.size(); i++) {
                        if (mId == list.get(i).goodsId) {
                            list.remove(i);
                            adapter.notifyItemRemoved(i);
                        }
                    }
                });
        FragmentManager fragmentManager = getChildFragmentManager();
        dialog.show(fragmentManager, "K100CantPerfectDialog");
    }

    @Override
    public void onClickEdit(View view, K100GoodsCompleteItemVM data) {
        ServiceManager.getInstance().build("/k100goods/K00GoodsDetailInfoActivity")
                .withInt("k100_goods_id", data.goodsId)
                .withBoolean("is_goods_edit_key", true)
                .navigation();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        requestDataList();
    }

    /**
     * Replaces the filters, restarts from page 1 and puts infoStatus into the new map.
     */
    public void request(WeakHashMap<String, Object> requestMap) {
        pageIndex = 1;
        this.requestMap = requestMap;
        this.requestMap.put("infoStatus", infoStatus);
        requestDataList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Sends the current pageIndex, which the refreshStatus observer advances after a load
        // reporting 2 or 5.
        requestDataList();
    }

    /**
     * Unlike request, this neither adds infoStatus nor loads anything; the next load sends this
     * map plus pageIndex.
     */
    public void setMap(WeakHashMap<String, Object> requestMap) {
        this.requestMap = requestMap;
    }

}
