/*
 * Concrete binding for the image-ad row. It watches five observable fields on DisImageAdVM (an
 * image URL and four padding values), loads the URL into the ImageView and applies the four values
 * as pixel margins. Setters and field-change callbacks only set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and
 * updates just the parts whose bits are set. Clicks on the image come back through ClickForwarder
 * into _internalCallbackOnClick, which hands the view and the current view model to the adapter.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM;

import app.clicklistener.ClickForwarder;
import com.solravo.honeybeework.distribution.BR;
public class DisImageAdAdapterBindingImpl extends DisImageAdAdapterBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Single listener created once in the constructor. The id 1 it gives ClickForwarder arrives as
     * sourceId, which the click handler does not inspect.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    // dirty bits: 0x1 imageUrl, 0x2 paddingBottom, 0x4 paddingLeft, 0x8 paddingRight,
    // 0x10 paddingTop, 0x20 adapter, 0x40 viewModel, 0x80 invalidate all
    public long mDirtyFlags = -1L;

    public DisImageAdAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views from the root, the LinearLayout at index 0 and the ImageView at index 1,
        // before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisImageAdAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags the layout put on these views, and setRootTag then ties the root view to
        // this binding.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Starts with only the invalidate-all bit, so the first executeBindings reads every field
        // and also attaches the click listener, which is set only on that bit.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit, including invalidate-all, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x80 alone already makes every mask check in
            // executeBindings pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId) variableId = BR.adapter;
        if (BR.adapter == variableId) {
            setAdapter((DisImageAdAdapter) variable);
        } else {
            // Any id other than adapter, listener or viewModel returns false, so the caller can
            // tell the variable does not belong to this layout.
            if (BR.viewModel != variableId) {
                return false;
            }
            setViewModel((DisImageAdVM) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the image
        // URL, 1 bottom, 2 left, 3 right and 4 top. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only a whole-field change id marks the bit. Any other fieldId returns false and leaves
        // the row as it is. The four padding handlers below follow the same pattern with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter Adapter) {
        // executeBindings never reads the adapter, so bit 0x20 on its own changes nothing on
        // screen.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM ViewModel) {
        // Bit 0x40 lies inside both the 0xc1 and 0xde masks, so the next pass reloads the image
        // and re-reads all four paddings from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change that arrives while the views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int viewModelPaddingBottomGet = 0;
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM viewModel = mViewModel;
        int viewModelPaddingTopGet = 0;
        int viewModelPaddingLeftGet = 0;
        int viewModelPaddingRightGet = 0;

        // 0xdf is every bit except adapter (0x20). If only the adapter changed, nothing is read,
        // and since no later mask includes 0x20, nothing is applied either.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model the URL field stays null, slot 0 is registered with
                    // null, and the image is loaded with a null URL.
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    // Registers slot 0 on the field just read, so later changes to it reach
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // 0xde = invalidate all | view model | the four padding bits. A change to any one
            // padding re-reads all four, because they are applied in a single call.
            if ((dirtyFlags & 0xdeL) != 0) {


                    if (viewModel != null) {
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                        viewModelPaddingRight = viewModel.getPaddingRight();
                        viewModelPaddingTop = viewModel.getPaddingTop();
                    }
                    updateRegistration(1, viewModelPaddingBottom);
                    updateRegistration(2, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingRight);
                    updateRegistration(4, viewModelPaddingTop);


                    // safeUnbox turns a null Integer into 0, so a field holding null gives a 0 px
                    // margin, the same as a missing view model.
                    if (viewModelPaddingBottom != null) {
                        viewModelPaddingBottomGet = safeUnbox(viewModelPaddingBottom.get());
                    }
                    if (viewModelPaddingLeft != null) {
                        viewModelPaddingLeftGet = safeUnbox(viewModelPaddingLeft.get());
                    }
                    if (viewModelPaddingRight != null) {
                        viewModelPaddingRightGet = safeUnbox(viewModelPaddingRight.get());
                    }
                    if (viewModelPaddingTop != null) {
                        viewModelPaddingTopGet = safeUnbox(viewModelPaddingTop.get());
                    }
            }
        }
        // Only invalidate-all attaches the listener. The listener object never changes, so it is
        // not set again on later passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageView.setOnClickListener(mCallback1);
        }
        // Example: if only the image URL field changes, dirtyFlags is 0x1. Since 0x1 & 0xde is 0,
        // the margins are left as they are, while 0x1 & 0xc1 is non-zero, so the image reloads.
        if ((dirtyFlags & 0xdeL) != 0) {

            // Arguments go in left, top, right, bottom order, not the bottom-first order in which
            // they were read.
            ViewBindings.setMarginsPx(this.imageView, viewModelPaddingLeftGet, viewModelPaddingTopGet, viewModelPaddingRightGet, viewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.imageView, viewModelImageUrlGet, 0, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter adapter = mAdapter;
        boolean adapterJavaLangObjectNull = false;



        // The click is dropped when no adapter is set. The view model is passed as it is and may
        // be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onClickItem(callbackArg_0, viewModel);
        }
    }
}
