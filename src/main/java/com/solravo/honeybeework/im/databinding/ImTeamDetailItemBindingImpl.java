/*
 * Binds one row of a team detail list: an avatar image, an image whose visibility changes and a
 * remark text, all read from a TeamInfoDetailBeesViewModel. Setters and property-change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and writes only the views whose bits are set. The view model is observed at local
 * field slot 0, so its avatarUrl, nameVisibility and remark notifications arrive through
 * onFieldChange. The adapter stored under the eventHandler id is never read by executeBindings.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.BR;

public class ImTeamDetailItemBindingImpl extends ImTeamDetailItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ImTeamDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root ConstraintLayout, 1 the avatar,
        // 2 the image view and 3 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ImTeamDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for the view model.
        super(bindingComponent, root, 1
            , (com.netease.nim.uikit.common.ui.imageview.HeadImageView) bindings[1]
            );
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the initial pass, so the first executeBindings writes every view even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only 0x20 remains. Since 0x20 is part of
                // all three binding masks, every view is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; the flags are read under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value passed under BR.eventHandler is taken as the adapter, and an object of another
        // type throws ClassCastException. Unknown ids return false, so the caller can tell that
        // the variable was not applied.
        if (BR.eventHandler == variableId) {
            setAdapter((com.solravo.honeybeework.im.adapter.TeamDetailBeesAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.im.adapter.TeamDetailBeesAdapter adapter) {
        // Only stores the adapter; it sets no dirty bit and requests no rebind.
        this.mAdapter = adapter;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel viewModel) {
        // Registering at slot 0 moves the listener from any previous view model to this one, or
        // removes it for null. Later notifications then reach onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is in every binding mask, so a new view model refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit, so only the dependent view is redrawn, while
     * BR._all marks the whole view model. Other properties return false and cause no rebind.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.avatarUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.nameVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive while binding
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemark = null;
        int viewModelNameVisibility = 0;
        com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel viewModel = mViewModel;
        java.lang.String viewModelAvatarUrl = null;

        // 0x3d is the union of the three inner masks; when none of its bits is set, no getter is
        // called.
        if ((dirtyFlags & 0x3dL) != 0) {



                // 0x25 means view model, avatarUrl or initial pass. For example, an avatarUrl
                // change alone sets 0x4: 0x4 & 0x25 is non-zero, so the avatar reloads, while 0x4
                // & 0x29 and 0x4 & 0x31 are zero, so the other two views stay untouched.
                if ((dirtyFlags & 0x25L) != 0) {

                        // With a null view model the defaults stay: a null URL, null text and
                        // visibility 0, which is View.VISIBLE.
                        if (viewModel != null) {
                            // read viewModel.avatarUrl
                            viewModelAvatarUrl = viewModel.getAvatarUrl();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.getRemark();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nameVisibility
                            viewModelNameVisibility = viewModel.getNameVisibility();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Passes 0 for both trailing arguments.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.avatarImage, viewModelAvatarUrl, 0, 0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView2.setVisibility(viewModelNameVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRemark);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): viewModel.avatarUrl
        flag 3 (0x8L): viewModel.nameVisibility
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): null
    flag mapping end*/
}
