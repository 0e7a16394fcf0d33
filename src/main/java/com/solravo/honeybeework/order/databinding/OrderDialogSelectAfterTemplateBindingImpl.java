/*
 * Binds a dialog layout holding a list to a SelectAfterTemplateDialog event handler and an
 * ItemOrderAfterSaleVM view model. Setting either variable sets a dirty bit and requests a rebind.
 * executeBindings then hands the view model's template list to
 * OrderAfterSaleBindingAdapters.bindAfterSaleTemplateList for the RecyclerView. A single confirm
 * listener, attached on the pass after invalidateAll, passes the current view model to the
 * handler's onClickConfirm. No observable fields are watched, so changes inside the view model
 * reach the list only when a variable is set again or invalidateAll runs.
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

public class OrderDialogSelectAfterTemplateBindingImpl extends OrderDialogSelectAfterTemplateBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycle_view and tv_title go to slots 2 and 3 of the four-slot array. Slot 0 is the
        // root, and slot 1 is the tagged confirm view.
        sViewsWithIds.put(R.id.recycle_view, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderDialogSelectAfterTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDialogSelectAfterTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered, which matches onFieldChange returning false for
        // every id.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the listener bit. The list is still rebuilt on that pass, because any set
            // bit triggers the list binding.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // With a null view model the adapter is not called at all, and the RecyclerView keeps
            // whatever it showed before. The list is fetched again on every pass with any dirty
            // bit, even one that only attaches the listener.
            if (viewModel != null) com.solravo.honeybeework.order.viewmodel.OrderAfterSaleBindingAdapters.bindAfterSaleTemplateList(this.recycleView, viewModel.getTemplateList(), viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvConfirm.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // The view model is read at click time and is null if none was set; the
                    // handler receives it as it is.
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }

    /**
     * The all-ones starting value is replaced with 0x4 by the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
