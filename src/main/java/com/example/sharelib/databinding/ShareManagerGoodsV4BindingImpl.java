/*
 * Keeps the views of a single-goods share poster in step with a ShareManagerGoodsViewModel, whose
 * properties are mostly ObservableField values plus one ObservableArrayList of discount items.
 * Each observable is watched under a local field id from 0 to 25. When one changes, onFieldChange
 * sets its bit in mDirtyFlags and a rebind is requested. setViewModel and invalidateAll set two
 * higher bits that every read block tests, so either one re-reads all properties. executeBindings
 * takes and clears the flags under the lock, reads only the flagged properties, re-registers their
 * observables, and then writes the views under the same masks.
 */
package com.example.sharelib.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.core.common.binding.TextViewBindingAdapters;
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM;

import com.example.sharelib.BR;
/**
 * Adds five view fields of its own, the mboundView ones, next to the views handed to the base
 * constructor. The view model lives in mViewModel, which this class reads and assigns but does not
 * declare. Every read or write of mDirtyFlags happens inside synchronized(this), so a field-change
 * callback and executeBindings cannot overwrite each other's bits.
 */
public class ShareManagerGoodsV4BindingImpl extends ShareManagerGoodsV4Binding  {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are created for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array. The constructor reads scrollView from slot 20 as a NestedScrollView and
     * b_line from slot 21 as a Barrier.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.b_line, 21);
    }
    // pending changes, one bit per observed field plus the variable and invalidate-all bits
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * TextView from slot 12. It shows groupPeopleNum itself, colored by clusterTextColor on a
     * clusterTextBackgroundColor background, and is gone when that text is null or empty.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Image view from slot 3 that receives the posterSingleGoodDrawableBgV1 drawable, with its
     * visibility driven separately by posterDefaultBgVisible.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Layout from slot 4 whose only binding is the fixed bee_white background applied on a full
     * invalidate.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Image view from slot 6, loaded from the same goodsImage URL as top but through
     * setImageViewUrlMatrix and without resource ids.
     */
    @NonNull
    public final com.solravo.honeybeework.share.widget.BottomCropImageView mboundView6;

    /**
     * Inflation entry point: mapBindings walks root and fills a 22-element array, slots 0 to 21.
     * It uses binding tags for most views and sViewsWithIds for slots 20 and 21, then hands the
     * array to the constructor below.
     */
    public ShareManagerGoodsV4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 passed to the base constructor matches the local field ids 0 to 25 that onFieldChange
     * and updateRegistration use. Each cast must line up with both the base constructor's
     * parameter order and the layout's slot numbers, or the cast throws ClassCastException here.
     */
    public ShareManagerGoodsV4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view no longer
        // carries it once bound.
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.shareSelectGoodsCount.setTag(null);
        this.shareSelectGoodsLayout.setTag(null);
        this.top.setTag(null);
        this.coverImage.setTag(null);
        this.iconImage.setTag(null);
        // mboundView10 is read from slot 11 and mboundView11 from slot 12. The field names and
        // slot numbers differ, so edits must follow the slot numbers, not the names.
        this.mboundView10 = (android.widget.TextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.solravo.honeybeework.share.widget.BottomCropImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleText.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStock.setTag(null);
        this.tvSubstitution.setTag(null);
        this.tvTagPrice.setTag(null);
        this.tvTagPriceUnit.setTag(null);
        this.tvTip.setTag(null);
        this.userName.setTag(null);
        // Attaches this binding to root so it can later be looked up from the root view.
        setRootTag(root);
        // Sets only the invalidate-all bit and requests a rebind. The first executeBindings
        // therefore reads every property and also applies the fixed styling that runs on that bit
        // alone.
        invalidateAll();
    }

    /**
     * Replaces the pending flags with bit 27 (0x8000000) instead of ORing it in. Dropping the
     * other bits loses nothing, because every read and write mask in executeBindings includes bit
     * 27, and the fixed styling block tests that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. For example, after a goodsName change has set
     * 0x40 and before executeBindings clears the flags, this returns true.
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
     * Accepts either BR.item or BR.viewModel, forwards the value to setViewModel and returns true.
     * Any other id returns false and leaves the binding untouched. A non-null value of another
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 26 (0x4000000). Every field block in executeBindings
     * tests that bit, so the next pass re-reads all properties from the new model and moves each
     * observable registration to it. The fixed styling under bit 27 is not reapplied. Null is
     * accepted: the next pass then binds null text and zero colors and visibilities.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Lets anything observing this binding's viewModel property hear of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings through the base class instead of binding inline, so several
        // setter calls in a row can be served by one pass.
        super.requestRebind();
    }

    /**
     * Routes a notification by local field id, the slot each observable was registered under in
     * executeBindings: 0 is goodsOriginPriceVisible, 4 discounts, 6 goodsName, 24
     * estimatePriceText and 25 goodsOriginPrice. The cast in each case matches the type registered
     * in that slot. A true result marks the binding dirty so that a rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOtherElementsColorV3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDiscounts((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM>) object, fieldId);
            case 5 :
                return onChangeUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeShareNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeShareNickNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeClusterTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangePosterSingleGoodDrawableBgV1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeGoodsQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePosterDefaultBgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeGroupPeopleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePosterBackgroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeShareNickNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeGoodsNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeClusterTextBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangePriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 25 are never registered by this binding, so they report no change.
        return false;
    }
    /**
     * Each onChange method sets the single dirty bit 1 << localFieldId, here 0x1 for slot 0. It
     * returns true only when fieldId equals BR._all; a notification carrying any other id is
     * ignored and returns false.
     */
    public final boolean onChangeGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOtherElementsColorV3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOtherElementsColorV3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the discount list under slot 4 (bit 0x10). Because it is registered through
     * updateRegistration as an ObservableList, changes to the list's contents also arrive here,
     * not only replacement of the list.
     */
    public final boolean onChangeDiscounts(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelShareNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareNickNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeClusterTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClusterTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 uses bit 0x800 and is the only Drawable among the registered observables.
     */
    public final boolean onChangePosterSingleGoodDrawableBgV1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPosterSingleGoodDrawableBgV1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePosterDefaultBgVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterDefaultBgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGroupPeopleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupPeopleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePosterBackgroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPosterBackgroundImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareNickNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeClusterTextBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClusterTextBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets 0x1000000. ORed with the two control bits this gives the 0xd000000 mask that
     * guards estimatePriceText below.
     */
    public final boolean onChangeEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets 0x2000000, giving the 0xe000000 mask that guards goodsOriginPrice below.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each property whose own bit, or bit 26 or 27, is set and
     * refreshes its registration. Then it writes the views under the same masks, so views whose
     * inputs did not change are left alone. Example: after goodsName fires, the taken flags are
     * 0x40, so only the 0xc000040 read block and the tvStock setText run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that lands while binding is
        // under way sets a fresh bit in mDirtyFlags and leads to another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass binds against one model. A setViewModel call
        // made meanwhile sets bit 26 again and is bound on the next pass.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        // Each property gets up to three locals: the observable, its get() result and an unboxed
        // int. They start as null or 0 and keep those values when the model or observable is null
        // or when their block is skipped.
        ObservableField<Integer> viewModelGoodsOriginPriceVisible = null;
        Integer viewModelGoodsOriginPriceVisibleGet = null;
        int viewModelGoodsOriginPriceVisibleValue = 0;
        ObservableField<Integer> viewModelSalePriceColor = null;
        Integer viewModelSalePriceColorGet = null;
        int viewModelSalePriceColorValue = 0;
        ObservableField<Integer> viewModelTagPriceColor = null;
        Integer viewModelTagPriceColorGet = null;
        int viewModelTagPriceColorValue = 0;
        ObservableField<Integer> viewModelOtherElementsColorV3 = null;
        Integer viewModelOtherElementsColorV3Get = null;
        int viewModelOtherElementsColorV3Value = 0;
        ObservableArrayList<ShareDiscountItemVM> viewModelDiscounts = null;
        ObservableField<String> viewModelUserAvatar = null;
        String viewModelUserAvatarGet = null;
        ObservableField<String> viewModelGoodsName = null;
        String viewModelGoodsNameGet = null;
        ObservableField<Integer> viewModelDiscountColor = null;
        Integer viewModelDiscountColorGet = null;
        int viewModelDiscountColorValue = 0;
        ObservableField<String> viewModelShareNickName = null;
        String viewModelShareNickNameGet = null;
        ObservableField<Integer> viewModelShareNickNameTextColor = null;
        Integer viewModelShareNickNameTextColorGet = null;
        int viewModelShareNickNameTextColorValue = 0;
        ObservableField<Integer> viewModelClusterTextColor = null;
        Integer viewModelClusterTextColorGet = null;
        int viewModelClusterTextColorValue = 0;
        ObservableField<Drawable> viewModelPosterSingleGoodDrawableBgV1 = null;
        Drawable viewModelPosterSingleGoodDrawableBgV1Get = null;
        ObservableField<String> viewModelGoodsQrCode = null;
        String viewModelGoodsQrCodeGet = null;
        ObservableField<Integer> viewModelPosterDefaultBgVisible = null;
        Integer viewModelPosterDefaultBgVisibleGet = null;
        int viewModelPosterDefaultBgVisibleValue = 0;
        String viewModelPriceInt = null;
        String viewModelPriceDecimal = null;
        ObservableField<String> viewModelGroupPeopleNum = null;
        String viewModelGroupPeopleNumGet = null;
        boolean viewModelGroupPeopleNumEmpty = false;
        int viewModelGroupPeopleNumBooleanTrueViewGONEViewVISIBLE = 0;
        int viewModelGroupPeopleNumBooleanTrueViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelGoodsImage = null;
        String viewModelGoodsImageGet = null;
        int datavaluecommon = 0;
        ObservableField<String> viewModelGoodsDiscount = null;
        String viewModelGoodsDiscountGet = null;
        ObservableField<String> viewModelPosterBackgroundImageUrl = null;
        String viewModelPosterBackgroundImageUrlGet = null;
        ObservableField<Integer> viewModelShareNickNameVisible = null;
        Integer viewModelShareNickNameVisibleGet = null;
        int viewModelShareNickNameVisibleValue = 0;
        ObservableField<Integer> viewModelFriendCircleIconVisible = null;
        Integer viewModelFriendCircleIconVisibleGet = null;
        int viewModelFriendCircleIconVisibleValue = 0;
        ObservableField<Integer> viewModelGoodsNameColor = null;
        Integer viewModelGoodsNameColorGet = null;
        int viewModelGoodsNameColorValue = 0;
        ObservableField<Integer> viewModelClusterTextBackgroundColor = null;
        Integer viewModelClusterTextBackgroundColorGet = null;
        ObservableField<Integer> viewModelDiscountVisible = null;
        Integer viewModelDiscountVisibleGet = null;
        int viewModelDiscountVisibleValue = 0;
        ObservableField<Integer> viewModelPriceTextColor = null;
        Integer viewModelPriceTextColorGet = null;
        int viewModelPriceTextColorValue = 0;
        ObservableField<String> viewModelEstimatePriceText = null;
        String viewModelEstimatePriceTextGet = null;
        ObservableField<String> viewModelGoodsOriginPrice = null;
        String viewModelGoodsOriginPriceGet = null;

        // 0xfffffff covers bits 0 to 27, the 26 field bits plus the view-model and invalidate-all
        // bits. With nothing pending, the whole read phase is skipped.
        if ((dirtyFlags & 0xfffffffL) != 0) {


                // Each read mask is 0xc000000 (bits 26 and 27) ORed with the property's own bit,
                // so the block runs after a field change, a new view model or a full invalidate.
                // safeUnbox turns a null Integer into 0, so a missing goodsOriginPriceVisible
                // binds as 0, which equals View.VISIBLE.
                if ((dirtyFlags & 0xc000001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsOriginPriceVisible
                            viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                        }
                        // Called even when the observable is null. updateRegistration moves slot
                        // 0's listener from the old observable to the new one, or drops it for
                        // null, so a replaced ObservableField stops notifying and the new one
                        // starts.
                        updateRegistration(0, viewModelGoodsOriginPriceVisible);


                        if (viewModelGoodsOriginPriceVisible != null) {
                            // read viewModel.goodsOriginPriceVisible.get()
                            viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                        }
                    // read safeUnbox(viewModel.goodsOriginPriceVisible.get())
                    viewModelGoodsOriginPriceVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet);
                }
                if ((dirtyFlags & 0xc000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.salePriceColor
                            viewModelSalePriceColor = viewModel.getSalePriceColor();
                        }
                        updateRegistration(1, viewModelSalePriceColor);


                        if (viewModelSalePriceColor != null) {
                            // read viewModel.salePriceColor.get()
                            viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                        }
                    // read safeUnbox(viewModel.salePriceColor.get())
                    viewModelSalePriceColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet);
                }
                if ((dirtyFlags & 0xc000004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagPriceColor
                            viewModelTagPriceColor = viewModel.getTagPriceColor();
                        }
                        updateRegistration(2, viewModelTagPriceColor);


                        if (viewModelTagPriceColor != null) {
                            // read viewModel.tagPriceColor.get()
                            viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                        }
                    // read safeUnbox(viewModel.tagPriceColor.get())
                    viewModelTagPriceColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet);
                }
                if ((dirtyFlags & 0xc000008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.otherElementsColorV3
                            viewModelOtherElementsColorV3 = viewModel.getOtherElementsColorV3();
                        }
                        updateRegistration(3, viewModelOtherElementsColorV3);


                        if (viewModelOtherElementsColorV3 != null) {
                            // read viewModel.otherElementsColorV3.get()
                            viewModelOtherElementsColorV3Get = viewModelOtherElementsColorV3.get();
                        }
                    // read safeUnbox(viewModel.otherElementsColorV3.get())
                    viewModelOtherElementsColorV3Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherElementsColorV3Get);
                }
                // The discount list is only registered here, with no get(). The list object itself
                // is handed to recyclerView in the write phase.
                if ((dirtyFlags & 0xc000010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discounts
                            viewModelDiscounts = viewModel.getDiscounts();
                        }
                        updateRegistration(4, viewModelDiscounts);
                }
                if ((dirtyFlags & 0xc000020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userAvatar
                            viewModelUserAvatar = viewModel.getUserAvatar();
                        }
                        updateRegistration(5, viewModelUserAvatar);


                        if (viewModelUserAvatar != null) {
                            // read viewModel.userAvatar.get()
                            viewModelUserAvatarGet = viewModelUserAvatar.get();
                        }
                }
                if ((dirtyFlags & 0xc000040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsName
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                        updateRegistration(6, viewModelGoodsName);


                        if (viewModelGoodsName != null) {
                            // read viewModel.goodsName.get()
                            viewModelGoodsNameGet = viewModelGoodsName.get();
                        }
                }
                if ((dirtyFlags & 0xc000080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discountColor
                            viewModelDiscountColor = viewModel.getDiscountColor();
                        }
                        updateRegistration(7, viewModelDiscountColor);


                        if (viewModelDiscountColor != null) {
                            // read viewModel.discountColor.get()
                            viewModelDiscountColorGet = viewModelDiscountColor.get();
                        }
                    // read safeUnbox(viewModel.discountColor.get())
                    viewModelDiscountColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColorGet);
                }
                if ((dirtyFlags & 0xc000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shareNickName
                            viewModelShareNickName = viewModel.getShareNickName();
                        }
                        updateRegistration(8, viewModelShareNickName);


                        if (viewModelShareNickName != null) {
                            // read viewModel.shareNickName.get()
                            viewModelShareNickNameGet = viewModelShareNickName.get();
                        }
                }
                if ((dirtyFlags & 0xc000200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shareNickNameTextColor
                            viewModelShareNickNameTextColor = viewModel.getShareNickNameTextColor();
                        }
                        updateRegistration(9, viewModelShareNickNameTextColor);


                        if (viewModelShareNickNameTextColor != null) {
                            // read viewModel.shareNickNameTextColor.get()
                            viewModelShareNickNameTextColorGet = viewModelShareNickNameTextColor.get();
                        }
                    // read safeUnbox(viewModel.shareNickNameTextColor.get())
                    viewModelShareNickNameTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareNickNameTextColorGet);
                }
                if ((dirtyFlags & 0xc000400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clusterTextColor
                            viewModelClusterTextColor = viewModel.getClusterTextColor();
                        }
                        updateRegistration(10, viewModelClusterTextColor);


                        if (viewModelClusterTextColor != null) {
                            // read viewModel.clusterTextColor.get()
                            viewModelClusterTextColorGet = viewModelClusterTextColor.get();
                        }
                    // read safeUnbox(viewModel.clusterTextColor.get())
                    viewModelClusterTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClusterTextColorGet);
                }
                // The drawable is not unboxed or converted, so a null drawable reaches
                // setImageDrawable as null.
                if ((dirtyFlags & 0xc000800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.posterSingleGoodDrawableBgV1
                            viewModelPosterSingleGoodDrawableBgV1 = viewModel.getPosterSingleGoodDrawableBgV1();
                        }
                        updateRegistration(11, viewModelPosterSingleGoodDrawableBgV1);


                        if (viewModelPosterSingleGoodDrawableBgV1 != null) {
                            // read viewModel.posterSingleGoodDrawableBgV1.get()
                            viewModelPosterSingleGoodDrawableBgV1Get = viewModelPosterSingleGoodDrawableBgV1.get();
                        }
                }
                if ((dirtyFlags & 0xc001000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsQrCode
                            viewModelGoodsQrCode = viewModel.getGoodsQrCode();
                        }
                        updateRegistration(12, viewModelGoodsQrCode);


                        if (viewModelGoodsQrCode != null) {
                            // read viewModel.goodsQrCode.get()
                            viewModelGoodsQrCodeGet = viewModelGoodsQrCode.get();
                        }
                }
                if ((dirtyFlags & 0xc002000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.posterDefaultBgVisible
                            viewModelPosterDefaultBgVisible = viewModel.getPosterDefaultBgVisible();
                        }
                        updateRegistration(13, viewModelPosterDefaultBgVisible);


                        if (viewModelPosterDefaultBgVisible != null) {
                            // read viewModel.posterDefaultBgVisible.get()
                            viewModelPosterDefaultBgVisibleGet = viewModelPosterDefaultBgVisible.get();
                        }
                    // read safeUnbox(viewModel.posterDefaultBgVisible.get())
                    viewModelPosterDefaultBgVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosterDefaultBgVisibleGet);
                }
                // priceInt and priceDecimal are plain getters with no registration. They are
                // re-read only on a new view model or a full invalidate; a change to them in the
                // model alone does not trigger this block.
                if ((dirtyFlags & 0xc000000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.priceInt
                            viewModelPriceInt = viewModel.getPriceInt();
                            // read viewModel.priceDecimal
                            viewModelPriceDecimal = viewModel.getPriceDecimal();
                        }
                }
                // TextUtils.isEmpty is true for null as well as for a zero-length string, so an
                // absent groupPeopleNum counts as empty. Example: "3" gives mboundView10 GONE and
                // mboundView11 VISIBLE showing 3, while "" or null gives the reverse.
                if ((dirtyFlags & 0xc004000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.groupPeopleNum
                            viewModelGroupPeopleNum = viewModel.getGroupPeopleNum();
                        }
                        updateRegistration(14, viewModelGroupPeopleNum);


                        if (viewModelGroupPeopleNum != null) {
                            // read viewModel.groupPeopleNum.get()
                            viewModelGroupPeopleNumGet = viewModelGroupPeopleNum.get();
                        }
                    // read android.text.TextUtils.isEmpty(viewModel.groupPeopleNum.get())
                    viewModelGroupPeopleNumEmpty = android.text.TextUtils.isEmpty(viewModelGroupPeopleNumGet);

                    // Records which branch was taken in bits 28 to 31, above the invalidate-all
                    // bit. These are set only on the local copy and never reach mDirtyFlags.
                    if((dirtyFlags & 0xc004000L) != 0) {
                        if(viewModelGroupPeopleNumEmpty) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                        } else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                    // read android.text.TextUtils.isEmpty(viewModel.groupPeopleNum.get()) ? View.GONE : View.VISIBLE
                    viewModelGroupPeopleNumBooleanTrueViewGONEViewVISIBLE = ((viewModelGroupPeopleNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(viewModel.groupPeopleNum.get()) ? View.VISIBLE : View.GONE
                    viewModelGroupPeopleNumBooleanTrueViewVISIBLEViewGONE = ((viewModelGroupPeopleNumEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc008000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsImage
                            viewModelGoodsImage = viewModel.getGoodsImage();
                        }
                        updateRegistration(15, viewModelGoodsImage);


                        if (viewModelGoodsImage != null) {
                            // read viewModel.goodsImage.get()
                            viewModelGoodsImageGet = viewModelGoodsImage.get();
                        }

                            // The resource id is a constant, assigned whenever the goodsImage
                            // block runs, so both resource slots of top get common_space_product.
                            datavaluecommon = R.drawable.common_space_product;
                }
                if ((dirtyFlags & 0xc010000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsDiscount
                            viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                        }
                        updateRegistration(16, viewModelGoodsDiscount);


                        if (viewModelGoodsDiscount != null) {
                            // read viewModel.goodsDiscount.get()
                            viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                        }
                }
                if ((dirtyFlags & 0xc020000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.posterBackgroundImageUrl
                            viewModelPosterBackgroundImageUrl = viewModel.getPosterBackgroundImageUrl();
                        }
                        updateRegistration(17, viewModelPosterBackgroundImageUrl);


                        if (viewModelPosterBackgroundImageUrl != null) {
                            // read viewModel.posterBackgroundImageUrl.get()
                            viewModelPosterBackgroundImageUrlGet = viewModelPosterBackgroundImageUrl.get();
                        }
                }
                if ((dirtyFlags & 0xc040000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shareNickNameVisible
                            viewModelShareNickNameVisible = viewModel.getShareNickNameVisible();
                        }
                        updateRegistration(18, viewModelShareNickNameVisible);


                        if (viewModelShareNickNameVisible != null) {
                            // read viewModel.shareNickNameVisible.get()
                            viewModelShareNickNameVisibleGet = viewModelShareNickNameVisible.get();
                        }
                    // read safeUnbox(viewModel.shareNickNameVisible.get())
                    viewModelShareNickNameVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareNickNameVisibleGet);
                }
                if ((dirtyFlags & 0xc080000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.friendCircleIconVisible
                            viewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                        }
                        updateRegistration(19, viewModelFriendCircleIconVisible);


                        if (viewModelFriendCircleIconVisible != null) {
                            // read viewModel.friendCircleIconVisible.get()
                            viewModelFriendCircleIconVisibleGet = viewModelFriendCircleIconVisible.get();
                        }
                    // read safeUnbox(viewModel.friendCircleIconVisible.get())
                    viewModelFriendCircleIconVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFriendCircleIconVisibleGet);
                }
                if ((dirtyFlags & 0xc100000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsNameColor
                            viewModelGoodsNameColor = viewModel.getGoodsNameColor();
                        }
                        updateRegistration(20, viewModelGoodsNameColor);


                        if (viewModelGoodsNameColor != null) {
                            // read viewModel.goodsNameColor.get()
                            viewModelGoodsNameColorGet = viewModelGoodsNameColor.get();
                        }
                    // read safeUnbox(viewModel.goodsNameColor.get())
                    viewModelGoodsNameColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameColorGet);
                }
                // Unlike the other colors, this one is not unboxed. The Integer, possibly null,
                // goes straight to setViewBackground for mboundView11.
                if ((dirtyFlags & 0xc200000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clusterTextBackgroundColor
                            viewModelClusterTextBackgroundColor = viewModel.getClusterTextBackgroundColor();
                        }
                        updateRegistration(21, viewModelClusterTextBackgroundColor);


                        if (viewModelClusterTextBackgroundColor != null) {
                            // read viewModel.clusterTextBackgroundColor.get()
                            viewModelClusterTextBackgroundColorGet = viewModelClusterTextBackgroundColor.get();
                        }
                }
                if ((dirtyFlags & 0xc400000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discountVisible
                            viewModelDiscountVisible = viewModel.getDiscountVisible();
                        }
                        updateRegistration(22, viewModelDiscountVisible);


                        if (viewModelDiscountVisible != null) {
                            // read viewModel.discountVisible.get()
                            viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                        }
                    // read safeUnbox(viewModel.discountVisible.get())
                    viewModelDiscountVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
                }
                if ((dirtyFlags & 0xc800000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.priceTextColor
                            viewModelPriceTextColor = viewModel.getPriceTextColor();
                        }
                        updateRegistration(23, viewModelPriceTextColor);


                        if (viewModelPriceTextColor != null) {
                            // read viewModel.priceTextColor.get()
                            viewModelPriceTextColorGet = viewModelPriceTextColor.get();
                        }
                    // read safeUnbox(viewModel.priceTextColor.get())
                    viewModelPriceTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceTextColorGet);
                }
                // 0xd000000 is 0xc000000 plus bit 24 (0x1000000), the estimatePriceText slot. The
                // mask looks different only because bit 24 shares a hex digit with the control
                // bits.
                if ((dirtyFlags & 0xd000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.estimatePriceText
                            viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                        }
                        updateRegistration(24, viewModelEstimatePriceText);


                        if (viewModelEstimatePriceText != null) {
                            // read viewModel.estimatePriceText.get()
                            viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                        }
                }
                // Likewise, 0xe000000 is 0xc000000 plus bit 25 (0x2000000), the goodsOriginPrice
                // slot.
                if ((dirtyFlags & 0xe000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsOriginPrice
                            viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                        }
                        updateRegistration(25, viewModelGoodsOriginPrice);


                        if (viewModelGoodsOriginPrice != null) {
                            // read viewModel.goodsOriginPrice.get()
                            viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                        }
                }
            }
        // Write phase. Each view update is guarded by the same mask as the read of its source, so
        // the locals used here were filled in this pass. contentLayout gets the background URL
        // together with share_white_bg, which is loaded again on every call.
        if ((dirtyFlags & 0xc020000L) != 0) {
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(this.contentLayout, viewModelPosterBackgroundImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(contentLayout.getContext(), R.drawable.share_white_bg));
        }
        // Hands the whole discount list to recyclerView. Because this also runs on bit 4, changes
        // inside the list reach this call.
        if ((dirtyFlags & 0xc000010L) != 0) {
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.recyclerView, viewModelDiscounts);
        }
        // The unboxed int is used directly as a visibility constant, so the model should hold
        // View.VISIBLE, INVISIBLE or GONE; a null binds as VISIBLE.
        if ((dirtyFlags & 0xc080000L) != 0) {
            this.shareSelectGoodsLayout.setVisibility(viewModelFriendCircleIconVisibleValue);
        }
        // One goodsImage URL feeds two views: top, with common_space_product in both resource
        // slots, and mboundView6 through the matrix loader.
        if ((dirtyFlags & 0xc008000L) != 0) {
            ImageBindingAdapters2.setImageWithPlaceholders(this.top, viewModelGoodsImageGet, datavaluecommon, datavaluecommon);
            ImageBindingAdapters2.setImageViewUrlMatrix(this.mboundView6, viewModelGoodsImageGet);
        }
        // coverImage and userName share shareNickNameVisible, so the avatar and the nickname show
        // or hide together. VdsAgent is told about userName's change right after it is applied.
        if ((dirtyFlags & 0xc040000L) != 0) {
            this.coverImage.setVisibility(viewModelShareNickNameVisibleValue);
            this.userName.setVisibility(viewModelShareNickNameVisibleValue);
            VdsAgent.onSetViewVisibility(this.userName, viewModelShareNickNameVisibleValue);
        }
        // The avatar URL loads into coverImage with 0 in both resource slots, unlike top.
        if ((dirtyFlags & 0xc000020L) != 0) {
            ImageBindingAdapters2.setImageWithPlaceholders(this.coverImage, viewModelUserAvatarGet, 0, 0);
        }
        // iconImage loads the goodsQrCode string with 0 in both resource slots.
        if ((dirtyFlags & 0xc001000L) != 0) {
            ImageBindingAdapters2.setImageWithPlaceholders(this.iconImage, viewModelGoodsQrCodeGet, 0, 0);
        }
        // mboundView10 takes three separate inputs, each under its own mask: text from
        // estimatePriceText here, color from priceTextColor, and visibility from the
        // groupPeopleNum test below.
        if ((dirtyFlags & 0xd000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEstimatePriceTextGet);
        }
        // priceTextColor is unboxed, so a null color arrives as 0.
        if ((dirtyFlags & 0xc800000L) != 0) {
            TextBindingAdapters.setBindTextColor(this.mboundView10, viewModelPriceTextColorValue);
        }
        // Both group views are switched by one emptiness test, so exactly one of mboundView10 and
        // mboundView11 is visible after this block. mboundView11's text is set from the same get()
        // result that the test used.
        if ((dirtyFlags & 0xc004000L) != 0) {
            this.mboundView10.setVisibility(viewModelGroupPeopleNumBooleanTrueViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.mboundView10, viewModelGroupPeopleNumBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGroupPeopleNumGet);
            this.mboundView11.setVisibility(viewModelGroupPeopleNumBooleanTrueViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.mboundView11, viewModelGroupPeopleNumBooleanTrueViewGONEViewVISIBLE);
        }
        // Fixed styling that depends on no property runs only on bit 27 (0x8000000). It is applied
        // on the first pass and after invalidateAll, but not after setViewModel.
        if ((dirtyFlags & 0x8000000L) != 0) {
            TextBindingAdapters.setTextBoldLevel(this.mboundView10, 0.0f, true, false);
            // Resolves the bee_white color through mboundView4's own context at bind time.
            java.lang.Integer mboundView4BeeWhiteColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.bee_white);
            // Gives mboundView4 a background built from bee_white, with 5.0F in the one non-zero
            // float slot and 0 or null in every other argument. The call for mboundView11 below
            // passes 2.0F in the same slot.
            DrawablesBindingAdapter.setViewBackground(this.mboundView4, 0, mboundView4BeeWhiteColor, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            // tvStock gets the same setTextBoldLevel arguments as mboundView10, and only on a full
            // invalidate.
            TextBindingAdapters.setTextBoldLevel(this.tvStock, 0.0f, true, false);
            // tvSubstitution gets its strike-through only here. Its text, visibility and color are
            // bound separately below.
            TextViewBindingAdapters.setStrike(this.tvSubstitution, true);
            // tvTagPrice, tvTagPriceUnit and tvTip receive setFontStyle with TRUE. tvTip has no
            // text binding here, only this and the salePriceColor color.
            TextBindingAdapters.setFontStyle(this.tvTagPrice, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.tvTagPriceUnit, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.tvTip, java.lang.Boolean.TRUE);
        }
        // mboundView11's text color comes from clusterTextColor, unboxed so that a null gives 0.
        if ((dirtyFlags & 0xc000400L) != 0) {
            TextBindingAdapters.setBindTextColor(this.mboundView11, viewModelClusterTextColorValue);
        }
        // Rebuilds mboundView11's background whenever clusterTextBackgroundColor changes, passing
        // the boxed color as read, null included.
        if ((dirtyFlags & 0xc200000L) != 0) {
            DrawablesBindingAdapter.setViewBackground(this.mboundView11, 0, viewModelClusterTextBackgroundColorGet, 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
        // Sets mboundView3's drawable. A null value from the model, or a missing observable,
        // reaches setImageDrawable as null.
        if ((dirtyFlags & 0xc000800L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelPosterSingleGoodDrawableBgV1Get);
        }
        // mboundView3's visibility is driven by posterDefaultBgVisible independently of the
        // drawable, and without a VdsAgent call.
        if ((dirtyFlags & 0xc002000L) != 0) {
            this.mboundView3.setVisibility(viewModelPosterDefaultBgVisibleValue);
        }
        // titleText binds only a color, from otherElementsColorV3; its text is not set here.
        if ((dirtyFlags & 0xc000008L) != 0) {
            TextBindingAdapters.setBindTextColor(this.titleText, viewModelOtherElementsColorV3Value);
        }
        // tvPrice shows goodsDiscount, while its visibility and color come from discountVisible
        // and discountColor in the next two blocks. Each of the three can change without redoing
        // the others.
        if ((dirtyFlags & 0xc010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            this.tvPrice.setVisibility(viewModelDiscountVisibleValue);
            VdsAgent.onSetViewVisibility(this.tvPrice, viewModelDiscountVisibleValue);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            TextBindingAdapters.setBindTextColor(this.tvPrice, viewModelDiscountColorValue);
        }
        // tvStock shows goodsName, colored by goodsNameColor in the next block.
        if ((dirtyFlags & 0xc000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            TextBindingAdapters.setBindTextColor(this.tvStock, viewModelGoodsNameColorValue);
        }
        // tvSubstitution shows goodsOriginPrice. Its visibility comes from goodsOriginPriceVisible
        // and its color from tagPriceColor, not from salePriceColor.
        if ((dirtyFlags & 0xe000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubstitution, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            this.tvSubstitution.setVisibility(viewModelGoodsOriginPriceVisibleValue);
            VdsAgent.onSetViewVisibility(this.tvSubstitution, viewModelGoodsOriginPriceVisibleValue);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            TextBindingAdapters.setBindTextColor(this.tvSubstitution, viewModelTagPriceColorValue);
        }
        // Runs on the same two control bits as the priceInt and priceDecimal reads, so both text
        // views update together and only then.
        if ((dirtyFlags & 0xc000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagPrice, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagPriceUnit, viewModelPriceDecimal);
        }
        // One salePriceColor value colors tvTagPrice, tvTagPriceUnit and tvTip together. For
        // example, a stored 0xFFFF0000 makes all three red, while null gives all three 0.
        if ((dirtyFlags & 0xc000002L) != 0) {
            TextBindingAdapters.setBindTextColor(this.tvTagPrice, viewModelSalePriceColorValue);
            TextBindingAdapters.setBindTextColor(this.tvTagPriceUnit, viewModelSalePriceColorValue);
            TextBindingAdapters.setBindTextColor(this.tvTip, viewModelSalePriceColorValue);
        }
        // userName shows shareNickName. Its color and visibility come from separate fields, so a
        // null nickname sets null text but leaves the visibility as it was.
        if ((dirtyFlags & 0xc000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelShareNickNameGet);
        }
        // Last write of the pass. After it, every view whose mask matched holds the values read at
        // the start of this call.
        if ((dirtyFlags & 0xc000200L) != 0) {
            TextBindingAdapters.setBindTextColor(this.userName, viewModelShareNickNameTextColorValue);
        }
    }

}
