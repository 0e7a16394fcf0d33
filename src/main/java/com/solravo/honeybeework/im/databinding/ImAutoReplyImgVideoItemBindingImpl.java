/*
 * Binds one image or video reply tile to an ItemAutoReplyImgVideoVM, with taps sent to an
 * ItemAutoReplyGridAdapter. The view model exposes observable fields: play mark visibility, delete
 * mark visibility, kind text and photo. Each pass of executeBindings registers these fields and
 * then applies them. A change reported by any of them marks the binding dirty, and the next pass
 * rebinds the whole tile.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.adapter.ItemAutoReplyGridAdapter;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyImgVideoVM;

/**
 * Binding of im_auto_reply_img_video_item: an image or video reply tile (its picture, its kind, the play mark of
 * a video, the delete mark); a tap previews it and the delete mark removes it, through the grid's
 * adapter.
 */
public class ImAutoReplyImgVideoItemBindingImpl extends ImAutoReplyImgVideoItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is bound by an expression or a listener, so all of
     * them are found by their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Slot 4, filled only in this subclass. Its text comes from the view model's text observable.
     */
    @NonNull
    public final android.widget.TextView kindText;

    public ImAutoReplyImgVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ImAutoReplyImgVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the registrations 0 to 4 made in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.thumbnail.setTag(null);
        this.playIcon.setTag(null);
        this.deleteIcon.setTag(null);
        this.kindText = (android.widget.TextView) bindings[4];
        this.kindText.setTag(null);
        setRootTag(root);
        // Both listeners read mAdapter and mViewModel at click time and pass the tapped view along
        // with the item's view model.
        this.thumbnail.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickPreview(v, mViewModel);
        });
        this.deleteIcon.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickRemove(v, mViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, for a new view model, a field change and
                // a full invalidation alike.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ItemAutoReplyImgVideoVM) variable);
            return true;
        }
        if (BR.adapter == variableId) {
            setAdapter((ItemAutoReplyGridAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ItemAutoReplyImgVideoVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ItemAutoReplyGridAdapter adapter) {
        // Sets no dirty flag and requests no rebind, because the adapter is used only by the click
        // listeners and never in executeBindings.
        this.mAdapter = adapter;
        notifyPropertyChanged(BR.adapter);
    }

    /**
     * Every one of the five registered fields leads here. The field id is not checked, so any
     * change marks the tile dirty and requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared but not read, so each pass rebinds every view of the tile.
            mDirtyFlags = 0;
        }
        ItemAutoReplyImgVideoVM viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Registrations are redone on every pass, so they follow whichever observables the current
        // view model returns.
        updateRegistration(0, viewModel.getCoverVisible());
        updateRegistration(1, viewModel.getDeleteVisible());
        updateRegistration(2, viewModel.getText());
        Integer coverVisible = viewModel.getCoverVisible().get();
        // A null value hides the play mark. Otherwise the Integer must be a View visibility
        // constant.
        this.playIcon.setVisibility(coverVisible == null ? View.GONE : coverVisible);
        Integer deleteVisible = viewModel.getDeleteVisible().get();
        this.deleteIcon.setVisibility(deleteVisible == null ? View.GONE : deleteVisible);
        TextViewBindingAdapter.setText(this.kindText, viewModel.getText().get());
        // The photo observable is watched as field 3 and the photo object it holds as field 4.
        // Replacing the photo and changing the photo itself both trigger a rebind.
        updateRegistration(3, viewModel.getPhoto());
        GoodsSelectItemPhotoViewModel photo = viewModel.getPhoto().get();
        updateRegistration(4, photo);
        // With no photo, a null URL is passed on to the image adapter.
        ImageBindingAdapters2.setImageWithPlaceholders(this.thumbnail, photo == null ? null : photo.getImageUrl(), 0, 0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
