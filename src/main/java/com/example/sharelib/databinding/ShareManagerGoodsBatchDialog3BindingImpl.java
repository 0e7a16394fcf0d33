/*
 * Binds a ShareManagerGoodsViewModel to a share poster layout of fourteen mapped views, pushing
 * nine observable view-model values into image, visibility, text and color setters. Each
 * observable is watched in its own local slot, 0 to 8, and a change there sets one bit in
 * mDirtyFlags. setViewModel sets bit 0x200 and invalidateAll sets bit 0x400. executeBindings later
 * takes and clears those bits under the object lock, rereads only the values whose masks match,
 * re-registers their observables and then calls the view setters in a fixed order. The constructor
 * maps the views, clears their tags and calls invalidateAll before the first pass; that first pass
 * is also the one that draws clRoot1's fixed white background.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;

import com.example.sharelib.BR;
/**
 * Fields clRoot, clRoot1, ivImage, ivImage3, ivQrcode, tvName and mViewModel are inherited from
 * the superclass, since none is declared here. Only mboundView1 and mboundView3 live in this
 * class.
 */
public class ShareManagerGoodsBatchDialog3BindingImpl extends ShareManagerGoodsBatchDialog3Binding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 8 to 13 of the bindings array to views that have an id but no bound value. Slots
     * 0 to 7 are the views whose tags the constructor clears with setTag(null).
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_top, 8);
        sViewsWithIds.put(R.id.ll_tips, 9);
        sViewsWithIds.put(R.id.fbl_goods, 10);
        sViewsWithIds.put(R.id.iv_finger, 11);
        sViewsWithIds.put(R.id.ll_share_nick_name, 12);
        sViewsWithIds.put(R.id.tv_finger, 13);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * RecyclerView at slot 3 that receives the goods list. Like mboundView1 at slot 1, it is held
     * here because the super constructor is given every slot except 1 and 3.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Walks the root view tree once through mapBindings into a 14-entry array, indices 0 to 13,
     * which covers the highest id slot 13. The array is then handed to the constructor below.
     */
    public ShareManagerGoodsBatchDialog3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialog3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one observable slot for each onFieldChange case 0 to
        // 8. The superclass gets its views by array index, so the casts must match the layout's
        // view types.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate the bound views, now that each one is held in a
        // field.
        this.clRoot.setTag(null);
        this.clRoot1.setTag(null);
        this.ivImage.setTag(null);
        this.ivImage3.setTag(null);
        this.ivQrcode.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full pass. Bit 0x400, set here, is the only bit that draws clRoot1's
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. 0x400 alone is enough, because every
        // setter mask includes it: for example 0x601 & 0x400 != 0, so all blocks run.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Queues executeBindings instead of running it at once, so several changes made before the
        // pass merge into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the change handlers write them with. Any set bit,
        // including 0x200 from setViewModel, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // An unknown id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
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
        // Bit 0x200 is part of every per-value mask (0x601 through 0x700, and 0x600). So a new
        // view model makes the next pass reread all nine values and move every observable
        // registration onto the new object. Only the 0x400 background block is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Reports the viewModel property change to observers of this binding itself. This is
        // separate from the rebind request on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings through
        // updateRegistration. A true result makes the base class request a rebind; an id outside 0
        // to 8 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosterBackgroundImageColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPosterBackgroundImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelShareNickNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShareNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShareNickNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPosterBackgroundImageColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterBackgroundImageColor, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id
        // is ignored and returns false. Each handler below sets bit 1 << localFieldId, here 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPosterBackgroundImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPosterBackgroundImageDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShareNickNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches a list, so this fires for list-level notifications that arrive as
     * BR._all.
     */
    public final boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShareNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelShareNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShareNickNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatar, int fieldId) {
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
        // Reads and zeroes the flags in one locked step. A change that arrives while the views are
        // being set therefore marks fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every value in this pass comes from the same object even if
        // setViewModel replaces it meanwhile.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        // These defaults stand when a value is not reread: 0 for ints and null for references.
        // Each value is passed to a view only under the same mask that reads it, so a default
        // reaches a view only when viewModel or that observable is null.
        int viewModelPosterBackgroundImageColorGet = 0;
        android.graphics.drawable.Drawable viewModelPosterBackgroundImageDrawableGet = null;
        int viewModelShareNickNameVisibleGet = 0;
        java.lang.String viewModelQrCodeGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> viewModelGoodsViewModels = null;
        java.lang.String viewModelShareNickNameGet = null;
        int viewModelFriendCircleIconVisibleGet = 0;
        int viewModelShareNickNameTextColorGet = 0;
        java.lang.String viewModelUserAvatarGet = null;

        // 0x7ff covers all eleven bits. With none set, the reads are skipped, and the setter
        // blocks below are skipped too because their masks are subsets of it.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask is the value's own bit plus 0x200 (new view model) and 0x400 (full
            // invalidate). For example, a posterBackgroundImageColor change sets 0x1, and 0x1 &
            // 0x601 != 0 runs this block. A qrCode change sets 0x8, which skips this block.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterBackgroundImageColor = null;
                if (viewModel != null) {
                    // read viewModel.posterBackgroundImageColor
                    viewModelPosterBackgroundImageColor = viewModel.getPosterBackgroundImageColor();
                }
                // Registering in slot 0 routes later changes of this observable to onFieldChange
                // case 0. Passing null when there is no view model drops the previous listener,
                // and safeUnbox then turns the missing Integer into 0.
                updateRegistration(0, viewModelPosterBackgroundImageColor);
                // read viewModel.posterBackgroundImageColor.get()
                viewModelPosterBackgroundImageColorGet = ViewDataBinding.safeUnbox(viewModelPosterBackgroundImageColor != null ? viewModelPosterBackgroundImageColor.get() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPosterBackgroundImageDrawable = null;
                if (viewModel != null) {
                    // read viewModel.posterBackgroundImageDrawable
                    viewModelPosterBackgroundImageDrawable = viewModel.getPosterBackgroundImageDrawable();
                }
                updateRegistration(1, viewModelPosterBackgroundImageDrawable);
                // With no observable, the drawable stays null and is still passed to
                // setImageDrawable below. There is no unboxing for this reference type.
                if (viewModelPosterBackgroundImageDrawable != null) {
                    // read viewModel.posterBackgroundImageDrawable.get()
                    viewModelPosterBackgroundImageDrawableGet = viewModelPosterBackgroundImageDrawable.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShareNickNameVisible = null;
                if (viewModel != null) {
                    // read viewModel.shareNickNameVisible
                    viewModelShareNickNameVisible = viewModel.getShareNickNameVisible();
                }
                updateRegistration(2, viewModelShareNickNameVisible);
                // read viewModel.shareNickNameVisible.get()
                viewModelShareNickNameVisibleGet = ViewDataBinding.safeUnbox(viewModelShareNickNameVisible != null ? viewModelShareNickNameVisible.get() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
                if (viewModel != null) {
                    // read viewModel.qrCode
                    viewModelQrCode = viewModel.getQrCode();
                }
                updateRegistration(3, viewModelQrCode);
                // A missing observable leaves qrCode null, and that null still goes to the image
                // loader for ivQrcode.
                if (viewModelQrCode != null) {
                    // read viewModel.qrCode.get()
                    viewModelQrCodeGet = viewModelQrCode.get();
                }
            }
            // The list object itself is kept, not unwrapped, so the RecyclerView call receives the
            // same ObservableArrayList that slot 4 watches.
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsViewModels
                    viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                }
                // With no view model, null clears slot 4's listener, and the RecyclerView call
                // below receives a null list.
                updateRegistration(4, viewModelGoodsViewModels);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelShareNickName = null;
                if (viewModel != null) {
                    // read viewModel.shareNickName
                    viewModelShareNickName = viewModel.getShareNickName();
                }
                updateRegistration(5, viewModelShareNickName);
                // A missing observable leaves the nick name null, which the setText call further
                // down then receives.
                if (viewModelShareNickName != null) {
                    // read viewModel.shareNickName.get()
                    viewModelShareNickNameGet = viewModelShareNickName.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendCircleIconVisible = null;
                if (viewModel != null) {
                    // read viewModel.friendCircleIconVisible
                    viewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                }
                updateRegistration(6, viewModelFriendCircleIconVisible);
                // read viewModel.friendCircleIconVisible.get()
                viewModelFriendCircleIconVisibleGet = ViewDataBinding.safeUnbox(viewModelFriendCircleIconVisible != null ? viewModelFriendCircleIconVisible.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShareNickNameTextColor = null;
                if (viewModel != null) {
                    // read viewModel.shareNickNameTextColor
                    viewModelShareNickNameTextColor = viewModel.getShareNickNameTextColor();
                }
                updateRegistration(7, viewModelShareNickNameTextColor);
                // read viewModel.shareNickNameTextColor.get()
                viewModelShareNickNameTextColorGet = ViewDataBinding.safeUnbox(viewModelShareNickNameTextColor != null ? viewModelShareNickNameTextColor.get() : null);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatar = null;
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
        // clRoot's background color follows posterBackgroundImageColor. With a null view model or
        // value it receives 0.
        if ((dirtyFlags & 0x601L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundColor(this.clRoot, viewModelPosterBackgroundImageColorGet);
        }
        // Bit 0x400 is set only by invalidateAll, including the call from the constructor. So this
        // color lookup and background build run on a full invalidate, never on a view-model or
        // field change.
        if ((dirtyFlags & 0x400L) != 0) {

            // white background with a 35 radius on one corner
            java.lang.Integer clRoot1BeeWhite = getColorFromResource(this.clRoot1, R.color.bee_white);
            DrawablesBindingAdapter.setViewBackground(this.clRoot1, 0, clRoot1BeeWhite, 0, 0.0F, 0.0F, 0.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        // ivImage's visibility comes from friendCircleIconVisible. A null model or value unboxes
        // to 0, which is View.VISIBLE, so the icon shows rather than hides.
        if ((dirtyFlags & 0x640L) != 0) {

            this.ivImage.setVisibility(viewModelFriendCircleIconVisibleGet);
        }
        // One value drives both the avatar view and the name view, so they show and hide together.
        // VdsAgent is told only about the tvName change.
        if ((dirtyFlags & 0x604L) != 0) {

            this.ivImage3.setVisibility(viewModelShareNickNameVisibleGet);
            this.tvName.setVisibility(viewModelShareNickNameVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvName, viewModelShareNickNameVisibleGet);
        }
        // The userAvatar string goes to ivImage3 with 0 for both placeholder arguments. A null
        // string is passed through as it is.
        if ((dirtyFlags & 0x700L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivImage3, viewModelUserAvatarGet, 0, 0);
        }
        // The qrCode string is loaded into ivQrcode the same way, with zero placeholders. It
        // reloads only on a qrCode change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x608L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivQrcode, viewModelQrCodeGet, 0, 0);
        }
        // Sets mboundView1's drawable first. When 0x200 or 0x400 is also set, the 0x600 block
        // below then calls posterBackgroundImageDrawable on the same view afterwards, so that
        // call's effect lands last.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelPosterBackgroundImageDrawableGet);
        }
        // Runs only for a new view model or a full invalidate, never for a single field change. It
        // passes the whole view model plus null.
        if ((dirtyFlags & 0x600L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundImageDrawable(this.mboundView1, viewModel, null);
        }
        // Hands the goods list to the RecyclerView on a list change, a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x610L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBatch3GoodsViewModels(this.mboundView3, viewModelGoodsViewModels);
        }
        // TextViewBindingAdapter.setText skips the TextView call when the text is unchanged, so
        // rebinding the same name does no work.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelShareNickNameGet);
        }
        // The text color is applied after the text and visibility. A null color observable or
        // value yields 0.
        if ((dirtyFlags & 0x680L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvName, viewModelShareNickNameTextColorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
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
