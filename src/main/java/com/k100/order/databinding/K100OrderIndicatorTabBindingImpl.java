/*
 * Shows one tab label from its view model: the title text, plus a selected style applied by
 * selectedTabState. executeBindings tests bit masks, so a title change re-reads only the title and
 * a selection change re-reads only the selected state, while the view-model and full-rebind bits
 * refresh both.
 */
package com.k100.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Binds layout k100_order_indicator_tab, a tab label written by its IndicatorTabVM: its title, bold while selected.
 * Bit 0x1 is the view model, 0x2 a full rebind, 0x4 the title (field 0), 0x8 the selected state (field 1).
 */
public class K100OrderIndicatorTabBindingImpl extends K100OrderIndicatorTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_tab takes slot 1 and the root LinearLayout slot 0, giving the array size 2 used
        // below.
        sViewsWithIds.put(R.id.tv_tab, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public K100OrderIndicatorTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private K100OrderIndicatorTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observables: the title as local field 0 and the selected flag as field 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies in both masks of executeBindings (0x7 and 0xb), so a full rebind refreshes
            // both title and selection.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.viewmodel.IndicatorTabVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.common.viewmodel.IndicatorTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is likewise in both masks, so a new view model re-reads and re-registers
            // both fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                // Field 0 maps to 0x4 and field 1 to 0x8 rather than to 1L << id, since 0x1 and
                // 0x2 already belong to the view model and the full rebind.
                mDirtyFlags |= localFieldId == 0 ? 0x4L : 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.viewmodel.IndicatorTabVM viewModel = mViewModel;
        // 0x7 covers the view model, the rebind and the title. For example, a title change sets
        // 0x4: it passes this check and fails the 0xb check, so only the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = viewModel != null ? viewModel.getTabTitle() : null;
            updateRegistration(0, viewModelTabTitle);
            this.tvTab.setText(viewModelTabTitle != null ? viewModelTabTitle.get() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = viewModel != null ? viewModel.getTabIsSelected() : null;
            updateRegistration(1, viewModelTabIsSelected);
            // The observable itself, possibly null, is handed to selectedTabState, which applies
            // the styling.
            com.k100.common.viewmodel.IndicatorTabVMKt.selectedTabState(this.tvTab, viewModelTabIsSelected);
        }
    }
}
