/*
 * Binds a list of typed rows to RecyclerView rows through data binding. getItemViewType hands each
 * row's layout id to onCreateViewHolder, which inflates it into a holder sharing the adapter's
 * listener. onBindViewHolder then sets the row and listener on that binding and flushes them.
 * setData and addData replace mData with a fresh list and redraw every row.
 */
package com.k100.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-type list adapter of the K100 screens: each row's getViewType is the layout id inflated for
 * it, and every row layout gets the row as viewModel and the click handler as eventHandler.
 */
public class BindingMoreTypeAdapter extends RecyclerView.Adapter<BindingMoreTypeAdapter.BindingHolder> {

    protected List<? extends BindingAdapterItemType> mData;
    protected BaseClickListener mListener;

    /** The list is kept, not copied, so changes the caller makes to it show after a notify. */
    public BindingMoreTypeAdapter(List<? extends BindingAdapterItemType> data, BaseClickListener listener) {
        // A null list becomes an empty one, so getItemCount and get never see null.
        mData = data != null ? data : new ArrayList<BindingAdapterItemType>();
        mListener = listener;
    }

    public BindingMoreTypeAdapter(BaseClickListener listener) {
        this(new ArrayList<BindingAdapterItemType>(), listener);
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is a layout resource id here, so every row's getViewType must return a layout
        // that uses data binding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        holder.bindItem(mData.get(position));
        // Applies the new variables now instead of on the next frame, so a recycled row is
        // measured with its new content rather than the old one.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @SuppressWarnings("unchecked")
    public void setData(List<? extends BindingAdapterItemType> data) {
        // Unlike the constructor, this copies the caller's list, so changes the caller makes to it
        // later do not reach the adapter.
        List<BindingAdapterItemType> list = new ArrayList<>();
        if (data != null) {
            list.addAll(data);
        }
        mData = list;
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    public void addData(List<? extends BindingAdapterItemType> data) {
        // Null or empty input returns before any notify, so nothing is redrawn.
        if (data == null || data.isEmpty()) {
            return;
        }
        // The wildcard type of mData does not allow adding to it, so the old rows and the new ones
        // go into a new list.
        List<BindingAdapterItemType> list = new ArrayList<>(mData);
        list.addAll(data);
        mData = list;
        // Every row is rebound, not only the added ones: 20 rows plus 10 new rebinds all 30.
        notifyDataSetChanged();
    }

    /** Returns the live list. */
    public List<? extends BindingAdapterItemType> getData() {
        return mData;
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;
        public final BaseClickListener listener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            this.listener = listener;
        }

        public void bindItem(BindingAdapterItemType item) {
            // Each row layout must declare variables named viewModel and eventHandler; setVariable
            // ignores a variable the layout lacks.
            binding.setVariable(BR.viewModel, item);
            if (listener != null) {
                binding.setVariable(BR.eventHandler, listener);
            }
        }
    }
}
