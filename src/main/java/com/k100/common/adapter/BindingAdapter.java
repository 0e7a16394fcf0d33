/*
 * Binds a list of items to RecyclerView rows through data binding. Each row is inflated from one
 * layout and gets its item as the viewModel variable and a click listener as eventHandler. The
 * adapter also tracks paging for a pull-to-refresh layout. onRefresh resets pageIndex to 1, while
 * both refresh and load-more write pageIndex and pageSize into parameters and then call
 * requestData. setTransformDataSuccess and setTransformDataFailed report the result to a
 * BaseRefreshViewModel, and isRefresh (pageIndex equal to 1) decides whether the result replaces
 * or extends the list.
 */
package com.k100.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.solravo.common.BR;
import com.lordalio.core.common.vm.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder<T>> implements OnRefreshLoadMoreListener, BaseClickListener {

    public int mLayoutId;
    public BaseClickListener mListener;
    public List<T> mDataLists = new ArrayList<>();
    private int pageIndex = 1;
    private int pageSize = 20;
    /**
     * Rewritten by initParameters before every request with the current pageIndex and pageSize.
     */
    public WeakHashMap<String, Object> parameters = new WeakHashMap<>();
    /**
     * Read through isLoading and isLastPage; nothing in this class assigns loading or lastPage, so
     * callers own their values.
     */
    public boolean loading = false;
    public boolean lastPage = false;

    /**
     * A null clickListener makes the adapter its own listener, so bound rows still get an
     * eventHandler.
     */
    public BindingAdapter(int mLayoutId, BaseClickListener clickListener) {
        this.mLayoutId = mLayoutId;
        this.mListener = clickListener;
        if (clickListener == null) mListener = this;
    }

    /**
     * Keeps the given list object rather than a copy, so later addData calls also change the
     * caller's list.
     */
    public BindingAdapter(int mLayoutId, List<T> mData) {
        this.mLayoutId = mLayoutId;
        this.mDataLists = mData;
        mListener = this;
    }

    public BindingAdapter(int mId, BaseClickListener clickListener, List<T> mData) {
        mLayoutId = mId;
        mListener = clickListener;
        mDataLists = mData;
        if (clickListener == null) mListener = this;
    }


    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses mLayoutId whatever the viewType, so that layout must declare viewModel
        // and eventHandler for setVariable to take effect.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<T>(viewDataBinding, mListener);
    }

    public void addData(T bean) {
        mDataLists.add(bean);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        // The guard only matters for an empty list; otherwise getItemCount keeps position inside
        // mDataLists.
        if (mDataLists != null && !mDataLists.isEmpty()) {
            addVariable(holder.binding, mDataLists.get(position));
        }

        if (mListener != null) {
            holder.binding.setVariable(BR.eventHandler, mListener);
        }
        // Applies the bindings now instead of on the next frame, so a recycled view shows its new
        // item before it is laid out.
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


    /**
     * Resets to the first page before building parameters, so isRefresh is true when the result
     * comes back and setTransformDataSuccess replaces the list.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        initParameters();
        requestData();
    }

    /**
     * Leaves pageIndex unchanged; for example, a request carries pageIndex 2 only if addPageIndex
     * was called once after a refresh.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        initParameters();
        requestData();
    }

    /**
     * For callers without a RefreshLayout; neither handler reads the layout argument.
     */
    public void onRefresh() {
        onRefresh(null);
    }


    public void onLoadMore() {
        onLoadMore(null);
    }

    public void initParameters() {
        parameters.put("pageIndex", pageIndex);
        parameters.put("pageSize", pageSize);
    }

    /**
     * Empty here, so onRefresh and onLoadMore send nothing unless a subclass overrides this.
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
     * Swaps in the caller's list by reference; a null list makes getItemCount return 0.
     */
    public void resetData(List<T> data) {
        this.mDataLists = data;
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        mDataLists.addAll(data);
        notifyDataSetChanged();
    }

    public void setData(List<T> data) {
        // Copies into the current list in place and notifies the adapter of the change.
        List<T> copy = new ArrayList<>(data);
        // The copy is taken before clearing because data may be mDataLists itself, and clearing
        // first would leave nothing to add back.
        mDataLists.clear();
        mDataLists.addAll(copy);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mDataLists;
    }

    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            clickListener = listener;
        }

        /**
         * Sets the same variables as addVariable; onBindViewHolder in this class uses addVariable
         * instead.
         */
        public void bindData(T t) {
            binding.setVariable(BR.viewModel, t);
            if (clickListener != null) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }
    }

    /**
     * Reports the failure as a refresh or load-more failure according to isRefresh.
     */
    public void setTransformDataFailed(BaseRefreshViewModel viewModel) {
        if (isRefresh()) {
            viewModel.onRefreshFailedComplete();
        } else {
            viewModel.onLoadMoreFailedComplete();
        }
    }

    /**
     * At pageIndex 1 the items replace the list and isLastPage goes to the view model; at
     * pageIndex 3, say, the items are appended and only hasData is passed on.
     */
    public void setTransformDataSuccess(BaseRefreshViewModel viewModel, boolean hasData, List<T> items, boolean isLastPage) {
        if (isRefresh()) {
            setData(items);
            viewModel.onRefreshSuccessComplete(hasData, isLastPage);
        } else {
            addData(items);
            viewModel.onLoadMoreSuccessComplete(hasData);
        }
    }

    public boolean isRefresh() {
        return pageIndex == 1;
    }

    public void addPageIndex() {
        pageIndex = pageIndex + 1;
    }

}
