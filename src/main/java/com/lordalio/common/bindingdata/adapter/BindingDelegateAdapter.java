/*
 * Abstract vlayout DelegateAdapter.Adapter that binds one data-binding layout per row and keeps
 * page state for refresh and load-more. onRefresh resets pageIndex to 1, and both callbacks copy
 * pageIndex and pageSize into parameters before calling requestData, which subclasses override to
 * fetch. Appends notify only the inserted range, while setData and replaceData redraw the whole
 * list.
 */
package com.lordalio.common.bindingdata.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.lordalio.common.BR;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import app.view3.BaseClickListener2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * vlayout DelegateAdapter counterpart of BindingAdapter with the same paging fields. Unlike
 * BindingAdapter, a missing listener is not replaced by this adapter, so BR.listener stays
 * unset when no listener is given.
 */
public abstract class BindingDelegateAdapter<T> extends DelegateAdapter.Adapter<BindingDelegateAdapter.BindingHolder<T>>
        implements OnRefreshLoadMoreListener, BaseClickListener2 {
    /**
     * The constructors that take a list keep the caller's list rather than a copy.
     */
    public List<T> mDataLists = new ArrayList<>();

    public int mLayoutId;
    public BaseClickListener2 mListener;

    /**
     * Cleared by refresh(); no other code in this class reads or sets it.
     */
    public boolean isLoad = false;
    private int pageIndex = 1;
    private int pageSize = 20;
    public WeakHashMap<String, Object> parameters = new WeakHashMap<>();

    public boolean loading = false;
    public boolean lastPage = false;


    public BindingDelegateAdapter(int layoutId, List<T> data) {
        mLayoutId = layoutId;
        mDataLists = data;
    }

    public BindingDelegateAdapter(int layoutId, BaseClickListener2 listener) {
        mLayoutId = layoutId;
        mListener = listener;
    }

    public BindingDelegateAdapter(int layoutId, BaseClickListener2 listener, List<T> data) {
        mLayoutId = layoutId;
        mListener = listener;
        mDataLists = data;
    }


    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<T>(binding, mListener);
    }

    public void addData(T data) {

        mDataLists.add(data);
        // The new item sits at the last index; for example, a list of 3 grows to 4 and position 3
        // is reported.
        notifyItemInserted(mDataLists.size() - 1);
    }

    public void addData(List<T> data) {
        // Taken before addAll so the range starts at the first new row: 3 existing rows plus 5 new
        // ones report positions 3 to 7.
        int startId = mDataLists.size();
        mDataLists.addAll(data);
        notifyItemRangeInserted(startId, data.size());
    }

    public void setData(List<T> data) {
        // The copy lets the caller pass getData() without clearing away its own source.
        List<T> copy = new ArrayList<>(data);
        mDataLists.clear();
        mDataLists.addAll(copy);
        notifyDataSetChanged();
    }

    public void addPageIndex() {
        pageIndex++;
    }

    /**
     * Unlike setData, this makes the passed list object the adapter's list, so later edits to it
     * show after the next notify.
     */
    public void replaceData(List<T> data) {
        mDataLists = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mDataLists;
    }

    public boolean isRefresh() {
        return pageIndex == 1;
    }

    /**
     * Only resets isLoad; unlike onRefresh, it leaves pageIndex and the data as they are.
     */
    public void refresh() {
        isLoad = false;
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
        holder.binding.executePendingBindings();
    }

    public void initParameters() {
        parameters.put("pageIndex", pageIndex);
        parameters.put("pageSize", pageSize);
    }

    public void requestData() {

    }

    @Override
    public void onRefresh(@Nullable RefreshLayout refreshLayout) {
        pageIndex = 1;
        initParameters();
        requestData();
    }

    /**
     * Leaves pageIndex unchanged, so addPageIndex must run first or the same page is requested
     * again.
     */
    @Override
    public void onLoadMore(@Nullable RefreshLayout refreshLayout) {
        initParameters();
        requestData();
    }


    /**
     * Subclasses override this to bind more variables; both item variables receive the same
     * object.
     */
    public void addVariable(ViewDataBinding binding, T t) {
        binding.setVariable(BR.item, t);
        binding.setVariable(BR.viewModel, t);
    }

    @Override
    public int getItemCount() {
        return mDataLists != null ? mDataLists.size() : 0;
    }

    /**
     * The holder keeps the inflated binding so onBindViewHolder can set variables without looking
     * up views.
     */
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

}
