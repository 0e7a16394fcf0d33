/*
 * Fills a discount row from a DiscountGoodsViewModel: four text views show the goods sort, the
 * total discount price, the discount price and the discount way. A click on the row calls the
 * handler's onClickItem with the current view model. The view model is observed in slot 0, so a
 * change to one of its properties arrives in onFieldChange, sets a property bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits, calls only the getters whose bits
 * are set and writes only the matching text views.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

public class UnifiedOrderTemplateSimulationCalculationItemBindingImpl
        extends UnifiedOrderTemplateSimulationCalculationItemBinding
        implements OnClickListener.Listener {

    /**
     * Both null: there are no included layouts and no views located by id, so every view is found
     * by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;

    public UnifiedOrderTemplateSimulationCalculationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one per tagged view in the item layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UnifiedOrderTemplateSimulationCalculationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for watching the view model; slot 3 of the bindings
        // becomes tvDiscount.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the mapping tag on tvDiscount too, which the superclass holds.
        this.tvDiscount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the initial bit is set; every text mask and the listener mask include 0x40, so
            // the first pass fills all four texts and sets the click listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel) variable);
        } else {
            // Unknown ids return false; a value of the wrong type fails the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No mask in executeBindings includes 0x2, so a new handler changes no view; the click
            // callback reads the field when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel ViewModel) {
        // Stops observing the previous view model and starts observing this one in slot 0, so
        // changes from a replaced model no longer mark this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in every text mask, so a new view model refreshes all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 exists; any other id falls through to false and causes no rebind.
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel ViewModel, int fieldId) {
        // A change notice for all properties is treated like a new view model and redraws every
        // text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSort) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.discountTotalPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.discountWay) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.discountPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsSort = null;
        java.lang.String discountTotalPrice = null;
        java.lang.String discountPrice = null;
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel = mViewModel;
        java.lang.String discountWay = null;

        // 0x7d is the union of the four text masks, so no getter runs when only the handler bit
        // 0x2 is set.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x45L) != 0) {
                    // With a null view model the values stay null, and the texts below are set to
                    // null, which leaves them empty.
                    if (viewModel != null) {
                        // read ViewModel.goodsSort
                        goodsSort = viewModel.getGoodsSort();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.discountTotalPrice
                        discountTotalPrice = viewModel.getDiscountTotalPrice();
                    }
            }
            // Example: a discountPrice change sets 0x20; 0x20 & 0x61 is non-zero while 0x45, 0x49
            // and 0x51 give zero, so only getDiscountPrice runs and only mboundView4 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.discountPrice
                        discountPrice = viewModel.getDiscountPrice();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.discountWay
                        discountWay = viewModel.getDiscountWay();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener is attached once, on the initial pass, to the whole row.
            this.mboundView0.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsSort);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, discountTotalPrice);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, discountPrice);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // discountWay goes to tvDiscount, the one text view the superclass exposes publicly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, discountWay);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // Both fields were read once into locals; with no handler the tap is ignored, and
        // onClickItem receives null if no view model was set.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.goodsSort
        0x8L: viewModel.discountTotalPrice
        0x10L: viewModel.discountWay
        0x20L: viewModel.discountPrice
        0x40L: initial binding
    flag mapping end*/
}
