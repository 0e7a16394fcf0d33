/*
 * Binds one view-model object to the views of the batch-goods share dialog, keeping each view in
 * step with the view model's observable fields. Each of the 14 bits in mDirtyFlags marks one
 * source as stale: bits 0 to 11 are the twelve observables, bit 12 (0x1000) is the view model
 * itself and bit 13 (0x2000) is a full invalidation. setViewModel, the onChange handlers and
 * invalidateAll only set bits and ask for a rebind. executeBindings later takes those bits, reads
 * each stale value, re-registers its listener and pushes it to the matching views. Every bit is
 * read and written under synchronized(this), so a change that lands during a bind pass is kept for
 * the next pass.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Besides the views passed to the superclass, it holds two more views, the poster background image
 * and the goods list, assigned in the three-argument constructor.
 */
public class ShareManagerGoodsBatchDialogBindingImpl extends ShareManagerGoodsBatchDialogBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array: cl_top goes to slot 8 and ll_goods to slot 9.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 8);
        sViewsWithIds.put(R.id.ll_goods, 9);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPosterBackground;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;

    /**
     * mapBindings walks the view tree under root and fills a 10-slot array, indices 0 to 9, which
     * the next constructor reads by fixed index.
     */
    public ShareManagerGoodsBatchDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable slots this binding can register, matching
        // localFieldIds 0 to 11 in onFieldChange and updateRegistration. The casts must line up
        // with the superclass constructor's parameter order. Slot 0 is the root ConstraintLayout
        // and becomes clPoster.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view once it has been mapped, so the tags are no longer
        // needed to find the views.
        this.clPoster.setTag(null);
        this.ivFriendCircle.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivQrCode.setTag(null);
        // These two views are not handed to the superclass, so they are stored here from slots 1
        // and 7.
        this.ivPosterBackground = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivPosterBackground.setTag(null);
        this.rvGoods = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.rvGoods.setTag(null);
        this.tvActionDown.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to root, so looking up a binding from the root view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first bind pass fills every view even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x2000 is in every block's mask (0x3001 through
                // 0x3800), so this one bit is enough to rerun all of them. It also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a bind pass instead of binding right away. Several changes before that pass
        // merge into one executeBindings call.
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
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object passed for viewModel is of another
            // type.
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
            // Bit 12 is in every block's mask, so a new view model (or null) makes executeBindings
            // re-read all twelve observables and move every registration to the new fields.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding's viewModel property about the change, then
        // schedules the rebind that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePosterSingleGoodDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangePosterBackgroundImageColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePosterBaseImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeQrCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeOtherElementsColorV2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeNickNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGoodsViewModels((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel>) object, fieldId);
            case 9 :
                return onChangeFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeNickNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which is what a plain ObservableField sends on
     * set, marks slot 0 dirty. Any other fieldId returns false and nothing is rebound. The other
     * eleven handlers below follow the same pattern, each with its own bit.
     */
    public final boolean onChangePosterSingleGoodDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePosterBackgroundImageColor(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePosterBaseImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeQrCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOtherElementsColorV2(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNickNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeQrCode(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNickName(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The goods list uses the same rule as the fields, setting bit 8 (0x100). Its block passes the
     * list object itself to the adapter rather than an unwrapped value.
     */
    public final boolean onChangeGoodsViewModels(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> ObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNickNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserAvatar(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that reach the views when the view model or a field is null: ints stay 0 and
        // objects stay null. For example, a null qrCodeVisible gives setVisibility(0), which is
        // View.VISIBLE, so the view is shown.
        int viewModelPosterBackgroundImageColorGet = 0;
        int viewModelQrCodeVisibleGet = 0;
        int viewModelOtherElementsColorV2Get = 0;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelPosterSingleGoodDrawableGet = null;
        android.graphics.drawable.Drawable viewModelPosterBackgroundImageDrawableGet = null;
        java.lang.String viewModelQrCodeGet = null;
        int viewModelNickNameVisibleGet = 0;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> viewModelGoodsViewModels = null;
        int viewModelFriendCircleIconVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNickNameTextColor = null;
        int viewModelNickNameTextColorGet = 0;
        java.lang.String viewModelUserAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterBackgroundImageColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPosterBackgroundImageDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQrCodeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendCircleIconVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatar = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPosterSingleGoodDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOtherElementsColorV2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNickNameVisible = null;

        // 0x3fff covers all 14 bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the source's own bit plus 0x1000 and 0x2000. For example, 0x3001 = 0x1
            // | 0x1000 | 0x2000, so this block runs when posterSingleGoodDrawableBgV1 changes, the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterSingleGoodDrawableBgV1
                        viewModelPosterSingleGoodDrawable = viewModel.getPosterSingleGoodDrawableBgV1();
                    }
                // Called even when the field is null. This drops the listener on any previously
                // registered field in slot 0, so a replaced or removed view model can no longer
                // trigger rebinds through it.
                updateRegistration(0, viewModelPosterSingleGoodDrawable);


                    if (viewModelPosterSingleGoodDrawable != null) {
                        // read viewModel.posterSingleGoodDrawableBgV1.get()
                        viewModelPosterSingleGoodDrawableGet = viewModelPosterSingleGoodDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterBackgroundImageColor
                        viewModelPosterBackgroundImageColor = viewModel.getPosterBackgroundImageColor();
                    }
                // safeUnbox turns a null Integer into 0, so a missing color field becomes color 0
                // instead of throwing on unboxing.
                updateRegistration(1, viewModelPosterBackgroundImageColor);


                    // read viewModel.posterBackgroundImageColor.get()
                    viewModelPosterBackgroundImageColorGet = safeUnbox(viewModelPosterBackgroundImageColor != null ? viewModelPosterBackgroundImageColor.get() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterBackgroundImageDrawable
                        viewModelPosterBackgroundImageDrawable = viewModel.getPosterBackgroundImageDrawable();
                    }
                updateRegistration(2, viewModelPosterBackgroundImageDrawable);


                    if (viewModelPosterBackgroundImageDrawable != null) {
                        // read viewModel.posterBackgroundImageDrawable.get()
                        viewModelPosterBackgroundImageDrawableGet = viewModelPosterBackgroundImageDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCodeVisible
                        viewModelQrCodeVisible = viewModel.getQrCodeVisible();
                    }
                updateRegistration(3, viewModelQrCodeVisible);


                    // read viewModel.qrCodeVisible.get()
                    viewModelQrCodeVisibleGet = safeUnbox(viewModelQrCodeVisible != null ? viewModelQrCodeVisible.get() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherElementsColorV2
                        viewModelOtherElementsColorV2 = viewModel.getOtherElementsColorV2();
                    }
                updateRegistration(4, viewModelOtherElementsColorV2);


                    // read viewModel.otherElementsColorV2.get()
                    viewModelOtherElementsColorV2Get = safeUnbox(viewModelOtherElementsColorV2 != null ? viewModelOtherElementsColorV2.get() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNickNameVisible
                        viewModelNickNameVisible = viewModel.getShareNickNameVisible();
                    }
                updateRegistration(5, viewModelNickNameVisible);


                    // read viewModel.shareNickNameVisible.get()
                    viewModelNickNameVisibleGet = safeUnbox(viewModelNickNameVisible != null ? viewModelNickNameVisible.get() : null);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.getQrCode();
                    }
                updateRegistration(6, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read viewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNickName
                        viewModelNickName = viewModel.getShareNickName();
                    }
                updateRegistration(7, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.shareNickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                    }
                // Only the list is registered; no element is read here, and the list may still be
                // null when it reaches the adapter.
                updateRegistration(8, viewModelGoodsViewModels);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendCircleIconVisible
                        viewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                    }
                updateRegistration(9, viewModelFriendCircleIconVisible);


                    // read viewModel.friendCircleIconVisible.get()
                    viewModelFriendCircleIconVisibleGet = safeUnbox(viewModelFriendCircleIconVisible != null ? viewModelFriendCircleIconVisible.get() : null);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNickNameTextColor
                        viewModelNickNameTextColor = viewModel.getShareNickNameTextColor();
                    }
                updateRegistration(10, viewModelNickNameTextColor);


                    // read viewModel.shareNickNameTextColor.get()
                    viewModelNickNameTextColorGet = safeUnbox(viewModelNickNameTextColor != null ? viewModelNickNameTextColor.get() : null);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAvatar
                        viewModelUserAvatar = viewModel.getUserAvatar();
                    }
                updateRegistration(11, viewModelUserAvatar);


                    if (viewModelUserAvatar != null) {
                        // read viewModel.userAvatar.get()
                        viewModelUserAvatarGet = viewModelUserAvatar.get();
                    }
            }
        }
        // The apply phase mirrors the read phase's masks. A value computed above is used only if
        // its block ran, otherwise its default would overwrite the view.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundColor(this.clPoster, viewModelPosterBackgroundImageColorGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The observable holds a raw visibility int and is passed through as is, so it must
            // hold one of the View visibility constants.
            this.ivFriendCircle.setVisibility(viewModelFriendCircleIconVisibleGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // One source drives both the avatar and the nickname visibility, so showing or hiding
            // the nickname also shows or hides the avatar. The avatar image itself is set in the
            // 0x3800 block.
            this.ivAvatar.setVisibility(viewModelNickNameVisibleGet);
            this.tvName.setVisibility(viewModelNickNameVisibleGet);
            // report the visibility change to the GrowingIO SDK
            VdsAgent.onSetViewVisibility(this.tvName, viewModelNickNameVisibleGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The avatar string is null when there is no view model or no userAvatar field, and it
            // is still passed to the adapter in that case.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivAvatar, viewModelUserAvatarGet, 0, 0);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.ivQrCode.setVisibility(viewModelQrCodeVisibleGet);
        }
        // The QR code image and its visibility come from separate sources (bits 6 and 3), so
        // either can change without rerunning the other.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivQrCode, viewModelQrCodeGet, 0, 0);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // This block must stay before the next one: both write to ivPosterBackground, so when
            // both are dirty, as on a full rebind, the single-goods adapter call comes last.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPosterBackground, viewModelPosterBackgroundImageDrawableGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Unlike the other adapters, it also receives the whole view model, which can be null
            // when no view model is set.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundImageDrawable(this.ivPosterBackground, viewModel, viewModelPosterSingleGoodDrawableGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The list object itself goes to the adapter on each rebind of bit 8. The adapter
            // alone decides how rvGoods shows its items.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBatchGoodsViewModels(this.rvGoods, viewModelGoodsViewModels);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Color ints are passed as stored. A null field reaches the view as color 0 via
            // safeUnbox.
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvActionDown, viewModelOtherElementsColorV2Get);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The text is null when the view model or the nickname field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Runs after the tvName text block, but the two are independent: each sets a different
            // property of tvName from its own bit.
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvName, viewModelNickNameTextColorGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.posterSingleGoodDrawableBgV1
        flag 1 (0x2L): viewModel.posterBackgroundImageColor
        flag 2 (0x4L): viewModel.posterBackgroundImageDrawable
        flag 3 (0x8L): viewModel.qrCodeVisible
        flag 4 (0x10L): viewModel.otherElementsColorV2
        flag 5 (0x20L): viewModel.shareNickNameVisible
        flag 6 (0x40L): viewModel.qrCode
        flag 7 (0x80L): viewModel.shareNickName
        flag 8 (0x100L): viewModel.goodsViewModels
        flag 9 (0x200L): viewModel.friendCircleIconVisible
        flag 10 (0x400L): viewModel.shareNickNameTextColor
        flag 11 (0x800L): viewModel.userAvatar
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
