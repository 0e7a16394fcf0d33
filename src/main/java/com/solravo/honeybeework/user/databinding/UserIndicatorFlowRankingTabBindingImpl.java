/*
 * The whole layout is one TextView, so the bindings array has a single slot and the title,
 * typeface and color are written straight onto the root view. Setting the view model,
 * invalidateAll, or a change in either registered observable sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings swaps the flags to zero under the lock and redraws when any
 * bit was set and a view model is present.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds user_indicator_flow_ranking_tab: the tab title, bold and dark while its tab is selected.
 */
public class UserIndicatorFlowRankingTabBindingImpl extends UserIndicatorFlowRankingTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: with the root as the only view there are no included layouts and no ids
        // to look up.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public UserIndicatorFlowRankingTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of view slots, just the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserIndicatorFlowRankingTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields, title in slot 0 and selected in slot 1.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags' initializer runs before this constructor body even though the field is
        // declared last, so this call leaves the flags at 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Other ids return false. A value under BR.viewModel that is not a TabItemVM throws
        // ClassCastException.
        if (com.solravo.honeybeework.user.BR.viewModel == variableId) {
            setViewModel((app.goods.tab.TabItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.goods.tab.TabItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. After setViewModel and then a title change the flags
            // hold 0x4 | 0x1 = 0x5, and one full pass handles both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.goods.tab.TabItemVM viewModel = mViewModel;
        // A null view model ends the pass with flags already cleared, leaving the text as it was.
        if (dirtyFlags == 0 || viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getTitle());
        updateRegistration(1, viewModel.getSelected());
        // A null selected value gives the normal typeface and 0xFF999999.
        boolean selected = Boolean.TRUE.equals(viewModel.getSelected().get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModel.getTitle().get());
        this.mboundView0.setTypeface(null, selected ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        this.mboundView0.setTextColor(selected ? 0xFF333333 : 0xFF999999);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
