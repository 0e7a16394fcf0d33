/*
 * Binds a row layout to a ShareManagerGoodsViewModel: it reads seventeen observable fields plus
 * two plain price strings and writes them into the row's image, texts, text colours and
 * visibilities. Work is marked in mDirtyFlags in three ways: setViewModel sets bit 0x20000,
 * invalidateAll sets 0x40000, and each observed field sets its own bit, 1 << localFieldId, through
 * onFieldChange. requestRebind then schedules executeBindings, which takes and clears the flags
 * under the object lock, re-reads only the fields whose masks match, re-registers listeners on
 * them and updates the matching views. Styling that reads nothing from the view model runs only on
 * the invalidateAll bit.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.TextViewBindingAdapters;

import com.example.sharelib.BR;
public class ShareManagerGoodsBatchDialogItemStyle32BindingImpl extends ShareManagerGoodsBatchDialogItemStyle32Binding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 of the bindings array is filled by looking up the view with id rc_discount; the
        // second constructor casts that slot to LinearLayoutCompat.
        sViewsWithIds.put(R.id.rc_discount, 11);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView10;

    /**
     * Walks the view tree under root into a 12-entry array, slots 0 to 11, and hands it to the
     * constructor below; every slot index used there must stay below 12.
     */
    public ShareManagerGoodsBatchDialogItemStyle32BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialogItemStyle32BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of observable fields this binding watches, local ids 0 to 16, matching
        // the cases of onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 17
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.solravo.honeybeework.share.widget.YcCardView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the
        // view's tag free for other code.
        this.goodsImageView.setTag(null);
        this.cardView.setTag(null);
        // This text view is taken from slot 10 here rather than passed to the parent constructor;
        // executeBindings sets its text, colour and visibility from the goodsDiscountOne fields
        // and discountInfoColor.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.goodsDiscountView.setTag(null);
        this.estimatePriceView.setTag(null);
        this.goodsNameView.setTag(null);
        this.tagNameView.setTag(null);
        this.originPriceView.setTag(null);
        this.priceDecimalView.setTag(null);
        this.priceIntView.setTag(null);
        this.priceSymbolView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until that pass runs, the views keep the values the
        // layout gave them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x40000 alone is enough, because every read and write mask
        // in executeBindings includes it, so every block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Asks for executeBindings to run later instead of binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from invalidateAll or setViewModel, means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the viewModel id and the item id folded into it; any other id returns
     * false and nothing is stored. A value of another type under these ids fails the cast with
     * ClassCastException.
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
     * Stores the view model, then marks bit 0x20000, which is part of every read mask in
     * executeBindings, so all seventeen fields and both price strings are re-read; the 0x40000
     * styling block is not rerun. With a null view model every local keeps its default, so texts
     * get null and ints get 0.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed field to its handler by the local id it was registered
     * under in executeBindings; each handler sets bit 1 << localFieldId, so id 14 sets 0x4000L. An
     * unknown id returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTagNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTagNameList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsNameColorV2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsDiscountOneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountInfoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsDiscountOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the field dirty. Any other fieldId returns
     * false and is ignored. Every onChange method below follows this rule with its own bit.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 recolours priceIntView, priceDecimalView and priceSymbolView together in
     * executeBindings.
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
     * Bit 0x4 drives the visibility of tagNameView.
     */
    public final boolean onChangeViewModelTagNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reloads the text of tagNameView.
     */
    public final boolean onChangeViewModelTagNameList(androidx.databinding.ObservableField<java.lang.String> ViewModelTagNameList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, tested with mask 0x64000, recolours estimatePriceView only, not the sale price
     * views.
     */
    public final boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000, tested with mask 0x68000, resets the text of estimatePriceView.
     */
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sets the text of goodsDiscountView; its colour and visibility use bits 0x1000 and
     * 0x2000.
     */
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recolours goodsNameView.
     */
    public final boolean onChangeViewModelGoodsNameColorV2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorV2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recolours mboundView10.
     */
    public final boolean onChangeViewModelDiscountInfoColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 resets the text of goodsNameView.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 sets the text of mboundView10.
     */
    public final boolean onChangeViewModelGoodsDiscountOne(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscountOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets the visibility of mboundView10.
     */
    public final boolean onChangeViewModelGoodsDiscountOneVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recolours goodsDiscountView.
     */
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 passes the new drawable to ImageBindingAdapters2.setSrcDrawable for goodsImageView.
     */
    public final boolean onChangeViewModelGoodsImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsImageDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recolours originPriceView, not the sale price views.
     */
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets the visibility of goodsDiscountView.
     */
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the highest field bit; its read and write mask is 0x70000.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view-model fields whose own bit, the view-model bit 0x20000 or the
     * invalidateAll bit 0x40000 is set, then writes the results to views under the same masks.
     * Each read block also re-registers its field, so after a new view model only changes to the
     * new fields come back through onFieldChange.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a field change during the rest of this
        // pass sets a fresh bit and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: ints stay 0, strings and the
        // drawable stay null.
        int viewModelGoodsOriginPriceVisibleGet = 0;
        int viewModelSalePriceColorGet = 0;
        int viewModelTagNameVisibleGet = 0;
        java.lang.String viewModelTagNameListGet = null;
        int viewModelPriceTextColorGet = 0;
        java.lang.String viewModelEstimatePriceTextGet = null;
        int viewModelGoodsNameColorV2Get = 0;
        java.lang.String viewModelGoodsDiscountGet = null;
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        int viewModelDiscountInfoColorGet = 0;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsDiscountOneGet = null;
        int viewModelGoodsDiscountOneVisibleGet = 0;
        int viewModelDiscountColorGet = 0;
        int viewModelDiscountVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagNameVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagNameList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoColor = null;
        java.lang.String viewModelPriceInt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsImageDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountOneVisible = null;
        int viewModelTagPriceColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscountOne = null;
        java.lang.String viewModelPriceDecimal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        android.graphics.drawable.Drawable viewModelGoodsImageDrawableGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;

        // 0x7ffff covers all nineteen flags, bits 0 to 18; with none set, no field is read.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask is the field's own bit plus 0x60000, the view-model and invalidateAll
            // bits. Example: after setViewModel, dirtyFlags is 0x20000 and 0x20000 & 0x60001 is
            // nonzero, so this block runs; after only a tagNameVisible change, dirtyFlags is 0x4
            // and 0x4 & 0x60001 is 0, so it is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // Ties local id 0 to the current field and drops the listener on any previous
                    // one; passing null, when there is no view model or no field, only drops it.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);


                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = safeUnbox(viewModelGoodsOriginPriceVisible.get());
                    }
            }
            // Read under mask 0x60002 and registered as local id 1, so a later change to this
            // field comes back through onChangeViewModelSalePriceColor.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(1, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = safeUnbox(viewModelSalePriceColor.get());
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameVisible
                        viewModelTagNameVisible = viewModel.getTagNameVisible();
                    }
                    updateRegistration(2, viewModelTagNameVisible);


                    if (viewModelTagNameVisible != null) {
                        // read viewModel.tagNameVisible.get()
                        viewModelTagNameVisibleGet = safeUnbox(viewModelTagNameVisible.get());
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameList
                        viewModelTagNameList = viewModel.getTagNameList();
                    }
                    updateRegistration(3, viewModelTagNameList);


                    // String values are used as they are, so a null value reaches setText as null.
                    if (viewModelTagNameList != null) {
                        // read viewModel.tagNameList.get()
                        viewModelTagNameListGet = viewModelTagNameList.get();
                    }
            }
            // priceTextColor colours estimatePriceView; the sale price views use salePriceColor
            // instead.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(14, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        // read viewModel.priceTextColor.get()
                        viewModelPriceTextColorGet = safeUnbox(viewModelPriceTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(15, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            // Mask 0x70000 is bit 16, 0x10000, plus the shared 0x60000.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(16, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
            // Block order here does not matter: each block reads a separate field into its own
            // locals, and views are written only after all reads.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameColorV2
                        viewModelGoodsNameColorV2 = viewModel.getGoodsNameColorV2();
                    }
                    updateRegistration(4, viewModelGoodsNameColorV2);


                    if (viewModelGoodsNameColorV2 != null) {
                        // read viewModel.goodsNameColorV2.get()
                        viewModelGoodsNameColorV2Get = safeUnbox(viewModelGoodsNameColorV2.get());
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(5, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountInfoColor
                        viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                    }
                    updateRegistration(9, viewModelDiscountInfoColor);


                    if (viewModelDiscountInfoColor != null) {
                        // read viewModel.discountInfoColor.get()
                        viewModelDiscountInfoColorGet = safeUnbox(viewModelDiscountInfoColor.get());
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(10, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOne
                        viewModelGoodsDiscountOne = viewModel.getGoodsDiscountOne();
                    }
                    updateRegistration(11, viewModelGoodsDiscountOne);


                    if (viewModelGoodsDiscountOne != null) {
                        // read viewModel.goodsDiscountOne.get()
                        viewModelGoodsDiscountOneGet = viewModelGoodsDiscountOne.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOneVisible
                        viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                    }
                    updateRegistration(8, viewModelGoodsDiscountOneVisible);


                    if (viewModelGoodsDiscountOneVisible != null) {
                        // read viewModel.goodsDiscountOneVisible.get()
                        viewModelGoodsDiscountOneVisibleGet = safeUnbox(viewModelGoodsDiscountOneVisible.get());
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(12, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read viewModel.discountColor.get()
                        viewModelDiscountColorGet = safeUnbox(viewModelDiscountColor.get());
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(6, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = safeUnbox(viewModelTagPriceColor.get());
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(13, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = safeUnbox(viewModelDiscountVisible.get());
                    }
            }
            // Registered as local id 7, so a new drawable set on this field reruns only this read
            // and the goodsImageView write.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageDrawable
                        viewModelGoodsImageDrawable = viewModel.getGoodsImageDrawable();
                    }
                    updateRegistration(7, viewModelGoodsImageDrawable);


                    if (viewModelGoodsImageDrawable != null) {
                        // read viewModel.goodsImageDrawable.get()
                        viewModelGoodsImageDrawableGet = viewModelGoodsImageDrawable.get();
                    }
            }
            // priceInt and priceDecimal come from plain getters with no registration, so a later
            // change to them shows only after setViewModel or invalidateAll sets one of the
            // 0x60000 bits.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
        }
        // The write phase reuses each read mask, so a view is touched only when the value it shows
        // was re-read in this pass.
        if ((dirtyFlags & 0x60080L) != 0) {

            // setSrcDrawable receives null when there is no view model or no drawable field.
            ImageBindingAdapters2.setSrcDrawable(this.goodsImageView, viewModelGoodsImageDrawableGet);
        }
        // mboundView10 takes colour, text and visibility from three separate fields, bits 0x200,
        // 0x800 and 0x100, and each of them updates on its own.
        if ((dirtyFlags & 0x60200L) != 0) {

            TextBindingAdapters.setBindTextColor(this.mboundView10, viewModelDiscountInfoColorGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelGoodsDiscountOneGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // The int goes straight to setVisibility, so the field is expected to hold
            // View.VISIBLE, View.INVISIBLE or View.GONE; the same value is then passed to
            // VdsAgent.onSetViewVisibility.
            this.mboundView10.setVisibility(viewModelGoodsDiscountOneVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView10, viewModelGoodsDiscountOneVisibleGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            TextViewBindingAdapter.setText(this.goodsDiscountView, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            TextBindingAdapters.setBindTextColor(this.goodsDiscountView, viewModelDiscountColorGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.goodsDiscountView.setVisibility(viewModelDiscountVisibleGet);
            VdsAgent.onSetViewVisibility(this.goodsDiscountView, viewModelDiscountVisibleGet);
        }
        // Fixed styling that reads nothing from the view model, run only when invalidateAll's bit
        // 0x40000 is set. setViewModel sets 0x20000, and 0x20000 & 0x40000 is 0, so a new view
        // model does not reapply it.
        if ((dirtyFlags & 0x40000L) != 0) {

            TextBindingAdapters.setTextBoldLevel(this.goodsDiscountView, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.estimatePriceView, 0f, true, false);
            TextViewBindingAdapters.setStrike(this.originPriceView, true);
            TextBindingAdapters.setFontStyle(this.priceDecimalView, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.priceIntView, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.priceSymbolView, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            TextViewBindingAdapter.setText(this.estimatePriceView, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            TextBindingAdapters.setBindTextColor(this.estimatePriceView, viewModelPriceTextColorGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            TextViewBindingAdapter.setText(this.goodsNameView, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            TextBindingAdapters.setBindTextColor(this.goodsNameView, viewModelGoodsNameColorV2Get);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // tagNameList is a single string here and becomes the text as it is.
            TextViewBindingAdapter.setText(this.tagNameView, viewModelTagNameListGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.tagNameView.setVisibility(viewModelTagNameVisibleGet);
            VdsAgent.onSetViewVisibility(this.tagNameView, viewModelTagNameVisibleGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            TextBindingAdapters.setBindTextColor(this.originPriceView, viewModelTagPriceColorGet);
        }
        // originPriceView takes its text from goodsOriginPrice under mask 0x70000, its colour from
        // tagPriceColor under 0x60040 and its visibility from goodsOriginPriceVisible under
        // 0x60001.
        if ((dirtyFlags & 0x70000L) != 0) {

            TextViewBindingAdapter.setText(this.originPriceView, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.originPriceView.setVisibility(viewModelGoodsOriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.originPriceView, viewModelGoodsOriginPriceVisibleGet);
        }
        // Both strings come from the plain getters read under 0x60000, so they always change
        // together.
        if ((dirtyFlags & 0x60000L) != 0) {

            TextViewBindingAdapter.setText(this.priceDecimalView, viewModelPriceDecimal);
            TextViewBindingAdapter.setText(this.priceIntView, viewModelPriceInt);
        }
        // One colour, salePriceColor, goes to priceDecimalView, priceIntView and priceSymbolView,
        // so a single change to bit 0x2 recolours all three.
        if ((dirtyFlags & 0x60002L) != 0) {

            TextBindingAdapters.setBindTextColor(this.priceDecimalView, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.priceIntView, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.priceSymbolView, viewModelSalePriceColorGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.salePriceColor
        flag 2 (0x4L): viewModel.tagNameVisible
        flag 3 (0x8L): viewModel.tagNameList
        flag 4 (0x10L): viewModel.goodsNameColorV2
        flag 5 (0x20L): viewModel.goodsDiscount
        flag 6 (0x40L): viewModel.tagPriceColor
        flag 7 (0x80L): viewModel.goodsImageDrawable
        flag 8 (0x100L): viewModel.goodsDiscountOneVisible
        flag 9 (0x200L): viewModel.discountInfoColor
        flag 10 (0x400L): viewModel.goodsName
        flag 11 (0x800L): viewModel.goodsDiscountOne
        flag 12 (0x1000L): viewModel.discountColor
        flag 13 (0x2000L): viewModel.discountVisible
        flag 14 (0x4000L): viewModel.priceTextColor
        flag 15 (0x8000L): viewModel.estimatePriceText
        flag 16 (0x10000L): viewModel.goodsOriginPrice
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
