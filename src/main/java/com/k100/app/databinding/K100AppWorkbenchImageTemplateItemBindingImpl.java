/*
 * Implements the image-item binding: a LinearLayout root with one ImageView inside. The
 * ItemViewModel is the only observed slot, and its notifications for imageVisible and image each
 * set a separate dirty bit. executeBindings therefore re-reads only what changed, setting the
 * root's visibility and loading the image URL into the ImageView. A click on the root calls the
 * adapter's onClickImage with the clicked view and the current view model.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.app.BR;

public class K100AppWorkbenchImageTemplateItemBindingImpl extends K100AppWorkbenchImageTemplateItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * All bits stay set until the constructor's invalidateAll narrows this to 0x10; the bit
     * meanings are in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public K100AppWorkbenchImageTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are expected: index 0 is the LinearLayout and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private K100AppWorkbenchImageTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is enough because the view model's properties arrive through its own
        // change events, not through separate fields.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback46 is created so the first pass, driven by bit 0x10, installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x1d, 0x15 and 0x19 and alone drives the listener install,
                // so this forces a full pass.
                mDirtyFlags = 0x10L;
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
            setEventHandler((com.k100.app.adapter.K100AppWorkBenchImageTemplateAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.app.adapter.K100AppWorkBenchImageTemplateAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask, so the adapter is only read when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel ViewModel) {
        // Slot 0 now listens to the new view model, so its notifyPropertyChanged calls arrive in
        // onChangeViewModel.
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
                return onChangeViewModel((com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel ViewModel, int fieldId) {
        // BR._all sets the same bit as replacing the view model, so both properties are re-read.
        // An imageVisible or image id sets only its own bit, and any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.image) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
        com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;
        int viewModelGetImageVisible = 0;
        java.lang.String viewModelImage = null;

        // 0x1d is 0x10, 0x8, 0x4 and 0x1, every bit that leads to a read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is 0x10, 0x4 and 0x1. For example, an image change sets only 0x8: 0x8 & 0x15 is
            // 0, so visibility is left alone, while 0x8 & 0x19 is 0x8, so the URL is reloaded.
            if ((dirtyFlags & 0x15L) != 0) {
                    // With no view model the value stays 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelGetImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The same value goes to setVisibility and then to VdsAgent, which hears of the change
            // after it has been applied.
            this.mboundView0.setVisibility(viewModelGetImageVisible);
            VdsAgent.onSetViewVisibility(this.mboundView0, viewModelGetImageVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model the URL passed is null.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, viewModelImage, 0, 0);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler (com.k100.app.adapter.K100AppWorkBenchImageTemplateAdapter)
        com.k100.app.adapter.K100AppWorkBenchImageTemplateAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel (com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel)
        com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;



        // sourceId is not checked because this binding has a single callback; the fields were
        // copied into locals first so a concurrent set cannot swap them mid-call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // Passes both the clicked view (the root LinearLayout) and the view model, which may
            // be null.
            eventHandler.onClickImage(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.imageVisible
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): null
    flag mapping end*/
}
