/*
 * Keeps one photo tile of a goods photo picker in step with a GoodsSelectItemPhotoViewModel and
 * sends its taps to a QuickGoodsSelectPhotoAdapter. The setters and the view model's
 * property-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, calls only the getters whose bits are set, and writes the
 * values into the seven mapped views. Five click listeners with ids 1 to 5 are built once and
 * attached on the first full pass; _internalCallbackOnClick turns each id back into an adapter
 * call, reading the handler and view model at tap time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the callback Listener so that each listener built in the constructor reports its
 * clicks back here, together with the source id it was given.
 */
public class GoodsItemQuickGoodsSelectPhotoBindingImpl extends GoodsItemQuickGoodsSelectPhotoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views looked up by id
        // alone, so mapBindings fills its array from tagged views only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 4 of the mapped views. Its visibility follows progressVisible, and a tap on it opens
     * the preview just like a tap on the photo.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Slot 6 of the mapped views. It shows imageTagText, and its visibility follows
     * imageTagTextVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Source id 4, attached to mboundView4; a tap calls onClickPreview.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Source id 1, attached to itemPhoton; a tap calls onClickPreview.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    /**
     * Source id 2, attached to ivAction; a tap calls onClickAdd.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Source id 5, attached to deletePhoto; a tap calls onClickRemove.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns seven slots indexed by binding tag; the
     * private constructor then casts each slot to its view, with slot 0 being the root layout.
     */
    public GoodsItemQuickGoodsSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsItemQuickGoodsSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can register, and the view model uses
        // slot 0. Slots 5, 1, 2 and 3 become deletePhoto, itemPhoton, ivAction and ivGray in the
        // superclass.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // The binding tags have served their purpose once mapBindings has used them to locate the
        // views, so they are cleared here.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view, so a later bind lookup on that root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback216 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // These ids must match the cases in _internalCallbackOnClick. Id 3 is ivGray's re-upload
        // action, 4 is mboundView4's preview, 1 is itemPhoton's preview, 2 is ivAction's add and 5
        // is deletePhoto's remove.
        mCallback217 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback214 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback215 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass, which attaches the listeners and writes every view. Until
        // this call, mDirtyFlags holds all ones, so hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit and is part of every mask in executeBindings, so
                // one pass calls every view model getter and reattaches all five listeners.
                // Assigning the value instead of OR-ing it drops any narrower bits, which 0x800
                // already covers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the event-handler bit 0x2, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id. An unknown id returns false and changes
        // nothing; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter) variable);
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
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter EventHandler) {
        // The handler is read only when a tap arrives, so its bit 0x2 appears in no mask of
        // executeBindings; the rebind requested here writes no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel) {
        // Moves the change registration at slot 0 to the new view model, so its later property
        // changes arrive through onFieldChange. Bit 0x1 then marks every view-model-backed view as
        // dirty.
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
        // Slot 0 is the only registered observable; any other slot returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each property its own bit, from imageVisible at 0x4 up to imageTagTextVisible at
     * 0x400, so a single notification refreshes only one view property. BR._all sets 0x1, which
     * every getter's mask includes. An unknown property id returns false.
     */
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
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
        else if (fieldId == BR.addIconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes arriving during the pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: each visibility stays 0, which is
        // View.VISIBLE, and the URL, the text and the drawable stay null.
        int viewModelProgressVisible = 0;
        int viewModelImageVisible = 0;
        java.lang.String viewModelImageUrl = null;
        int viewModelRemoveIconVisible = 0;
        int viewModelImageTagTextVisibleViewVisibleGone = 0;
        int viewModelAddIconVisible = 0;
        java.lang.String viewModelImageTagText = null;
        int viewModelUploadVisible = 0;
        android.graphics.drawable.Drawable viewModelAddIconRes = null;

        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        // 0xffd is every bit except 0x2, so a pass caused only by a new event handler skips all
        // getter calls.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask combines one property bit with 0x1 and 0x800. For example, 0x809 rereads
            // imageUrl after an imageUrl change (0x8), a new view model (0x1) or a full refresh
            // (0x800).
            if ((dirtyFlags & 0x809L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageTagTextVisible
                        viewModelImageTagTextVisibleViewVisibleGone = viewModel.getImageTagTextVisible();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageTagText
                        viewModelImageTagText = viewModel.getImageTagText();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addIconRes
                        viewModelAddIconRes = viewModel.getAddIconRes();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only on a full refresh. The callback fields never change
            // after construction, so later passes need not set them again.
            this.deletePhoto.setOnClickListener(mCallback218);
            this.itemPhoton.setOnClickListener(mCallback214);
            this.ivAction.setOnClickListener(mCallback215);
            this.ivGray.setOnClickListener(mCallback216);
            this.mboundView4.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // Each write uses the same mask as its getter read, so a view is never overwritten
            // with a default when its value was not read in this pass.
            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.itemPhoton.setVisibility(viewModelImageVisible);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // This runs with a null URL as well, as happens after a null view model.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.itemPhoton, viewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAction, viewModelAddIconRes);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.mboundView4.setVisibility(viewModelProgressVisible);
            // VdsAgent.onSetViewVisibility receives each visibility change of mboundView4 and,
            // below, mboundView6, right after the view itself changes.
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelImageTagText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView6.setVisibility(viewModelImageTagTextVisibleViewVisibleGone);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelImageTagTextVisibleViewVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an id outside 1 to 5 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler and view model are copied into locals first, so a setter on another
                // thread cannot swap them between the null check and the call. A null handler
                // drops the tap, while a null view model is still passed on.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Id 2, from ivAction.
                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Id 3, from ivGray.
                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Id 4, the tap on mboundView4, reuses the same preview action as id 1.
                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Id 5, from deletePhoto.
                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
        }
    }
}
