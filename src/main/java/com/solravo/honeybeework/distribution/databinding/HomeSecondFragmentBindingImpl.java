/*
 * Connects a RecyclerView to the VirtualLayoutManager and DelegateAdapter held by the binding.
 * Setting either of them sets a dirty bit and requests a rebind, and executeBindings then passes
 * both current values together to RecyclerViewBinding.recyclerVLayoutManager. The view model is
 * stored only for getViewModel; executeBindings does not read it.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.solravo.honeybeework.distribution.BR;
public class HomeSecondFragmentBindingImpl extends HomeSecondFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // With no included layouts and no id lookups, both views come from layout tags: index 0 is
        // the root RelativeLayout and index 1 is the RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public HomeSecondFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public HomeSecondFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the view model, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This sets 0x8, which lies inside mask 0xe, so the first pass calls
        // recyclerVLayoutManager even if neither variable has been set, passing nulls.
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && (variable == null || variable instanceof com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel)) variableId = BR.viewModel;
        // An item value of any other type keeps the item id and goes through the branches
        // unchanged; an id that no branch matches returns false.
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // The flags build up until executeBindings clears them, so setting the layout manager
            // and then the adapter before the scheduled pass gives a single call that has both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.delegateAdapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel ViewModel) {
        // This only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is outside mask 0xe, so this notice alone makes the next executeBindings do nothing.
     */
    public final boolean onViewModelChanged(com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
        com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
        // 0xe is 0x8 | 0x4 | 0x2. For example, if only setDelegateAdapter ran, the flags are 0x4
        // and the call gets the new adapter together with whatever layout manager is stored,
        // possibly null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.k100.common.binding.RecyclerViewBinding.recyclerVLayoutManager(this.recyclerView, layoutManager, delegateAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): layoutManager
        flag 2 (0x4L): delegateAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
