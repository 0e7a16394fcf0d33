/*
 * Binds one photo cell of discover_item_dragger_goods_photo to a GoodsSelectItemPhotoViewModel and
 * forwards its clicks to a DraggerGoodsSelectPhotoAdapter. Setters and view-model change notices
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads just the affected getters and pushes them to the views. Each clickable view gets a
 * ClickListenerAdapter with a source id, and every click comes back through
 * _internalCallbackOnClick. There, the current adapter and view model are read at click time, so
 * swapping either needs no listener rebinding.
 */
package com.solravo.honeybeework.discover.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.discover.adapter.DraggerGoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;

import app.click.ClickListenerAdapter;
import com.solravo.honeybeework.discover.BR;

public class DiscoverItemDraggerGoodsPhotoBindingImpl extends DiscoverItemDraggerGoodsPhotoBinding implements ClickListenerAdapter.Callback {

    /**
     * No included layouts and no extra id map, so mapBindings finds every view through its binding
     * tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout progressLayout;
    @NonNull
    public final TextView imageTagText;
    @Nullable
    public final View.OnClickListener removeClickListener;
    @Nullable
    public final View.OnClickListener progressClickListener;
    @Nullable
    public final View.OnClickListener addClickListener;
    @Nullable
    public final View.OnClickListener reUploadClickListener;
    @Nullable
    public final View.OnClickListener previewClickListener;

    public DiscoverItemDraggerGoodsPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views into an array: 0 root, 1 preview, 2 add, 3
        // re-upload, 4 progress, 5 remove, 6 tag text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DiscoverItemDraggerGoodsPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; it matches the single registration slot 0
        // used for the view model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        // Clears the tags on the mapped views once they are held in fields.
        this.removeView.setTag(null);
        this.previewView.setTag(null);
        this.addView.setTag(null);
        this.reUploadView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressLayout = (RelativeLayout) bindings[4];
        this.progressLayout.setTag(null);
        this.imageTagText = (TextView) bindings[6];
        this.imageTagText.setTag(null);
        setRootTag(root);
        // the numbers are the source ids handled in _internalCallbackOnClick
        removeClickListener = new ClickListenerAdapter(this, 5);
        progressClickListener = new ClickListenerAdapter(this, 4);
        addClickListener = new ClickListenerAdapter(this, 2);
        reUploadClickListener = new ClickListenerAdapter(this, 3);
        previewClickListener = new ClickListenerAdapter(this, 1);
        // Sets only the 0x800 bit, which makes the first binding pass attach all listeners and
        // read every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so all views are rewritten.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the setters use to change mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than adapter and viewModel, so callers can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((DraggerGoodsSelectPhotoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable DraggerGoodsSelectPhotoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter. executeBindings reads nothing for it, because the adapter
            // is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsSelectItemPhotoViewModel ViewModel) {
        // Registers the new view model in local slot 0, so its property changes reach
        // onFieldChange; passing null stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every per-value mask, so a new view model makes the next pass
            // re-read all nine values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit: 0x4 imageVisible, 0x8 imageUrl, 0x10 addIconRes,
     * 0x20 addIconVisible, 0x40 uploadVisible, 0x80 progressVisible, 0x100 removeIconVisible,
     * 0x200 imageTagText, 0x400 imageTagTextVisible, with _all meaning 0x1. Returning true tells
     * ViewDataBinding to request a rebind; unknown field ids return false and change nothing.
     */
    public final boolean onChangeViewModel(GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change during this pass sets fresh
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when viewModel is null; a visibility of 0 is View.VISIBLE, so a
        // null view model shows every view, clears the add drawable and the tag text, and loads a
        // null URL.
        int removeIconVisible = 0;
        Drawable addIconRes = null;
        int uploadVisible = 0;
        String imageUrl = null;
        int imageTagTextVisible = 0;
        String imageTagText = null;
        int imageVisible = 0;
        int progressVisible = 0;
        int addIconVisible = 0;
        GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        // 0xffd is every bit except 0x2, so a change of adapter alone skips all view-model reads.
        if ((dirtyFlags & 0xffdL) != 0) {
                if (viewModel != null) {
                    // read only the values whose flags are dirty
                    if ((dirtyFlags & 0x809L) != 0) {
                        // Example: only imageUrl changed, so the flags are 0x8; 0x8 & 0x809 is
                        // nonzero, so this getter runs and every other masked block is skipped.
                        imageUrl = viewModel.getImageUrl();
                    }
                    if ((dirtyFlags & 0x881L) != 0) {
                        progressVisible = viewModel.getProgressVisible();
                    }
                    if ((dirtyFlags & 0x805L) != 0) {
                        imageVisible = viewModel.getImageVisible();
                    }
                    if ((dirtyFlags & 0xc01L) != 0) {
                        imageTagTextVisible = viewModel.getImageTagTextVisible();
                    }
                    if ((dirtyFlags & 0x821L) != 0) {
                        addIconVisible = viewModel.getAddIconVisible();
                    }
                    if ((dirtyFlags & 0xa01L) != 0) {
                        imageTagText = viewModel.getImageTagText();
                    }
                    if ((dirtyFlags & 0x841L) != 0) {
                        uploadVisible = viewModel.getUploadVisible();
                    }
                    if ((dirtyFlags & 0x901L) != 0) {
                        removeIconVisible = viewModel.getRemoveIconVisible();
                    }
                    if ((dirtyFlags & 0x811L) != 0) {
                        addIconRes = viewModel.getAddIconRes();
                    }
                }
        }
        // Listeners are attached only on a full refresh; they read mAdapter and mViewModel at
        // click time, so later setters do not reattach them.
        if ((dirtyFlags & 0x800L) != 0) {
            this.removeView.setOnClickListener(removeClickListener);
            this.previewView.setOnClickListener(previewClickListener);
            this.addView.setOnClickListener(addClickListener);
            this.reUploadView.setOnClickListener(reUploadClickListener);
            this.progressLayout.setOnClickListener(progressClickListener);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.removeView.setVisibility(removeIconVisible);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            this.previewView.setVisibility(imageVisible);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // The two zeros are passed as the placeholder arguments of setImageWithPlaceholders.
            ImageBindingAdapters2.setImageWithPlaceholders(this.previewView, imageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // The add icon is set from the Drawable returned by getAddIconRes; a null value clears
            // the image.
            ImageViewBindingAdapter.setImageDrawable(this.addView, addIconRes);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            this.addView.setVisibility(addIconVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            this.reUploadView.setVisibility(uploadVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            View progressView = this.progressLayout;
            progressView.setVisibility(progressVisible);
            // After setting the visibility, the same view and value are also passed to
            // VdsAgent.onSetViewVisibility.
            VdsAgent.onSetViewVisibility(progressView, progressVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.imageTagText, imageTagText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            View tagView = this.imageTagText;
            tagView.setVisibility(imageTagTextVisible);
            // As with the progress layout, the tag text's visibility change is also reported to
            // VdsAgent.
            VdsAgent.onSetViewVisibility(tagView, imageTagTextVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The adapter and view model are read once, when the click arrives, so the callback gets
        // whatever was set most recently. A null adapter makes every click do nothing, while a
        // null view model is passed through as is.
        DraggerGoodsSelectPhotoAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickAdd(viewModel);
                }
                break;
            }
            case 3: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickReUpload(viewModel);
                }
                break;
            }
            // Source 4 is the progress layout, and tapping it calls onClickPreview, the same as
            // tapping the preview image.
            case 4: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickPreview(viewModel);
                }
                break;
            }
            case 5: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickRemove(viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
