/*
 * Runs paged loading for a list adapter: the refresh and load-more callbacks copy the page number
 * and size into the parameters map and then call the subclass's requestData. A refresh resets the
 * page to 1. A load-more sends the current page and never advances it, so addPageIndex must be
 * called between pages. Results come back through setTransformDataSuccess or
 * setTransformDataFailed, which treat page 1 as a refresh that replaces the list and any other
 * page as a load-more that appends.
 */
package com.k100.common.vlayout;

import android.text.TextUtils;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingDelegateAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 分页数据的Adapter
 */
public abstract class RefreshPageAdapter<T> extends BindingDelegateAdapter<T> implements OnRefreshLoadMoreListener, BaseClickListener {
    /**
     * Starts at 1, the only value isRefresh() treats as a refresh; addPageIndex moves it to 2, 3
     * and so on, and setPageIndex(1) before a load-more makes its result replace the list.
     */
    private int pageIndex = 1;
    private int pageSize = 20;
    public boolean loading = false;
    /**
     * Holds request parameters; initParameters overwrites pageIndex and pageSize before every
     * request, while other keys such as branchIds stay until replaced.
     */
    public WeakHashMap<String,Object> parameters = new WeakHashMap<>();

    private RefreshPageListener pageListener;

    public RefreshPageAdapter(int layoutId, List<T> dataLists) {
        super(layoutId, dataLists);
        mListener = this;
    }

    public void addBranchId(String id){
        // A null or empty id leaves any earlier branchIds entry untouched; any other id replaces
        // it with a one-element list.
        if (!TextUtils.isEmpty(id)){
            List<String> list = new ArrayList<>();
            list.add(id);
            parameters.put("branchIds",list);
        }
    }

    public RefreshPageListener getPageListener() {
        // Created lazily as a no-op so callers never receive null.
        if (null == pageListener){
            pageListener = new RefreshPageListener() {
                @Override
                public void onLoadMore(boolean hasData) {

                }

                @Override
                public void onRefresh() {

                }
            };
        }
        return pageListener;
    }

    public void setPageListener(RefreshPageListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public void initParameters() {
        parameters.put("pageIndex",pageIndex);
        parameters.put("pageSize",pageSize);
    }

    @Override
    public abstract void requestData();

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        initParameters();
        requestData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before initParameters so that page 1 is sent and isRefresh() is true when the
        // result arrives.
        pageIndex = 1;
        initParameters();
        requestData();
    }

    public void setTransformDataFailed(BaseRefreshViewModel viewModel){
        if (isRefresh()){//刷新
            viewModel.onRefreshFailedComplete();
            return;
        }
        //加载更多
        viewModel.onLoadMoreFailedComplete();
    }

    public void setTransformDataSuccess(BaseRefreshViewModel viewModel, boolean hasMore, List<T> dataList){
        if (isRefresh()){//刷新
            // dataList must be non-null, because isEmpty() is called on it to tell the view model
            // whether the refreshed list is empty.
            setData(dataList);
            viewModel.onRefreshSuccessComplete(hasMore,dataList.isEmpty());
        }else{//加载更多
            addData(dataList);
            viewModel.onLoadMoreSuccessComplete(hasMore);
        }
    }

    /**
     * 刷新状态变化的回调，默认空实现
     */
    public void observerRefreshStatus(boolean refreshing) {

    }

    public void onLoadMore() {
        // Passes a null RefreshLayout; the overrides above ignore it, but a subclass override must
        // not dereference it.
        onLoadMore(null);
    }

    public void onRefresh() {
        onRefresh(null);
    }

    @Override
    public void addPageIndex() {
        pageIndex++;
    }

    @Override
    public int getPageIndex() {
        return pageIndex;
    }

    @Override
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public int getPageSize() {
        return pageSize;
    }

    @Override
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean isRefresh() {
        return pageIndex == 1;
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }


}
