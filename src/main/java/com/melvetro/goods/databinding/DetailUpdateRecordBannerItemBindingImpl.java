/*
 * Binds the banner item layout by showing viewModel.imageUrl in bannerImage. It watches the
 * ObservableField returned by getImageUrl in slot 0 rather than the view model itself. A new view
 * model or a new value in that field therefore sets a dirty bit and requests a rebind.
 * executeBindings then re-registers slot 0 on whatever field the current view model returns and
 * passes that field's value to setImageWithPlaceholders.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class DetailUpdateRecordBannerItemBindingImpl extends DetailUpdateRecordBannerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views found only by id, so
        // mapBindings finds the root and the image through their tags in a 2-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Long stores the dirty flags representing which bindings that need to be updated.
    private long mDirtyFlags = -1L;
    public DetailUpdateRecordBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DetailUpdateRecordBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits used here are 0x1 for imageUrl value changed, 0x4 for view model replaced and 0x8 for
     * full rebind; executeBindings tests all three together as mask 0xd.
     */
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment EventHandler) {
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel ViewModel) {
        // The view model itself is not registered for observation; only its imageUrl field is,
        // during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id an ObservableField reports when its value is set; any
     * other id returns false and no rebind follows.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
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
        java.lang.String viewModelImageUrlGet = null;
        com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;

        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xd is nonzero, so the field is
        // fetched, observed and read.
        if ((dirtyFlags & 0xdL) != 0) {


                // read viewModel.imageUrl
                viewModelImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.getImageUrl()
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // Moves slot 0 onto the current field, so a field from an older view model stops
                // triggering rebinds; with a null view model or a null field the slot is cleared
                // and the URL stays null.
                updateRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When no view model or no field is present, null is passed on as the URL.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.bannerImage, viewModelImageUrlGet, 0, 0);
        }
    }
}
