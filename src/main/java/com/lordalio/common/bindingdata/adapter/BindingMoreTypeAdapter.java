/*
 * RecyclerView adapter for mixed rows in which each ViewTypeProvider's view type is the layout
 * resource inflated for it, so one list can hold rows with different layouts. Each holder binds
 * its item to BR.item and BR.viewModel and, when a listener was given, to BR.listener and
 * BR.eventHandler. Paging follows the same pattern as BindingAdapter: onRefresh resets pageIndex,
 * both callbacks fill parameters and call requestData, and setTransformDataSuccess or
 * setTransformDataFailed use isRefresh to replace or append rows and report to the
 * BaseRefreshViewModel.
 */
package com.lordalio.common.bindingdata.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.lordalio.common.BR;
import com.lordalio.core.common.vm.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.view3.BaseClickListener2;
import app.view3.ViewTypeProvider;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BindingMoreTypeAdapter extends RecyclerView.Adapter<BindingMoreTypeAdapter.BindingHolder> implements OnRefreshLoadMoreListener {


    /**
     * The list constructor keeps the caller's list object, which setData, addData and removeData
     * then edit in place.
     */
    protected List<ViewTypeProvider> mData = new ArrayList<>();
    /**
     * May be null; the holder then leaves the listener variables unset.
     */
    protected BaseClickListener2 mListener;

    private int pageIndex = 1;
    private int pageSize = 20;
    public WeakHashMap<String, Object> parameters = new WeakHashMap<>();

    public boolean loading = false;
    public boolean lastPage = false;

    public BindingMoreTypeAdapter(List<ViewTypeProvider> data, BaseClickListener2 listener) {
        mData = data;
        mListener = listener;
    }


    public BindingMoreTypeAdapter(BaseClickListener2 listener) {

        mListener = listener;
    }


    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // the view type is the layout id of the item
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder(binding, mListener);
    }

    public void addData(List<? extends ViewTypeProvider> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Appends without notifying, so the row appears only after a later notify call.
     */
    public void addData(ViewTypeProvider data) {
        mData.add(data);
    }

    /**
     * Must be called before onLoadMore; otherwise isRefresh stays true and the next page replaces
     * the list instead of extending it.
     */
    public void addPageIndex() {
        pageIndex++;
    }

    /**
     * Keeps the same list object, swaps its contents, then redraws all rows.
     */
    public void setData(List<? extends ViewTypeProvider> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * remove(int) removes by position. An item that is not in the list gives index -1, remove(-1)
     * throws before any notification, and the catch swallows it, leaving the list unchanged.
     */
    public void removeData(ViewTypeProvider data) {

        try {
            int index = mData.indexOf(data);
            mData.remove(index);
            notifyItemRemoved(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public List<? extends ViewTypeProvider> getData() {
        return mData;
    }


    @Override
    public void onBindViewHolder(BindingHolder holder, int pos) {
        holder.bindItem(mData.get(pos));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemViewType(int position) {
        // The value returned here reaches onCreateViewHolder as viewType and is inflated directly,
        // so each provider must return a valid layout id.
        return mData.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        // There is no null check here, so mData must not be null.
        return mData.size();
    }


    public static class BindingHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public BaseClickListener2 listener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener2 listener) {
            super(binding.getRoot());

            this.binding = binding;
            this.listener = listener;
        }


        /**
         * Both item variables receive the same object, so a layout may declare either name.
         */
        public void bindItem(ViewTypeProvider data) {
            binding.setVariable(BR.item, data);
            binding.setVariable(BR.viewModel, data);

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

    public boolean isRefresh() {
        return pageIndex == 1;
    }

    public void initParameters() {
        parameters.put("pageIndex", pageIndex);
        parameters.put("pageSize", pageSize);
    }

    public void requestData() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        initParameters();
        requestData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        initParameters();
        requestData();
    }

    /**
     * Lets callers trigger a refresh without a RefreshLayout, since the layout argument is
     * unused.
     */
    public void onRefresh() {
        onRefresh(null);
    }


    public void onLoadMore() {
        onLoadMore(null);
    }


    /**
     * Empties the held list and redraws; pageIndex stays as it is.
     */
    public void clearData() {
        mData.clear();
        notifyDataSetChanged();
    }


    /**
     * Worked case: after a refresh pageIndex is 1, so the list replaces all rows; once
     * addPageIndex makes it 2, the rows are appended and only disposed is reported.
     */
    public void setTransformDataSuccess(BaseRefreshViewModel model, boolean disposed, List<ViewTypeProvider> list, boolean disposeNext) {
        if (isRefresh()) {
            setData(list);
            model.onRefreshSuccessComplete(disposed, disposeNext);
        } else {
            addData(list);
            model.onLoadMoreSuccessComplete(disposed);
        }
    }

    /**
     * Uses the same page-1 test as the success path to pick which failure callback the view model
     * receives.
     */
    public void setTransformDataFailed(BaseRefreshViewModel model) {
        if (isRefresh()) {
            model.onRefreshFailedComplete();
        } else {
            model.onLoadMoreFailedComplete();
        }
    }
}
