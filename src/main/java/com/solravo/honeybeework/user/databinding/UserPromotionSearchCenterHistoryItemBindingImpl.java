/*
 * Binds one search-history row: the single TextView root shows the entry's search word and, when
 * both a listener and an entry are set, forwards clicks to that listener with the entry. Each
 * setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies only the view
 * properties that depend on them. The constructor's invalidateAll call marks everything pending,
 * so the first pass sets both the text and the click listener.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserPromotionSearchCenterHistoryItemBindingImpl extends UserPromotionSearchCenterHistoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionSearchCenterHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects one view with no includes and no id table, so bindings[0] is the root TextView
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserPromotionSearchCenterHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable, but it falls inside both the 0x6 and 0x7 masks,
                // so the next pass redoes text and listener.
                mDirtyFlags = 0x4L;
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
        // the list adapter hands each row its entry as item/viewModel and the screen as eventHandler
        if (BR.eventHandler == variableId) {
            setViewModel((app.binding.handlers.KeywordClickListener) variable);
        }
        else if (BR.item == variableId) {
            setHistory((com.solravo.honeybeework.user.entity.AppHistoryEntity) variable);
        }
        else {
            // Ids this layout does not declare report false, so the caller can tell the variable
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.binding.handlers.KeywordClickListener ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setHistory(@Nullable com.solravo.honeybeework.user.entity.AppHistoryEntity History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final app.binding.handlers.KeywordClickListener viewModel = mViewModel;
        final com.solravo.honeybeework.user.entity.AppHistoryEntity history = mHistory;

        // The text depends only on history, so a lone setViewModel (0x1) skips it, since 0x1 & 0x6
        // is 0.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, history != null ? history.getSearchWord() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // If either input is missing, a null listener clears any earlier one; the lambda uses
            // the local snapshots, not the fields.
            this.mboundView0.setOnClickListener(viewModel == null || history == null ? null : v -> viewModel.onClickKeyword(history));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): history
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
