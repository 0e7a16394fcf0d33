/*
 * Concrete binding for a single image cell. It observes the imageUrl and spaceWidth fields of
 * DisImageAdItemVM, loads the URL into the ImageView, and passes the width to
 * DisImageAdVM.setRightMargin for the root layout. Setters and field callbacks set bits in
 * mDirtyFlags under the lock and request a rebind, and executeBindings consumes those bits and
 * touches only the affected views. A click on the image goes through ClickForwarder to
 * _internalCallbackOnClick and on to the adapter's onItemClick.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM;
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM;

import app.clicklistener.ClickForwarder;
import com.solravo.honeybeework.distribution.BR;
public class DisImageAdItemBindingImpl extends DisImageAdItemBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The views live here rather than in the abstract parent, which declares none.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Created once and set on the ImageView only when the invalidate-all bit is processed.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    // dirty bits: 0x1 imageUrl, 0x2 spaceWidth, 0x4 adapter, 0x8 viewModel, 0x10 invalidate all
    public long mDirtyFlags = -1L;

    public DisImageAdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 is the root LinearLayout and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisImageAdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the field loaded as the image, 1 for spaceWidth.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Sets only bit 0x10, which passes every mask in executeBindings, so the first pass reads
        // both fields and wires the click.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x10 instead of OR-ing, since that bit alone already
            // selects every update.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId) variableId = BR.adapter;
        if (BR.adapter == variableId) {
            setAdapter((DisImageAdMoreAdapter) variable);
        } else {
            // Returns false for any id other than adapter, listener or viewModel.
            if (BR.viewModel != variableId) {
                return false;
            }
            setViewModel((DisImageAdItemVM) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls in executeBindings, and any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpaceWidth((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only a whole-field change sets the bit, and a specific field id returns false; the
        // spaceWidth handler does the same with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSpaceWidth(androidx.databinding.ObservableField<java.lang.Float> ViewModelSpaceWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter Adapter) {
        // Bit 0x4 is outside every mask checked in executeBindings, so a new adapter alone redraws
        // nothing. It is read only on click.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM ViewModel) {
        // Bit 0x8 falls in both 0x19 and 0x1a, so the next pass reloads the image and reapplies
        // the margin from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a field change during this pass
            // sets bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelSpaceWidth = null;
        float viewModelSpaceWidthGet = 0;
        java.lang.String viewModelImageUrlGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM viewModel = mViewModel;

        // 0x1b covers every bit except adapter, so with only 0x4 set nothing is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model both fields stay null, both slots are registered with
                    // null, and the image URL passed on is null.
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // 0x1a = invalidate all (0x10) | view model (0x8) | spaceWidth (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.spaceWidth
                        viewModelSpaceWidth = viewModel.spaceWidth;
                    }
                    updateRegistration(1, viewModelSpaceWidth);


                    // safeUnbox gives 0 for a null Float, so a null or missing width passes 0 to
                    // setRightMargin.
                    if (viewModelSpaceWidth != null) {
                        // read viewModel.spaceWidth.get()
                        viewModelSpaceWidthGet = safeUnbox(viewModelSpaceWidth.get());
                    }
            }
        }
        // The spaceWidth value goes to DisImageAdVM.setRightMargin on the root layout.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a change to spaceWidth alone sets 0x2. Since 0x2 & 0x1a is non-zero, this
            // call runs, but 0x2 & 0x19 is 0, so the image is not reloaded.
            DisImageAdVM.setRightMargin(this.mboundView0, viewModelSpaceWidthGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.mboundView1, viewModelImageUrlGet, 0, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter adapter = mAdapter;
        boolean adapterJavaLangObjectNull = false;



        // Without an adapter the click is ignored. The view model is passed even when it is null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onItemClick(callbackArg_0, viewModel);
        }
    }
}
