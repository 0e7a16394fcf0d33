/*
 * Binds a list of BindingAdapterItemType entries into a vlayout DelegateAdapter section. Each
 * entry is set as viewModel and the adapter itself as eventHandler. Each entry reports its own
 * view type, but every row is inflated from the single mLayoutId. Only setData notifies the
 * adapter; both addData overloads change the list without a notify call.
 */
package com.k100.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.BR;
import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BindingDelegateMoreAdapter extends DelegateAdapter.Adapter<BindingDelegateMoreAdapter.BindingHolder<BindingAdapterItemType>> implements BaseClickListener {
    public List<BindingAdapterItemType> mDataLists = new ArrayList<>();
    public int mLayoutId;
    public BaseClickListener mListener;


    /**
     * Neither constructor takes a listener, so the adapter is always its own click listener.
     */
    public BindingDelegateMoreAdapter(int mId) {
        mLayoutId = mId;
        mListener = this;
    }

    public BindingDelegateMoreAdapter(int mId, List<BindingAdapterItemType> list) {
        mLayoutId = mId;
        mDataLists = list;
        mListener = this;
    }

    /**
     * Appends without notifying, so the new rows show only after setData or a notify call.
     */
    public void addData(List<BindingAdapterItemType> list) {
        mDataLists.addAll(list);
    }

    /**
     * Clears and refills the current list object, so a list passed to the constructor changes as
     * well.
     */
    public void setData(List<BindingAdapterItemType> list) {
        mDataLists.clear();
        mDataLists.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(BindingAdapterItemType item) {
        mDataLists.add(item);
    }

    @Override
    public BindingHolder<BindingAdapterItemType> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Ignores viewType, so every item type shares the one layout.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<BindingAdapterItemType>(viewDataBinding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder<BindingAdapterItemType> holder, int position) {
        // Binds through the holder, which sets viewModel and eventHandler; there is no empty-list
        // guard, so position must be inside mDataLists.
        holder.bindData(mDataLists.get(position));
        holder.binding.executePendingBindings();

    }


    @Override
    public int getItemCount() {
        return mDataLists != null ? mDataLists.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Holders are recycled only between items with equal getViewType, even though all of them
        // share one layout.
        return mDataLists.get(position).getViewType();
    }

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


    public List<BindingAdapterItemType> getData() {
        return mDataLists;
    }
}
