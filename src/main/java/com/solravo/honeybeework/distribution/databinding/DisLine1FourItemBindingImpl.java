/*
 * Binds one goods cell of the four-column grid from observable fields on a
 * HomeGoodsStaggeredViewModel: picture, name, price, struck-through original price and branch
 * name. executeBindings registers the five fields in slots 0 to 4, so a change to any of them
 * marks the cell dirty and rebinds all of it. Tapping the cell passes the clicked view and the
 * current view model to the adapter's onClickGoodsDetail. The adapter and the view model come in
 * through setVariable, which also accepts the item and listener ids.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

/**
 * Binding of dis_line1_four_item: one goods of the four-column goods grid.
 */
public class DisLine1FourItemBindingImpl extends DisLine1FourItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisLine1FourItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 entries: the root and the five views at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DisLine1FourItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching the five fields read in executeBindings.
        super(bindingComponent, root, 5
            , (RoundTopImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // textTertiary shows the original price, so it gets the strike-through flag, ORed in to
        // keep the paint's other flags.
        this.textTertiary.getPaint().setFlags(this.textTertiary.getPaint().getFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        this.getRoot().setOnClickListener(v -> {
            // Reads the adapter and the view model at click time; with no adapter set, the tap is
            // ignored.
            if (mAdapter != null) mAdapter.onClickGoodsDetail(v, mViewModel);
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
        // The item id becomes viewModel and the listener id becomes adapter before the checks
        // below.
        if (BR.listener == variableId) variableId = BR.adapter;
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setViewModel((HomeGoodsStaggeredViewModel) variable);
            return true;
        }
        if (BR.adapter == variableId) {
            setAdapter((PageType2ModelStyle89Adapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable PageType2ModelStyle89Adapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Whatever the slot, a change rebinds every field, because one bit covers them all.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the reads, so a change during the pass is not lost.
            mDirtyFlags = 0;
        }
        // Each field is read, registered in its slot, then pushed; a missing view model or field
        // leaves the text or image set to null.
        androidx.databinding.ObservableField<String> viewModelGoodsImageUrl = mViewModel != null ? mViewModel.getGoodsImageUrl() : null;
        updateRegistration(0, viewModelGoodsImageUrl);
        // The two zeros are passed on to the image helper as they are.
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(imageView, viewModelGoodsImageUrl != null ? viewModelGoodsImageUrl.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> viewModelGoodsName = mViewModel != null ? mViewModel.getGoodsName() : null;
        updateRegistration(1, viewModelGoodsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textPrimary, viewModelGoodsName != null ? viewModelGoodsName.get() : null);
        androidx.databinding.ObservableField<String> viewModelGoodsPrice = mViewModel != null ? mViewModel.getGoodsPrice() : null;
        updateRegistration(2, viewModelGoodsPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textSecondary, viewModelGoodsPrice != null ? viewModelGoodsPrice.get() : null);
        androidx.databinding.ObservableField<String> viewModelGoodsOriginPrice = mViewModel != null ? mViewModel.getGoodsOriginPrice() : null;
        updateRegistration(3, viewModelGoodsOriginPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textTertiary, viewModelGoodsOriginPrice != null ? viewModelGoodsOriginPrice.get() : null);
        androidx.databinding.ObservableField<String> viewModelBranchName = mViewModel != null ? mViewModel.getBranchName() : null;
        updateRegistration(4, viewModelBranchName);
        // The branch name is the last field, in slot 4, and is shown in textQuaternary.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textQuaternary, viewModelBranchName != null ? viewModelBranchName.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
