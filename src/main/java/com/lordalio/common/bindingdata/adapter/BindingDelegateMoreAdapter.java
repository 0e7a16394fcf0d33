/*
 * Abstract vlayout adapter for rows of ViewTypeProvider items, all inflated from one layout and
 * bound through bindData to the item and to the adapter itself as listener. getItemViewType asks
 * each item for its view type, which here separates only RecyclerView's recycling pools, since
 * onCreateViewHolder ignores viewType. The class keeps no paging state.
 */
package com.lordalio.common.bindingdata.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.lordalio.common.BR;

import java.util.ArrayList;
import java.util.List;

import app.view3.BaseClickListener2;
import app.view3.ViewTypeProvider;

public abstract class BindingDelegateMoreAdapter extends DelegateAdapter.Adapter<BindingDelegateMoreAdapter.BindingHolder<ViewTypeProvider>> implements BaseClickListener2 {
    public List<ViewTypeProvider> mDataLists = new ArrayList<>();
    public int mLayoutId;
    public BaseClickListener2 mListener;


    public BindingDelegateMoreAdapter(int layoutId, List<ViewTypeProvider> data) {
        mLayoutId = layoutId;
        mDataLists = data;
        // The adapter is always its own listener, so bindData always sets BR.listener.
        mListener = this;
    }


    public BindingDelegateMoreAdapter(int layoutId) {
        mLayoutId = layoutId;
        mListener = this;
    }

    @Override
    public BindingHolder<ViewTypeProvider> onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<ViewTypeProvider>(binding, mListener);
    }

    /**
     * Appends without any notify call, so the RecyclerView shows the new rows only after a later
     * notify, such as the one in setData.
     */
    public void addData(List<ViewTypeProvider> data) {

        mDataLists.addAll(data);
    }

    public void addData(ViewTypeProvider data) {

        mDataLists.add(data);
    }


    /**
     * Keeps the current list object, refills it, then redraws every row.
     */
    public void setData(List<ViewTypeProvider> data) {
        mDataLists.clear();
        mDataLists.addAll(data);
        notifyDataSetChanged();
    }


    public List<ViewTypeProvider> getData() {
        return mDataLists;
    }

    @Override
    public void onBindViewHolder(BindingHolder<ViewTypeProvider> holder, int pos) {
        // bindData sets item and viewModel, and also listener and eventHandler, because both
        // constructors set mListener to this.
        holder.bindData(mDataLists.get(pos));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemViewType(int position) {
        // Each item supplies its own view type; items that return different values are never
        // recycled into each other's holders.
        return mDataLists.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return mDataLists != null ? mDataLists.size() : 0;
    }

    /**
     * Same holder shape as in the other adapters; onBindViewHolder calls bindData here.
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
