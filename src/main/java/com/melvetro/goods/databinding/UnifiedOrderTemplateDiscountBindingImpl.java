/*
 * Binds UnifiedOrderTemplateDiscountViewModel properties onto the discount layout's views and
 * routes two clicks to UnifiedOrderTemplateDiscountAdapter. Setters and property notifications
 * from the observed view model set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits, calls only the getters whose bits are set and
 * writes only the matching views. Bit 0x1 stands for the whole view model and 0x2 for the handler.
 * Bits 0x4 to 0x400 stand for tips, discountColor, spanVisible, goodsVisible, discountFee,
 * discountTypeStr, totalPrice, spanArrow and spanText, in that order, and 0x800 for a full
 * refresh.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the callback Listener so both click wrappers can call back into
 * _internalCallbackOnClick with their numeric id.
 */
public class UnifiedOrderTemplateDiscountBindingImpl extends UnifiedOrderTemplateDiscountBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 12 of the bindings array; slots 0 to 7 are filled from views
        // tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_discount, 8);
        sViewsWithIds.put(R.id.tv_discount_left, 9);
        sViewsWithIds.put(R.id.tv_total_left, 10);
        sViewsWithIds.put(R.id.tv_total_right, 11);
        sViewsWithIds.put(R.id.tv_total_price_prefix, 12);
    }
    /**
     * mboundView2 is the container whose visibility follows spanVisible, and mboundView7 is the
     * text view showing spanText with spanArrow on its left that fires callback 2; none of the
     * three has a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created once in the constructor; id 1 is attached to tvDiscountRightTips and id 2 to
     * mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    public UnifiedOrderTemplateDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 7 for tagged views plus 8 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // that setViewModel uses; the array slots are cast in the order the parent constructor
        // declares its view parameters.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rcGoods.setTag(null);
        this.tvDiscountRightTips.setTag(null);
        this.tvTotalDiscountType.setTag(null);
        this.tvTotalFee.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view so a later static bind call on that view finds it.
        setRootTag(root);
        // listeners
        mCallback173 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback174 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them under bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains 0x800, so this
                // one bit already covers any bits it overwrites.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a view model
            // notification or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; any other id returns false and changes nothing, while a variable of
        // the wrong class fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings reacts to 0x2 alone, so a new handler causes no view
            // writes; it takes effect at the next click because _internalCallbackOnClick reads the
            // field then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel ViewModel) {
        // Moves the slot 0 observation to the new view model, so the previous one no longer
        // reaches onFieldChange; passing null only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask contains 0x1, so replacing the view model calls all nine getters
            // again and rewrites the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new view model with
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.discountColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.spanVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.discountFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.discountTypeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.totalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.spanArrow) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.spanText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unrecognised property id returns false, which tells the base class no rebind is
        // needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any view is touched, so a change
        // notified during this pass sets fresh bits and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot switch objects partway
        // through the pass.
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel viewModel = mViewModel;
        // These defaults apply when the view model is null: null texts and drawable, 0 for the
        // visibilities (equal to View.VISIBLE) and 0 for the colour (fully transparent).
        java.lang.String viewModelDiscountTypeStr = null;
        int viewModelGoodsVisible = 0;
        int viewModelDiscountColor = 0;
        int viewModelSpanVisible = 0;
        java.lang.String viewModelDiscountFee = null;
        java.lang.String viewModelSpanText = null;
        java.lang.String viewModelTotalPrice = null;
        android.graphics.drawable.Drawable viewModelSpanArrow = null;
        java.lang.String viewModelTips = null;

        // 0xffd is every bit except 0x2, so a change to the handler alone skips all getter calls.
        if ((dirtyFlags & 0xffdL) != 0) {
            // Each property mask combines its own bit with 0x1 (new view model) and 0x800 (full
            // refresh); for example 0x881 is 0x800 | 0x80 | 0x1 for discountTypeStr.
            if ((dirtyFlags & 0x881L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountTypeStr
                    viewModelDiscountTypeStr = viewModel.getDiscountTypeStr();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsVisible
                    viewModelGoodsVisible = viewModel.getGoodsVisible();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountColor
                    viewModelDiscountColor = viewModel.getDiscountColor();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spanVisible
                    viewModelSpanVisible = viewModel.getSpanVisible();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountFee
                    viewModelDiscountFee = viewModel.getDiscountFee();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spanText
                    viewModelSpanText = viewModel.getSpanText();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spanArrow
                    viewModelSpanArrow = viewModel.getSpanArrow();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tips
                    viewModelTips = viewModel.getTips();
                }
            }
        }

        if ((dirtyFlags & 0x811L) != 0) {
            this.mboundView2.setVisibility(viewModelSpanVisible);
            // The same view and value are passed to VdsAgent.onSetViewVisibility after each
            // setVisibility, here and for rcGoods.
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelSpanVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView7, viewModelSpanArrow);
        }
        // Listeners are attached only under the full-refresh bit, so they are set on the first
        // pass and whenever invalidateAll runs, and never because a property changed.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView7.setOnClickListener(mCallback174);
            this.tvDiscountRightTips.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSpanText);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            this.rcGoods.setVisibility(viewModelGoodsVisible);
            VdsAgent.onSetViewVisibility(this.rcGoods, viewModelGoodsVisible);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountRightTips, viewModelTips);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.tvDiscountRightTips.setTextColor(viewModelDiscountColor);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscountType, viewModelDiscountTypeStr);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFee, viewModelDiscountFee);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelTotalPrice);
        }
    }
    /**
     * Handler and view model are read at click time; a null handler turns the click into a no-op,
     * while a null view model is still passed to the handler.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // eventHandler
        com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter eventHandler = mEventHandler;



        switch(sourceId) {
            // Id 1 comes from mCallback173 on tvDiscountRightTips.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCreateValue(viewModel);
                }
                break;
            }
            // Id 2 comes from mCallback174 on mboundView7.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull1) {


                    eventHandler.onClickSpan(viewModel);
                }
                break;
            }
        }
    }
}
