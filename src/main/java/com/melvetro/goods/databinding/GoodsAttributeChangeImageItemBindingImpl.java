/*
 * Connects one image item layout to a photo view model and an adapter that handles its clicks. The
 * setters and the view-model field notifications set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes all the bits at once under the lock, clears them, and updates only
 * the views whose bits are set. Bit 0x1 is the whole view model, 0x2 the event handler, 0x4 to
 * 0x20 single view-model fields, and 0x40 a full refresh. Clicks on the photo, the gray icon and
 * the progress area go through three callback objects into _internalCallbackOnClick, which reads
 * the current handler when the click happens.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;

public class GoodsAttributeChangeImageItemBindingImpl extends GoodsAttributeChangeImageItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id, so all four child views come from
     * the tagged slots of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout progressLayout;
    @NonNull
    private final android.widget.TextView descText;
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemPhoto;
    @Nullable
    private final android.view.View.OnClickListener mCallbackProgress;
    @Nullable
    private final android.view.View.OnClickListener mCallbackGray;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Maps the root into 5 slots: 0 is the root layout, 1 the photo, 2 the gray icon, 3 the
     * progress layout and 4 the description text. The casts in the private constructor rely on
     * this order.
     */
    public GoodsAttributeChangeImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsAttributeChangeImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; slot 0 holds the view
        // model, which setViewModel registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears each bound view's tag once it has been mapped, so the tags no longer carry layout
        // markers.
        this.itemPhoto.setTag(null);
        this.ivGray.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressLayout = (android.widget.RelativeLayout) bindings[3];
        this.progressLayout.setTag(null);
        this.descText = (android.widget.TextView) bindings[4];
        this.descText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItemPhoto = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The number given to each callback is the sourceId that _internalCallbackOnClick switches
        // on: 1 is the photo, 3 the progress area and 2 the gray icon.
        mCallbackProgress = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallbackGray = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x40. Every mask in
                // executeBindings includes 0x40, so no pending update is lost.
                mDirtyFlags = 0x40L;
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
        // Returns false for a variable id this layout does not declare, so the caller knows the
        // value was not taken.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter EventHandler) {
        // Sets bit 0x2, but no mask in executeBindings tests it. A new handler still takes effect,
        // because the click callbacks read mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel) {
        // Registering under local field 0 moves the change listener from any previous view model
        // to this one, so its field notifications reach onFieldChange.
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
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // Each known field sets its own bit. BR._all sets 0x1, which all four field masks include,
        // so every field is read again. An unknown field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.imageDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the update
        // is kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        int viewModelUploadVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelImageDesc = null;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        // 0x7d is the union of the four field masks below. For example, if only imageUrl changed,
        // the flags are 0x4, so only the 0x45 branch runs and only the photo is reloaded.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                // With a null view model the defaults stay in place: a null URL and text, and
                // visibility 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelProgressVisibleViewVISIBLEViewGONE = viewModel.getProgressVisible();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.uploadVisible
                    viewModelUploadVisibleViewVISIBLEViewGONE = viewModel.getUploadVisible();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageDesc
                    viewModelImageDesc = viewModel.getImageDesc();
                }
            }
        }
        // Listeners are attached only on a full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.itemPhoto.setOnClickListener(mCallbackItemPhoto);
            this.ivGray.setOnClickListener(mCallbackGray);
            this.progressLayout.setOnClickListener(mCallbackProgress);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.itemPhoto, viewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.progressLayout.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
            // The same visibility value is also passed to VdsAgent.onSetViewVisibility after the
            // view itself is updated.
            VdsAgent.onSetViewVisibility(this.progressLayout, viewModelProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.descText, viewModelImageDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



        // The view model passed on is the one current at click time and may be null. If no handler
        // is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            // The gray icon asks the handler to upload again. The photo (case 1) and the progress
            // area (case 3) both ask for a preview.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
        }
    }
}
