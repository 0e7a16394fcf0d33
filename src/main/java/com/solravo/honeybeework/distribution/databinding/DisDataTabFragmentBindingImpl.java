/*
 * Binds one report period: a list filled through bindDisData, the visibility of several views, the
 * selected month and start date texts, and the refresh callbacks. The view model supplies six
 * observable fields, each watched in its own slot. The fragment supplies click and refresh
 * handling. Both variables share one dirty bit, so setting either, or a change in any watched
 * field, reruns the whole of executeBindings.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment;
import com.solravo.honeybeework.distribution.viewmodel.DisDataVM;

/**
 * Binding of dis_data_tab_fragment: one report period: the chosen time and the comparison table.
 */
public class DisDataTabFragmentBindingImpl extends DisDataTabFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisDataTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: index 0 is the root, and 1 to 7 are the seven views passed to the base
        // constructor in this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DisDataTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the watched fields, which are registered in slots 0 to 5.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Both click lambdas read mFragment when clicked. They do nothing until a fragment is set,
        // and they follow any later replacement without a rebind.
        this.titleText.setOnClickListener(v -> {
            if (mFragment != null) mFragment.onClickTimeSelect(v);
        });
        this.countText.setOnClickListener(v -> {
            if (mFragment != null) mFragment.onClickStartTimeSelect(v);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // Adapter ids map onto the two real variables: item to viewModel, and listener or
        // clickHandler to fragment. Any other id is refused with false.
        if (BR.listener == variableId || BR.clickHandler == variableId) variableId = BR.fragment;
        if (BR.viewModel == variableId) {
            setViewModel((DisDataVM) variable);
            return true;
        }
        if (BR.fragment == variableId) {
            setFragment((DisDataTabFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DisDataVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Setting the fragment also dirties the binding, because executeBindings is where the refresh
     * listeners get attached.
     */
    @Override
    public void setFragment(@Nullable DisDataTabFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * A change in any of the six watched fields reruns the whole pass, including the bindDisData
     * call on the list.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Called on every pass, including when no view model is set, in which case bindDisData
        // receives null.
        app.binding.DisDataBindingsKt.bindDisData(list, mViewModel);
        androidx.databinding.ObservableField<Integer> viewModelListVisibility = mViewModel != null ? mViewModel.getListVisibility() : null;
        updateRegistration(0, viewModelListVisibility);
        // Visibility is applied only when a value is present. A null field or value leaves the
        // view as it was, so the starting visibility comes from the layout.
        if (viewModelListVisibility != null && viewModelListVisibility.get() != null) list.setVisibility(viewModelListVisibility.get());
        androidx.databinding.ObservableField<Integer> viewModelEmptyViewVisibility = mViewModel != null ? mViewModel.getEmptyViewVisibility() : null;
        updateRegistration(1, viewModelEmptyViewVisibility);
        if (viewModelEmptyViewVisibility != null && viewModelEmptyViewVisibility.get() != null) emptyText.setVisibility(viewModelEmptyViewVisibility.get());
        androidx.databinding.ObservableField<Integer> viewModelFooterVisibility = mViewModel != null ? mViewModel.getFooterVisibility() : null;
        updateRegistration(2, viewModelFooterVisibility);
        if (viewModelFooterVisibility != null && viewModelFooterVisibility.get() != null) footerLayout.setVisibility(viewModelFooterVisibility.get());
        androidx.databinding.ObservableField<String> viewModelSelectedMonth = mViewModel != null ? mViewModel.getSelectedMonth() : null;
        updateRegistration(3, viewModelSelectedMonth);
        // Without a model or a value, the month text is cleared.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, viewModelSelectedMonth != null ? viewModelSelectedMonth.get() : null);
        // the start of a custom range (shown in that mode only)
        androidx.databinding.ObservableField<String> viewModelStartDate = mViewModel != null ? mViewModel.getStartDate() : null;
        updateRegistration(4, viewModelStartDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(countText, viewModelStartDate != null ? viewModelStartDate.get() : null);
        androidx.databinding.ObservableField<Integer> viewModelTipVisibility = mViewModel != null ? mViewModel.getTipVisibility() : null;
        updateRegistration(5, viewModelTipVisibility);
        // The same text view takes its text from the start date and its visibility from the tip
        // field, so whether it shows is decided separately from what it says.
        if (viewModelTipVisibility != null && viewModelTipVisibility.get() != null) countText.setVisibility(viewModelTipVisibility.get());
        // The fragment serves as both the refresh and the load-more listener. A null fragment
        // skips this and leaves any listeners attached earlier in place.
        if (mFragment != null) { refreshLayout.setOnRefreshListener(mFragment); refreshLayout.setOnLoadMoreListener(mFragment); }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
