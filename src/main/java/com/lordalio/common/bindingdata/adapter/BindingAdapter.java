/*
 * Single-layout RecyclerView adapter that inflates one data-binding layout per row and binds each
 * item to BR.item and BR.viewModel, and a click listener to BR.listener and BR.eventHandler. It
 * also drives paged loading: the refresh and load-more callbacks fill the shared parameters map
 * from pageIndex and pageSize and call requestData, which subclasses override to fetch. The fetch
 * result then goes to setTransformDataSuccess or setTransformDataFailed, which use pageIndex to
 * choose between replacing and appending rows and report to a BaseRefreshViewModel. pageIndex
 * moves forward only through addPageIndex or setPageIndex.
 */
package com.lordalio.common.bindingdata.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.BR;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.view3.BaseClickListener2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder<T>>
        implements OnRefreshLoadMoreListener, BaseClickListener2 {
    /**
     * The constructors that take a list replace this, so the adapter then edits the caller's list
     * in place.
     */
    public List<T> mDataLists = new ArrayList<>();
    public int mLayoutId;
    public BaseClickListener2 mListener;
    private int pageIndex = 1;
    private int pageSize = 20;
    public WeakHashMap<String, Object> parameters = new WeakHashMap<>();
    public boolean loading = false;
    public boolean lastPage = false;

    /**
     * With no listener argument the adapter acts as its own listener, so BR.listener is bound
     * unless mListener is later set to null.
     */
    public BindingAdapter(int layoutId, List<T> data) {
        mLayoutId = layoutId;
        mDataLists = data;
        mListener = this;
    }

    public BindingAdapter(int layoutId, BaseClickListener2 listener) {
        mLayoutId = layoutId;
        mListener = listener;
        if (mListener == null) {
            mListener = this;
        }
    }

    public BindingAdapter(int layoutId, BaseClickListener2 listener, List<T> data) {
        mLayoutId = layoutId;
        mListener = listener;
        mDataLists = data;
        if (mListener == null) {
            mListener = this;
        }
    }

    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type uses the same mLayoutId layout; attachToParent is false because
        // RecyclerView adds the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<T>(binding, mListener);
    }

    public void addData(T data) {
        mDataLists.add(data);
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        mDataLists.addAll(data);
        notifyDataSetChanged();
    }

    public void setData(List<T> data) {
        // Copying first lets the caller pass getData() itself; otherwise clearing would empty the
        // source before addAll reads it.
        List<T> copy = new ArrayList<>(data);
        mDataLists.clear();
        mDataLists.addAll(copy);
        notifyDataSetChanged();
    }

    public void addPageIndex() {
        pageIndex++;
    }

    public List<T> getData() {
        return mDataLists;
    }


    /**
     * Called before each requestData so the map holds the current page; for example, after one
     * addPageIndex it holds pageIndex 2 and pageSize 20.
     */
    public void initParameters() {
        parameters.put("pageIndex", pageIndex);
        parameters.put("pageSize", pageSize);
    }

    public boolean isRefresh() {
        return pageIndex == 1;
    }

    public void requestData() {

    }


    /**
     * Does not advance pageIndex, so a caller must call addPageIndex first; otherwise isRefresh
     * stays true and the loaded page replaces the list.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        initParameters();
        requestData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        initParameters();
        requestData();
    }

    public void onLoadMore() {
        onLoadMore(null);
    }

    public void onRefresh() {
        onRefresh(null);
    }

    /**
     * Routes a fetched page: on page 1 the list replaces the rows and the refresh completion gets
     * both flags, while on later pages the rows are appended and only disposed is passed on.
     */
    public void setTransformDataSuccess(BaseRefreshViewModel model, boolean disposed, List<T> list, boolean disposeNext) {
        if (isRefresh()) {
            setData(list);
            model.onRefreshSuccessComplete(disposed, disposeNext);
        } else {
            addData(list);
            model.onLoadMoreSuccessComplete(disposed);
        }
    }

    public void setTransformDataFailed(BaseRefreshViewModel model) {
        if (isRefresh()) {
            model.onRefreshFailedComplete();
        } else {
            model.onLoadMoreFailedComplete();
        }
    }


    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int pos) {
        if (mDataLists != null && !mDataLists.isEmpty()) {
            addVariable(holder.binding, mDataLists.get(pos));
        }
        if (mListener != null) {
            holder.binding.setVariable(BR.listener, mListener);
            holder.binding.setVariable(BR.eventHandler, mListener);
        }
        // executePendingBindings applies the variables now instead of on the next frame, so the
        // row is measured with its data.
        holder.binding.executePendingBindings();
    }

    /**
     * Subclasses override this to bind extra variables. The default sets only BR.item.
     */
    public void addVariable(ViewDataBinding binding, T item) {
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.viewModel, item);
    }


    @Override
    public int getItemCount() {
        return mDataLists != null ? mDataLists.size() : 0;
    }

    public static class BindingHolder<T> extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public BaseClickListener2 listener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener2 listener) {

            super(binding.getRoot());

            this.binding = binding;
            this.listener = listener;
        }

        public void bindData(T dataBean) {
            binding.setVariable(BR.item, dataBean);
            binding.setVariable(BR.viewModel, dataBean);
            if (listener != null) {
                binding.setVariable(BR.listener, listener);
                binding.setVariable(BR.eventHandler, listener);
            }
        }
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

    public boolean isLoading() {
        return loading;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    /**
     * Returns null unless the context is a BeeBaseActivity; otherwise it takes the lifecycle
     * transformer from that activity's presenter, cast to BasePresenter.
     */
    public <T> LifecycleTransformer<T> lifecycleTransformer(Context view) {
        BeeBaseActivity activity = null;
        if (view instanceof BeeBaseActivity) {
            activity = (BeeBaseActivity) view;
        } else {
            return null;
        }
        return ((BasePresenter) activity.getPresenter()).lifeTransformer();
    }

}
