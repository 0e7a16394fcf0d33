/*
 * Wires a BatchSetPriceDialog and an AdjustPriceDetailVM to the batch discount sheet. The four
 * buttons share one callback method, which picks the action by source id and reads the handler and
 * view model only at tap time, so replacing either object needs no listener rebind. The discount
 * field works both ways: typed text goes into goodsPriceCalcDiscount. A change to that field or to
 * confirmButtonEnable, observed in slots 0 and 1, sets bit 0x1 or 0x2 and reapplies only the text
 * or the confirm button's enabled state.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * The batch discount sheet of the adjust detail: − / + (onClickMinus / onClickPlus), the discount
 * (goodsPriceCalcDiscount, limitInputRange), the rounding choice (setRadioGroupCheckedListener),
 * 取消 and 确定 (onClickConfirm, enabled by confirmButtonEnable).
 */
public class GoodsDialogBatchSetPriceBindingImpl extends GoodsDialogBatchSetPriceBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five radio buttons are found by id at indices 7 to 11. The views that carry bindings
        // occupy indices 0 to 6, for twelve entries in all.
        sViewsWithIds.put(com.melvetro.goods.R.id.rb_one, 7);
        sViewsWithIds.put(com.melvetro.goods.R.id.rb_two, 8);
        sViewsWithIds.put(com.melvetro.goods.R.id.rb_three, 9);
        sViewsWithIds.put(com.melvetro.goods.R.id.rb_four, 10);
        sViewsWithIds.put(com.melvetro.goods.R.id.rb_five, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags: 0x1 viewModel.goodsPriceCalcDiscount, 0x2 viewModel.confirmButtonEnable, 0x4 viewModel,
    // 0x8 eventHandler, 0x10 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsDialogBatchSetPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsDialogBatchSetPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable slots used below: slot 0 for goodsPriceCalcDiscount
        // and slot 1 for confirmButtonEnable.
        super(bindingComponent, root, 2
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , null
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , null
            , null
            , null
            );
        this.ivAdd.setTag(null);
        this.ivMinus.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDiscount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidate-all sets 0x10, the one bit that attaches the click listeners and
                // the text watcher. Every other block mask (0x14, 0x15 and 0x16) also contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.BatchSetPriceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.BatchSetPriceDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 count, and only for whole-value notifications (BR._all). Shifting by
        // the slot number gives its bit: slot 0 sets 0x1 and slot 1 sets 0x2. Example:
        // confirmButtonEnable changes, slot 1 sets 0x2, and of the masks only 0x16 matches, so
        // only setEnabled reruns.
        if (localFieldId < 0 || localFieldId > 1 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
        // Registration is repeated on every pass, so a newly set view model's two fields take over
        // slots 0 and 1.
        if (viewModel != null) {
            updateRegistration(0, viewModel.getGoodsPriceCalcDiscount());
            updateRegistration(1, viewModel.getConfirmButtonEnable());
        }
        // batch
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ivMinus.setOnClickListener(mCallback1);
            this.ivAdd.setOnClickListener(mCallback2);
            this.tvCancel.setOnClickListener(mCallback3);
            this.tvConfirm.setOnClickListener(mCallback4);
            // The text watcher passes every edit to tvDiscountandroidTextAttrChanged. Like the
            // click listeners, it is attached once and needs no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscount, null, null, null, tvDiscountandroidTextAttrChanged);
        }
        // Stops here when there is no view model, after the listeners above are already in place.
        // Setting one later raises 0x4, and the blocks below run then.
        if (viewModel == null) {
            return;
        }
        // 0x14 is a new view model or invalidate-all; the input limit and the rounding listener
        // depend only on which view model is bound.
        if ((dirtyFlags & 0x14L) != 0) {
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVMKt.limitInputRange(this.tvDiscount, viewModel);
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVMKt.setRadioGroupCheckedListener(this.mboundView4, viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // 0x15 adds changes to the discount field. The adapter skips text equal to what is
            // already shown, so the two-way round trip (typing, field update, slot 0, 0x1, this
            // line) does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModel.getGoodsPriceCalcDiscount().get());
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // safeUnbox turns a null value into false, so the confirm button stays disabled until
            // the field holds true.
            this.tvConfirm.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getConfirmButtonEnable().get()));
        }
    }

    // two-way: the typed discount goes back into viewModel.goodsPriceCalcDiscount
    private androidx.databinding.InverseBindingListener tvDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String and writes it into the view model;
            // without a view model, the edit stays only in the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscount);
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getGoodsPriceCalcDiscount().set(callbackArg_0);
            }
        }
    };

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are read at tap time rather than bind time, which is why a
        // handler change (0x8) reruns no block in executeBindings.
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.dialog.BatchSetPriceDialog eventHandler = mEventHandler;
        // Unless both objects are set, all four taps are ignored, cancel included.
        if (eventHandler == null || viewModel == null) {
            return;
        }
        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickMinus(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickPlus(viewModel);
                break;
            }
            case 3: {
                eventHandler.dismiss();
                break;
            }
            case 4: {
                eventHandler.onClickConfirm(viewModel);
                break;
            }
        }
    }
}
