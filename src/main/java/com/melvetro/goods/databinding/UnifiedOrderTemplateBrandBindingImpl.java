/*
 * Binds the brand row layout by resolving six views once and keeping one bit per tracked value in
 * mDirtyFlags, so each rebind touches only views whose inputs changed. The view model is observed
 * in slot 0. Its property changes, and calls to the two setters, set bits and request a rebind.
 * executeBindings then copies and clears the bits under the lock, calls only the needed getters,
 * and pushes the logo, row and gap visibility, shop name text and a click listener onto the views.
 * A click on the root reaches _internalCallbackOnClick and calls the current adapter's
 * onClickBrand.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class UnifiedOrderTemplateBrandBindingImpl extends UnifiedOrderTemplateBrandBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_brand, 4);
        // cl_brand and tv_brand_left take slots 4 and 5 of the six-slot array. The constructor's
        // casts take slots 0 to 3 as the root, the logo, the shop name and the bottom text.
        sViewsWithIds.put(R.id.tv_brand_left, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public UnifiedOrderTemplateBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 provides slot 0, which updateRegistration and onFieldChange use
        // for the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only views reached through slots 0 to 3 have their tags cleared; clBrand and
        // tvBrandLeft, taken from the id table, are left as they are.
        this.ivBrandLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBottom.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with just the listener bit 0x40. Every mask in
        // executeBindings contains 0x40, so the first pass reads all four getters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the event handler bit 0x2, which no view update
            // depends on.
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
            setEventHandler((com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel ViewModel) {
        // Registering first means later changes from the old view model no longer arrive in
        // onFieldChange, while changes from the new one do.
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
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel ViewModel, int fieldId) {
        // A whole-object change sets bit 0x1, which every mask in executeBindings contains. Each
        // named property sets only its own bit, and unknown ids return false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.brandVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.brandLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.brandName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.gapLineVisible) {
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
            // Copying and zeroing under the lock keeps any flags raised during binding for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrandName = null;
        int viewModelGapLineVisibleInt1ViewVISIBLEViewGONE = 0;
        int viewModelBrandVisibleInt1ViewVISIBLEViewGONE = 0;
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel viewModel = mViewModel;
        java.lang.String viewModelBrandLogo = null;

        // Example: a brandLogo change sets 0x8. The 0x7d test passes, but of the four inner masks
        // only 0x49 contains 0x8, so only getBrandLogo is called. The other locals keep their
        // defaults and are not applied, because the later blocks test the same masks.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    // With a null view model the locals stay null and 0, so the shop name text is
                    // set to null and both visibilities become 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.getBrandName()
                        viewModelBrandName = viewModel.getBrandName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGapLineVisible()
                        viewModelGapLineVisibleInt1ViewVISIBLEViewGONE = viewModel.getGapLineVisible();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBrandLogo()
                        viewModelBrandLogo = viewModel.getBrandLogo();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBrandVisible()
                        viewModelBrandVisibleInt1ViewVISIBLEViewGONE = viewModel.getBrandVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivBrandLogo, viewModelBrandLogo, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listener installation depends on bit 0x40 alone, so it happens on the first pass and
            // after invalidateAll, not on data changes.
            this.mboundView0.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView0.setVisibility(viewModelBrandVisibleInt1ViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.mboundView0, viewModelBrandVisibleInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvBottom.setVisibility(viewModelGapLineVisibleInt1ViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvBottom, viewModelGapLineVisibleInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelBrandName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        // mEventHandler was copied into a local before the null test, so the call cannot see a
        // handler that was cleared in between. With no adapter set, the click does nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBrand();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.brandVisible
        flag 3 (0x8L): viewModel.brandLogo
        flag 4 (0x10L): viewModel.brandName
        flag 5 (0x20L): viewModel.gapLineVisible
        flag 6 (0x40L): listeners
    flag mapping end*/
}
