/*
 * Binds a goods entry of the mini-app icon layout to a ShareManagerGoodsViewModel through plain
 * getter reads. It observes no fields, so the views change only when setViewModel marks bit 0x1 or
 * invalidateAll marks bit 0x2. executeBindings snapshots and clears those bits under the lock.
 * Either bit makes it write the small bitmap and the two price parts, and only bit 0x2 makes it
 * apply the fixed font styling.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

import com.example.sharelib.BR;
public class ShareManagerShopMiniappIconItemBindingImpl extends ShareManagerShopMiniappIconItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 5 is filled by looking up the view with id ll_price rather than by a binding tag,
        // which is why the constructor never clears a tag on contentLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.sharelib.R.id.ll_price, 5);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set at first, so the binding counts as pending until invalidateAll narrows it
     * to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ShareManagerShopMiniappIconItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 holds the root layout, 1 to 4 the tagged views, and 5 the price
        // layout mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ShareManagerShopMiniappIconItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of zero means no ObservableField is ever registered, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.roundImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceIntView.setTag(null);
        this.priceDecimalView.setTag(null);
        this.tagView.setTag(null);
        setRootTag(root);
        // The first pass gets bit 0x2, which covers both the model reads and the one-time font
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Only viewModel, or item redirected to it, is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareManagerGoodsViewModel ViewModel) {
        // Stored before bit 0x1 is set, so the scheduled bind reads the new model; a null model
        // writes a null bitmap and null price texts.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no registered fields there is no field change to turn into a
        // dirty bit.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        android.graphics.Bitmap viewModelSmallBitmap = null;
        java.lang.String viewModelPriceInt = null;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceDecimal = null;

        synchronized (this) {
            // Read old value and clear it for next locks
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after setViewModel alone, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so the
        // bitmap and prices are read and written, while 0x1 & 0x2 is zero, so the font styles are
        // not applied again.
        if ((dirtyFlags & 0x3L) != 0) {

            // read viewModel
            viewModelSmallBitmap = ((dirtyFlags & 0x3L) != 0) ? (viewModel != null) ? viewModel.getSmallBitmap() : null : null;
            viewModelPriceInt = ((dirtyFlags & 0x3L) != 0) ? (viewModel != null) ? viewModel.getPriceInt() : null : null;

            // read viewModel.getPriceDecimal()
            viewModelPriceDecimal = ((dirtyFlags & 0x3L) != 0) ? (viewModel != null) ? viewModel.getPriceDecimal() : null : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The bitmap comes straight from the model and is applied through the
            // shareManagerBitmap adapter; it is null when there is no model.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBitmap(this.roundImageView, viewModelSmallBitmap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceIntView, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDecimalView, viewModelPriceDecimal);
        }
        // Bit 0x2 comes only from invalidateAll, so the three text views get their font style on
        // the first bind and after later full invalidations, never on a plain model change.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.priceIntView, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.priceDecimalView, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.tagView, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
