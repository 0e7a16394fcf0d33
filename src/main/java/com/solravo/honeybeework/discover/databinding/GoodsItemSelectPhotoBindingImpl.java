/*
 * Implements the photo-item binding: a root layout holding an image, an add icon, an upload icon,
 * a progress layout and a remove icon, each driven by a getter of GoodsSelectItemPhotoViewModel.
 * Each observed property of the view model owns one dirty bit, set in onChangeViewModel. Bit 0x1
 * stands for the whole view model, 0x2 for the adapter and 0x200 for a full rebind.
 * executeBindings takes the bits under the lock, reads only the getters whose bits are set and
 * updates only those views. Five ClickListenerAdapter ids route clicks through
 * _internalCallbackOnClick to the adapter, which receives the current view model.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.GoodsSelectPhotoBaseAdapter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class GoodsItemSelectPhotoBindingImpl extends GoodsItemSelectPhotoBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout progressLayout;
    @Nullable
    public final View.OnClickListener removeClickListener;
    @Nullable
    public final View.OnClickListener imageClickListener;
    @Nullable
    public final View.OnClickListener reUploadClickListener;
    @Nullable
    public final View.OnClickListener progressClickListener;
    @Nullable
    public final View.OnClickListener addClickListener;

    public GoodsItemSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 views: 0 the root layout, 1 the image, 2 the add icon, 3 the
        // upload icon, 4 the progress layout and 5 the remove icon, the indexes the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public GoodsItemSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.removeIcon.setTag(null);
        this.image.setTag(null);
        this.addIcon.setTag(null);
        this.uploadIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressLayout = (android.widget.RelativeLayout) bindings[4];
        this.progressLayout.setTag(null);
        setRootTag(root);
        // Each id maps to an adapter call in _internalCallbackOnClick: 1 (the image) and 4 (the
        // progress layout) both call onClickPreview, 2 calls onClickAdd, 3 calls onClickReUpload
        // and 5 calls onClickRemove.
        removeClickListener = new ClickListenerAdapter(this, 5);
        reUploadClickListener = new ClickListenerAdapter(this, 3);
        progressClickListener = new ClickListenerAdapter(this, 4);
        imageClickListener = new ClickListenerAdapter(this, 1);
        addClickListener = new ClickListenerAdapter(this, 2);
        // Sets mDirtyFlags to 0x200 so the first pass attaches the listeners and reads every
        // getter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so this one bit refreshes all
                // views and listeners.
                mDirtyFlags = 0x200L;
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
        // The BR.handler variable id carries the adapter, and setAdapter notifies BR.handler in
        // turn. The list adapters hand it over as the rows' eventHandler or as BR.listener.
        if (BR.handler == variableId || BR.eventHandler == variableId || BR.listener == variableId) {
            setAdapter((com.melvetro.discover.adapter.GoodsSelectPhotoAdapter) variable);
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
    public void setAdapter(@Nullable com.melvetro.discover.adapter.GoodsSelectPhotoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings contains 0x2; the adapter is read only when a click
            // arrives, so the rebind requested here updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel) {
        // Registration in slot 0 sends the view model's property changes to onFieldChange and on
        // to onChangeViewModel.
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
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // Each property id below sets its own bit, from 0x4 for imageVisible up to 0x100 for
        // removeIconVisible. Ids not listed return false and leave the flags untouched.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes made during binding set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        // These defaults stay when the view model is null. 0 equals View.VISIBLE, so every view is
        // then shown, and the image url and add icon drawable are null.
        int viewModelProgressVisible = 0;
        int viewModelImageVisible = 0;
        int viewModelAddIconVisible = 0;
        int viewModelUploadVisible = 0;
        int viewModelRemoveIconVisible = 0;
        android.graphics.drawable.Drawable viewModelAddIconRes = null;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        // 0x3fd is every bit except 0x2, so a change to the adapter alone skips all getters.
        if ((dirtyFlags & 0x3fdL) != 0) {
                if (viewModel != null) {
                    // Each inner mask is 0x200 plus 0x1 plus one property bit. For example, an
                    // imageUrl change alone leaves 0x8: only 0x8 & 0x209 is nonzero, so only
                    // getImageUrl runs here and only the image load below runs.
                    if ((dirtyFlags & 0x209L) != 0) {
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    if ((dirtyFlags & 0x205L) != 0) {
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
                    if ((dirtyFlags & 0x221L) != 0) {
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
                    if ((dirtyFlags & 0x241L) != 0) {
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
                    if ((dirtyFlags & 0x301L) != 0) {
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
                    if ((dirtyFlags & 0x211L) != 0) {
                        viewModelAddIconRes = viewModel.getAddIconRes();
                    }
                }
        }
        // Click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x200L) != 0) {
            this.removeIcon.setOnClickListener(removeClickListener);
            this.image.setOnClickListener(imageClickListener);
            this.addIcon.setOnClickListener(addClickListener);
            this.uploadIcon.setOnClickListener(reUploadClickListener);
            this.progressLayout.setOnClickListener(progressClickListener);
        }
        // The tests below repeat the masks above, so each view is touched only when its value was
        // read.
        if ((dirtyFlags & 0x301L) != 0) {
            this.removeIcon.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            this.image.setVisibility(viewModelImageVisible);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            ImageBindingAdapters2.setImageWithPlaceholders(this.image, viewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addIcon, viewModelAddIconRes);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            this.addIcon.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.uploadIcon.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.progressLayout.setVisibility(viewModelProgressVisible);
            // VdsAgent receives the same visibility value right after it is applied to the
            // progress layout.
            VdsAgent.onSetViewVisibility(this.progressLayout, viewModelProgressVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        boolean handlerJavaLangObjectNull = false;
        // The adapter and view model are read at click time. A null adapter makes every click a
        // no-op, while a null view model is passed on as it is.
        GoodsSelectPhotoBaseAdapter handler = mAdapter;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickAdd(viewModel);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickReUpload(viewModel);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickPreview(viewModel);
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickRemove(viewModel);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x200 before
     * binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
