/*
 * Binds a ShareManagerGoodsViewModel to one batch mini-app icon item. The round image gets the
 * small bitmap, priceIntText and priceDecimalText get the two price parts, and the text views
 * mboundView5 and mboundView6 get the estimate price and the discount; mboundView6 also takes its
 * visibility from the view model. setViewModel, invalidateAll and the three observable-field
 * callbacks each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the same lock and refreshes only the views whose inputs changed. The
 * three ObservableFields are watched under local field ids 0 to 2 and re-registered on each pass,
 * so a replaced field object is followed.
 */
package com.example.sharelib.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

import com.example.sharelib.BR;
public class ShareManagerGoodsBatchMiniappIconItemBindingImpl extends ShareManagerGoodsBatchMiniappIconItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_price carries no tag for binding, so it is found by its id and stored at slot 7;
        // slots 0 to 6 hold the tagged views used in the constructor below.
        sViewsWithIds.put(R.id.ll_price, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsDiscountVisible
        flag 1 (0x2L): viewModel.estimatePriceText
        flag 2 (0x4L): viewModel.goodsDiscount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public ShareManagerGoodsBatchMiniappIconItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views, indexes 0 to 7, which
        // the other constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchMiniappIconItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable fields this binding can watch, matching local
        // field ids 0, 1 and 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags the layout put on the bound views once each view has been stored
        // in a field.
        this.roundImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceIntText.setTag(null);
        this.priceDecimalText.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags still holds its initial -1, with every bit set;
        // invalidateAll replaces that with 0x10 so the first executeBindings sets every view,
        // including the one-time font styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in; every mask in executeBindings includes
                // 0x10, so this single bit rebinds everything and is also the only bit that
                // applies the font styles.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by invalidateAll, means executeBindings still
            // has work to do.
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
        // An item passed under BR.item is handled exactly like a view model; any other id is
        // ignored and false is returned, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the variable is not a
            // ShareManagerGoodsViewModel.
            setViewModel((ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside all four view-model masks, so a new view model rereads every
            // value and moves each field registration to the new model's fields, but leaves the
            // font styles (0x10 only) alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // goodsDiscountVisible, 1 for estimatePriceText and 2 for goodsDiscount; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountVisible, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; for any other fieldId this returns
        // false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        // Same pattern for bit 0x2, which drives only the estimate price text in mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a change that arrives while
            // views are being set adds fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Bitmap smallBitmap = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.String priceInt = null;
        int viewModelGoodsDiscountVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        java.lang.String priceDecimal = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountVisible = null;

        // 0x18 means a new view model or a full invalidation; with a null view model the bitmap
        // and both price parts stay null and are written as null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.smallBitmap
                    smallBitmap = viewModel.getSmallBitmap();
                    // read viewModel.priceInt
                    priceInt = viewModel.getPriceInt();
                    // read viewModel.priceDecimal
                    priceDecimal = viewModel.getPriceDecimal();
                }
        }
        // Example: if only goodsDiscountVisible fires, the flags are 0x1; 0x1 & 0x19 is nonzero,
        // but 0x1 & 0x18, 0x1a and 0x1c are all zero, so only mboundView6's visibility is
        // refreshed.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsDiscountVisible
                    viewModelGoodsDiscountVisible = viewModel.getGoodsDiscountVisible();
                }
                // Registering slot 0 with the current field, or with null when there is none,
                // keeps onFieldChange tied to whatever field the view model holds now. The next
                // step's safeUnbox turns a missing field or a null value into 0, which is
                // View.VISIBLE.
                updateRegistration(0, viewModelGoodsDiscountVisible);


                // read viewModel.goodsDiscountVisible.get()
                viewModelGoodsDiscountVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsDiscountVisible != null ? viewModelGoodsDiscountVisible.get() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.estimatePriceText
                    viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                }
                updateRegistration(1, viewModelEstimatePriceText);


                if (viewModelEstimatePriceText != null) {
                    // read viewModel.estimatePriceText.get()
                    viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsDiscount
                    viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                }
                updateRegistration(2, viewModelGoodsDiscount);


                if (viewModelGoodsDiscount != null) {
                    // read viewModel.goodsDiscount.get()
                    viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                }
        }
        // These views read plain getters, not observable fields, so they change only when a view
        // model is set or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            ShareManagerGoodsBatchViewModelKt.shareManagerBitmap(this.roundImage, smallBitmap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceIntText, priceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDecimalText, priceDecimal);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Integer from the field goes straight to setVisibility, so it has to be one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView6.setVisibility(viewModelGoodsDiscountVisibleGet);
            // VdsAgent receives the same view and visibility value right after the change is
            // applied.
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelGoodsDiscountVisibleGet);
        }
        // Runs only when 0x10 is set, that is after invalidateAll; setViewModel and field changes
        // never reapply these styles.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.priceIntText, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.priceDecimalText, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.labelText, true);
        }
    }
}
