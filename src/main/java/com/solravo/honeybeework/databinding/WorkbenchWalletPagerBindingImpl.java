/*
 * Fills a ViewPager2 from a WalletPageViewModel's wallet list and shows a TextView with the page
 * indicator's text and visibility. executeBindings registers walletViewModels, indicatorVisible
 * and indicatorText under local ids 0 to 2. A change in one of them sets bit 1<<id and schedules a
 * pass, and that pass re-runs only the bindings whose masks include the set bits. The adapter and
 * view model setters use bits 0x8 and 0x10, and invalidateAll uses 0x40.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds workbench_wallet_pager: the wallet cards in a ViewPager2 and the page indicator.
 */
public class WorkbenchWalletPagerBindingImpl extends WorkbenchWalletPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners

    public WorkbenchWalletPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 view slots; the constructor reads slot 0 as the container, slot 1 as
        // the pager and slot 2 as the indicator text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkbenchWalletPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields the base class tracks, matching local ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (androidx.viewpager2.widget.ViewPager2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of each of the masks 0x51, 0x52 and 0x54, so a full invalidation
                // runs all three bindings.
                mDirtyFlags = 0x40L;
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
        if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter) variable);
        }
        else if (com.solravo.honeybeework.BR.item == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WalletPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x8 is in none of the three masks, so a setAdapter alone only
            // refreshes the registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WalletPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x10 is in all three masks, so a new view model rebinds the
            // pager, the visibility and the text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // For example, a change in indicatorText (local id 2) sets 0x4, and only the 0x54 mask
            // matches it.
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
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter adapter = mAdapter;
        com.solravo.honeybeework.ui.activity.workbench.WalletPageViewModel viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // Re-registering on every pass moves the field listeners to the current model; a null
        // model drops them.
        updateRegistration(0, viewModel == null ? null : viewModel.walletViewModels);
        updateRegistration(1, viewModel == null ? null : viewModel.indicatorVisible);
        updateRegistration(2, viewModel == null ? null : viewModel.indicatorText);
        if (viewModel != null) {
            // each binding runs only when what it reads changed: the pager's page callback sets the
            // indicator text, which must not set a new adapter on the pager again
            if ((dirtyFlags & 0x51L) != 0) {
                // 0x51 is 0x40, 0x10 and 0x1 together: a full pass, a new view model or a change
                // in the wallet list. A text change alone (0x4) gives 0x4 & 0x51 = 0, so it skips
                // this step.
                com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter.bindWalletAdapter(this.mboundView1, viewModel);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE.
                this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.indicatorVisible.get()));
            }
            if ((dirtyFlags & 0x54L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.indicatorText.get());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
