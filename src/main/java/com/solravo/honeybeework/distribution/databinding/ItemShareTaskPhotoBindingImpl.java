/*
 * Binds one ticked picture of a picture task. The item view model's photo name is loaded as the
 * photo image, and its check drawable is set on the corner icon. Taps go to
 * SelectTaskPhotoActivity: the icon to onClickCheckedPhoto and the photo to onClickPreviewPhoto,
 * both with the current view model. The two observable fields sit in listener slots 0 and 1. A
 * change in either sets the single dirty bit, and the whole row is redrawn.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM;

/**
 * Binding of item_share_task_photo: one ticked picture of a picture task.
 */
public class ItemShareTaskPhotoBindingImpl extends ItemShareTaskPhotoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemShareTaskPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareTaskPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the base class's listener slots: slot 0 holds the photo name field and slot
        // 1 the check drawable field.
        super(bindingComponent, root, 2
            , (QMUIRadiusImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Both handlers get mViewModel as it is at tap time. They are skipped while no activity is
        // set.
        this.checkIcon.setOnClickListener(v -> {
            if (mActivity != null) mActivity.onClickCheckedPhoto(mViewModel);
        });
        this.photoImage.setOnClickListener(v -> {
            if (mActivity != null) mActivity.onClickPreviewPhoto(mViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are set to 1 rather than ORed, which replaces the all-ones start value.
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
        if (BR.item == variableId) variableId = BR.viewModel;
        // The item id becomes viewModel and the listener id becomes activity. Ids that match
        // neither return false.
        if (BR.listener == variableId) variableId = BR.activity;
        if (BR.activity == variableId) {
            setActivity((SelectTaskPhotoActivity) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((ItemTaskPhotoVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable SelectTaskPhotoActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemTaskPhotoVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in either observed field lands here, and returning true asks the base class to
        // rebind. For example, if the view model swaps its check drawable, the icon is redrawn on
        // the next pass.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Pointing slot 0 at the current view model's field moves the listener when the view model
        // is swapped. With no view model, the slot is cleared and the photo gets a null path.
        androidx.databinding.ObservableField<String> viewModelPhotoName = mViewModel != null ? mViewModel.getPhotoName() : null;
        updateRegistration(0, viewModelPhotoName);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(photoImage, viewModelPhotoName != null ? viewModelPhotoName.get() : null, 0, 0);
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckDrawable = mViewModel != null ? mViewModel.getCheckDrawable() : null;
        updateRegistration(1, viewModelCheckDrawable);
        // A null drawable field leaves the icon as it was, while a field that holds null clears
        // the icon.
        if (viewModelCheckDrawable != null) checkIcon.setImageDrawable(viewModelCheckDrawable.get());
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
