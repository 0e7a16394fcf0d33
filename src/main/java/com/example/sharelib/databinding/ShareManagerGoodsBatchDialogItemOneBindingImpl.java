/*
 * Binds one goods row view to a ShareManagerGoodsViewModel, copying its observable text, color and
 * visibility values into the row's text views, image and card. One long bitmask, mDirtyFlags,
 * records what has changed. Bits 0x1 to 0x4000 stand for the fifteen observed fields (local ids 0
 * to 14, bit = 1 << id), 0x8000 for a new view model and 0x10000 for a full invalidation. Setting
 * the view model, or a change to an observed field, sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask, re-reads only the values whose bits are set,
 * re-registers listeners on the fields it read, and writes the results to the views. The
 * constructor ends with invalidateAll, so the first pass writes every view, including the fixed
 * strike and font settings.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.core.common.binding.TextViewBindingAdapters;

import com.example.sharelib.BR;
/**
 * Three places must stay in step when a field is added: the local id passed to updateRegistration
 * in executeBindings, the case in onFieldChange, and the bit its handler sets. The masks that test
 * that bit must change with them.
 */
public class ShareManagerGoodsBatchDialogItemOneBindingImpl extends ShareManagerGoodsBatchDialogItemOneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The rc_discount view is found by its id and stored in slot 10 of the bindings array. The
        // constructor casts that slot to LinearLayoutCompat and passes it up as the third view.
        sViewsWithIds.put(R.id.rc_discount, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView goodsDiscountOneView;
    @NonNull
    public final android.widget.TextView estimatePriceView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10000
     * before any bind runs. setViewModel, the field handlers and executeBindings all touch it, and
     * each does so only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Finds the row's views under root and puts them into an 11-slot array (indices 0 to 10), then
     * hands that array to the three-argument constructor.
     */
    public ShareManagerGoodsBatchDialogItemOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialogItemOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, matching ids 0 to 14 in updateRegistration
        // and onFieldChange. This class keeps slots 3 and 4 itself instead of passing them up.
        super(bindingComponent, root, 15
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.solravo.honeybeework.share.widget.YcCardView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each bound view once its reference has been taken.
        this.goodsImageView.setTag(null);
        this.cardView.setTag(null);
        this.goodsDiscountOneView = (android.widget.TextView) bindings[3];
        this.goodsDiscountOneView.setTag(null);
        this.estimatePriceView = (android.widget.TextView) bindings[4];
        this.estimatePriceView.setTag(null);
        this.goodsDiscountView.setTag(null);
        this.goodsNameView.setTag(null);
        this.tagPriceView.setTag(null);
        this.priceDecimalView.setTag(null);
        this.priceIntView.setTag(null);
        this.salePriceView.setTag(null);
        // Attaches this binding to root. The invalidateAll that follows schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Every mask tested in
                // executeBindings includes 0x10000, so this one bit is enough to re-read and
                // rewrite every value.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change is recorded and executeBindings has not yet taken it.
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
        // Because of the line above, an item value ends up set as the view model. The value must
        // be a ShareManagerGoodsViewModel or null, or the cast throws ClassCastException. Any
        // other id leaves variableSet false, telling the caller this layout does not use that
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
            // Sets only the view-model bit. Every read in executeBindings tests a mask that
            // contains 0x8000, so all values are re-read. The listeners move from the old model's
            // fields to the new model's fields on the next pass.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding's viewModel property hear about the new model before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration gave the field, and the cast for each id
        // matches the field type read under that id. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsDiscountOneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountInfoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsNameColorV3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsDiscountOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handler for local id 0. Bit 0x1 is tested as part of 0x18001 to refresh the origin price
     * visibility on tagPriceView.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // Only a BR._all notification marks the field dirty. Returning true makes the
        // caller schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2. It refreshes the sale price color on the three price views.
     */
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4. It reloads the goods image.
     */
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8. It refreshes goodsDiscountView's text.
     */
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10. It refreshes tagPriceView's text color.
     */
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20. It refreshes goodsDiscountOneView's visibility.
     */
    public final boolean onChangeViewModelGoodsDiscountOneVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40. It refreshes goodsDiscountOneView's text color and background
     * together.
     */
    public final boolean onChangeViewModelDiscountInfoColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80. It refreshes goodsNameView's text color.
     */
    public final boolean onChangeViewModelGoodsNameColorV3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorV3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100. It refreshes goodsNameView's text.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200. It refreshes goodsDiscountOneView's text.
     */
    public final boolean onChangeViewModelGoodsDiscountOne(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscountOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400. It refreshes goodsDiscountView's text color.
     */
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800. It refreshes goodsDiscountView's visibility.
     */
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000. It refreshes estimatePriceView's text color.
     */
    public final boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000. It refreshes estimatePriceView's text.
     */
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000. It refreshes tagPriceView's text.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change that arrives during this pass sets a
        // fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. If it is null, every value below keeps its default: null
        // text, color 0 and visibility 0. Since View.VISIBLE is 0, a row with no model shows all
        // its views.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        java.lang.String goodsDiscountOneVmGoodsDiscountOneGet = null;
        java.lang.String goodsNameVmGoodsNameGet = null;
        java.lang.String viewModelGoodsImageInt = null;
        java.lang.String viewModelEstimatePriceTextInt = null;
        java.lang.String viewModelGoodsDiscountInt = null;
        java.lang.String viewModelPriceDecimal = null;
        java.lang.String viewModelPriceInt = null;
        int viewModelGoodsOriginPriceVisibleInt = 0;
        int viewModelPriceTextColorInt = 0;
        int viewModelDiscountColorInt = 0;
        int viewModelGoodsDiscountOneVisibleInt = 0;
        int viewModelDiscountInfoColorInt = 0;
        int viewModelGoodsNameColorV3Int = 0;
        int viewModelTagPriceColorInt = 0;
        int viewModelSalePriceColorInt = 0;
        int viewModelDiscountVisibleInt = 0;
        java.lang.String viewModelGoodsOriginPriceStrikeTagPrice = null;

        // 0x1ffff covers all seventeen bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each read block runs when its own field's bit, the view-model bit 0x8000 or the
            // invalidate bit 0x10000 is set. For local id 0 that gives 0x18001. With only 0x4 set,
            // just the image block runs.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // read viewModel.goodsOriginPriceVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
                    if (viewModel != null) {
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // Ties local id 0 to whichever field the model holds now, replacing any
                    // earlier registration for that id. A null field leaves that id unobserved.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);


                    if (viewModelGoodsOriginPriceVisible != null) {
                        // safeUnbox turns a null Integer into 0.
                        viewModelGoodsOriginPriceVisibleInt = ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisible.get());
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    // read viewModel.salePriceColor
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
                    if (viewModel != null) {
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(1, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        viewModelSalePriceColorInt = ViewDataBinding.safeUnbox(viewModelSalePriceColor.get());
                    }
            }
            // priceInt and priceDecimal come from plain getters, not observable fields. They are
            // re-read only for a new view model or a full invalidation, never for a field change.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    // read viewModel.goodsImage
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
                    if (viewModel != null) {
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(2, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        viewModelGoodsImageInt = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    // read viewModel.goodsDiscount
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
                    if (viewModel != null) {
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(3, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        viewModelGoodsDiscountInt = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    // read viewModel.tagPriceColor
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
                    if (viewModel != null) {
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(4, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        viewModelTagPriceColorInt = ViewDataBinding.safeUnbox(viewModelTagPriceColor.get());
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    // read viewModel.goodsDiscountOneVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountOneVisible = null;
                    if (viewModel != null) {
                        viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                    }
                    updateRegistration(5, viewModelGoodsDiscountOneVisible);


                    if (viewModelGoodsDiscountOneVisible != null) {
                        viewModelGoodsDiscountOneVisibleInt = ViewDataBinding.safeUnbox(viewModelGoodsDiscountOneVisible.get());
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    // read viewModel.discountInfoColor
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoColor = null;
                    if (viewModel != null) {
                        viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                    }
                    updateRegistration(6, viewModelDiscountInfoColor);


                    if (viewModelDiscountInfoColor != null) {
                        viewModelDiscountInfoColorInt = ViewDataBinding.safeUnbox(viewModelDiscountInfoColor.get());
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    // read viewModel.goodsNameColorV3
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV3 = null;
                    if (viewModel != null) {
                        viewModelGoodsNameColorV3 = viewModel.getGoodsNameColorV3();
                    }
                    updateRegistration(7, viewModelGoodsNameColorV3);


                    if (viewModelGoodsNameColorV3 != null) {
                        viewModelGoodsNameColorV3Int = ViewDataBinding.safeUnbox(viewModelGoodsNameColorV3.get());
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    // read viewModel.goodsName
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
                    if (viewModel != null) {
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(8, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        goodsNameVmGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    // read viewModel.goodsDiscountOne
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscountOne = null;
                    if (viewModel != null) {
                        viewModelGoodsDiscountOne = viewModel.getGoodsDiscountOne();
                    }
                    updateRegistration(9, viewModelGoodsDiscountOne);


                    if (viewModelGoodsDiscountOne != null) {
                        goodsDiscountOneVmGoodsDiscountOneGet = viewModelGoodsDiscountOne.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    // read viewModel.discountColor
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
                    if (viewModel != null) {
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(10, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        viewModelDiscountColorInt = ViewDataBinding.safeUnbox(viewModelDiscountColor.get());
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    // read viewModel.discountVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
                    if (viewModel != null) {
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(11, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        viewModelDiscountVisibleInt = ViewDataBinding.safeUnbox(viewModelDiscountVisible.get());
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                    // read viewModel.priceTextColor
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceTextColor = null;
                    if (viewModel != null) {
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(12, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        viewModelPriceTextColorInt = ViewDataBinding.safeUnbox(viewModelPriceTextColor.get());
                    }
            }
            // Here the mask is 0x2000 for local id 13 ORed with 0x18000, which gives 0x1a000.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    // read viewModel.estimatePriceText
                    androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
                    if (viewModel != null) {
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(13, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        viewModelEstimatePriceTextInt = viewModelEstimatePriceText.get();
                    }
            }
            // Here the mask is 0x4000 for local id 14 ORed with 0x18000, which gives 0x1c000.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    // read viewModel.goodsOriginPrice
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
                    if (viewModel != null) {
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(14, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        viewModelGoodsOriginPriceStrikeTagPrice = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when its input may have changed.
        if ((dirtyFlags & 0x18004L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.goodsImageView, viewModelGoodsImageInt, 0, 0);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The discount info color drives both the text color and this background call. The
            // other background arguments are constants, so only the color differs from one call to
            // the next.
            TextBindingAdapters.setBindTextColor(this.goodsDiscountOneView, viewModelDiscountInfoColorInt);
            DrawablesBindingAdapter.setViewBackground(this.goodsDiscountOneView, 0, -1, viewModelDiscountInfoColorInt, 0.5F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.goodsDiscountOneView, goodsDiscountOneVmGoodsDiscountOneGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.goodsDiscountOneView.setVisibility(viewModelGoodsDiscountOneVisibleInt);
            // VdsAgent is given the same visibility value right after the view itself is updated,
            // and the other visibility writes below do the same.
            VdsAgent.onSetViewVisibility(this.goodsDiscountOneView, viewModelGoodsDiscountOneVisibleInt);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.estimatePriceView, viewModelEstimatePriceTextInt);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextBindingAdapters.setBindTextColor(this.estimatePriceView, viewModelPriceTextColorInt);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            TextViewBindingAdapter.setText(this.goodsDiscountView, viewModelGoodsDiscountInt);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextBindingAdapters.setBindTextColor(this.goodsDiscountView, viewModelDiscountColorInt);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.goodsDiscountView.setVisibility(viewModelDiscountVisibleInt);
            VdsAgent.onSetViewVisibility(this.goodsDiscountView, viewModelDiscountVisibleInt);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.goodsNameView, goodsNameVmGoodsNameGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextBindingAdapters.setBindTextColor(this.goodsNameView, viewModelGoodsNameColorV3Int);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            TextBindingAdapters.setBindTextColor(this.tagPriceView, viewModelTagPriceColorInt);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.tagPriceView, viewModelGoodsOriginPriceStrikeTagPrice);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.tagPriceView.setVisibility(viewModelGoodsOriginPriceVisibleInt);
            VdsAgent.onSetViewVisibility(this.tagPriceView, viewModelGoodsOriginPriceVisibleInt);
        }
        // Only a full invalidation sets 0x10000. So the strike on tagPriceView and the font style
        // on the three price views are applied on the first bind and after each invalidateAll, not
        // on model or field changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            TextViewBindingAdapters.setStrike(this.tagPriceView, true);
            TextBindingAdapters.setFontStyle(this.priceDecimalView, Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.priceIntView, Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.salePriceView, Boolean.TRUE);
        }
        // Both price parts come from the non-observable getters read under 0x18000.
        if ((dirtyFlags & 0x18000L) != 0) {

            TextViewBindingAdapter.setText(this.priceDecimalView, viewModelPriceDecimal);
            TextViewBindingAdapter.setText(this.priceIntView, viewModelPriceInt);
        }
        // One sale price color goes to all three price views. salePriceView receives only this
        // color and the font style from this binding.
        if ((dirtyFlags & 0x18002L) != 0) {

            TextBindingAdapters.setBindTextColor(this.priceDecimalView, viewModelSalePriceColorInt);
            TextBindingAdapters.setBindTextColor(this.priceIntView, viewModelSalePriceColorInt);
            TextBindingAdapters.setBindTextColor(this.salePriceView, viewModelSalePriceColorInt);
        }
    }

}
