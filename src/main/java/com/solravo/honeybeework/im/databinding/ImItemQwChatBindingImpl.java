/*
 * Binds one chat-list row to a QwChatItemVM. Five observable fields feed an avatar image, three
 * text views and the visibility of badgeText. Setters and field listeners set bits in mDirtyFlags
 * and request a rebind; executeBindings snapshots and clears them and updates only views whose
 * bits are set. Slots 0 to 4 link each observable to its bit through onFieldChange, while a new
 * view model (0x40) or invalidateAll (0x80) refreshes every view. infoLayout and lineView are
 * found by id, but no expression writes to them.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.im.R;

import com.solravo.honeybeework.im.BR;

public class ImItemQwChatBindingImpl extends ImItemQwChatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * cl_info and v_line are found by id into slots 5 and 6. Slots 0 to 4 hold tagged views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_info, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 7-slot array from root, with one entry per tagged or id-listed view.
     */
    public ImItemQwChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * 5 is the number of observable slots registered in executeBindings. The casts follow the
     * super constructor's parameter order; for example, bindings[3] becomes badgeText and
     * bindings[2] becomes userNameText.
     */
    public ImItemQwChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears binding tags on the tagged views. infoLayout and lineView came from ids and are
        // not touched.
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.badgeText.setTag(null);
        this.userNameText.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * 0x80 is part of every section mask; for example, 0x80 & 0xc8 is nonzero, so all views
     * refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.handler goes to setActivity. Unknown ids return false, and a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setActivity((com.solravo.honeybeework.im.view.activity.QwChatListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.QwChatItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity: no bit is set, and executeBindings never reads it.
     */
    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.im.view.activity.QwChatListActivity Activity) {
        this.activity = Activity;
    }
    /**
     * Bit 0x40 is in every section mask, so the next pass re-reads all five fields from the new
     * model and moves their registrations. With a null model, the texts are set to null, the
     * avatar adapter gets null, and badgeText becomes VISIBLE through safeUnbox(null) = 0.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.QwChatItemVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings for later.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps each slot to its handler: 0 is the avatar, 1 the field from getModifiedTime, 2 the user
     * name, 3 the field from getMobile, and 4 the field from getMobileVisible. Any other slot
     * returns false and triggers no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBadge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBadgeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, this reacts only to BR._all, which ObservableField.set sends when
     * the value changes. Bit 0x1 reruns only the avatar section, and returning true lets the base
     * class request a rebind.
     */
    public final boolean onChangeViewModelAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the messageText section.
     */
    public final boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the userNameText section.
     */
    public final boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the badgeText text section.
     */
    public final boolean onChangeViewModelBadge(androidx.databinding.ObservableField<java.lang.String> ViewModelBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the badgeText visibility section.
     */
    public final boolean onChangeViewModelBadgeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBadgeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: reads under each matching mask, then view writes under the same masks.
     * For example, after the user-name field changes, dirtyFlags is 0x4, which matches only 0xc4,
     * so only userNameText is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a new bit for the
        // next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarUrl = null;
        // Read once so all sections use one model reference for this pass.
        com.solravo.honeybeework.im.model.vm.QwChatItemVM viewModel = this.viewModel;
        java.lang.String viewModelMessageGet = null;
        java.lang.Integer viewModelBadgeVisibleGet = null;
        java.lang.String viewModelBadgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeVisibleGet = 0;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadge = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBadgeVisible = null;

        // 0xdf is the union of all section masks; when none of those bits is set, nothing is read.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatarUrl = viewModel.getAvatar();
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null, so an old model's changes no longer reach this row.
                    updateRegistration(0, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // messageText's value comes from getModifiedTime through slot 1.
                    if (viewModel != null) {
                        // read viewModel.modifiedTime
                        viewModelMessage = viewModel.getModifiedTime();
                    }
                    updateRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.modifiedTime.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // badgeText's text comes from getMobile through slot 3.
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelBadge = viewModel.getMobile();
                    }
                    updateRegistration(3, viewModelBadge);


                    if (viewModelBadge != null) {
                        // read viewModel.mobile.get()
                        viewModelBadgeGet = viewModelBadge.get();
                    }
            }
            // safeUnbox maps a null Integer from a missing model, field or value to 0, which shows
            // as View.VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileVisible
                        viewModelBadgeVisible = viewModel.getMobileVisible();
                    }
                    updateRegistration(4, viewModelBadgeVisible);


                    if (viewModelBadgeVisible != null) {
                        // read viewModel.mobileVisible.get()
                        viewModelBadgeVisibleGet = viewModelBadgeVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mobileVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBadgeVisibleGet);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the avatar string, which may be null, with two zero arguments to the shared
            // image adapter.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.avatarImage, viewModelAvatarUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText, viewModelBadgeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.badgeText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeVisibleGet);
            // The visibility change is passed, with the same view and value, to
            // VdsAgent.onSetViewVisibility after it is applied.
            VdsAgent.onSetViewVisibility(this.badgeText, androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelMessageGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatar
        flag 1 (0x2L): viewModel.modifiedTime
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.mobile
        flag 4 (0x10L): viewModel.mobileVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
