/*
 * Shows an image for one order goods-logo row, taking a String held as the view model and loading
 * it into the logo image view, with a default goods picture as both placeholder and error image.
 * The setters and invalidateAll record what changed in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those flags under the object's lock and pushes the
 * current value to the image adapter.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

import com.solravo.honeybeework.order.BR;
public class OrderItemOrderGoodsLogoBindingImpl extends OrderItemOrderGoodsLogoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public OrderItemOrderGoodsLogoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from the root, the FrameLayout at index 0 and the logo
        // image at index 1; both lookup tables are null, so there are no included layouts or
        // id-keyed extra views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderGoodsLogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling this last makes the first binding pass load the default image even if
        // setViewModel is never called, since mViewModel starts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value, leaving only the
                // full-refresh bit 0x2 set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-String value here fails the cast with a ClassCastException.
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks that the view model changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a change that arrives mid-binding
            // sets a fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelString = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageViewErrorRImageCommonGoodsDefaultAndroidxDatabindingPresetImageViewPlaceholderRImageCommonGoodsDefault = 0;
        java.lang.String viewModel = this.mViewModel;

        // Mask 0x3 covers both bits: after setViewModel alone, 0x1 & 0x3 = 1, so the image is
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxViewModelImageViewErrorRImageCommonGoodsDefaultAndroidxDatabindingPresetImageViewPlaceholderRImageCommonGoodsDefault = R.mipmap.common_goods_default;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                viewModelString = viewModel;
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivLogo, viewModelString, androidxDatabindingViewDataBindingSafeUnboxViewModelImageViewErrorRImageCommonGoodsDefaultAndroidxDatabindingPresetImageViewPlaceholderRImageCommonGoodsDefault, androidxDatabindingViewDataBindingSafeUnboxViewModelImageViewErrorRImageCommonGoodsDefaultAndroidxDatabindingPresetImageViewPlaceholderRImageCommonGoodsDefault);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
