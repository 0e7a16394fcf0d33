/*
 * Keeps a share poster's views in step with a ShareManagerGoodsViewModel. The constructor pulls
 * the views out of the inflated tree, and invalidateAll then schedules a first full pass. Nine
 * observable fields of the view model each get a listener slot from 0 to 8. When one of them
 * reports a change, its handler sets a bit in mDirtyFlags; setViewModel sets bit 9 and
 * invalidateAll sets bit 10. executeBindings takes and clears the bits under the object's lock,
 * re-reads and re-registers only the fields whose bits match, and then pushes those values into
 * the views.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

import com.example.sharelib.BR;
/**
 * Its only mutable state is mDirtyFlags plus the inherited mViewModel. Apart from the field
 * initializer, every write to mDirtyFlags happens inside synchronized(this), so it can be touched
 * from observable callbacks and the binding pass.
 */
public class ShareManagerGoodsBatchDialog4BindingImpl extends ShareManagerGoodsBatchDialog4Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to resolve for includes.
        sIncludes = null;
        // The views put here land in slots 8 to 13 of the bindings array. Slots 0 to 7 are not
        // listed; mapBindings fills them from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 8);
        sViewsWithIds.put(R.id.ll_tips, 9);
        sViewsWithIds.put(R.id.fbl_goods, 10);
        sViewsWithIds.put(R.id.iv_finger, 11);
        sViewsWithIds.put(R.id.ll_share_nick_name, 12);
        sViewsWithIds.put(R.id.tv_finger, 13);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ShareManagerGoodsBatchDialog4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array. The size must stay above the
        // highest index used, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialog4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of listener slots. It must match ids 0 to 8 used by
        // updateRegistration in executeBindings and by the switch in onFieldChange, and it has to
        // grow if another observed field is added.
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
        // Clears the tags that mapBindings used to find these bound views, so the tags no longer
        // mark them once they are held as fields.
        this.mboundView0.setTag(null);
        this.mboundView4.setTag(null);
        this.shareFriendIcon.setTag(null);
        this.shareQRCode.setTag(null);
        this.shareUserAvatar.setTag(null);
        // These two views exist only in this class. They are taken straight from slots 1 and 3
        // rather than passed to the superclass.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.shareNickName.setTag(null);
        // Ties the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x400 and asks for the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits. Nothing is lost, because every mask
                // tested in executeBindings includes 0x400, so each block runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit 0x400, counts as pending work.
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
        // Ids other than the view model's return false, which tells the caller the variable was
        // not handled here.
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
        // Only the flag update is locked; the field itself is written outside the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every read mask (0x601 through 0x700) and of the 0x600 helper
            // call. A new view model therefore causes all nine fields to be re-read and their
            // listeners moved to the new instance.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. The cast
        // in each case must match the type registered in that slot; for example, slot 4 holds an
        // ObservableArrayList, not an ObservableField.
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
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    public final boolean onChangeViewModelPosterBackgroundImageColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterBackgroundImageColor, int fieldId) {
        // Only a change reported as BR._all marks the field dirty. Any other field id
        // returns false and schedules nothing; the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind, which later runs
            // executeBindings with this bit set.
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
        // The bits are copied and cleared in one locked step. A change that arrives while the pass
        // runs sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text and images, 0 for colors and visibility) are what reach the
        // views when the view model or one of its fields is null.
        java.lang.String viewModelShareNickNameGet = null;
        int viewModelPosterBackgroundImageColorGet = 0;
        int viewModelShareNickNameVisibleViewGONEIntGet = 0;
        android.graphics.drawable.Drawable viewModelPosterBackgroundImageDrawableGet = null;
        int viewModelShareNickNameTextColorGet = 0;
        java.lang.String viewModelUserAvatarGet = null;
        // mViewModel is read once, so the whole pass works on one instance even if setViewModel
        // runs during it.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        java.lang.Integer CONSTANTShareColor = null;
        java.lang.String viewModelQrCodeGet = null;
        int viewModelFriendCircleIconVisibleViewGONEIntGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShareNickNameVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShareNickNameTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPosterBackgroundImageDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatar = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendCircleIconVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareNickName = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> viewModelGoodsViewModels = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterBackgroundImageColor = null;

        // 0x7ff covers bits 0 to 10, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read mask is one field's own bit plus 0x200 (view model) and 0x400 (full pass).
            // For example, dirtyFlags 0x20 (nick name changed) gives 0x20 & 0x601 = 0, so this
            // block is skipped and only the 0x620 block reads.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterBackgroundImageColor
                        viewModelPosterBackgroundImageColor = viewModel.getPosterBackgroundImageColor();
                    }
                    // Moves the slot 0 listener to the current observable. When the view model is
                    // null, the null passed here drops the listener on the old field, so the
                    // previous view model no longer triggers rebinds.
                    updateRegistration(0, viewModelPosterBackgroundImageColor);


                    // safeUnbox turns a null Integer into 0, so a missing color becomes 0.
                    if (viewModelPosterBackgroundImageColor != null) {
                        // read viewModel.posterBackgroundImageColor.get()
                        viewModelPosterBackgroundImageColorGet = safeUnbox(viewModelPosterBackgroundImageColor.get());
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


                    // A null visibility unboxes to 0, which equals View.VISIBLE, so the avatar and
                    // nick name are shown by default.
                    if (viewModelShareNickNameVisible != null) {
                        // read viewModel.shareNickNameVisible.get()
                        viewModelShareNickNameVisibleViewGONEIntGet = safeUnbox(viewModelShareNickNameVisible.get());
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
            // The list is only registered, not read item by item; the whole list goes to the
            // RecyclerView helper below.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                    }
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
                        viewModelFriendCircleIconVisibleViewGONEIntGet = safeUnbox(viewModelFriendCircleIconVisible.get());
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
                        viewModelShareNickNameTextColorGet = safeUnbox(viewModelShareNickNameTextColor.get());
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
        // The apply phase reuses the read masks. A view is written only when its value was just
        // read; otherwise the local would still hold its default and would overwrite the view.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareNickName, viewModelShareNickNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Loads the avatar from the read string with 0 for both placeholder arguments.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.shareUserAvatar, viewModelUserAvatarGet, 0, 0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelPosterBackgroundImageDrawableGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.shareFriendIcon.setVisibility(viewModelFriendCircleIconVisibleViewGONEIntGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // One visibility value drives both the avatar and the nick name. Only the nick name
            // change is also reported to VdsAgent.
            this.shareUserAvatar.setVisibility(viewModelShareNickNameVisibleViewGONEIntGet);
            this.shareNickName.setVisibility(viewModelShareNickNameVisibleViewGONEIntGet);
            VdsAgent.onSetViewVisibility(this.shareNickName, viewModelShareNickNameVisibleViewGONEIntGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Applies the poster background color to the root layout, mboundView0.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundColor(this.mboundView0, viewModelPosterBackgroundImageColorGet);
        }
        // This block tests only 0x400 and not 0x200, because this background takes nothing from
        // the view model. It is set on a full pass and left alone when only the view model is
        // replaced.
        if ((dirtyFlags & 0x400L) != 0) {

            // The color is resolved from a resource through mboundView4's context. The call that
            // follows passes it together with a 35.0F value, and every other argument is zero or
            // null.
            CONSTANTShareColor = getColorFromResource(this.mboundView4, R.color.bee_white);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView4, 0, CONSTANTShareColor,
                    0, 0.0F, 0.0F, 0.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
        if ((dirtyFlags & 0x600L) != 0) {

            // Runs only on a view-model swap or a full pass. It gets the whole view model,
            // possibly null, plus a null third argument, and it runs after the 0x602 drawable
            // assignment to mboundView1 in the same pass.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundImageDrawable(this.mboundView1, viewModel, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The RecyclerView receives the list itself, or null when there is no view model.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBatch4GoodsViewModels(this.mboundView3, viewModelGoodsViewModels);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.shareQRCode, viewModelQrCodeGet, 0, 0);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Applies the unboxed text color, so a null color field gives 0.
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.shareNickName, viewModelShareNickNameTextColorGet);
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
        flag 10 (0x400L): all, set by invalidateAll
    flag mapping end*/
}
