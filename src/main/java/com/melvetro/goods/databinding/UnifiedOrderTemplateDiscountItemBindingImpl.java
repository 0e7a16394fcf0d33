/*
 * Binds one discount row by copying five text values from a DiscountGoodsViewModel into five
 * TextViews of a LinearLayout. A bitmask of dirty flags records what has changed. setViewModel,
 * property-change callbacks and invalidateAll each set bits and request a rebind. executeBindings
 * later consumes the bits and refreshes only the views whose mask matches. The event handler is
 * stored but never read by executeBindings.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter;

/**
 * Keeps the root and four text views private; tvDiscount comes from the superclass, which receives
 * it through the super constructor call.
 */
public class UnifiedOrderTemplateDiscountItemBindingImpl extends UnifiedOrderTemplateDiscountItemBinding {

    /**
     * Neither included layouts nor id-only views are declared, so mapBindings receives null for
     * both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public UnifiedOrderTemplateDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the six mapped views by index, and index 3 goes to the superclass as
     * tvDiscount; the 1 passed to super is the number of observable locals, here only the view
     * model under local id 0.
     */
    private UnifiedOrderTemplateDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once it has been captured, and setRootTag then records
        // this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDiscount.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here makes the first executeBindings fill every view, even before
        // any view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 7, the full-refresh bit; every mask in executeBindings contains
     * 0x80, so all five texts are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any flagged change until the next executeBindings clears the flags.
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
     * Dispatches by BR id; an unknown id returns false and changes nothing, while a known id given
     * an object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((UnifiedOrderTemplateDiscountAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler: no flag is set and no rebind is requested, because nothing in
     * executeBindings reads it.
     */
    @Override
    public void setEventHandler(@Nullable UnifiedOrderTemplateDiscountAdapter EventHandler) {
        this.mEventHandler = EventHandler;
    }

    /**
     * updateRegistration first moves the property listener for local 0 to the new view model, then
     * bit 0 is set; since bit 0 is in every mask, a new view model refreshes all five texts.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a property-change callback by local id; only id 0 is registered, and any other id
     * returns false, meaning nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each view-model property id to its own dirty bit, and BR._all sets bit 0, which
     * refreshes everything. For example, a goodsCount change sets 0x20, which only mask 0xa1
     * shares, so only mboundView4 is read and reset. Unknown property ids return false and mark
     * nothing.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSort) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.discountTotalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.discountWay) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.discountPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change arriving while views are being
     * updated sets fresh bits for another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsSort = null;
        java.lang.String viewModelGoodsCount = null;
        java.lang.String viewModelDiscountTotalPrice = null;
        java.lang.String viewModelDiscountWay = null;
        java.lang.String viewModelDiscountPrice = null;
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel = mViewModel;

        // 0xfd covers every defined bit except 0x2, which nothing here sets; each getter runs only
        // when its own bit, bit 0 or bit 7 is set.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    // With a null view model each string stays null, and the matching TextView is
                    // given null text.
                    if (viewModel != null) {
                        // read viewModel.goodsCount
                        viewModelGoodsCount = viewModel.getGoodsCount();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountTotalPrice
                        viewModelDiscountTotalPrice = viewModel.getDiscountTotalPrice();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsSort
                        viewModelGoodsSort = viewModel.getGoodsSort();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountWay
                        viewModelDiscountWay = viewModel.getDiscountWay();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountPrice
                        viewModelDiscountPrice = viewModel.getDiscountPrice();
                    }
            }
        }
        // Each view is written under the same mask used to read its value. For example, after a
        // goodsSort change 0x4 & 0x85 = 0x4, so mboundView1 is updated, while 0x4 & 0x89 = 0
        // leaves mboundView2 untouched.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodsSort);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDiscountTotalPrice);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsCount);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDiscountPrice);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountWay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): viewModel.goodsSort
        flag 3 (0x8L): viewModel.discountTotalPrice
        flag 4 (0x10L): viewModel.discountWay
        flag 5 (0x20L): viewModel.goodsCount
        flag 6 (0x40L): viewModel.discountPrice
        flag 7 (0x80L): null
    flag mapping end*/
}
