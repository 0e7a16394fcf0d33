/*
 * Binds a popup of selected distribution goods to a pocket view model and a goods fragment.
 * Setters and observable callbacks mark dirty bits: 0x1 for the size field, 0x2 for the goods
 * list, 0x8 for the view model, 0x10 for the fragment and 0x20 for a full invalidate.
 * executeBindings then refreshes only the views those bits reach. The size field feeds the price
 * text, and the list plus the fragment feed the RecyclerView.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class PopSelectDistributionGoodsBindingImpl extends PopSelectDistributionGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the close icon's id at slot 5 of the six-slot array that mapBindings fills, so the base
     * class receives it without any binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * All bits start set, but the constructor's invalidateAll call narrows them to 0x20 at once.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopSelectDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopSelectDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can register, matching local field ids 0
        // and 1 in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceView.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Forces a first pass with bit 0x20, the only case that applies the bold styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 lies in every mask executeBindings tests,
                // so it already covers any pending bit.
                mDirtyFlags = 0x20L;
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
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.eventHandler;
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.DistributionPocketActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else if (BR.goodsEventHandler == variableId) {
            setGoodsFragment((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id this layout does not declare.
            return variableSet;
    }

    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.DistributionPocketActivity EventHandler) {
        // Stored without setting a dirty bit or requesting a rebind, and executeBindings never
        // reads it, so setting it changes no view.
        this.mActivity = EventHandler;
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x29 and 0x3a masks, so a new view model makes the next pass
            // re-read and re-register both its size field and its goods list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setGoodsFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment GoodsEventHandler) {
        this.mGoodsFragment = GoodsEventHandler;
        synchronized(this) {
            // 0x10 is only in the 0x3a mask, so a new fragment re-runs just the list binding and
            // not the price text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodsEventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSize, int fieldId) {
        // Only a BR._all notification marks the bit; any other field id returns false and marks
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> ViewModelSelectedGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during the
            // update sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSize = null;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment goodsEventHandler = mGoodsFragment;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> viewModelSelectedGoodsList = null;

        if ((dirtyFlags & 0x3bL) != 0) {


            // Example: a size change sets only 0x1. 0x1 & 0x29 is nonzero but 0x1 & 0x3a is zero,
            // so only the price text refreshes.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSize
                        viewModelSelectedSize = viewModel.getGoodsCount();
                    }
                    // With a null view model this passes null, which drops the listener on any
                    // size field registered before.
                    updateRegistration(0, viewModelSelectedSize);


                    if (viewModelSelectedSize != null) {
                        // read viewModel.selectedSize.get()
                        viewModelSelectedSizeGet = viewModelSelectedSize.get();
                    }
            }
            // Example: a list change sets 0x2. 0x2 & 0x3a is nonzero and 0x2 & 0x29 is zero, so
            // only the list binding runs.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedGoodsList
                        viewModelSelectedGoodsList = viewModel.getGoodsList();
                    }
                    updateRegistration(1, viewModelSelectedGoodsList);
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The list is null here when the view model is null.
            app.binding.DistributionGoodsBindingsKt.bindSelectedGoodsList(this.mboundView4, goodsEventHandler, viewModelSelectedGoodsList);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelSelectedSizeGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only invalidateAll sets 0x20, so these fixed settings run on the first pass and
            // after a full invalidate, not on ordinary changes.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.priceView, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.subtitleView, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.titleView, 0.0f, true, false);
        }
    }
}
