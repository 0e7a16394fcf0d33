package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

import com.example.sharelib.BR;
/**
 * Binds ShareManagerGoodsViewModel to the five-goods batch dialog. There are eleven dirty bits: 0
 * to 8 for the observable fields, 9 for the view model itself, and 10 for a full refresh.
 */
public class ShareManagerGoodsBatchDialog5BindingImpl extends ShareManagerGoodsBatchDialog5Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are views with an id but no expression. Each number is the view's slot in the
        // bindings array, so it must stay within 8 to 13 and match the cast at that index in the
        // constructor.
        sViewsWithIds.put(R.id.cl_top, 8);
        sViewsWithIds.put(R.id.ll_tips, 9);
        sViewsWithIds.put(R.id.fbl_goods, 10);
        sViewsWithIds.put(R.id.iv_finger, 11);
        sViewsWithIds.put(R.id.ll_share_nick_name, 12);
        sViewsWithIds.put(R.id.tv_finger, 13);
    }
    @NonNull
    public final RecyclerView goodsRecyclerView;

    public ShareManagerGoodsBatchDialog5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots. Indices 0 to 7 hold views with binding expressions, found
        // through their layout tags; 8 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialog5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, ids 0 to 8. It matches the onFieldChange
        // cases and the low nine dirty bits.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // This clears the tag that mapBindings used to find each bound view.
        this.backgroundLayout.setTag(null);
        this.friendCircleIcon.setTag(null);
        this.goodsRecyclerView = (RecyclerView) bindings[3];
        this.goodsRecyclerView.setTag(null);
        this.qrCodeImage.setTag(null);
        this.tipsIcon.setTag(null);
        this.tipsText.setTag(null);
        this.topLayout.setTag(null);
        this.userAvatarImage.setTag(null);
        // This ties the binding to root so later lookups on that view find this binding.
        setRootTag(root);
        // Starts with a full refresh, so every view gets its first value on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 instead of OR-ing it replaces the all-ones starting value. Every
                // mask in executeBindings contains 0x400, so this one bit refreshes every view,
                // and it is the only bit that reapplies the fixed white background.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by invalidateAll or setViewModel, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every mask except the background-only one, so a new view model
            // re-reads and re-registers all nine fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Listeners of the viewModel property are notified before the rebind is scheduled.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 colour, 1
        // drawable, 2 nickname visibility, 3 QR code, 4 goods list, 5 nickname, 6 icon visibility,
        // 7 text colour, 8 avatar. Renumbering one side without the other casts the wrong
        // observable type here.
        switch (localFieldId) {
            case 0 :
                return onChangePosterBackgroundImageColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePosterBackgroundImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeShareNickNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGoodsViewModels((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel>) object, fieldId);
            case 5 :
                return onChangeShareNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeShareNickNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so nothing is rebound.
        return false;
    }
    public final boolean onChangePosterBackgroundImageColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelposterBackgroundImageColor, int fieldId) {
        // Only a whole-value change (fieldId _all) marks the flag. Returning true lets the base
        // class schedule a rebind; false drops the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePosterBackgroundImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelposterBackgroundImageDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareNickNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelshareNickNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelqrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsViewModels(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> ViewModelgoodsViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelshareNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelfriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareNickNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelshareNickNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModeluserAvatar, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets a fresh bit and schedules another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPosterBackgroundImageColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterBackgroundImageColor = null;
        int viewModelFriendCircleIconVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendCircleIconVisible = null;
        java.lang.String viewModelShareNickNameGet = null;
        java.lang.String viewModelQrCodeGet = null;
        int viewModelShareNickNameVisibleGet = 0;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelPosterBackgroundImageDrawableGet = null;
        java.lang.String viewModelUserAvatarGet = null;
        int viewModelShareNickNameTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShareNickNameVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPosterBackgroundImageDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareNickName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShareNickNameTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> viewModelGoodsViewModels = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatar = null;

        // 0x7ff covers all eleven bits; with none set, no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x200 (view model replaced) plus 0x400 (full
            // refresh), e.g. 0x601 = 0x400 | 0x200 | 0x1. The same masks gate the view updates
            // below, so a value is read only when it will be applied.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterBackgroundImageColor
                        viewModelPosterBackgroundImageColor = viewModel.getPosterBackgroundImageColor();
                    }
                    // This runs even when the field is null. It moves the listener for local field
                    // 0 onto the current ObservableField, or drops it, so set() calls on a
                    // replaced view model's field no longer reach this binding.
                    updateRegistration(0, viewModelPosterBackgroundImageColor);


                    // safeUnbox turns a null Integer into 0, so a missing colour arrives as 0,
                    // which as an ARGB int is fully transparent.
                    if (viewModelPosterBackgroundImageColor != null) {
                        // read viewModel.posterBackgroundImageColor.get()
                        viewModelPosterBackgroundImageColorGet = ViewDataBinding.safeUnbox(viewModelPosterBackgroundImageColor.get());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterBackgroundImageDrawable
                        viewModelPosterBackgroundImageDrawable = viewModel.getPosterBackgroundImageDrawable();
                    }
                    updateRegistration(1, viewModelPosterBackgroundImageDrawable);


                    if (viewModelPosterBackgroundImageDrawable != null) {
                        // read viewModel.posterBackgroundImageDrawable.get()
                        viewModelPosterBackgroundImageDrawableGet = viewModelPosterBackgroundImageDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNickNameVisible
                        viewModelShareNickNameVisible = viewModel.getShareNickNameVisible();
                    }
                    updateRegistration(2, viewModelShareNickNameVisible);


                    // A null visibility becomes 0, which equals View.VISIBLE, so an unset field
                    // shows the avatar and nickname instead of hiding them.
                    if (viewModelShareNickNameVisible != null) {
                        // read viewModel.shareNickNameVisible.get()
                        viewModelShareNickNameVisibleGet = ViewDataBinding.safeUnbox(viewModelShareNickNameVisible.get());
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.getQrCode();
                    }
                    updateRegistration(3, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read viewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                    }
                    // The list itself is handed on, not read with get(); the binding adapter
                    // receives the whole ObservableArrayList.
                    updateRegistration(4, viewModelGoodsViewModels);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNickName
                        viewModelShareNickName = viewModel.getShareNickName();
                    }
                    updateRegistration(5, viewModelShareNickName);


                    if (viewModelShareNickName != null) {
                        // read viewModel.shareNickName.get()
                        viewModelShareNickNameGet = viewModelShareNickName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendCircleIconVisible
                        viewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                    }
                    updateRegistration(6, viewModelFriendCircleIconVisible);


                    if (viewModelFriendCircleIconVisible != null) {
                        // read viewModel.friendCircleIconVisible.get()
                        viewModelFriendCircleIconVisibleGet = ViewDataBinding.safeUnbox(viewModelFriendCircleIconVisible.get());
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNickNameTextColor
                        viewModelShareNickNameTextColor = viewModel.getShareNickNameTextColor();
                    }
                    updateRegistration(7, viewModelShareNickNameTextColor);


                    if (viewModelShareNickNameTextColor != null) {
                        // read viewModel.shareNickNameTextColor.get()
                        viewModelShareNickNameTextColorGet = ViewDataBinding.safeUnbox(viewModelShareNickNameTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAvatar
                        viewModelUserAvatar = viewModel.getUserAvatar();
                    }
                    updateRegistration(8, viewModelUserAvatar);


                    if (viewModelUserAvatar != null) {
                        // read viewModel.userAvatar.get()
                        viewModelUserAvatarGet = viewModelUserAvatar.get();
                    }
            }
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundColor(this.topLayout, viewModelPosterBackgroundImageColorGet);
        }
        // Only the full-refresh bit reaches this block, so this background is applied after
        // invalidateAll and never on a field or view-model change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.backgroundLayout, 0, ViewDataBinding.getColorFromResource(this.backgroundLayout, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tipsIcon, viewModelPosterBackgroundImageDrawableGet);
        }
        // This runs only on a new view model or a full refresh, not when the drawable field alone
        // changes. When both blocks run, it gets tipsIcon after the field's drawable has been set
        // on it.
        if ((dirtyFlags & 0x600L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundImageDrawable(this.tipsIcon, viewModel, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.friendCircleIcon.setVisibility(viewModelFriendCircleIconVisibleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // One value drives both views, so the avatar image and the nickname text are shown or
            // hidden together.
            this.userAvatarImage.setVisibility(viewModelShareNickNameVisibleGet);
            this.tipsText.setVisibility(viewModelShareNickNameVisibleGet);
            // VdsAgent is told about the visibility after it has been applied to the view.
            VdsAgent.onSetViewVisibility(this.tipsText, viewModelShareNickNameVisibleGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.userAvatarImage, viewModelUserAvatarGet, 0, 0);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.qrCodeImage, viewModelQrCodeGet, 0, 0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBatch5GoodsViewModels(this.goodsRecyclerView, viewModelGoodsViewModels);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsText, viewModelShareNickNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tipsText, viewModelShareNickNameTextColorGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.posterBackgroundImageColor
        flag 1 (0x2L): viewModel.posterBackgroundImageDrawable
        flag 2 (0x4L): viewModel.shareNickNameVisible
        flag 3 (0x8L): viewModel.qrCode
        flag 4 (0x10L): viewModel.goodsViewModels
        flag 5 (0x20L): viewModel.shareNickName
        flag 6 (0x40L): viewModel.friendCircleIconVisible
        flag 7 (0x80L): viewModel.shareNickNameTextColor
        flag 8 (0x100L): viewModel.userAvatar
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
