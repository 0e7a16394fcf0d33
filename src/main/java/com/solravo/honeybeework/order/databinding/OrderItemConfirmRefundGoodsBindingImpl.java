/*
 * Binds one refund-goods row to a RefundGoodsViewModel, whose eleven ObservableField properties
 * feed an image, several TextViews, a divider and the visibility of these views. All pending work
 * is kept in the mDirtyFlags bit mask. Bits 0 to 10 each mark one field, 0x800 marks a new view
 * model and 0x1000 a full refresh. setViewModel, the onChange handlers and invalidateAll only set
 * bits and request a rebind. executeBindings later takes and clears the mask, re-reads each field
 * whose own bit or 0x1800 is set, re-registers that field's observer in its slot, and then writes
 * the values to the views.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.order.BR;
/**
 * The view fields live in the parent class and the view model lives in mViewModel. Every change to
 * mDirtyFlags after construction is made while synchronized on this instance.
 */
public class OrderItemConfirmRefundGoodsBindingImpl extends OrderItemConfirmRefundGoodsBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only b_line needs an id lookup. It is stored at index 11 of the bindings array, and the
        // second constructor casts that slot to the Barrier. mapBindings locates the other views
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.order.R.id.b_line, 11);
    }
    /**
     * This is the root ConstraintLayout from bindings[0]. It is stored here because the parent
     * constructor call takes only the child views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderItemConfirmRefundGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots, indices 0 to 11. The constructor below reads up to
        // bindings[11], so a smaller count would make that read fail with an index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public OrderItemConfirmRefundGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, one for each observable slot 0 to 10 used by
        // updateRegistration and onFieldChange. Each cast below must match the view type the
        // layout places at that index.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        // The Barrier at index 11 was found by id and is not cleared.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.specText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.refundText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        this.remarkText.setTag(null);
        this.divider.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Sets only 0x1000, which every read and write block tests, so the first pass fills every
        // view and also runs the one-time adapters. This replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 alone makes every block in executeBindings run,
                // so any single-field bits already pending are covered.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of writing the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1000 left by the constructor, means executeBindings
            // still has work. The lock pairs with every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. Any other id returns false so the caller
        // knows it was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException when a non-null object of another type arrives
            // with BR.viewModel. Null is accepted and clears the view model.
            setViewModel((com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel viewModel) {
        // Stored before the bit is set, so the pass requested below reads this instance.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x800 is in every read block's mask, so the next pass re-reads all eleven fields
            // from the new view model and moves each observer onto them. With a null view model,
            // each field local stays null and updateRegistration drops the old observers. The
            // 0x1000 one-time block does not run for this bit.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners of this binding that viewModel changed, before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // number must match the slot used there. For example, slot 8 is bottomLineVisible and slot
        // 9 is goodsCountVisibility, the same order as bits 0x100 and 0x200. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpecText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGiftVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBottomLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsCountVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSizeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which only the priceVisibility read block and the refundText and amountText
     * visibility block test.
     */
    public final boolean onChangeViewModelPriceVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceVisibility, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the goodsSalePrice read and the remarkText price text.
     */
    public final boolean onChangeViewModelGoodsSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the goodsLogo read and the image load.
     */
    public final boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSpecText(androidx.databinding.ObservableField<java.lang.String> ViewModelSpecText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGiftVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Declared before the bottom-line handler, yet its bit 0x200 is higher than 0x100. Bits follow
     * the slot numbers in onFieldChange, not the order of declaration.
     */
    public final boolean onChangeViewModelGoodsCountVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns only the bottomLineVisible read and the divider visibility.
     */
    public final boolean onChangeViewModelBottomLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSizeVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSizeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears under the lock. A field that changes during the pass sets its bit in
        // the fresh mask and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. A skipped read block leaves its locals null, but the matching write
        // block uses the same mask and is skipped too, so such a null never reaches a view.
        java.lang.Integer viewModelGiftVisibilityGet = null;
        java.lang.Integer viewModelSizeVisibilityGet = null;
        java.lang.Integer viewModelPriceVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCountVisibility = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSizeVisibility = null;
        java.lang.String viewModelIntegralGet = null;
        java.lang.Integer viewModelBottomLineVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomLineVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGiftVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntegral = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSalePrice = null;
        java.lang.Integer viewModelGoodsCountVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpecText = null;
        java.lang.String viewModelSpecTextGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsSalePriceGet = null;

        // 0x1fff covers all 13 bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 = 0x1 (priceVisibility) | 0x800 (new view model) | 0x1000 (full refresh).
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceVisibility
                        viewModelPriceVisibility = viewModel.getPriceVisibility();
                    }
                    // Runs even when the field is null. It moves the slot 0 observer to the
                    // current field, or removes it, so later changes of an old field no longer
                    // reach onFieldChange.
                    updateRegistration(0, viewModelPriceVisibility);


                    // A null field leaves viewModelPriceVisibilityGet null, and safeUnbox turns
                    // that into 0 when it is applied.
                    if (viewModelPriceVisibility != null) {
                        // read viewModel.priceVisibility.get()
                        viewModelPriceVisibilityGet = viewModelPriceVisibility.get();
                    }
            }
            // Worked case: only goodsSalePrice fires, so dirtyFlags is 0x2. 0x2 & 0x1802 is
            // nonzero, so this read block and the remarkText price block run. 0x2 & 0x1801 is 0,
            // so priceVisibility is neither read nor re-registered.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSalePrice
                        viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                    }
                    // Slot 1 must stay paired with bit 0x2 in onChangeViewModelGoodsSalePrice, or
                    // a change would mark the wrong field.
                    updateRegistration(1, viewModelGoodsSalePrice);


                    if (viewModelGoodsSalePrice != null) {
                        // read viewModel.goodsSalePrice.get()
                        viewModelGoodsSalePriceGet = viewModelGoodsSalePrice.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    updateRegistration(2, viewModelGoodsLogo);


                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specText
                        viewModelSpecText = viewModel.getSpecText();
                    }
                    updateRegistration(3, viewModelSpecText);


                    if (viewModelSpecText != null) {
                        // read viewModel.specText.get()
                        viewModelSpecTextGet = viewModelSpecText.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(4, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(5, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftVisibility
                        viewModelGiftVisibility = viewModel.getGiftVisibility();
                    }
                    updateRegistration(6, viewModelGiftVisibility);


                    if (viewModelGiftVisibility != null) {
                        // read viewModel.giftVisibility.get()
                        viewModelGiftVisibilityGet = viewModelGiftVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.integral
                        viewModelIntegral = viewModel.getIntegral();
                    }
                    updateRegistration(7, viewModelIntegral);


                    if (viewModelIntegral != null) {
                        // read viewModel.integral.get()
                        viewModelIntegralGet = viewModelIntegral.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomLineVisible
                        viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                    }
                    updateRegistration(8, viewModelBottomLineVisible);


                    if (viewModelBottomLineVisible != null) {
                        // read viewModel.bottomLineVisible.get()
                        viewModelBottomLineVisibleGet = viewModelBottomLineVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCountVisibility
                        viewModelGoodsCountVisibility = viewModel.getGoodsCountVisibility();
                    }
                    updateRegistration(9, viewModelGoodsCountVisibility);


                    if (viewModelGoodsCountVisibility != null) {
                        // read viewModel.goodsCountVisibility.get()
                        viewModelGoodsCountVisibilityGet = viewModelGoodsCountVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeVisibility
                        viewModelSizeVisibility = viewModel.getSizeVisibility();
                    }
                    updateRegistration(10, viewModelSizeVisibility);


                    if (viewModelSizeVisibility != null) {
                        // read viewModel.sizeVisibility.get()
                        viewModelSizeVisibilityGet = viewModelSizeVisibility.get();
                    }
            }
        }
        // Uses the same mask as the goodsLogo read, so the image is loaded again only after a logo
        // change, a new view model or a full refresh. The value is handed to the adapter even when
        // it is null.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.image, viewModelGoodsLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // safeUnbox maps a null Integer to 0, which equals View.VISIBLE. A missing view model
            // or field therefore leaves the view shown.
            this.nameText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCountVisibilityGet));
            // VdsAgent.onSetViewVisibility receives the same value right after each setVisibility
            // call, here and in the blocks below.
            VdsAgent.onSetViewVisibility(this.nameText, androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCountVisibilityGet));
        }
        // Tests only 0x1000, so these calls run on the first pass and after invalidateAll, but not
        // when setViewModel sets only 0x800.
        if ((dirtyFlags & 0x1000L) != 0) {
            // one-time bindings: background drawable and fonts

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.nameText, 0, -2009772, 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            // Each font call is followed by a bold-level call on the same view, and priceText,
            // refundText and remarkText get the same arguments.
            com.lordalio.common.binding.TextBindingAdapters.setFontStyleDin(this.priceText, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.priceText, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyleDin(this.refundText, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.refundText, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyleDin(this.remarkText, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.remarkText, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specText, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.priceText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftVisibilityGet));
            VdsAgent.onSetViewVisibility(this.priceText, androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftVisibilityGet));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // goodsPrice drives the text here, while giftVisibility drives this view's visibility
            // above. The two are refreshed by separate bits.
            com.lordalio.common.binding.TextBindingAdapters.setPriceText(this.priceText, viewModelGoodsPriceGet, 0.7f, false, 0.7f, true, false);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelSpecTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // refundText takes its text from integral. A null value is passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundText, viewModelIntegralGet);
        }
        // One field, priceVisibility, controls both refundText and amountText.
        if ((dirtyFlags & 0x1801L) != 0) {

            // Worked case: if priceVisibility holds 8 (View.GONE), refundText and amountText are
            // both hidden. Neither can be shown without the other.
            this.refundText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibilityGet));
            VdsAgent.onSetViewVisibility(this.refundText, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibilityGet));
            this.amountText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibilityGet));
            VdsAgent.onSetViewVisibility(this.amountText, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibilityGet));
        }
        // sizeVisibility controls both statusText and remarkText.
        if ((dirtyFlags & 0x1c00L) != 0) {

            // If sizeVisibility holds 8 (View.GONE), statusText and remarkText disappear together.
            // A null field gives 0 and shows both.
            this.statusText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeVisibilityGet));
            VdsAgent.onSetViewVisibility(this.statusText, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeVisibilityGet));
            this.remarkText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeVisibilityGet));
            VdsAgent.onSetViewVisibility(this.remarkText, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeVisibilityGet));
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // remarkText takes its text from goodsSalePrice but its visibility from sizeVisibility.
            com.lordalio.common.binding.TextBindingAdapters.setPriceText(this.remarkText, viewModelGoodsSalePriceGet, 0.75f, false, 0.75f, false, false);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The divider is the View from bindings[10]. A null field again yields 0, which shows
            // it.
            this.divider.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomLineVisibleGet));
            VdsAgent.onSetViewVisibility(this.divider, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomLineVisibleGet));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceVisibility
        flag 1 (0x2L): viewModel.goodsSalePrice
        flag 2 (0x4L): viewModel.goodsLogo
        flag 3 (0x8L): viewModel.specText
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): viewModel.giftVisibility
        flag 7 (0x80L): viewModel.integral
        flag 8 (0x100L): viewModel.bottomLineVisible
        flag 9 (0x200L): viewModel.goodsCountVisibility
        flag 10 (0x400L): viewModel.sizeVisibility
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
