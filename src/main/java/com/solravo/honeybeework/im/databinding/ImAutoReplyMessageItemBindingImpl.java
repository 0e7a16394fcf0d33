/*
 * Keeps one auto-reply message row in step with its message view model and a nested image view
 * model, and routes four button taps to the adapter. Changes arrive through the setters or through
 * observed property callbacks, and each ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, calls only the getters
 * whose bits are set and pushes the values into the views. Observation slot 0 watches the image
 * view model and slot 1 the message view model, and slot 0 is re-pointed each time the image model
 * is fetched again. The constructor sets the full-rebind bit, so the first pass fills every view.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

import com.solravo.honeybeework.im.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * The listener interface lets the four click wrappers call back into _internalCallbackOnClick with
 * their numeric id.
 */
public class ImAutoReplyMessageItemBindingImpl extends ImAutoReplyMessageItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root of the row layout, from mapped index 0.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Picture view that receives the image model's URL.
     */
    @NonNull
    public final ImageView mboundView6;
    /**
     * Layout whose visibility follows the image model's progressVisible.
     */
    @NonNull
    public final RelativeLayout mboundView9;
    /**
     * Click wrappers and their ids: mCallback10 is 1 (remove), mCallback11 is 2 (modify),
     * mCallback12 is 3 (preview) and mCallback13 is 4 (re-upload); they are attached only on a
     * full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback11;
    /**
     * Bit map: 0x1 image view model, 0x2 message view model, 0x4 adapter, 0x8 imageUrl, 0x10
     * uploadVisible, 0x20 progressVisible, 0x40 caption, 0x80 removeVisibility, 0x100
     * modifyVisibility, 0x200 messageText, 0x400 messageVisibility, 0x800 previewVisibility,
     * 0x1000 statusVisibility, 0x2000 full rebind. It starts at -1 (all bits), but invalidateAll
     * replaces that value during construction.
     */
    public long mDirtyFlags = -1L;

    static {
        // No included layouts and no id-only views, so mapBindings collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ImAutoReplyMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's ten tagged views into an array indexed by tag number, which the next
        // constructor uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ImAutoReplyMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 2 reserves observation slots 0 and 1 for updateRegistration; the
        // array indices must match the layout's tag numbering, or the casts fail.
        super(bindingComponent, root, 2
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Each mapped view's tag held its binding index during mapping; clearing it leaves setTag
        // free for other use.
        this.reUploadButton.setTag(null);
        this.previewContainer.setTag(null);
        this.modifyButton.setTag(null);
        this.removeButton.setTag(null);
        this.statusIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.messageText.setTag(null);
        this.captionText.setTag(null);
        // Stores this binding on the root, so a later bind(view) on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The adapter and view model are read at tap time, so a tap after setAdapter(null) is
        // ignored, while a null view model is still passed on to the adapter.
        boolean adapterJavaLangObjectNull = false;
        AutoReplyMessageAdapter adapter = mAdapter;
        AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel = mViewModel;

        // Ids match the wrappers created in the constructor: 1 remove, 2 modify, 3 preview, 4
        // re-upload.
        switch(sourceId) {
            case 1: {
                if ((adapter) != (null)) {
                    adapterJavaLangObjectNull = true;
                }
                if (adapterJavaLangObjectNull) {
                    adapter.onClickRemove(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                if ((adapter) != (null)) {
                    adapterJavaLangObjectNull = true;
                }
                if (adapterJavaLangObjectNull) {
                    // Unlike remove, modify and preview, re-upload passes only the view model and
                    // not the tapped view.
                    adapter.onClickReUpload(viewModel);
                }
                break;
            }
            case 3: {
                if ((adapter) != (null)) {
                    adapterJavaLangObjectNull = true;
                }
                if (adapterJavaLangObjectNull) {
                    adapter.onClickPreview(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if ((adapter) != (null)) {
                    adapterJavaLangObjectNull = true;
                }
                if (adapterJavaLangObjectNull) {
                    adapter.onClickModify(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2000 instead of OR-ing discards pending single bits; nothing is lost
                // because 0x2000 is part of every mask in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending adapter-only change still counts as pending, though executeBindings then
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown ids so the caller can tell the variable was not used; a wrong
        // type for a known id throws ClassCastException at the cast.
        if (BR.adapter == variableId) {
            setAdapter((AutoReplyMessageAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AutoReplyEditRuleViewModel.AutoReplyMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable AutoReplyMessageAdapter Adapter) {
        // No observer is registered for the adapter, and its bit 0x4 appears in no mask of
        // executeBindings; the field matters only when a tap happens.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AutoReplyEditRuleViewModel.AutoReplyMessageViewModel ViewModel) {
        // Registers the new model in slot 1 in place of the old one, so property changes from a
        // model this row no longer shows do not mark it dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the image view model and 1
        // for the message view model; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageViewModel((GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((AutoReplyEditRuleViewModel.AutoReplyMessageViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelImageViewModel(GoodsSelectItemPhotoViewModel ImageViewModel, int fieldId) {
        // BR._all means the whole object changed; it sets the same bit 0x1 as replacing the image
        // model, so all three image properties are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(AutoReplyEditRuleViewModel.AutoReplyMessageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.caption) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.removeVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.modifyVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.messageText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.messageVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.previewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.imageViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.statusVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings()  {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or image model is null: null
        // strings and visibility 0.
        int viewModelRemoveVisibility = 0;
        int viewModelModifyVisibility = 0;
        String viewModelCaption = null;
        int imageViewModelUploadVisibility = 0;
        AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel = mViewModel;
        String imageViewModelImageUrl = null;
        int viewModelMessageVisibility = 0;
        int viewModelPreviewVisibility = 0;
        int viewModelStatusVisibility = 0;
        GoodsSelectItemPhotoViewModel imageViewModel = null;
        String viewModelMessageText = null;
        int imageViewModelProgressVisibility = 0;

        // 0x3ffb is every bit up to 0x2000 except the adapter bit 0x4, so an adapter-only change
        // skips all getter calls.
        if ((dirtyFlags & 0x3ffbL) != 0) {


                // Each mask is the property's own bit plus 0x2 (model replaced) and 0x2000 (full
                // rebind); for example, 0x2802 = 0x2000 | 0x800 | 0x2.
                if ((dirtyFlags & 0x2802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.previewVisibility
                            viewModelPreviewVisibility = viewModel.getPreviewVisibility();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statusVisibility
                            viewModelStatusVisibility = viewModel.getStatusVisibility();
                        }
                }
                // 0x203b joins the model bit with bit 0x1 and the three image-property bits, so
                // the nested model is fetched again whenever any of them is dirty.
                if ((dirtyFlags & 0x203bL) != 0) {

                        // read viewModel.imageViewModel
                        imageViewModel = viewModel != null ? viewModel.getImageViewModel() : null;
                        // Points slot 0 at whatever image model the outer model now returns and
                        // drops the old one; when that is null, the slot is cleared and the image
                        // reads below keep their defaults.
                        updateRegistration(0, imageViewModel);


                        // 0x200b = 0x2000 | 0x8 | 0x2 | 0x1, so the URL is read again on its own
                        // change, on a new image model or on a new message model.
                        if ((dirtyFlags & 0x200bL) != 0) {
                                if (imageViewModel != null) {
                                    // read viewModel.imageViewModel.imageUrl
                                    imageViewModelImageUrl = imageViewModel.getImageUrl();
                                }
                        }
                        if ((dirtyFlags & 0x2023L) != 0) {
                                if (imageViewModel != null) {
                                    // read viewModel.imageViewModel.progressVisible
                                    imageViewModelProgressVisibility = imageViewModel.getProgressVisible();
                                }
                        }
                        if ((dirtyFlags & 0x2013L) != 0) {
                                if (imageViewModel != null) {
                                    // read viewModel.imageViewModel.uploadVisible
                                    imageViewModelUploadVisibility = imageViewModel.getUploadVisible();
                                }
                        }
                }
                if ((dirtyFlags & 0x2042L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.caption
                            viewModelCaption = viewModel.getCaption();
                        }
                }
                if ((dirtyFlags & 0x2202L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.messageText
                            viewModelMessageText = viewModel.getMessageText();
                        }
                }
                if ((dirtyFlags & 0x2402L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.messageVisibility
                            viewModelMessageVisibility = viewModel.getMessageVisibility();
                        }
                }
                if ((dirtyFlags & 0x2082L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.removeVisibility
                            viewModelRemoveVisibility = viewModel.getRemoveVisibility();
                        }
                }
                if ((dirtyFlags & 0x2102L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.modifyVisibility
                            viewModelModifyVisibility = viewModel.getModifyVisibility();
                        }
                }
        }
        // Listeners are attached only on a full rebind, because the wrappers are final and never
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.reUploadButton.setOnClickListener(mCallback13);
            this.previewContainer.setOnClickListener(mCallback12);
            this.modifyButton.setOnClickListener(mCallback11);
            this.removeButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x2013L) != 0) {

            // Unlike previewContainer, the progress layout and messageText, the re-upload, modify,
            // remove and status views are not reported to VdsAgent.
            this.reUploadButton.setVisibility(imageViewModelUploadVisibility);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.previewContainer.setVisibility(viewModelPreviewVisibility);
            // VdsAgent is told of the visibility value after it is applied to the view.
            VdsAgent.onSetViewVisibility(this.previewContainer, viewModelPreviewVisibility);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            this.modifyButton.setVisibility(viewModelModifyVisibility);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            this.removeButton.setVisibility(viewModelRemoveVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.statusIcon.setVisibility(viewModelStatusVisibility);
        }
        if ((dirtyFlags & 0x200bL) != 0) {

            // Loads the URL into the picture view through a shared binding helper; a null URL is
            // passed as is when there is no image model.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView6, imageViewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x2023L) != 0) {

            // The progress layout follows progressVisible from the image model, not a property of
            // the message model.
            this.mboundView9.setVisibility(imageViewModelProgressVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView9, imageViewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated binds do not reset the view.
            TextViewBindingAdapter.setText(this.messageText, viewModelMessageText);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.messageText.setVisibility(viewModelMessageVisibility);
            VdsAgent.onSetViewVisibility(this.messageText, viewModelMessageVisibility);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            // The caption is refreshed only when its mask 0x2042 (caption bit 0x40, model bit 0x2
            // or full rebind) has a set bit.
            TextViewBindingAdapter.setText(this.captionText, viewModelCaption);
        }
    }
}
