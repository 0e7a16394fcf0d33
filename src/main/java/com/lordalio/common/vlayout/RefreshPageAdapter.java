/*
 * Base for paged list adapters that serve pull-to-refresh and load-more events from a refresh
 * layout. Both events copy pageIndex and pageSize into params and call the subclass's requestData,
 * and a refresh first resets pageIndex to 1. When the request ends, the subclass hands the result
 * to setTransformDataSuccess or setTransformDataFailed. isRefresh (pageIndex == 1) decides whether
 * data is replaced or appended and which completion callback fires.
 */
package com.lordalio.common.vlayout;

import android.text.TextUtils;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.k100.common.vlayout.RefreshPageListener;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.view3.BaseClickListener2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public abstract class RefreshPageAdapter<T> extends BindingDelegateAdapter<T> implements OnRefreshLoadMoreListener, BaseClickListener2 {
    public int pageIndex = 1;
    public int pageSize = 20;
    public boolean loading = false;
    public int prefetchDistance = 2;
    public RefreshPageListener pageListener;
    public WeakHashMap<String, Object> params = new WeakHashMap<>();

    /**
     * Null or empty ids are ignored and leave any earlier branchIds entry in place. Otherwise the
     * entry is replaced by a one-element list.
     */
    public void addBranchId(String branchId) {
        if (!TextUtils.isEmpty(branchId)) {
            List<String> list = new ArrayList<>();
            list.add(branchId);
            params.put("branchIds", list);
        }
    }

    public RefreshPageAdapter(int layout, List<T> datas) {
        super(layout, datas);
        mListener = this;
    }

    /**
     * Creates a do-nothing listener on the first call, so callers always get a non-null listener.
     */
    public RefreshPageListener getPageListener() {
        if (pageListener == null) {
            pageListener = new RefreshPageListener() {
                @Override
                public void onLoadMore(boolean isLoadMore) {

                }

                @Override
                public void onRefresh() {

                }
            };
        }
        return pageListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void setPageListener(RefreshPageListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public abstract void requestData();

    /**
     * Copies the current paging state into params, so it must run after pageIndex changes for the
     * request to see the new page.
     */
    @Override
    public void initParameters() {
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
    }


    public void observerRefreshStatus(boolean isLoadMore) {

    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageIndex is not advanced here. Unless addPageIndex has run since the last request, the
        // same page is requested again.
        initParameters();
        requestData();
    }

    @Override
    public void addPageIndex() {
        this.pageIndex += 1;
    }

    public void onLoadMore() {
        onLoadMore(null);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before initParameters, so the request carries page 1 and isRefresh is true when
        // the result arrives.
        pageIndex = 1;
        initParameters();
        requestData();
    }

    @Override
    public boolean isRefresh() {
        return pageIndex == 1;
    }

    public void onRefresh() {
        onRefresh(null);
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        super.onBindViewHolder(holder, position);
        // Runs after the base binding, so overrides see the row already bound.
        onItemBound(position);
    }

    public void onItemBound(int position) {

    }


    public void setTransformDataFailed(BaseRefreshViewModel baseRefreshViewModel) {
        if (isRefresh()) {
            baseRefreshViewModel.onRefreshFailedComplete();
        } else {
            baseRefreshViewModel.onLoadMoreFailedComplete();
        }

    }


    public void setTransformDataSuccess(BaseRefreshViewModel baseRefreshViewModel, boolean observerRefreshStatus, List<T> dataList) {
        // Example: after onRefresh, pageIndex is 1 and the list is replaced. After addPageIndex
        // moves it to 2, a load-more result is appended. dataList must be non-null here, since
        // isEmpty is called on it.
        if (isRefresh()) {
            setData(dataList);
            baseRefreshViewModel.onRefreshSuccessComplete(observerRefreshStatus, dataList.isEmpty());
        } else {
            addData(dataList);
            baseRefreshViewModel.onLoadMoreSuccessComplete(observerRefreshStatus);
        }
    }
}
