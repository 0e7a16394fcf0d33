package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.core.common.binding.TextViewBindingAdapters;

import com.example.sharelib.BR;
/**
 * Binds a ShareManagerGoodsViewModel to one goods row. Each of the 15 observable fields of the
 * view model has its own dirty bit, so a change to one field redraws only the views that depend on
 * it.
 */
public class ShareManagerGoodsBatchDialogItemOne2BindingImpl extends ShareManagerGoodsBatchDialogItemOne2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rc_discount is the only view found by id rather than by a binding tag, and mapBindings
        // puts it in slot 10 of the bindings array.
        sViewsWithIds.put(R.id.rc_discount, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ShareManagerGoodsBatchDialogItemOne2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slots 0 to 9 hold the tagged views and slot 10 holds rc_discount. This count
        // must grow if a view is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialogItemOne2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the local field count, one for each observable id 0 to 14 used by
        // updateRegistration and onFieldChange. It must match the highest id plus one.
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
        // Clears the binding tags the layout used to find these views, so the tags are free for
        // other uses once the views are mapped.
        this.goodsImageView.setTag(null);
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodsDiscount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPriceInt.setTag(null);
        this.tvPriceSymbol.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Requests the first full binding pass. Without it nothing is drawn until a field or the
        // view model changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Dropping any pending bits loses nothing,
                // because flag 16 is part of every mask in executeBindings. Flag 16 alone also
                // runs the one-time strike and font settings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty bits count here. This layout has no included bindings that could hold
            // pending work of their own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false without
        // touching state. A value of the wrong type for viewModel fails the cast.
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
        // The field is written before the bit is set, so any pass that sees flag 15 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 15 (0x8000) is part of every per-field mask, so a new view model, including
            // null, re-reads and re-registers all 15 fields.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration for that field, and case
        // N sets bit 1<<N. Ids, cases and the flag mapping must change together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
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
        // An id outside 0 to 14 marks nothing and reports no change.
        return false;
    }
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // Only the _all id is handled. ObservableField.set notifies with _all, so any other id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Returning true after setting the bit lets the base binding schedule a rebind.
                // Returning false skips it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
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
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsImageDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscountOneVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountInfoColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsNameColorV3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorV3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscountOne(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscountOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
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
        // Flags are copied and cleared under the lock. A change that lands during this pass sets
        // fresh bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsNameGet = null;
        android.graphics.drawable.Drawable viewModelGoodsImageDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        java.lang.Integer viewModelGoodsNameColorV3AndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV3Get = null;
        java.lang.Integer viewModelGoodsDiscountOneVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet = 0;
        java.lang.String viewModelGoodsDiscountOneGet = null;
        java.lang.Integer viewModelDiscountInfoColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet = 0;
        // The view model is read once, so a setViewModel during this pass cannot mix fields from
        // two models. The new model is drawn by the pass its flag 15 requests.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        java.lang.Integer viewModelDiscountVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        java.lang.Integer viewModelTagPriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTagPriceColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV3 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsImageDrawable = null;
        android.graphics.drawable.Drawable viewModelGoodsImageDrawableGet1 = null;
        java.lang.Integer viewModelPriceTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelPriceTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoColor = null;
        java.lang.Integer viewModelSalePriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountOneVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscountOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Integer viewModelDiscountColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceTextColor = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.String viewModelPriceInt = null;
        java.lang.String viewModelPriceDecimal = null;

        // 0x1ffff covers all 17 flags (bits 0 to 16).
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is the field's own bit plus flag 15 and flag 16. For example, 0x18001 =
            // 0x1 (goodsOriginPriceVisible) | 0x8000 (viewModel) | 0x10000 (invalidateAll).
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // Called even when the field is null. Registering null drops the listener on
                    // the previous field, so an old view model stops triggering rebinds.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);


                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read ViewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goodsOriginPriceVisible.get())
                    viewModelGoodsOriginPriceVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(1, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read ViewModel.salePriceColor.get()
                        viewModelSalePriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.salePriceColor.get())
                    viewModelSalePriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            }
            // priceInt and priceDecimal are plain getters with no registration. They refresh only
            // on a new view model or invalidateAll, never when their values change inside the same
            // view model.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.priceInt
                    viewModelPriceInt = viewModel.getPriceInt();
                    // read ViewModel.priceDecimal
                    viewModelPriceDecimal = viewModel.getPriceDecimal();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(2, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read ViewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(3, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read ViewModel.tagPriceColor.get()
                        viewModelTagPriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTagPriceColorGet = viewModelTagPriceColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tagPriceColor.get())
                    viewModelTagPriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTagPriceColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTagPriceColorGet);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsImageDrawable
                        viewModelGoodsImageDrawable = viewModel.getGoodsImageDrawable();
                    }
                    updateRegistration(4, viewModelGoodsImageDrawable);


                    if (viewModelGoodsImageDrawable != null) {
                        // read ViewModel.goodsImageDrawable.get()
                        viewModelGoodsImageDrawableGet1 = viewModelGoodsImageDrawable.get();
                    }
                    // The drawable is copied to the variable used by the setter block. If the
                    // field is null, null is passed on.
                    viewModelGoodsImageDrawableGet = viewModelGoodsImageDrawableGet1;
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsDiscountOneVisible
                        viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                    }
                    updateRegistration(5, viewModelGoodsDiscountOneVisible);


                    if (viewModelGoodsDiscountOneVisible != null) {
                        // read ViewModel.goodsDiscountOneVisible.get()
                        viewModelGoodsDiscountOneVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet = viewModelGoodsDiscountOneVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goodsDiscountOneVisible.get())
                    viewModelGoodsDiscountOneVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDiscountOneVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.discountInfoColor
                        viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                    }
                    updateRegistration(6, viewModelDiscountInfoColor);


                    if (viewModelDiscountInfoColor != null) {
                        // read ViewModel.discountInfoColor.get()
                        viewModelDiscountInfoColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet = viewModelDiscountInfoColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountInfoColor.get())
                    viewModelDiscountInfoColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountInfoColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet);
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsNameColorV3
                        viewModelGoodsNameColorV3 = viewModel.getGoodsNameColorV3();
                    }
                    updateRegistration(7, viewModelGoodsNameColorV3);


                    if (viewModelGoodsNameColorV3 != null) {
                        // read ViewModel.goodsNameColorV3.get()
                        viewModelGoodsNameColorV3AndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV3Get = viewModelGoodsNameColorV3.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goodsNameColorV3.get())
                    viewModelGoodsNameColorV3AndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV3Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameColorV3AndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV3Get);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(8, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read ViewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsDiscountOne
                        viewModelGoodsDiscountOne = viewModel.getGoodsDiscountOne();
                    }
                    updateRegistration(9, viewModelGoodsDiscountOne);


                    if (viewModelGoodsDiscountOne != null) {
                        // read ViewModel.goodsDiscountOne.get()
                        viewModelGoodsDiscountOneGet = viewModelGoodsDiscountOne.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(10, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read ViewModel.discountColor.get()
                        viewModelDiscountColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = viewModelDiscountColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountColor.get())
                    viewModelDiscountColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(11, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read ViewModel.discountVisible.get()
                        viewModelDiscountVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountVisible.get())
                    viewModelDiscountVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(12, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        // read ViewModel.priceTextColor.get()
                        viewModelPriceTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelPriceTextColorGet = viewModelPriceTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.priceTextColor.get())
                    viewModelPriceTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelPriceTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelPriceTextColorGet);
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(13, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read ViewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(14, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read ViewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18010L) != 0) {

            // A null drawable is passed straight through to the ImageView.
            ImageViewBindingAdapter.setImageDrawable(this.goodsImageView, viewModelGoodsImageDrawableGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // discountInfoColor drives both the text color and the drawable of mboundView3, so
            // flag 6 redraws both together.
            TextBindingAdapters.setBindTextColor(this.mboundView3, viewModelDiscountInfoColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet);
            // Only discountInfoColor varies here. Every other argument is a constant literal and
            // is passed again on each redraw.
            DrawablesBindingAdapter.setViewBackground(this.mboundView3,
                    0, -1, viewModelDiscountInfoColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet, 0.5F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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

            // A null goodsDiscountOne reaches the text view as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsDiscountOneGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The visibility value is set on the view and then passed unchanged to VdsAgent. The
            // two calls are repeated as a pair at every visibility site.
            this.mboundView3.setVisibility(viewModelGoodsDiscountOneVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelGoodsDiscountOneVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // estimatePriceText sets the text of mboundView4, and priceTextColor, under its own
            // bit, sets the color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextBindingAdapters.setBindTextColor(this.mboundView4, viewModelPriceTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelPriceTextColorGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDiscount, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The text, color and visibility of tvGoodsDiscount come from three separate fields
            // with separate bits, so each can update alone.
            TextBindingAdapters.setBindTextColor(this.tvGoodsDiscount, viewModelDiscountColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.tvGoodsDiscount.setVisibility(viewModelDiscountVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsDiscount, viewModelDiscountVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextBindingAdapters.setBindTextColor(this.tvGoodsName, viewModelGoodsNameColorV3AndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV3Get);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            TextBindingAdapters.setBindTextColor(this.tvGoodsOriginPrice, viewModelTagPriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTagPriceColorGet);
        }
        // goodsOriginPrice sets the text of tvGoodsOriginPrice, tagPriceColor sets its color and
        // goodsOriginPriceVisible sets its visibility.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.tvGoodsOriginPrice.setVisibility(viewModelGoodsOriginPriceVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet);
        }
        // Only flag 16 enters this block, so strike-through and font style are applied at
        // construction and on invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            TextViewBindingAdapters.setStrike(this.tvGoodsOriginPrice, true);
            TextBindingAdapters.setFontStyle(this.tvPriceDecimal, java.lang.Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.tvPriceInt, java.lang.Boolean.TRUE);
            // tvPriceSymbol gets no text binding, only this font style and the sale price color.
            TextBindingAdapters.setFontStyle(this.tvPriceSymbol, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Decimal and integer parts are set together because both come from the one flag 15 or
            // 16 read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceInt, viewModelPriceInt);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // All three price parts share salePriceColor, so a single change to flag 1 recolors
            // all of them.
            TextBindingAdapters.setBindTextColor(this.tvPriceDecimal, viewModelSalePriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.tvPriceInt, viewModelSalePriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.tvPriceSymbol, viewModelSalePriceColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.salePriceColor
        flag 2 (0x4L): viewModel.goodsDiscount
        flag 3 (0x8L): viewModel.tagPriceColor
        flag 4 (0x10L): viewModel.goodsImageDrawable
        flag 5 (0x20L): viewModel.goodsDiscountOneVisible
        flag 6 (0x40L): viewModel.discountInfoColor
        flag 7 (0x80L): viewModel.goodsNameColorV3
        flag 8 (0x100L): viewModel.goodsName
        flag 9 (0x200L): viewModel.goodsDiscountOne
        flag 10 (0x400L): viewModel.discountColor
        flag 11 (0x800L): viewModel.discountVisible
        flag 12 (0x1000L): viewModel.priceTextColor
        flag 13 (0x2000L): viewModel.estimatePriceText
        flag 14 (0x4000L): viewModel.goodsOriginPrice
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
