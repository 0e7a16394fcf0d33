/*
 * Binds one goods row of a promotion list to a PromotionCenterGoodsItemViewModel and sends taps on
 * the row to a SelectTaskPromotionGoodsActivity. The constructor takes the row's views from the
 * array that mapBindings fills, creates five ClickForwarder listeners and marks the whole row
 * dirty. The two setters and the eighteen field-change handlers do no view work themselves; they
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the observable fields whose bits are set, re-registers
 * for their changes and pushes the values into the views. Taps reach _internalCallbackOnClick,
 * which reads the current activity and view model at the moment of the tap.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.core.common.binding.TextViewBindingAdapters;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.user.viewmodel.PromotionRecyclerBindingsKt;

import app.clicklistener.ClickForwarder;
import com.solravo.honeybeework.distribution.BR;
/**
 * Implementing ForwardCallback lets each ClickForwarder created in the constructor call back into
 * _internalCallbackOnClick with the source id it was built with, so one method serves all five
 * clickable views.
 */
public class ItemTaskPromotionGoodsBindingImpl extends ItemTaskPromotionGoodsBinding implements ClickForwarder.ForwardCallback {

    /**
     * Null tells mapBindings this layout has no included sub-layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that mapBindings finds by resource id rather than by binding tag; each
        // entry maps an id to the slot it fills in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line goes into slot 20, the last of the 21 slots requested in the first
        // constructor, and the second constructor passes it as the last view argument to the
        // superclass.
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.view_line, 20);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * bindings[1]; a tap on it goes through mCallback1 to onClickGoodsItem.
     */
    @NonNull
    public final ConstraintLayout goodsItemLayout;
    /**
     * bindings[18]; its text comes from the field returned by getDiscountText (slot 6, bit 0x40).
     */
    @NonNull
    public final TextView goodsLabelText;
    /**
     * bindings[19]; its text comes from the getGoodsTag field (slot 13, bit 0x2000).
     */
    @NonNull
    public final TextView goodsTagText;
    /**
     * bindings[3]; its drawable comes from the getSelectedIcon field (slot 11, bit 0x800).
     */
    @NonNull
    public final ImageView goodsIconView;
    /**
     * bindings[5]; a tap on it goes through mCallback4 to onClickSelectGoods.
     */
    @NonNull
    public final LinearLayoutCompat selectLayout;
    /**
     * bindings[7]; its text comes from the getShopName field (slot 14, bit 0x4000).
     */
    @NonNull
    public final TextView shopNameText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback is a ClickForwarder holding a fixed source id from 1 to 5; that id picks the
     * branch in _internalCallbackOnClick, so the view each callback is attached to in
     * executeBindings and the branch for its id must be changed together.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    /**
     * Builds the row from an inflated root: mapBindings fills a 21-entry array (indices 0 to 20)
     * with the layout's views, using sViewsWithIds for the one view it finds by id, and the array
     * is handed on to the second constructor.
     */
    public ItemTaskPromotionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each array index must match the layout's view order; if the layout and this code disagree, a
     * cast here throws ClassCastException while the row is being built.
     */
    public ItemTaskPromotionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding can register, matching slot ids 0 to
        // 17 in updateRegistration and onFieldChange; the view arguments that follow fill the
        // superclass's view fields.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[20]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so after
        // construction the tags are free and nothing else relies on them.
        this.goodsContainer.setTag(null);
        this.coverImage.setTag(null);
        this.badgeImage.setTag(null);
        // bindings[0] is the root view of the row; its background is set once in executeBindings.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsItemLayout = (ConstraintLayout) bindings[1];
        this.goodsItemLayout.setTag(null);
        this.goodsLabelText = (TextView) bindings[18];
        this.goodsLabelText.setTag(null);
        this.goodsTagText = (TextView) bindings[19];
        this.goodsTagText.setTag(null);
        this.goodsIconView = (ImageView) bindings[3];
        this.goodsIconView.setTag(null);
        this.selectLayout = (LinearLayoutCompat) bindings[5];
        this.selectLayout.setTag(null);
        this.shopNameText = (TextView) bindings[7];
        this.shopNameText.setTag(null);
        this.goodsList.setTag(null);
        this.tagText.setTag(null);
        this.salesText.setTag(null);
        this.nameText.setTag(null);
        this.originalPriceText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.actionText.setTag(null);
        this.statusText.setTag(null);
        this.stockText.setTag(null);
        // root tag
        setRootTag(root);
        // listeners
        mCallback5 = new ClickForwarder(this, 5);
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 3);
        mCallback4 = new ClickForwarder(this, 4);
        // invalidateAll sets only the whole-row bit, which every mask in executeBindings includes,
        // so the first pass fills every view and attaches all five listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending bits are replaced by bit 20 (0x100000) alone. Because
     * every block in executeBindings tests a mask containing bit 20, this one bit still forces a
     * full pass, and it also replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The rebind is requested here and executeBindings runs later, so several calls before
        // that pass lead to one pass over the combined bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and change handlers use, so a bit set from another
        // thread is seen; any non-zero value means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two variables this layout declares, after the remapping below;
     * other ids return false and store nothing. Example: BR.item with a view model is remapped to
     * BR.promotionGoodsViewModel, stored by setPromotionGoodsViewModel, and the call returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.promotionGoodsViewModel;
        if (BR.listener == variableId) variableId = BR.selectActivity;
        boolean variableSet = true;
        // The casts throw ClassCastException if the object under this id has the wrong type; null
        // passes through and clears the stored variable.
        if (BR.selectActivity == variableId) {
            setSelectActivity((com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity) variable);
        }
        else if (BR.promotionGoodsViewModel == variableId) {
            setPromotionGoodsViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 18. executeBindings never reads the activity; the click
     * branches read mSelectActivity at tap time, so a new activity takes effect at the next tap
     * without the listeners being attached again.
     */
    @Override
    public void setSelectActivity(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity SelectActivity) {
        this.mSelectActivity = SelectActivity;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.selectActivity);
        super.requestRebind();
    }
    /**
     * Sets bit 19, which is part of every field mask and the goodsList mask, so replacing the view
     * model re-reads all eighteen fields, moves each registration over to the new model's fields
     * and rebinds the nested list. With null, every registration is dropped and the views fall
     * back to null text and visibility 0.
     */
    @Override
    public void setPromotionGoodsViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel PromotionGoodsViewModel) {
        this.mPromotionGoodsViewModel = PromotionGoodsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.promotionGoodsViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes, with the slot it was registered in; slots match
     * the first argument of updateRegistration in executeBindings, so slot 9 is the goodsPrice
     * field and slot 16 the getGoodsStockVisible field. A true result makes the superclass request
     * a rebind; a slot outside 0 to 17 returns false and nothing happens.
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
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelected((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR.self, that is, to a new whole value in the field; it then sets the one bit
     * for its slot (slot n gives 1L << n, so slot 0 gives 0x1) and returns true. Any other field
     * id returns false and causes no rebind.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the field returned by getGoodsTagVisible; its bit 0x20 drives the visibility of
     * countText.
     */
    public final boolean onChangeViewModelSelected(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelected, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds the getDiscountText field, whose value becomes the text of goodsLabelText.
     */
    public final boolean onChangeViewModelGoodsLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLabel, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemNo(androidx.databinding.ObservableField<java.lang.String> ViewModelItemNo, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountVisible, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 holds a Drawable rather than text; executeBindings passes it to setSrcDrawable on
     * goodsIconView.
     */
    public final boolean onChangeViewModelGoodsIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsIcon, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds the getGoodsBadge field, whose value becomes the text of salesText.
     */
    public final boolean onChangeViewModelGoodsSales(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSales, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsTag(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsTag, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsStock(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsStock, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 holds the getGoodsStockVisible field; its bit 0x10000 drives the visibility of
     * actionText.
     */
    public final boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 (bit 0x20000) is the last field slot; bits 18, 19 and 20 belong to the activity, the
     * view model and the whole row.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that lands during this pass sets
     * a fresh bit and gets another pass instead of being lost. Each field block then runs when its
     * own bit, bit 19 (view model replaced) or bit 20 (whole row) is set, and each view update
     * below tests the same mask as the block that reads its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a skipped block or a missing view model leaves it null;
        // the matching view update is skipped in the first case because it tests the same mask.
        java.lang.Integer viewModelSelectedGet = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        java.lang.String viewModelGoodsLabelGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        java.lang.String viewModelItemNoGet = null;
        java.lang.String viewModelGoodsStockGet = null;
        java.lang.Integer viewModelGoodsStatusGet = null;
        android.graphics.drawable.Drawable viewModelGoodsIconGet = null;
        java.lang.String viewModelShopNameGet = null;
        java.lang.Integer viewModelGoodsDiscountVisibleGet = null;
        java.lang.String viewModelBranchNameGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.String viewModelBranchLogoGet = null;
        java.lang.String viewModelGoodsTagGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsSalesGet = null;

        // Read once into a local so the whole pass uses one view model even if
        // setPromotionGoodsViewModel runs meanwhile.
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel promotionGoodsViewModel = mPromotionGoodsViewModel;

        // Mask example: 0x180001 = 0x100000 | 0x80000 | 0x1. A goodsPrice change sets only 0x200,
        // so 0x200 & 0x180001 is 0 and this block is skipped; only the two blocks with mask
        // 0x180200 run, reading the price and setting priceText.
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> PromotionGoodsViewModelGoodsOriginPriceVisible = null;
            // read promotionGoodsViewModel.goodsOriginPriceVisible
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelGoodsOriginPriceVisible = promotionGoodsViewModel.getGoodsOriginPriceVisible();
            }
            // Moves the listener in slot 0 to this field and drops the one on any field registered
            // there before; with null, when there is no view model, it only unregisters, so a
            // detached model's field can no longer mark this row dirty.
            updateRegistration(0, PromotionGoodsViewModelGoodsOriginPriceVisible);

            // Without a field the value stays null, which later unboxes to 0 for the visibility.
            if (PromotionGoodsViewModelGoodsOriginPriceVisible != null) {
                // read promotionGoodsViewModel.goodsOriginPriceVisible.get()
                viewModelGoodsOriginPriceVisibleGet = PromotionGoodsViewModelGoodsOriginPriceVisible.get();
            }
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelGoodsImage = null;
            // read promotionGoodsViewModel.goodsImage
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelGoodsImage = promotionGoodsViewModel.getGoodsImage();
            }
            updateRegistration(1, PromotionGoodsViewModelGoodsImage);

            if (PromotionGoodsViewModelGoodsImage != null) {
                // read promotionGoodsViewModel.goodsImage.get()
                viewModelGoodsImageGet = PromotionGoodsViewModelGoodsImage.get();
            }
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelGoodsDiscount = null;
            // read promotionGoodsViewModel.goodsDiscount
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelGoodsDiscount = promotionGoodsViewModel.getGoodsDiscount();
            }
            updateRegistration(2, PromotionGoodsViewModelGoodsDiscount);

            if (PromotionGoodsViewModelGoodsDiscount != null) {
                // read promotionGoodsViewModel.goodsDiscount.get()
                viewModelGoodsDiscountGet = PromotionGoodsViewModelGoodsDiscount.get();
            }
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelBranchName = null;
            // read promotionGoodsViewModel.branchName
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelBranchName = promotionGoodsViewModel.getBranchName();
            }
            updateRegistration(3, PromotionGoodsViewModelBranchName);

            if (PromotionGoodsViewModelBranchName != null) {
                // read promotionGoodsViewModel.branchName.get()
                viewModelBranchNameGet = PromotionGoodsViewModelBranchName.get();
            }
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelBranchLogo = null;
            // read promotionGoodsViewModel.branchLogo
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelBranchLogo = promotionGoodsViewModel.getBranchLogo();
            }
            updateRegistration(4, PromotionGoodsViewModelBranchLogo);

            if (PromotionGoodsViewModelBranchLogo != null) {
                // read promotionGoodsViewModel.branchLogo.get()
                viewModelBranchLogoGet = PromotionGoodsViewModelBranchLogo.get();
            }
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> PromotionGoodsViewModelSelected = null;
            // read promotionGoodsViewModel.selected
            if (promotionGoodsViewModel != null) {
                // Slot 5 is filled from getGoodsTagVisible, and that value later sets countText's
                // visibility.
                PromotionGoodsViewModelSelected = promotionGoodsViewModel.getGoodsTagVisible();
            }
            updateRegistration(5, PromotionGoodsViewModelSelected);

            if (PromotionGoodsViewModelSelected != null) {
                // read promotionGoodsViewModel.selected.get()
                viewModelSelectedGet = PromotionGoodsViewModelSelected.get();
            }
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelGoodsLabel = null;
            // read promotionGoodsViewModel.goodsLabel
            if (promotionGoodsViewModel != null) {
                // Slot 6 is filled from getDiscountText and later shown in goodsLabelText.
                PromotionGoodsViewModelGoodsLabel = promotionGoodsViewModel.getDiscountText();
            }
            updateRegistration(6, PromotionGoodsViewModelGoodsLabel);

            if (PromotionGoodsViewModelGoodsLabel != null) {
                // read promotionGoodsViewModel.goodsLabel.get()
                viewModelGoodsLabelGet = PromotionGoodsViewModelGoodsLabel.get();
            }
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelItemNo = null;
            // read promotionGoodsViewModel.itemNo
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelItemNo = promotionGoodsViewModel.getItemNo();
            }
            updateRegistration(7, PromotionGoodsViewModelItemNo);

            if (PromotionGoodsViewModelItemNo != null) {
                // read promotionGoodsViewModel.itemNo.get()
                viewModelItemNoGet = PromotionGoodsViewModelItemNo.get();
            }
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelGoodsName = null;
            // read promotionGoodsViewModel.goodsName
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelGoodsName = promotionGoodsViewModel.getGoodsName();
            }
            updateRegistration(8, PromotionGoodsViewModelGoodsName);

            if (PromotionGoodsViewModelGoodsName != null) {
                // read promotionGoodsViewModel.goodsName.get()
                viewModelGoodsNameGet = PromotionGoodsViewModelGoodsName.get();
            }
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelGoodsPrice = null;
            // read promotionGoodsViewModel.goodsPrice
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelGoodsPrice = promotionGoodsViewModel.getGoodsPrice();
            }
            updateRegistration(9, PromotionGoodsViewModelGoodsPrice);

            if (PromotionGoodsViewModelGoodsPrice != null) {
                // read promotionGoodsViewModel.goodsPrice.get()
                viewModelGoodsPriceGet = PromotionGoodsViewModelGoodsPrice.get();
            }
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> PromotionGoodsViewModelGoodsDiscountVisible = null;
            // read promotionGoodsViewModel.goodsDiscountVisible
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelGoodsDiscountVisible = promotionGoodsViewModel.getGoodsDiscountVisible();
            }
            updateRegistration(10, PromotionGoodsViewModelGoodsDiscountVisible);

            if (PromotionGoodsViewModelGoodsDiscountVisible != null) {
                // read promotionGoodsViewModel.goodsDiscountVisible.get()
                viewModelGoodsDiscountVisibleGet = PromotionGoodsViewModelGoodsDiscountVisible.get();
            }
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PromotionGoodsViewModelGoodsIcon = null;
            // read promotionGoodsViewModel.goodsIcon
            if (promotionGoodsViewModel != null) {
                // Slot 11 is filled from getSelectedIcon; the drawable goes to goodsIconView.
                PromotionGoodsViewModelGoodsIcon = promotionGoodsViewModel.getSelectedIcon();
            }
            updateRegistration(11, PromotionGoodsViewModelGoodsIcon);

            if (PromotionGoodsViewModelGoodsIcon != null) {
                // read promotionGoodsViewModel.goodsIcon.get()
                viewModelGoodsIconGet = PromotionGoodsViewModelGoodsIcon.get();
            }
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelGoodsSales = null;
            // read promotionGoodsViewModel.goodsSales
            if (promotionGoodsViewModel != null) {
                // Slot 12 is filled from getGoodsBadge; the text goes to salesText.
                PromotionGoodsViewModelGoodsSales = promotionGoodsViewModel.getGoodsBadge();
            }
            updateRegistration(12, PromotionGoodsViewModelGoodsSales);

            if (PromotionGoodsViewModelGoodsSales != null) {
                // read promotionGoodsViewModel.goodsSales.get()
                viewModelGoodsSalesGet = PromotionGoodsViewModelGoodsSales.get();
            }
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelGoodsTag = null;
            // read promotionGoodsViewModel.goodsTag
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelGoodsTag = promotionGoodsViewModel.getGoodsTag();
            }
            updateRegistration(13, PromotionGoodsViewModelGoodsTag);

            if (PromotionGoodsViewModelGoodsTag != null) {
                // read promotionGoodsViewModel.goodsTag.get()
                viewModelGoodsTagGet = PromotionGoodsViewModelGoodsTag.get();
            }
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelShopName = null;
            // read promotionGoodsViewModel.shopName
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelShopName = promotionGoodsViewModel.getShopName();
            }
            updateRegistration(14, PromotionGoodsViewModelShopName);

            if (PromotionGoodsViewModelShopName != null) {
                // read promotionGoodsViewModel.shopName.get()
                viewModelShopNameGet = PromotionGoodsViewModelShopName.get();
            }
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelGoodsStock = null;
            // read promotionGoodsViewModel.goodsStock
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelGoodsStock = promotionGoodsViewModel.getGoodsStock();
            }
            updateRegistration(15, PromotionGoodsViewModelGoodsStock);

            if (PromotionGoodsViewModelGoodsStock != null) {
                // read promotionGoodsViewModel.goodsStock.get()
                viewModelGoodsStockGet = PromotionGoodsViewModelGoodsStock.get();
            }
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> PromotionGoodsViewModelStatus = null;
            // read promotionGoodsViewModel.status
            if (promotionGoodsViewModel != null) {
                // Slot 16 is filled from getGoodsStockVisible; the value later sets actionText's
                // visibility.
                PromotionGoodsViewModelStatus = promotionGoodsViewModel.getGoodsStockVisible();
            }
            updateRegistration(16, PromotionGoodsViewModelStatus);

            if (PromotionGoodsViewModelStatus != null) {
                // read promotionGoodsViewModel.status.get()
                viewModelGoodsStatusGet = PromotionGoodsViewModelStatus.get();
            }
        }
        // 0x1a0000 = 0x100000 | 0x80000 | 0x20000: the whole row, the view model, or the
        // getGoodsOriginPrice field.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> PromotionGoodsViewModelGoodsOriginPrice = null;
            // read promotionGoodsViewModel.goodsOriginPrice
            if (promotionGoodsViewModel != null) {
                PromotionGoodsViewModelGoodsOriginPrice = promotionGoodsViewModel.getGoodsOriginPrice();
            }
            updateRegistration(17, PromotionGoodsViewModelGoodsOriginPrice);

            if (PromotionGoodsViewModelGoodsOriginPrice != null) {
                // read promotionGoodsViewModel.goodsOriginPrice.get()
                viewModelGoodsOriginPriceGet = PromotionGoodsViewModelGoodsOriginPrice.get();
            }
        }
        // Tests bit 20 alone, so these listeners and backgrounds are applied on the first pass and
        // after invalidateAll, but not when only the view model or one of its fields changes.
        if ((dirtyFlags & 0x100000L) != 0) {
            // goodsContainer is wired to source id 2 and badgeImage to source id 3; both end in
            // onClickSelectGoods.
            this.goodsContainer.setOnClickListener(mCallback2);
            this.badgeImage.setOnClickListener(mCallback3);
            // The three setViewBackground calls in this block pass the same values in every
            // position except the target view and the second argument; a change meant for all
            // three backgrounds has to be made in each call.
            DrawablesBindingAdapter.setViewBackground(this.rootLayout, 0, -1, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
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
            // goodsItemLayout uses source id 1 (onClickGoodsItem) and selectLayout source id 4
            // (onClickSelectGoods).
            this.goodsItemLayout.setOnClickListener(mCallback1);
            this.selectLayout.setOnClickListener(mCallback4);
            // The call for tagText differs from the one for rootLayout only in the view and the
            // second argument.
            DrawablesBindingAdapter.setViewBackground(this.tagText, 0, -4626, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // Turns on the strike setting of originalPriceText once for the row's life; its text
            // and visibility are set per field further down.
            TextViewBindingAdapters.setStrike(this.originalPriceText, true);
            // actionText is wired to source id 5, which calls onClickShare.
            this.actionText.setOnClickListener(mCallback5);
            // Applies the theme text colour to actionText with the flag set to true, once per full
            // pass.
            SkinViewBindingKt.applyThemeTextColor(this.actionText, true);
            // The colour is looked up from R.color.themeColor through the view, and the result
            // fills the second argument of the background call below, so actionText's background
            // follows that resource.
            Integer shareThemeColor = ViewDataBinding.getColorFromResource(this.actionText, R.color.themeColor);
            DrawablesBindingAdapter.setViewBackground(this.actionText, 0, shareThemeColor, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
        if ((dirtyFlags & 0x180002L) != 0) {
            // Both placeholder arguments are 0; a null URL from a missing view model or an unset
            // field is still passed to the adapter.
            ImageBindingAdapters2.setImageWithPlaceholders(this.coverImage, viewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            ImageBindingAdapters2.setImageWithPlaceholders(this.badgeImage, viewModelBranchLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            TextViewBindingAdapter.setText(this.goodsLabelText, viewModelGoodsLabelGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.goodsTagText, viewModelGoodsTagGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // Passes the drawable as read; with no view model or an unset field the adapter
            // receives null.
            ImageBindingAdapters2.setSrcDrawable(this.goodsIconView, viewModelGoodsIconGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            TextViewBindingAdapter.setText(this.shopNameText, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // Runs only when the whole row or the view model changes, so a change in one of the
            // eighteen fields does not rebind the nested list; the view model is passed as is and
            // may be null.
            PromotionRecyclerBindingsKt.bindPromotionGoodsDiscountViewModels(this.goodsList, promotionGoodsViewModel);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            TextViewBindingAdapter.setText(this.tagText, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // safeUnbox turns null into 0, which is View.VISIBLE, so with no view model or an
            // unset field tagText stays visible. The value is passed to setVisibility and then,
            // unchanged, to VdsAgent.onSetViewVisibility.
            int goodsDiscountVisibility = ViewDataBinding.safeUnbox(viewModelGoodsDiscountVisibleGet);
            this.tagText.setVisibility(goodsDiscountVisibility);
            // VdsAgent is told of the new visibility only after the view itself has been changed.
            VdsAgent.onSetViewVisibility(this.tagText, goodsDiscountVisibility);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            TextViewBindingAdapter.setText(this.salesText, viewModelGoodsSalesGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // Shows the getGoodsOriginPrice value; the strike setting from the whole-row block
            // stays in place.
            TextViewBindingAdapter.setText(this.originalPriceText, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            // Same null rule as for tagText: a missing field gives 0, so originalPriceText is
            // shown.
            int originPriceVisibility = ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet);
            this.originalPriceText.setVisibility(originPriceVisibility);
            VdsAgent.onSetViewVisibility(this.originalPriceText, originPriceVisibility);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // countText takes its text from the getItemNo field but its visibility from the
            // getGoodsTagVisible field below, so the two can change in separate passes.
            TextViewBindingAdapter.setText(this.countText, viewModelItemNoGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            int itemNoVisibility = ViewDataBinding.safeUnbox(viewModelSelectedGet);
            this.countText.setVisibility(itemNoVisibility);
            VdsAgent.onSetViewVisibility(this.countText, itemNoVisibility);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // actionText, the share button, is hidden or shown by the getGoodsStockVisible value;
            // a null value gives 0 and leaves it visible.
            int shareVisibility = ViewDataBinding.safeUnbox(viewModelGoodsStatusGet);
            this.actionText.setVisibility(shareVisibility);
            VdsAgent.onSetViewVisibility(this.actionText, shareVisibility);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // statusText shows the value of the getBranchName field.
            TextViewBindingAdapter.setText(this.statusText, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // stockText shows the getGoodsStock value; it is the last view update of the pass.
            TextViewBindingAdapter.setText(this.stockText, viewModelGoodsStockGet);
        }
    }

    /**
     * Called by a ClickForwarder with its source id. Each branch reads both variables at tap time,
     * does nothing when no activity is set, and otherwise passes the view model unchanged, even if
     * null. Ids 2, 3 and 4 all call onClickSelectGoods, 1 calls onClickGoodsItem and 5 calls
     * onClickShare; any other id matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 5 is actionText; the activity's onClickShare gets the row's view model.
            case 5: {
                // localize variables for thread safety
                // selectActivity
                com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity selectActivity = mSelectActivity;
                // promotionGoodsViewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel promotionGoodsViewModel = mPromotionGoodsViewModel;
                // selectActivity != null
                boolean selectActivityJavaLangObjectNull = false;



                selectActivityJavaLangObjectNull = (selectActivity) != (null);
                if (selectActivityJavaLangObjectNull) {
                    // call listener
                    selectActivity.onClickShare(promotionGoodsViewModel);
                }
                break;
            }
            // Source 2 is goodsContainer.
            case 2: {
                // localize variables for thread safety
                // selectActivity
                com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity selectActivity = mSelectActivity;
                // promotionGoodsViewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel promotionGoodsViewModel = mPromotionGoodsViewModel;
                // selectActivity != null
                boolean selectActivityJavaLangObjectNull = false;



                selectActivityJavaLangObjectNull = (selectActivity) != (null);
                if (selectActivityJavaLangObjectNull) {
                    // call listener
                    selectActivity.onClickSelectGoods(promotionGoodsViewModel);
                }
                break;
            }
            // Source 4 is selectLayout, which acts the same as goodsContainer and badgeImage.
            case 4: {
                // localize variables for thread safety
                // selectActivity
                com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity selectActivity = mSelectActivity;
                // promotionGoodsViewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel promotionGoodsViewModel = mPromotionGoodsViewModel;
                // selectActivity != null
                boolean selectActivityJavaLangObjectNull = false;



                selectActivityJavaLangObjectNull = (selectActivity) != (null);
                if (selectActivityJavaLangObjectNull) {
                    // call listener
                    selectActivity.onClickSelectGoods(promotionGoodsViewModel);
                }
                break;
            }
            // Source 1 is goodsItemLayout, the only source that calls onClickGoodsItem.
            case 1: {
                // localize variables for thread safety
                // selectActivity
                com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity selectActivity = mSelectActivity;
                // promotionGoodsViewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel promotionGoodsViewModel = mPromotionGoodsViewModel;
                // selectActivity != null
                boolean selectActivityJavaLangObjectNull = false;



                selectActivityJavaLangObjectNull = (selectActivity) != (null);
                if (selectActivityJavaLangObjectNull) {
                    // call listener
                    selectActivity.onClickGoodsItem(promotionGoodsViewModel);
                }
                break;
            }
            // Source 3 is badgeImage.
            case 3: {
                // localize variables for thread safety
                // selectActivity
                com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity selectActivity = mSelectActivity;
                // promotionGoodsViewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel promotionGoodsViewModel = mPromotionGoodsViewModel;
                // selectActivity != null
                boolean selectActivityJavaLangObjectNull = false;



                selectActivityJavaLangObjectNull = (selectActivity) != (null);
                if (selectActivityJavaLangObjectNull) {
                    // call listener
                    selectActivity.onClickSelectGoods(promotionGoodsViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotionGoodsViewModel.goodsOriginPriceVisible
        flag 1 (0x2L): promotionGoodsViewModel.goodsImage
        flag 2 (0x4L): promotionGoodsViewModel.goodsDiscount
        flag 3 (0x8L): promotionGoodsViewModel.branchName
        flag 4 (0x10L): promotionGoodsViewModel.branchLogo
        flag 5 (0x20L): promotionGoodsViewModel.selected
        flag 6 (0x40L): promotionGoodsViewModel.goodsLabel
        flag 7 (0x80L): promotionGoodsViewModel.itemNo
        flag 8 (0x100L): promotionGoodsViewModel.goodsName
        flag 9 (0x200L): promotionGoodsViewModel.goodsPrice
        flag 10 (0x400L): promotionGoodsViewModel.goodsDiscountVisible
        flag 11 (0x800L): promotionGoodsViewModel.goodsIcon
        flag 12 (0x1000L): promotionGoodsViewModel.goodsSales
        flag 13 (0x2000L): promotionGoodsViewModel.goodsTag
        flag 14 (0x4000L): promotionGoodsViewModel.shopName
        flag 15 (0x8000L): promotionGoodsViewModel.goodsStock
        flag 16 (0x10000L): promotionGoodsViewModel.status
        flag 17 (0x20000L): promotionGoodsViewModel.goodsOriginPrice
        flag 18 (0x40000L): selectActivity
        flag 19 (0x80000L): promotionGoodsViewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
