package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

/**
 * Binds one category row to GalleryCategoryViewModel and sends row clicks to
 * PhotoGalleryGoodsCategoryAdapter.
 */
public class GoodsPhotoGalleryItemCategoryBindingImpl extends GoodsPhotoGalleryItemCategoryBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public GoodsPhotoGalleryItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root RelativeLayout, categoryText and the ImageView; no views are kept by
        // id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public GoodsPhotoGalleryItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field 0 is the view model itself, which reports its bindable
        // properties.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.categoryText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 viewModel, 0x2 adapter, 0x4 backGroundRes, 0x8 categoryName, 0x10
            // textColor, 0x20 selectedVisible, 0x40 everything.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setAdapter((com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, because the adapter is read only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel ViewModel) {
        // Moves listener slot 0 to the new model before storing it, so its property changes reach
        // onChangeViewModel and the old model's no longer do.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * _all sets 0x1, and 0x1 is in every property mask, so all four properties are read again.
     */
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backGroundRes) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.categoryName) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selectedVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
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
        int viewModelTextColor = 0;
        int viewModelSelectedVisible = 0;
        android.graphics.drawable.Drawable viewModelBackGroundRes = null;
        java.lang.String viewModelCategoryName = null;
        com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel viewModel = mViewModel;

        // 0x7d covers every bit except the adapter bit 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x51 = 0x40|0x10|0x1: a full invalidate, a textColor change or a new model. A null
            // model gives 0, which sets a transparent text color.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read viewModel.textColor
                    viewModelTextColor = (viewModel != null) ? viewModel.getTextColor() : 0;
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    // read viewModel.backGroundRes
                    viewModelBackGroundRes = (viewModel != null) ? viewModel.getBackGroundRes() : null;
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    // read viewModel.categoryName
                    viewModelCategoryName = (viewModel != null) ? viewModel.getCategoryName() : null;
            }
            // A null model gives 0, which equals View.VISIBLE, so the selected marker then shows.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.selectedVisible
                    viewModelSelectedVisible = (viewModel != null) ? viewModel.getSelectedVisible() : 0;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The whole row is the click target, and it is wired only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(viewModelSelectedVisible);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.categoryText, viewModelBackGroundRes);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, viewModelCategoryName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.categoryText.setTextColor(viewModelTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter
        com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter adapter = mAdapter;
        // viewModel
        com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel viewModel = mViewModel;
        boolean adapterNull = false;


        // adapter != null
        adapterNull = (adapter) != (null);
        if (adapterNull) {




            // viewModel is passed even when it is null, together with the clicked root row.
            adapter.onClickSelectedCategory(callbackArg_0, viewModel);
        }
    }
    // dirtyFlags
    public long mDirtyFlags = 0xffffffffffffffffL;
}
