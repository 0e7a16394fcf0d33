/*
 * Binds one goods group of a confirm-refund screen by passing a ConfirmGoodsGroupVM's items and a
 * ConfirmRefundActivity to a list-binding method for the goods RecyclerView. Nothing inside the
 * model is observed. Only setViewModel, setActivity or invalidateAll set flags and request a
 * rebind. The list is bound only once both the model and the activity are present.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderItemConfirmGoodsListBindingImpl extends OrderItemConfirmGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views are filled in code rather than by expressions, so their slots, 1 and 2, are
        // listed here.
        sViewsWithIds.put(R.id.goods_list, 1);
        sViewsWithIds.put(R.id.empty_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private com.solravo.honeybeework.order.viewmodel.ConfirmGoodsGroupVM mViewModel;
    @Nullable
    private com.solravo.honeybeework.order.view.ConfirmRefundActivity mEventHandler;

    public OrderItemConfirmGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemConfirmGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots: nothing is passed to updateRegistration, which is why
        // onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is enough to make the next pass bind the list, because that pass runs on any
            // nonzero flag.
            mDirtyFlags = 0x4L;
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
        // Returns false for other ids; a wrong-typed value fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ConfirmGoodsGroupVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.order.view.ConfirmRefundActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ConfirmGoodsGroupVM ViewModel) {
        // Replacing the model is the only way to show new items, since changes inside the model
        // are not observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.viewmodel.ConfirmGoodsGroupVM getViewModel() {
        return mViewModel;
    }
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.ConfirmRefundActivity EventHandler) {
        // The activity is handed to the list binder, so a new activity takes effect on the next
        // pass.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.view.ConfirmRefundActivity getEventHandler() {
        return mEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ConfirmGoodsGroupVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.ConfirmRefundActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // With either the model or the activity null, the list is left as it was; the empty
            // text view is never written by this binding.
            if (viewModel != null && eventHandler != null) com.solravo.honeybeework.order.viewmodel.ConfirmRefundBindings2.bindConfirmRefundGoodsList(this.goodsList, viewModel.getItems(), eventHandler);
        }
        if ((dirtyFlags & 0x4L) != 0) {
        }
    }

    /**
     * The all-ones start becomes 0x4 in the constructor; bit 0 marks the model, bit 1 the
     * activity, and bit 2 a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
