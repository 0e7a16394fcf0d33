/*
 * Binds one goods item of the one-row strip from three observable fields on the view model:
 * picture, name and price. These fields are registered in slots 0 to 2, so a change to any of them
 * rebinds the item. Tapping the item hands the clicked view and the current view model to the
 * adapter's onClickGoodsDetail. Unlike the four-column cell, this item shows no original price or
 * branch name.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;

/**
 * Binding of dis_line1_more_item.
 */
public class DisLine1MoreItemBindingImpl extends DisLine1MoreItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisLine1MoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 entries: the root and the three views at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DisLine1MoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one each for the image url, the name and the price.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags and attaches this binding to the root.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        this.getRoot().setOnClickListener(v -> {
            // Reads mAdapter and mViewModel at click time, so later setters take effect without
            // re-wiring; with no adapter set, the tap is ignored.
            if (mAdapter != null) mAdapter.onClickGoodsDetail(v, mViewModel);
        });
        // Schedules the first binding pass.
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
        // The item id becomes viewModel and the listener id becomes adapter; any other id returns
        // false.
        if (BR.listener == variableId) variableId = BR.adapter;
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel) variable);
            return true;
        }
        if (BR.adapter == variableId) {
            setAdapter((com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any of the three slots changing marks the single bit, so the whole item is rebound.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the reads, so a change during the pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        // Each field is read, registered in its slot, then pushed; with no view model, the image
        // url, name and price are all null.
        androidx.databinding.ObservableField<String> viewModelGoodsImageUrl = mViewModel != null ? mViewModel.getGoodsImageUrl() : null;
        updateRegistration(0, viewModelGoodsImageUrl);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(imageView, viewModelGoodsImageUrl != null ? viewModelGoodsImageUrl.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> viewModelGoodsName = mViewModel != null ? mViewModel.getGoodsName() : null;
        updateRegistration(1, viewModelGoodsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, viewModelGoodsName != null ? viewModelGoodsName.get() : null);
        androidx.databinding.ObservableField<String> viewModelGoodsPrice = mViewModel != null ? mViewModel.getGoodsPrice() : null;
        updateRegistration(2, viewModelGoodsPrice);
        // The price is the last of the three and sits in slot 2, the highest slot this binding
        // keeps.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, viewModelGoodsPrice != null ? viewModelGoodsPrice.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
