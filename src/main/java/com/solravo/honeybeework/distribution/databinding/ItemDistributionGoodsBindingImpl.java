/*
 * Binds one goods row of the distribution list: it copies observable fields of an
 * ItemDistributionGoodsVM into the row's image and text views, and turns taps on five views into
 * calls on a DistributionGoodsFragment. The constructor takes the views found by mapBindings,
 * builds numbered ClickForwarder listeners and then calls invalidateAll. Setters and field-change
 * handlers record what changed as bits in the shared mDirtyFlags mask and ask for a rebind.
 * executeBindings later snapshots and clears that mask, re-reads only the fields whose bits are
 * set, re-registers for their changes and writes them to their views. The fragment is never drawn;
 * _internalCallbackOnClick reads it, with the current view model, when a tap arrives.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.distribution.R;

import app.clicklistener.ClickForwarder;
import com.solravo.honeybeework.distribution.BR;
/**
 * Implements ClickForwarder.ForwardCallback so the forwarders built in the constructor can report
 * taps back through _internalCallbackOnClick.
 */
public class ItemDistributionGoodsBindingImpl extends ItemDistributionGoodsBinding implements ClickForwarder.ForwardCallback {

    /**
     * Null because the row has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Views that have an id but no binding expression; mapBindings puts them at slots 14 to 18
        // of the bindings array, and they are only handed on to the superclass.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.g_end_line, 14);
        viewIdMap.put(R.id.v_top_line, 15);
        viewIdMap.put(R.id.g_start_line, 16);
        viewIdMap.put(R.id.iv_share_goods, 17);
        viewIdMap.put(R.id.tv_goods_profit_title, 18);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView goodsImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shopNameView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout goodsItemLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public ItemDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 slots, indices 0 to 18: tagged views land at their
        // layout index and the id-mapped views at 14 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includedLayouts, viewIdMap));
    }
    public ItemDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots the base class keeps, one per local field id 0
        // to 12, which executeBindings passes to updateRegistration and onFieldChange switches on.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags that mapBindings matched on leaves each view's tag free for other use.
        this.imageView1.setTag(null);
        this.imageView3.setTag(null);
        this.tagLayout.setTag(null);
        // The views held here are indices 0, 2, 4 and 6 of the bindings array; the rest are fields
        // of the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsImageView = (android.widget.ImageView) bindings[2];
        this.goodsImageView.setTag(null);
        this.shopNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.shopNameView.setTag(null);
        this.goodsItemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.goodsItemLayout.setTag(null);
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.subtitleText.setTag(null);
        this.salesText.setTag(null);
        this.stockText.setTag(null);
        this.shopText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new ClickForwarder(this, 5);
        mCallback5 = new ClickForwarder(this, 1);
        mCallback7 = new ClickForwarder(this, 3);
        mCallback6 = new ClickForwarder(this, 2);
        mCallback8 = new ClickForwarder(this, 4);
        // Called last, after the forwarders exist, because the first pass attaches them to their
        // views in the 0x8000 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value of
                // mDirtyFlags. Bit 0x8000 is in every mask executeBindings tests, so any bits it
                // overwrites are still covered, and it also runs the one-time block of listeners
                // and fixed styling.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including 0x2000 from setFragment, even though that bit alone
        // leads to no view writes.
        synchronized(this) {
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
        if (BR.listener == variableId) variableId = BR.fragment;
        // Returns false for any other id so the caller can tell the variable was not taken; a
        // value of the wrong type under a matched id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment Fragment) {
        // The fragment is stored before the lock; its bit 0x2000 is left out of the 0xdfff test in
        // executeBindings, so a new fragment redraws nothing and takes effect at the next tap.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM ViewModel) {
        // Bit 0x4000 is part of every field mask in executeBindings, so a new view model makes the
        // next pass re-read and re-register all thirteen fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding are told the variable changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateRegistration for that
     * field; a true result tells the base class a rebind is needed, and an id outside 0 to 12
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelShopLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0, bit 0x1: the next pass re-reads goodsOriginPriceVisible and applies it to
     * priceText's visibility.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // Only a whole-field change (BR._all) marks the field dirty. Any other property id
        // returns false and does not schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, bit 0x2: reloads imageView1 from goodsImage.
     */
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, bit 0x4: rewrites titleText's text from goodsDiscount.
     */
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, bit 0x8: rewrites nameText from goodsName.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, bit 0x10: rewrites subtitleText from goodsPrice.
     */
    public final boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, bit 0x20: sets titleText's visibility from goodsDiscountVisible.
     */
    public final boolean onChangeViewModelGoodsDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, bit 0x40: the field returned by getMonthSales, written into salesText.
     */
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, bit 0x80: the drawable from getCheckDrawable, shown in goodsImageView.
     */
    public final boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, bit 0x100: reloads imageView3 from shopLogo.
     */
    public final boolean onChangeViewModelShopLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelShopLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, bit 0x200: rewrites shopNameView from shopName.
     */
    public final boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, bit 0x400: the goodsStock value, written into shopText.
     */
    public final boolean onChangeViewModelGoodsStock(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, bit 0x800: the field returned by getCommission, written into stockText.
     */
    public final boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, bit 0x1000: rewrites priceText's text from goodsOriginPrice.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the same lock the setters use, so a change landing
        // during this pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImageGet = null;
        // Read once into a local so every field in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;
        // Visibility locals start at 0, which is View.VISIBLE, and text and image locals at null;
        // these defaults are what the views receive when the view model or a field is null.
        int viewModelGoodsOriginPriceVisibleGet = 0;
        java.lang.String viewModelGoodsDiscountGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        int viewModelGoodsDiscountVisibleGet = 0;
        java.lang.String viewModelSubtitleGet = null;
        android.graphics.drawable.Drawable viewModelIconGet = null;
        java.lang.String viewModelShopLogoGet = null;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelGoodsStockGet = null;
        java.lang.String viewModelProfitGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;

        // 0xdfff is every bit except 0x2000 (fragment), so a pass triggered only by setFragment
        // skips all reads here and every view write below.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each field block runs on its own bit, on 0x4000 (new view model) or on 0x8000 (full
            // rebind): 0xc001 is 0x8000 | 0x4000 | 0x1. For example, a goodsName change sets only
            // 0x8, so only the 0xc008 block reads and only nameText is rewritten.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read viewModel.goodsOriginPriceVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
                    if (viewModel != null) {
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // Moves the listener for slot 0 to the field now held by the view model, or
                    // drops it when that field is null, so later set() calls on it arrive in
                    // onFieldChange as localFieldId 0.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);


                    // read viewModel.goodsOriginPriceVisible.get()
                    viewModelGoodsOriginPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisible != null ? viewModelGoodsOriginPriceVisible.get() : null);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    // read viewModel.goodsImage
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
                    if (viewModel != null) {
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(1, viewModelGoodsImage);


                    // With no field the text stays null, and setText then clears the view rather
                    // than keeping the old row's value.
                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read viewModel.goodsDiscount
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
                    if (viewModel != null) {
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(2, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read viewModel.goodsName
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
                    if (viewModel != null) {
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(3, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    // read viewModel.goodsPrice
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
                    if (viewModel != null) {
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(4, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read viewModel.goodsDiscountVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountVisible = null;
                    if (viewModel != null) {
                        viewModelGoodsDiscountVisible = viewModel.getGoodsDiscountVisible();
                    }
                    updateRegistration(5, viewModelGoodsDiscountVisible);


                    // read viewModel.goodsDiscountVisible.get()
                    viewModelGoodsDiscountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDiscountVisible != null ? viewModelGoodsDiscountVisible.get() : null);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    // read viewModel.subtitle
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
                    if (viewModel != null) {
                        // Reads getMonthSales into the subtitle slot; its value ends up in
                        // salesText.
                        viewModelSubtitle = viewModel.getMonthSales();
                    }
                    updateRegistration(6, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read viewModel.icon
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon = null;
                    if (viewModel != null) {
                        // Reads getCheckDrawable; the drawable ends up in goodsImageView through
                        // setSrcDrawable.
                        viewModelIcon = viewModel.getCheckDrawable();
                    }
                    updateRegistration(7, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    // read viewModel.shopLogo
                    androidx.databinding.ObservableField<java.lang.String> viewModelShopLogo = null;
                    if (viewModel != null) {
                        viewModelShopLogo = viewModel.getShopLogo();
                    }
                    updateRegistration(8, viewModelShopLogo);


                    if (viewModelShopLogo != null) {
                        // read viewModel.shopLogo.get()
                        viewModelShopLogoGet = viewModelShopLogo.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read viewModel.shopName
                    androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
                    if (viewModel != null) {
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(9, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read viewModel.goodsStock
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsStock = null;
                    if (viewModel != null) {
                        viewModelGoodsStock = viewModel.getGoodsStock();
                    }
                    updateRegistration(10, viewModelGoodsStock);


                    if (viewModelGoodsStock != null) {
                        // read viewModel.goodsStock.get()
                        viewModelGoodsStockGet = viewModelGoodsStock.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read viewModel.profit
                    androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
                    if (viewModel != null) {
                        // Reads getCommission into the profit slot; its value ends up in
                        // stockText.
                        viewModelProfit = viewModel.getCommission();
                    }
                    updateRegistration(11, viewModelProfit);


                    if (viewModelProfit != null) {
                        // read viewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the same pattern applied to bit 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read viewModel.goodsOriginPrice
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
                    if (viewModel != null) {
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(12, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // 0x8000 is set only by invalidateAll, so listeners and fixed styling are applied on the
        // first pass and after each later invalidateAll, but not when just the view model or a
        // field changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The forwarders were built in the constructor; attaching them once is enough because
            // they look up the fragment and view model at tap time.
            this.imageView1.setOnClickListener(mCallback8);
            this.imageView3.setOnClickListener(mCallback6);
            this.tagLayout.setOnClickListener(mCallback5);
            // All arguments are constants, so rootLayout's background does not depend on the view
            // model and is set only in this full-rebind block.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.rootLayout, 0, -1, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
            this.shopNameView.setOnClickListener(mCallback7);
            this.goodsItemLayout.setOnClickListener(mCallback9);
            // Bold level on nameText and strike on priceText are fixed settings; the texts of
            // these views change through the field blocks below.
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.nameText, 0.0F, true, false);
            com.lordalio.core.common.binding.TextViewBindingAdapters.setStrike(this.priceText, true);
            // The only input here is a color resource looked up from shopText, so this background
            // is also fixed per full rebind.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.shopText, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.shopText, R.color.bee_FDF2F2), 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
        // Each write mask equals the read mask of its field above, so a view is written only in a
        // pass where its value was actually read, never with an unread null default.
        if ((dirtyFlags & 0xc002L) != 0) {

            // Both placeholder arguments are 0; a null image string still reaches the adapter.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.imageView1, viewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.imageView3, viewModelShopLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setSrcDrawable(this.goodsImageView, viewModelIconGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameView, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The integer goes to setVisibility unchanged, so the view model has to hold
            // View.VISIBLE, INVISIBLE or GONE; VdsAgent then receives the same value.
            this.titleText.setVisibility(viewModelGoodsDiscountVisibleGet);
            VdsAgent.onSetViewVisibility(this.titleText, viewModelGoodsDiscountVisibleGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // priceText takes its text from goodsOriginPrice, its visibility from
            // goodsOriginPriceVisible and its strike from the full-rebind block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.priceText.setVisibility(viewModelGoodsOriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.priceText, viewModelGoodsOriginPriceVisibleGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // subtitleText shows goodsPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, viewModelProfitGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // shopText shows goodsStock on the fixed background set in the full-rebind block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopText, viewModelGoodsStockGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment fragment = mFragment;
        // viewModel
        com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;



        // Only the fragment is null-checked; the view model is passed as read, so the handlers can
        // receive null when no view model has been set.
        fragmentJavaLangObjectNull = (fragment) != (null);
        switch (sourceId) {
            // Sources 1, 2 and 3 are tagLayout, imageView3 and shopNameView (forwarders
            // mCallback5, mCallback6, mCallback7); all three go to onClickCheckedGoodsItem.
            case 1:
            case 2:
            case 3:
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickCheckedGoodsItem(viewModel);
                }
                break;
            // Source 4 is imageView1, through mCallback8.
            case 4:
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickGoodsItem(viewModel);
                }
                break;
            // Source 5 is goodsItemLayout, through mCallback9; any other sourceId matches no case
            // and does nothing.
            case 5:
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickShareGoods(viewModel);
                }
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.goodsImage
        flag 2 (0x4L): viewModel.goodsDiscount
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.goodsPrice
        flag 5 (0x20L): viewModel.goodsDiscountVisible
        flag 6 (0x40L): viewModel.subtitle
        flag 7 (0x80L): viewModel.icon
        flag 8 (0x100L): viewModel.shopLogo
        flag 9 (0x200L): viewModel.shopName
        flag 10 (0x400L): viewModel.goodsStock
        flag 11 (0x800L): viewModel.profit
        flag 12 (0x1000L): viewModel.goodsOriginPrice
        flag 13 (0x2000L): fragment
        flag 14 (0x4000L): viewModel
        flag 15 (null)
    flag mapping end*/
}
