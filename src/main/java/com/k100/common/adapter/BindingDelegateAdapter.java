/*
 * Binds a list of items to the rows of a vlayout DelegateAdapter section through data binding.
 * Each row is inflated from one layout and gets its item as viewModel and a click listener as
 * eventHandler. Paging follows a pull-to-refresh listener: onRefresh resets pageIndex to 1,
 * onLoadMore keeps it, and both write pageIndex and pageSize into parameters before calling
 * requestData. isRefresh and addPageIndex let subclasses choose whether a result replaces the list
 * through setData or extends it through addData.
 */
package com.k100.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.solravo.common.BR;
import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public abstract class BindingDelegateAdapter<T> extends DelegateAdapter.Adapter<BindingDelegateAdapter.BindingHolder<T>> implements OnRefreshLoadMoreListener, BaseClickListener {

    public int mLayoutId;
    public BaseClickListener mListener;
    public List<T> mDataLists = new ArrayList<>();
    /**
     * Cleared by refresh; no other member shown here reads or sets it.
     */
    public boolean isLoad = false;
    private int pageIndex = 1;
    private int pageSize = 20;
    public WeakHashMap<String, Object> parameters = new WeakHashMap<>();
    public boolean loading = false;
    public boolean lastPage = false;

    public BindingDelegateAdapter(int mLayoutId, BaseClickListener clickListener) {
        this.mLayoutId = mLayoutId;
        this.mListener = clickListener;
        if (clickListener == null) mListener = this;
    }

    /**
     * mListener is still unset at this point, so this adapter becomes the listener.
     */
    public BindingDelegateAdapter(int mLayoutId, List<T> mData) {
        this.mLayoutId = mLayoutId;
        this.mDataLists = mData;
        if (mListener == null) mListener = this;
    }

    public BindingDelegateAdapter(int mId, BaseClickListener clickListener, List<T> mData) {
        mLayoutId = mId;
        mListener = clickListener;
        mDataLists = mData;
        if (clickListener == null) mListener = this;
    }


    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<T>(viewDataBinding, mListener);
    }

    /**
     * Appends without notifying the adapter, so the row appears only after a later notify call.
     */
    public void addData(T bean) {
        mDataLists.add(bean);
    }
    /**
     * Notifies only the inserted range starting at the old size, so existing rows are not rebound;
     * for example, 20 existing items plus 20 new ones reports positions 20 to 39.
     */
    public void addData(List<T> list) {
        int old = mDataLists.size();
        mDataLists.addAll(list);
        notifyItemRangeInserted(old, list.size());
    }
    public void setData(List<T> data) {
        // The copy is made first because data may be mDataLists itself, and clearing before
        // copying would lose the items.
        List<T> copy = new ArrayList<>(data);
        mDataLists.clear();
        mDataLists.addAll(copy);
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        // With a non-empty list, getItemCount keeps position inside mDataLists.
        if (mDataLists != null && !mDataLists.isEmpty()) {
            addVariable(holder.binding, mDataLists.get(position));
        }

        if (mListener != null) {
            holder.binding.setVariable(BR.eventHandler, mListener);
        }
        // Binds immediately so the recycled row shows its new item before layout.
        holder.binding.executePendingBindings();
    }

    public void addVariable(ViewDataBinding binding, T t) {
        binding.setVariable(BR.viewModel, t);
        if (mListener != null) binding.setVariable(BR.eventHandler, mListener);
    }

    @Override
    public int getItemCount() {
        return mDataLists != null ? mDataLists.size() : 0;
    }


    @Override
    public void onRefresh(@Nullable RefreshLayout refreshLayout) {
        pageIndex = 1;
        initParameters();
        requestData();
    }

    @Override
    public void onLoadMore(@Nullable RefreshLayout refreshLayout) {
        // Keeps the current pageIndex, so the next page is requested only after addPageIndex has
        // advanced it.
        initParameters();
        requestData();
    }

    /**
     * Only clears isLoad; unlike onRefresh, it neither resets pageIndex nor calls requestData.
     */
    public void refresh() {
        isLoad = false;
    }

    public void initParameters() {
        parameters.put("pageIndex", pageIndex);
        parameters.put("pageSize", pageSize);
    }

    /**
     * Empty here, so refresh and load-more send nothing unless a subclass overrides it.
     */
    public void requestData() {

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
     * Page 1 counts as a refresh, and any higher page counts as load-more.
     */
    public boolean isRefresh() {
        return pageIndex == 1;
    }

    public void addPageIndex() {
        pageIndex = pageIndex + 1;
    }

    /**
     * Adopts the caller's list by reference instead of copying into the current one as setData
     * does.
     */
    public void replaceData(List<T> data) {
        this.mDataLists = data;
        notifyDataSetChanged();
    }


    public List<T> getData() {
        return mDataLists;
    }

    /**
     * Holds the binding, so onBindViewHolder can set variables without looking up views.
     */
    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            clickListener = listener;
        }

        public void bindData(T t) {
            binding.setVariable(BR.viewModel, t);
            if (clickListener != null) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }
    }

}
