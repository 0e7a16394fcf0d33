/*
 * Binds one goods row of the shop dialog layout to a ShareManagerGoodsViewModel. The constructor
 * pulls the eight tagged views out of the inflated layout and requests a first bind, and
 * executeBindings later copies the view model's values into those views. All shared state is one
 * long of dirty bits, guarded by the object's lock: bits 0 to 8 are set by onFieldChange when one
 * of nine observed ObservableFields fires, bit 9 by setViewModel and bit 10 by invalidateAll.
 * executeBindings takes and clears the bits, then reads and writes only what each set bit covers,
 * re-registering listeners so later field changes come back through onFieldChange.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

import com.example.sharelib.BR;
public class ShareManagerShopDialogItemBindingImpl extends ShareManagerShopDialogItemBinding {

    /**
     * Both statics are null, so mapBindings finds every bound view by its binding tag; no view is
     * looked up by id alone and no layout is included.
     */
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
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with the single 0x400 bit.
     */
    public long mDirtyFlags = -1L;

    public ShareManagerShopDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one per tagged view; the filled array goes to the next
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ShareManagerShopDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observable local fields, matching the slot ids 0 to 8 used by
        // updateRegistration and by the cases of onFieldChange.
        super(bindingComponent, root, 9
                , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags left by the layout's binding markers keeps them off the views once
        // mapping is done; setRootTag then ties this binding to the root view.
        this.roundImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view, including the
        // one-time styling guarded by bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only bit 10 is set; since every mask in executeBindings
            // includes 0x400 (for example 0x608 = 0x400 | 0x200 | 0x8), this one bit refreshes
            // every view.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial -1L, counts as pending work.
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
        // Ids other than viewModel, or item redirected to it, are refused with false so the caller
        // can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareManagerGoodsViewModel ViewModel) {
        // Stored before the flag is set, so the bind scheduled by requestRebind sees the new
        // model; bit 0x200 is in every mask of executeBindings, and a null model yields nulls,
        // zeros and empty registrations.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so case
        // n maps to dirty bit 1 << n; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelGoodsOriginPriceVisible((ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelDiscountColor((ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelSalePriceColor((ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelGoodsImage((ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelGoodsDiscount((ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelDiscountVisible((ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelTagPriceColor((ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelEstimatePriceText((ObservableField<java.lang.String>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelGoodsOriginPrice((ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsOriginPriceVisible(ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0x1;
        // returning true lets the base class schedule a rebind, while any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelDiscountColor(ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSalePriceColor(ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsImage(ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsDiscount(ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelDiscountVisible(ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTagPriceColor(ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelEstimatePriceText(ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is the highest field bit; as the 0x700 mask shows, a change here refreshes only
     * the text of secondText.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The views are written from this local snapshot outside the lock, so the lock is held
        // only while the bits are swapped and any change arriving mid-pass sets fresh bits for the
        // next pass.
        synchronized (this) {
            // Read old value and clear it for next locks
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every branch below works on the same instance.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        // Each value starts at 0 or null, and that is what its view receives when the model or
        // field is null; safeUnbox turns a missing Integer into 0, which for setVisibility is
        // View.VISIBLE and for a text color is fully transparent.
        int roundImageViewAndroidDrawableCommonSpaceProduct = 0;
        int viewModelGoodsOriginPriceVisible = 0;
        int viewModelDiscountColor = 0;
        int viewModelSalePriceColor = 0;
        int viewModelDiscountVisible = 0;
        int viewModelTagPriceColor = 0;
        java.lang.String viewModelPriceInt = null;
        java.lang.String viewModelPriceDecimal = null;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelGoodsDiscount = null;
        java.lang.String viewModelEstimatePriceText = null;
        java.lang.String viewModelGoodsOriginPrice = null;

        // placeholder and error drawable of the goods image
        if ((dirtyFlags & 0x608L) != 0) {
            roundImageViewAndroidDrawableCommonSpaceProduct = com.example.sharelib.R.drawable.common_space_product;
        }

        // 0x7ff covers all eleven bits, so the read section runs whenever anything is dirty;
        // inside it, each field is read only when its own bit, bit 9 or bit 10 is set.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                // read viewModel.goodsOriginPriceVisible.get()
                ObservableField<java.lang.Integer> goodsOriginPriceVisibleField = (viewModel != null) ? viewModel.getGoodsOriginPriceVisible() : null;
                // Re-registering slot 0 on each read moves the listener onto the current model's
                // field, or drops it when the field is null, so later changes to that field set
                // bit 0x1.
                updateRegistration(0, goodsOriginPriceVisibleField);
                viewModelGoodsOriginPriceVisible = ViewDataBinding.safeUnbox(goodsOriginPriceVisibleField != null ? goodsOriginPriceVisibleField.get() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read viewModel.discountColor.get()
                ObservableField<java.lang.Integer> discountColorField = (viewModel != null) ? viewModel.getDiscountColor() : null;
                updateRegistration(1, discountColorField);
                viewModelDiscountColor = ViewDataBinding.safeUnbox(discountColorField != null ? discountColorField.get() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read viewModel.salePriceColor.get()
                ObservableField<java.lang.Integer> salePriceColorField = (viewModel != null) ? viewModel.getSalePriceColor() : null;
                updateRegistration(2, salePriceColorField);
                viewModelSalePriceColor = ViewDataBinding.safeUnbox(salePriceColorField != null ? salePriceColorField.get() : null);
            }
            // The price parts come from plain getters, not ObservableFields, so they refresh only
            // when the model is replaced or everything is invalidated; with a null model both stay
            // null and the price views get null text.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // read viewModel.getPriceInt() and viewModel.getPriceDecimal()
                viewModelPriceInt = viewModel.getPriceInt();
                viewModelPriceDecimal = viewModel.getPriceDecimal();
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read viewModel.goodsImage.get()
                ObservableField<java.lang.String> goodsImageField = (viewModel != null) ? viewModel.getGoodsImage() : null;
                updateRegistration(3, goodsImageField);
                // A null image string is passed on as is; the image adapter receives it together
                // with the fallback drawable.
                viewModelGoodsImage = goodsImageField != null ? goodsImageField.get() : null;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read viewModel.goodsDiscount.get()
                ObservableField<java.lang.String> goodsDiscountField = (viewModel != null) ? viewModel.getGoodsDiscount() : null;
                updateRegistration(4, goodsDiscountField);
                viewModelGoodsDiscount = goodsDiscountField != null ? goodsDiscountField.get() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read viewModel.discountVisible.get()
                ObservableField<java.lang.Integer> discountVisibleField = (viewModel != null) ? viewModel.getDiscountVisible() : null;
                updateRegistration(5, discountVisibleField);
                viewModelDiscountVisible = ViewDataBinding.safeUnbox(discountVisibleField != null ? discountVisibleField.get() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read viewModel.tagPriceColor.get()
                ObservableField<java.lang.Integer> tagPriceColorField = (viewModel != null) ? viewModel.getTagPriceColor() : null;
                updateRegistration(6, tagPriceColorField);
                viewModelTagPriceColor = ViewDataBinding.safeUnbox(tagPriceColorField != null ? tagPriceColorField.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read viewModel.estimatePriceText.get()
                ObservableField<java.lang.String> estimatePriceTextField = (viewModel != null) ? viewModel.getEstimatePriceText() : null;
                updateRegistration(7, estimatePriceTextField);
                viewModelEstimatePriceText = estimatePriceTextField != null ? estimatePriceTextField.get() : null;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // read viewModel.goodsOriginPrice.get()
                ObservableField<java.lang.String> goodsOriginPriceField = (viewModel != null) ? viewModel.getGoodsOriginPrice() : null;
                updateRegistration(8, goodsOriginPriceField);
                viewModelGoodsOriginPrice = goodsOriginPriceField != null ? goodsOriginPriceField.get() : null;
            }
        }
        // Example: if only the goodsImage field fires, dirtyFlags is 0x8; 0x8 & 0x608 is nonzero
        // so the image is reloaded, while 0x8 & 0x680 is zero so the estimate text is left alone.
        if ((dirtyFlags & 0x608L) != 0) {
            // The same drawable id goes into both trailing arguments.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.roundImage, viewModelGoodsImage, roundImageViewAndroidDrawableCommonSpaceProduct, roundImageViewAndroidDrawableCommonSpaceProduct);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEstimatePriceText);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelGoodsDiscount);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The VdsAgent call is handed the same visibility value right after it is applied.
            this.firstText.setVisibility(viewModelDiscountVisible);
            VdsAgent.onSetViewVisibility(this.firstText, viewModelDiscountVisible);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // firstText takes the raw color int through setTextColor, whereas secondText and the
            // price views go through setBindTextColor.
            this.firstText.setTextColor(viewModelDiscountColor);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelGoodsOriginPrice);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.secondText.setVisibility(viewModelGoodsOriginPriceVisible);
            VdsAgent.onSetViewVisibility(this.secondText, viewModelGoodsOriginPriceVisible);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.secondText, viewModelTagPriceColor);
        }
        // Runs only for bit 0x400, which nothing but invalidateAll sets, so the strike on
        // secondText and the font style of the three price views are applied with a constant true
        // on the first bind and after full invalidations, not on a plain model change.
        if ((dirtyFlags & 0x400L) != 0) {
            com.lordalio.core.common.binding.TextViewBindingAdapters.setStrike(this.secondText,true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.thirdText, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.fourthText, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.fifthText, true);
        }
        // thirdText and fourthText show the integer and decimal parts; fifthText gets no text
        // here, only the sale price color below.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, viewModelPriceDecimal);
        }
        // One sale price color goes to all three price views, so the whole split price always
        // changes color together.
        if ((dirtyFlags & 0x604L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.thirdText, viewModelSalePriceColor);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.fourthText, viewModelSalePriceColor);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.fifthText, viewModelSalePriceColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.discountColor
        flag 2 (0x4L): viewModel.salePriceColor
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.goodsDiscount
        flag 5 (0x20L): viewModel.discountVisible
        flag 6 (0x40L): viewModel.tagPriceColor
        flag 7 (0x80L): viewModel.estimatePriceText
        flag 8 (0x100L): viewModel.goodsOriginPrice
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
