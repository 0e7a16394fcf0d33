/*
 * Binds the order reward container, a TabLayout and a ViewPager2 whose pages come from the
 * fragment list in OrderRewardContainerVM. Setters store the view model or the fragment handler,
 * set a bit and request a rebind. executeBindings fills the pager once, when both variables are
 * set and the pager has no adapter yet. No observables are registered, so only setters and
 * invalidateAll lead to a pass.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserFragmentOrderRewardContainerBindingImpl extends UserFragmentOrderRewardContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 hold the tab layout and the pager, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserFragmentOrderRewardContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserFragmentOrderRewardContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are registered, so the pager depends only on the two variables.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full invalidation bit falls inside the pager's 0x7 mask, but the null checks
                // still hold the pager back until both variables exist.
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
        // Returns false for any id other than viewModel and eventHandler, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bits 0x1 and 0x2 each pass the 0x7 test, so whichever variable arrives last lets the
            // pager fill.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so changes are never handled here.
        switch (localFieldId) {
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
        com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment eventHandler = mEventHandler;
        // For example, the first pass after invalidateAll has no variables and skips. When the
        // second variable arrives, its bit passes the mask and setViewPagerFragmentList fills the
        // pager. Once an adapter exists, replacing the view model does not change the pages.
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null && eventHandler != null && this.viewPager.getAdapter() == null) {
            com.solravo.honeybeework.user.viewmodel.OrderRewardTabBindingsKt.setViewPagerFragmentList(this.viewPager, viewModel.getFragmentList(), viewModel, eventHandler);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
