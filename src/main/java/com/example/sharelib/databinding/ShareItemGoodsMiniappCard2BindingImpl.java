/*
 * Fills a card layout of discount labels, prices, a branch name and four images from a
 * ShareGoodsMiniCard2VM. The constructor pulls 26 views out of the inflated tree by index, and
 * executeBindings copies the view model's values onto them. Each of the 17 ObservableField values
 * has its own dirty bit from 0x1 to 0x10000. When one of them changes, its onChange method sets
 * that bit and the base class asks for a rebind. setViewModel sets 0x20000 and invalidateAll sets
 * 0x40000, and every model-dependent block in executeBindings also tests those two bits, so either
 * one refreshes all of those views. Only the fixed background and font styles are guarded by
 * 0x40000 alone.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;

import com.example.sharelib.BR;
/**
 * The unchecked warning comes from the casts in onFieldChange, which turn the untyped object into
 * ObservableField<Integer> or ObservableField<String>; the element type is never checked at
 * runtime.
 */
@SuppressWarnings("unchecked")
public class ShareItemGoodsMiniappCard2BindingImpl extends ShareItemGoodsMiniappCard2Binding  {

    /**
     * Null because the layout pulls in no included bindings; mapBindings receives it together with
     * sViewsWithIds.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, keyed by R.id value, with the slot
     * each one takes in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 25 follow the 0 to 17 used by views that carry binding expressions, which
        // adds up to the 26 slots the constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_shopping lands in slot 18, which the constructor passes to the superclass as its
        // sixth view argument.
        sViewsWithIds.put(R.id.iv_shopping, 18);
        sViewsWithIds.put(R.id.tv_mini_program, 19);
        sViewsWithIds.put(R.id.fl_container, 20);
        sViewsWithIds.put(R.id.ll_container, 21);
        sViewsWithIds.put(R.id.ll_price1, 22);
        sViewsWithIds.put(R.id.ll_price2, 23);
        sViewsWithIds.put(R.id.iv_mini_app, 24);
        sViewsWithIds.put(R.id.tv_mini_app, 25);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRoot;
    /**
     * clRoot (slot 1) is the only view that gets the fixed white background in executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * tvDiscount (slot 12) takes goodsDiscount as text, discountVisible as visibility and
     * discountColor as text colour, each under its own dirty bit.
     */
    @NonNull
    public final android.widget.TextView tvDiscount;
    /**
     * tvDiscount2 (slot 17) takes goods2Discount and discount2Visible, but it shares discountColor
     * with tvDiscount.
     */
    @NonNull
    public final android.widget.TextView tvDiscount2;
    /**
     * ivBackground (slot 3) loads the background string and passes 0 for both placeholder
     * arguments.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackground;
    /**
     * tvBranchName (slot 5) takes branchName as text and branchNameTextColor as colour.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBranchName;


    /**
     * mapBindings walks the root view tree into an array of 26 slots. It places each view by its
     * binding tag or by its id in sViewsWithIds, then hands the array to the three-argument
     * constructor.
     */
    public ShareItemGoodsMiniappCard2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the count of local observable fields, matching the local
     * ids 0 to 16 that updateRegistration and onFieldChange use. Each slot is cast to the view
     * type expected there, so a layout whose view in that slot has another type fails with a
     * ClassCastException while the binding is being built.
     */
    public ShareItemGoodsMiniappCard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.FrameLayout) bindings[20]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags on bound views are set to null once mapBindings has used them to find those views,
        // so they don't stay on the views afterwards.
        this.avatarImage.setTag(null);
        this.coverImage.setTag(null);
        this.badgeImage.setTag(null);
        // llRoot is slot 0, the layout root. It and the five other fields assigned here are
        // declared in this class, not passed to the superclass.
        this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.llRoot.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clRoot.setTag(null);
        this.tvDiscount = (android.widget.TextView) bindings[12];
        this.tvDiscount.setTag(null);
        this.tvDiscount2 = (android.widget.TextView) bindings[17];
        this.tvDiscount2.setTag(null);
        this.ivBackground = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivBackground.setTag(null);
        this.tvBranchName = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvBranchName.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.tagText.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.stockText.setTag(null);
        this.sellerText.setTag(null);
        this.labelText.setTag(null);
        this.descriptionText.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x40000 and schedules the first executeBindings, which applies the
        // fixed background and font styles. The view model stays null until setViewModel runs, so
        // that first pass shows null text and 0 for the unboxed ints.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier pending bits are dropped. Nothing is lost, because
     * every block in executeBindings tests 0x40000, and any set bit causes its block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // sIncludes is null, so there are no child bindings to ask and only this binding's own
        // flags decide. Any nonzero value, including the 0x40000 left by the constructor, counts
        // as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns false for any id other than BR.viewModel, so the caller knows the
     * variable was not taken. A value of the wrong type for that id fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // An id of BR.item has already been turned into BR.viewModel above, so it takes this
        // branch as well and returns true.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A null variable is accepted and clears the model; the next executeBindings then
            // reads null for every value.
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM ViewModel) {
        // The field is written before the lock is taken. executeBindings reads mViewModel once
        // into a local, so a single pass uses one model throughout. A null model is allowed: on
        // the next pass each updateRegistration gets null, which drops the listeners on the old
        // model's fields. The strings then become null and the Integer values unbox to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every model-dependent mask contains 0x20000, because each has 0x60000 in it. That
            // bit reruns all reads and updates except the two fixed-style blocks, which are
            // guarded by 0x40000 alone.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding itself that its viewModel property changed; this is
        // separate from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings gave to updateRegistration, from 0 to 16, and it
     * picks the handler for that field. An id outside that range returns false. A true result lets
     * the base class schedule a rebind, and the handler's bit limits which views that rebind
     * touches.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoods2Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscount2Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoods1Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoods1EstimatePriceTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoods2Discount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelItemMiniCardTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelGoods2EstimatePriceTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGoods2EstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks the field dirty, here bit 0x1. Any other
     * fieldId returns false and causes no rebind. Every onChange method below follows the same
     * rule with its own bit.
     */
    public final boolean onChangeViewModelBranchNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 rereads goods2Logo and reloads coverImage. The bit is also in the 0x60102 mask, so
     * commonSpaceProduct is resolved again to serve as its placeholder.
     */
    public final boolean onChangeViewModelGoods2Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reloads ivBackground and nothing else.
     */
    public final boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 changes only tvDiscount2's visibility; its text and colour keep their own bits.
     */
    public final boolean onChangeViewModelDiscount2Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscount2Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recolours all six price text views in one pass: tagText, nameText, countText,
     * stockText, sellerText and labelText.
     */
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 resets tvDiscount's text only; its visibility and colour follow bits 0x2000 and
     * 0x800.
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
     * Bit 0x40 resets the text of tvBranchName; its colour follows bit 0x1.
     */
    public final boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads badgeImage, which passes 0 for both placeholders and so doesn't need
     * commonSpaceProduct.
     */
    public final boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reloads avatarImage. Like bit 0x2, it is in the 0x60102 mask, so
     * commonSpaceProduct is read for its placeholders.
     */
    public final boolean onChangeViewModelGoods1Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sets titleText's visibility, even though titleText's text comes from
     * estimatePriceText under bit 0x8000.
     */
    public final boolean onChangeViewModelGoods1EstimatePriceTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods1EstimatePriceTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 resets the text of tvDiscount2.
     */
    public final boolean onChangeViewModelGoods2Discount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2Discount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recolours both tvDiscount and tvDiscount2, since one discountColor value serves
     * both.
     */
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 resets descriptionText's text from itemMiniCardTitle.
     */
    public final boolean onChangeViewModelItemMiniCardTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMiniCardTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets tvDiscount's visibility.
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
     * Bit 0x4000 sets subtitleText's visibility.
     */
    public final boolean onChangeViewModelGoods2EstimatePriceTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods2EstimatePriceTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 resets titleText's text.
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
     * Bit 0x10000 is the highest field bit, so its mask in executeBindings is 0x70000: this bit
     * plus the 0x60000 pair.
     */
    public final boolean onChangeViewModelGoods2EstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2EstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each value whose mask hits dirtyFlags, then it applies
     * each value to its views under the same masks, so a value is only pushed when it was just
     * read. For example, after only goods1Logo changes, dirtyFlags is 0x100. Since 0x100 & 0x60102
     * is nonzero, the placeholder and goods1Logo are read and avatarImage is reloaded. The
     * coverImage test, 0x100 & 0x60002, is 0, so coverImage is left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change reported during this pass
        // sets fresh bits and gets its own rebind, instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its null or 0 default when its read block is skipped. Each apply block's
        // mask is one of the masks already tested, so a skipped default never reaches a view.
        java.lang.String viewModelGoods2LogoGet = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.String viewModelPriceInt = null;
        java.lang.String viewModelPriceDecimal = null;
        java.lang.String viewModelBackgroundGet = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelDiscount2VisibleGet = 0;
        int androidDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = 0;
        java.lang.String viewModelGoodsDiscountGet = null;
        java.lang.String viewModelBranchNameGet = null;
        java.lang.String viewModelBranchLogoGet = null;
        java.lang.String viewModelGoods1LogoGet = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelGoods1EstimatePriceTextVisibleGet = 0;
        java.lang.String viewModelGoods2DiscountGet = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = 0;
        java.lang.String viewModelItemMiniCardTitleGet = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = 0;
        int androidDatabindingViewDataBindingSafeUnboxViewModelGoods2EstimatePriceTextVisibleGet = 0;
        java.lang.String viewModelGoods2EstimatePriceTextGet = null;
        java.lang.String viewModelPriceInt2 = null;
        java.lang.String viewModelPriceDecimal2 = null;
        // Read once, so every block in this pass sees the same model even if mViewModel is
        // replaced while the pass runs.
        com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM viewModel = mViewModel;

        int commonSpaceProduct = 0;
        // Only avatarImage and coverImage use this placeholder, so the mask is their bits 0x100
        // and 0x2 plus the 0x60000 pair.
        if ((dirtyFlags & 0x60102L) != 0) {

                    commonSpaceProduct = R.drawable.common_space_product;
        }
        int androidDatabindingViewDataBindingSafeUnboxViewModelBranchNameTextColorGet = 0;
        // safeUnbox turns a null Integer into 0. That happens with a null model, a null field, or
        // a field holding null, and in each case the text colour passed on is 0.
        if ((dirtyFlags & 0x60001L) != 0) {


                    // read ViewModel.branchNameTextColor
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchNameTextColor = null;
                    if (viewModel != null) {
                        viewModelBranchNameTextColor = viewModel.getBranchNameTextColor();
                    }
                    // Moves the listener for local id 0 onto the field the model returns now, or
                    // removes it when that field is null. Without this step, changes to a newly
                    // supplied field object would go unnoticed.
                    updateRegistration(0, viewModelBranchNameTextColor);


                    // read (ViewModel.branchNameTextColor.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelBranchNameTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchNameTextColor != null ? viewModelBranchNameTextColor.get() : null);
        }
        if ((dirtyFlags & 0x60002L) != 0) {


                    // read ViewModel.goods2Logo
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoods2Logo = null;
                    if (viewModel != null) {
                        viewModelGoods2Logo = viewModel.getGoods2Logo();
                    }
                    updateRegistration(1, viewModelGoods2Logo);


                    // read ViewModel.goods2Logo.get()
                    viewModelGoods2LogoGet = viewModelGoods2Logo != null ? viewModelGoods2Logo.get() : null;
        }
        // priceInt, priceInt2, priceDecimal and priceDecimal2 come from plain getters, not
        // observable fields. They are read again only when the model is set or everything is
        // invalidated, so a later change inside the same model doesn't reach the views until one
        // of those happens.
        if ((dirtyFlags & 0x60000L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.priceInt2
                    viewModelPriceInt2 = viewModel.getPriceInt2();
                    // read ViewModel.priceInt
                    viewModelPriceInt = viewModel.getPriceInt();
                    // read ViewModel.priceDecimal
                    viewModelPriceDecimal = viewModel.getPriceDecimal();
                    // read ViewModel.priceDecimal2
                    viewModelPriceDecimal2 = viewModel.getPriceDecimal2();
                }
        }
        if ((dirtyFlags & 0x60004L) != 0) {


                    // read ViewModel.background
                    androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
                    if (viewModel != null) {
                        viewModelBackground = viewModel.getBackground();
                    }
                    updateRegistration(2, viewModelBackground);


                    // read ViewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground != null ? viewModelBackground.get() : null;
        }
        // The unboxed int goes straight to setVisibility. A null field gives 0, which is
        // View.VISIBLE, so tvDiscount2 shows until the model says otherwise.
        if ((dirtyFlags & 0x60008L) != 0) {


                    // read ViewModel.discount2Visible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscount2Visible = null;
                    if (viewModel != null) {
                        viewModelDiscount2Visible = viewModel.getDiscount2Visible();
                    }
                    updateRegistration(3, viewModelDiscount2Visible);


                    // read (ViewModel.discount2Visible.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelDiscount2VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscount2Visible != null ? viewModelDiscount2Visible.get() : null);
        }
        if ((dirtyFlags & 0x60010L) != 0) {


                    // read ViewModel.salePriceColor
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
                    if (viewModel != null) {
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(4, viewModelSalePriceColor);


                    // read (ViewModel.salePriceColor.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColor != null ? viewModelSalePriceColor.get() : null);
        }
        if ((dirtyFlags & 0x60020L) != 0) {


                    // read ViewModel.goodsDiscount
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
                    if (viewModel != null) {
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(5, viewModelGoodsDiscount);


                    // read ViewModel.goodsDiscount.get()
                    viewModelGoodsDiscountGet = viewModelGoodsDiscount != null ? viewModelGoodsDiscount.get() : null;
        }
        if ((dirtyFlags & 0x60040L) != 0) {


                    // read ViewModel.branchName
                    androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
                    if (viewModel != null) {
                        viewModelBranchName = viewModel.getBranchName();
                    }
                    updateRegistration(6, viewModelBranchName);


                    // read ViewModel.branchName.get()
                    viewModelBranchNameGet = viewModelBranchName != null ? viewModelBranchName.get() : null;
        }
        if ((dirtyFlags & 0x60080L) != 0) {


                    // read ViewModel.branchLogo
                    androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogo = null;
                    if (viewModel != null) {
                        viewModelBranchLogo = viewModel.getBranchLogo();
                    }
                    updateRegistration(7, viewModelBranchLogo);


                    // read ViewModel.branchLogo.get()
                    viewModelBranchLogoGet = viewModelBranchLogo != null ? viewModelBranchLogo.get() : null;
        }
        if ((dirtyFlags & 0x60100L) != 0) {


                    // read ViewModel.goods1Logo
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoods1Logo = null;
                    if (viewModel != null) {
                        viewModelGoods1Logo = viewModel.getGoods1Logo();
                    }
                    updateRegistration(8, viewModelGoods1Logo);


                    // read ViewModel.goods1Logo.get()
                    viewModelGoods1LogoGet = viewModelGoods1Logo != null ? viewModelGoods1Logo.get() : null;
        }
        // Same rule as the other visibility reads: titleText shows when
        // goods1EstimatePriceTextVisible is null or empty, because the value unboxes to 0.
        if ((dirtyFlags & 0x60200L) != 0) {


                    // read ViewModel.goods1EstimatePriceTextVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoods1EstimatePriceTextVisible = null;
                    if (viewModel != null) {
                        viewModelGoods1EstimatePriceTextVisible = viewModel.getGoods1EstimatePriceTextVisible();
                    }
                    updateRegistration(9, viewModelGoods1EstimatePriceTextVisible);


                    // read (ViewModel.goods1EstimatePriceTextVisible.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelGoods1EstimatePriceTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoods1EstimatePriceTextVisible != null ? viewModelGoods1EstimatePriceTextVisible.get() : null);
        }
        if ((dirtyFlags & 0x60400L) != 0) {


                    // read ViewModel.goods2Discount
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoods2Discount = null;
                    if (viewModel != null) {
                        viewModelGoods2Discount = viewModel.getGoods2Discount();
                    }
                    updateRegistration(10, viewModelGoods2Discount);


                    // read ViewModel.goods2Discount.get()
                    viewModelGoods2DiscountGet = viewModelGoods2Discount != null ? viewModelGoods2Discount.get() : null;
        }
        if ((dirtyFlags & 0x60800L) != 0) {


                    // read ViewModel.discountColor
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
                    if (viewModel != null) {
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(11, viewModelDiscountColor);


                    // read (ViewModel.discountColor.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColor != null ? viewModelDiscountColor.get() : null);
        }
        // itemMiniCardTitle feeds descriptionText, and nothing else reads it.
        if ((dirtyFlags & 0x61000L) != 0) {


                    // read ViewModel.itemMiniCardTitle
                    androidx.databinding.ObservableField<java.lang.String> viewModelItemMiniCardTitle = null;
                    if (viewModel != null) {
                        viewModelItemMiniCardTitle = viewModel.getItemMiniCardTitle();
                    }
                    updateRegistration(12, viewModelItemMiniCardTitle);


                    // read ViewModel.itemMiniCardTitle.get()
                    viewModelItemMiniCardTitleGet = viewModelItemMiniCardTitle != null ? viewModelItemMiniCardTitle.get() : null;
        }
        if ((dirtyFlags & 0x62000L) != 0) {


                    // read ViewModel.discountVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
                    if (viewModel != null) {
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(13, viewModelDiscountVisible);


                    // read (ViewModel.discountVisible.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisible != null ? viewModelDiscountVisible.get() : null);
        }
        if ((dirtyFlags & 0x64000L) != 0) {


                    // read ViewModel.goods2EstimatePriceTextVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoods2EstimatePriceTextVisible = null;
                    if (viewModel != null) {
                        viewModelGoods2EstimatePriceTextVisible = viewModel.getGoods2EstimatePriceTextVisible();
                    }
                    updateRegistration(14, viewModelGoods2EstimatePriceTextVisible);


                    // read (ViewModel.goods2EstimatePriceTextVisible.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelGoods2EstimatePriceTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoods2EstimatePriceTextVisible != null ? viewModelGoods2EstimatePriceTextVisible.get() : null);
        }
        if ((dirtyFlags & 0x68000L) != 0) {


                    // read ViewModel.estimatePriceText
                    androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
                    if (viewModel != null) {
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(15, viewModelEstimatePriceText);


                    // read ViewModel.estimatePriceText.get()
                    viewModelEstimatePriceTextGet = viewModelEstimatePriceText != null ? viewModelEstimatePriceText.get() : null;
        }
        // 0x70000 is bit 16 plus the 0x60000 pair, the same pattern as the lower masks.
        if ((dirtyFlags & 0x70000L) != 0) {


                    // read ViewModel.goods2EstimatePriceText
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoods2EstimatePriceText = null;
                    if (viewModel != null) {
                        viewModelGoods2EstimatePriceText = viewModel.getGoods2EstimatePriceText();
                    }
                    updateRegistration(16, viewModelGoods2EstimatePriceText);


                    // read ViewModel.goods2EstimatePriceText.get()
                    viewModelGoods2EstimatePriceTextGet = viewModelGoods2EstimatePriceText != null ? viewModelGoods2EstimatePriceText.get() : null;
        }
        // avatarImage and coverImage get commonSpaceProduct for both placeholder arguments, while
        // badgeImage and ivBackground pass 0 for both.
        if ((dirtyFlags & 0x60100L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.avatarImage, viewModelGoods1LogoGet, commonSpaceProduct, commonSpaceProduct);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.coverImage, viewModelGoods2LogoGet, commonSpaceProduct, commonSpaceProduct);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.badgeImage, viewModelBranchLogoGet, 0, 0);
        }
        // Guarded by 0x40000 alone, so it runs after construction and after invalidateAll but not
        // on setViewModel or field changes. Nothing in this call depends on the model.
        if ((dirtyFlags & 0x40000L) != 0) {

            // white background with a 2.0F value in the eighth argument
            DrawablesBindingAdapter.setViewBackground(this.clRoot, 0, getColorFromResource(this.clRoot, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
        // Also fixed styling under 0x40000 only. Six price text views get setFontStyle(true), and
        // descriptionText gets a bold level of 0.0F with true and false; none of these values come
        // from the model.
        if ((dirtyFlags & 0x40000L) != 0) {

                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.tagText, true);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.nameText, true);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.countText, true);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.stockText, true);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.sellerText, true);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.labelText, true);
                com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.descriptionText, 0.0F, true, false);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // A null goodsDiscount, from a null model or field, is handed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.tvDiscount.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
            // The same visibility int is passed to VdsAgent.onSetViewVisibility right after
            // setVisibility; each of the three views whose visibility is bound follows this pair.
            VdsAgent.onSetViewVisibility(this.tvDiscount, androidDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // One discountColor value colours both discount views, so they can't differ in colour
            // through this binding.
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvDiscount, androidDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvDiscount2, androidDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount2, viewModelGoods2DiscountGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.tvDiscount2.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelDiscount2VisibleGet);
            VdsAgent.onSetViewVisibility(this.tvDiscount2, androidDatabindingViewDataBindingSafeUnboxViewModelDiscount2VisibleGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The background string may be null when the model or field is null; it is passed on
            // unchanged with 0 placeholders.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivBackground, viewModelBackgroundGet, 0, 0);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // The colour value is 0 when branchNameTextColor is null, and that 0 is passed to
            // setBindTextColor as is.
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvBranchName, androidDatabindingViewDataBindingSafeUnboxViewModelBranchNameTextColorGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // titleText's text comes from estimatePriceText under 0x8000, while its visibility
            // comes from goods1EstimatePriceTextVisible under 0x200, so text and visibility update
            // independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.titleText.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelGoods1EstimatePriceTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.titleText, androidDatabindingViewDataBindingSafeUnboxViewModelGoods1EstimatePriceTextVisibleGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // subtitleText pairs goods2EstimatePriceText (0x10000) for text with
            // goods2EstimatePriceTextVisible (0x4000) for visibility, in the same way as
            // titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelGoods2EstimatePriceTextGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.subtitleText.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelGoods2EstimatePriceTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.subtitleText, androidDatabindingViewDataBindingSafeUnboxViewModelGoods2EstimatePriceTextVisibleGet);
        }
        // Runs only on a model change or invalidateAll. It maps tagText to priceInt, nameText to
        // priceInt2, countText to priceDecimal and stockText to priceDecimal2.
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelPriceInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelPriceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, viewModelPriceDecimal2);
        }
        // sellerText and labelText get this sale price colour, but the model sets no text on them
        // anywhere in this class.
        if ((dirtyFlags & 0x60010L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tagText, androidDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.nameText, androidDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.countText, androidDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.stockText, androidDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.sellerText, androidDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.labelText, androidDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // The last update step; no apply block below depends on its result, so the order of
            // these apply blocks among themselves carries no dependency.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelItemMiniCardTitleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchNameTextColor
        flag 1 (0x2L): viewModel.goods2Logo
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.discount2Visible
        flag 4 (0x10L): viewModel.salePriceColor
        flag 5 (0x20L): viewModel.goodsDiscount
        flag 6 (0x40L): viewModel.branchName
        flag 7 (0x80L): viewModel.branchLogo
        flag 8 (0x100L): viewModel.goods1Logo
        flag 9 (0x200L): viewModel.goods1EstimatePriceTextVisible
        flag 10 (0x400L): viewModel.goods2Discount
        flag 11 (0x800L): viewModel.discountColor
        flag 12 (0x1000L): viewModel.itemMiniCardTitle
        flag 13 (0x2000L): viewModel.discountVisible
        flag 14 (0x4000L): viewModel.goods2EstimatePriceTextVisible
        flag 15 (0x8000L): viewModel.estimatePriceText
        flag 16 (0x10000L): viewModel.goods2EstimatePriceText
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
