/*
 * Binds one picked-picture row. It loads the media's available path into the photo view and sends
 * taps on the photo and on the corner icon back to the picture selector fragment. The fragment and
 * the media arrive through setVariable or the two setters, and each marks the single dirty bit and
 * requests a rebind. executeBindings then clears the bit and redraws. No observable field is
 * watched, so the row changes only when a variable is set again.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.widget.picture.CustomPictureSelectorFragment;

/**
 * Binding of item_share_photo_list: one picked picture of the custom picture selector.
 */
public class ItemSharePhotoListBindingImpl extends ItemSharePhotoListBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings gets no extra lookups.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSharePhotoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the private constructor casts index 1 as the photo view and index 2 as the
        // corner icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSharePhotoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding registers no observable fields, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The listeners read the fragment and mMedia when tapped, not when bound, so a reused row
        // reports its latest media. While no fragment is set, a tap does nothing.
        this.photoImage.setOnClickListener(v -> {
            if (mPictureSelectorFragment != null) mPictureSelectorFragment.onClickPhotoItem(mMedia);
        });
        this.checkIcon.setOnClickListener(v -> {
            if (mPictureSelectorFragment != null) mPictureSelectorFragment.onClickDeletePhoto(mMedia);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used, so any change sets the flags to 1 and executeBindings redoes the
            // whole row.
            mDirtyFlags = 1L;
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.media;
        // After the remap, an item id is handled as media and a listener id as the fragment. Any
        // other id returns false.
        if (BR.listener == variableId) variableId = BR.pictureSelectorFragment;
        if (BR.pictureSelectorFragment == variableId) {
            setPictureSelectorFragment((CustomPictureSelectorFragment) variable);
            return true;
        }
        if (BR.media == variableId) {
            setMedia((LocalMedia) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPictureSelectorFragment(@Nullable CustomPictureSelectorFragment pictureSelectorFragment) {
        // The fragment feeds no drawn view, only the click listeners, yet setting it still marks
        // the row dirty and requests a rebind.
        this.mPictureSelectorFragment = pictureSelectorFragment;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.pictureSelectorFragment);
        super.requestRebind();
    }

    @Override
    public void setMedia(@Nullable LocalMedia media) {
        this.mMedia = media;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.media);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before drawing, so a setter that runs meanwhile
            // sets the bit again and gets its own rebind.
            mDirtyFlags = 0;
        }
        // With no media, the photo view keeps whatever it last showed. Both placeholder ids are 0.
        if (mMedia != null) com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(photoImage, mMedia.getAvailablePath(), 0, 0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
