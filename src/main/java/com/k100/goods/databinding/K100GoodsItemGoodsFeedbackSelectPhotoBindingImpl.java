/*
 * Binds one photo slot of a goods-feedback photo picker to an item view model and an adapter that
 * handles its clicks. Setting the view model, or any of its observed properties changing, sets
 * bits in mDirtyFlags, and executeBindings later reads only the properties those bits call for. It
 * then applies visibilities and the image URL to the views. Five click listeners share one
 * numbered callback, _internalCallbackOnClick, which reads the current adapter and view model at
 * click time and calls the matching adapter method. Flag updates and the snapshot taken in
 * executeBindings both lock on this object.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.goods.BR;
import com.k100.goods.R;

public class K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl extends K100GoodsItemGoodsFeedbackSelectPhotoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no extra id-only views, so mapBindings sees only the six tagged
     * views of this layout.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array, indexes 0 to 5, which the private constructor then
        // casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the view model is registered under local id 0 in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing each view's tag after mapping keeps the binding tags from leaking to the rest
        // of the app; setRootTag then links the root to this binding.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback39 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with just the rebind-all bit,
        // forcing the first pass to attach listeners and read every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x100 appears in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings are included, so this binding's own flags are the only thing that
            // can be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a matching id with an object of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter EventHandler) {
        // Only bit 0x2 is set, and no mask in executeBindings tests that bit alone, so a new
        // handler changes no view; the click callback reads mEventHandler when the click happens
        // instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
        // Registering under local id 0 routes this view model's property changes to onFieldChange,
        // and drops the listener on a previous view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new view model makes executeBindings
            // re-read all six properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 exists; changes from anything else are ignored by returning
                // false.
                return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit as a whole new
        // view model.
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
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Returning false for other property ids avoids scheduling a rebind for properties this
        // layout does not display.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a property change that arrives
        // while the views are being updated sets fresh bits and is handled by the next pass, not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        // These defaults are used when viewModel is null: 0 equals View.VISIBLE, so with no view
        // model every bound view is shown and a null URL is passed to the image adapter.
        int uploadVisible = 0;
        java.lang.String imageUrl = null;
        int removeIconVisible = 0;
        int imageVisible = 0;
        int progressVisible = 0;
        int addIconVisible = 0;

        // 0x1fd is every bit except 0x2, so nothing is read when only the event handler changed.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is rebind-all, view-model-replaced and one property bit; for example an
            // imageUrl change sets 0x8, 0x8 & 0x109 is nonzero so the URL is read, while 0x8 &
            // 0x141 is 0 so progressVisible is skipped.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        imageUrl = viewModel.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        progressVisible = viewModel.getProgressVisible();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        imageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        addIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        uploadVisible = viewModel.getUploadVisible();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        removeIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
        }
        // Listeners and the background use no view-model data, so they are applied only on a full
        // rebind rather than on every property change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.deletePhoto.setOnClickListener(mCallback40);
            this.itemPhoton.setOnClickListener(mCallback36);
            this.ivAction.setOnClickListener(mCallback37);
            this.ivGray.setOnClickListener(mCallback38);
            this.mboundView4.setOnClickListener(mCallback39);
            // All inputs are constants, two colour resources and fixed numbers, so the background
            // never needs recomputing when the view model changes.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.ivAction, 0, getColorFromResource(this.ivAction, R.color.k100_white)
            	, getColorFromResource(this.ivAction, R.color.k100_dddddd)
            	, 1f*0.5f, 0f, 0f, 1f*5f, 0f, 0f, 0f, 0f
            	, null, null, null, 0, 0, null, null
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, 0, null, 0
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, null, null, null, 0, 0, null, null
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, 0, null, 0
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, null, null, null, 0, 0, null, null
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, 0, null, 0
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, null, null, null, 0, 0, null, null
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, 0, null, 0
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, null, null, null, 0, 0, null, null
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, 0, null, 0
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, null, null, null, 0, 0, null, null
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, 0, null, 0
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, null, null, null, 0, 0, null, null
            	, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            	, null, null, null, null, null, null, null
            	);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Uses the same 0x181 mask as the read of removeIconVisible above, so the view is only
            // touched when that value was actually re-read.
            this.deletePhoto.setVisibility(removeIconVisible);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.itemPhoton.setVisibility(imageVisible);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The trailing two zeros are passed unchanged on every call; the URL is re-applied
            // only when imageUrl, the view model or rebind-all is flagged.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.itemPhoton, imageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.ivAction.setVisibility(addIconVisible);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.ivGray.setVisibility(uploadVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView4.setVisibility(progressVisible);
            // The visibility is passed on to the VdsAgent hook right after being set, using the
            // same value, so both always see the same state.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4, progressVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.common.photo.GoodsSelectPhotoBaseAdapter eventHandler = mEventHandler;
        // viewModel
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;


        switch(sourceId) {
            // Source 3 is the ivGray listener, so a tap there asks the handler to upload this item
            // again.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
            // Source 4 is the mboundView4 container; it calls the same preview method as a tap on
            // the photo itself.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            // Source 1 is the itemPhoton listener; a null handler turns every tap into a no-op
            // instead of a crash.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            // Source 2 is the ivAction listener, which leads to onClickAdd with the current view
            // model, which may be null.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            // Source 5 is the deletePhoto listener, which leads to onClickRemove.
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.imageVisible
        0x8L: viewModel.imageUrl
        0x10L: viewModel.addIconVisible
        0x20L: viewModel.uploadVisible
        0x40L: viewModel.progressVisible
        0x80L: viewModel.removeIconVisible
        0x100L: rebind all
    */
}
