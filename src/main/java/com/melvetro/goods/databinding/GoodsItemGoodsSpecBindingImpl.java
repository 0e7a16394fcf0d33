/*
 * Binds one price spec row to a GoodsSpecItemVM and forwards its three taps to
 * AdjustPriceDetailActivity. Eight observable fields of the view model are each watched under a
 * local id from 0 to 7. A change to any of them sets the matching low bit in mDirtyFlags.
 * executeBindings then rewrites only the views whose mask overlaps the dirty bits. The click
 * listeners are three fixed objects that carry ids 1 to 3. They all go to
 * _internalCallbackOnClick, which reads the current view model and handler at the moment of the
 * tap.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * One spec of the adjust detail: name, activity price (tap: onClickSetPrice), activity origin
 * price (tap: onClickSetOriginPrice), discount, stock, and the remove icon (onClickRemoveSpecItem).
 * The prices take taps only where the view model makes them clickable (edit mode).
 */
public class GoodsItemGoodsSpecBindingImpl extends GoodsItemGoodsSpecBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the views are found by their binding tags, not by view ids, which is why
        // the constructor clears those tags afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags: 0x1-0x80 the view model's observed fields (local field ids 0-7), 0x100 viewModel,
    // 0x200 eventHandler, 0x400 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsItemGoodsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 and six tagged views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of watched observables and must match the updateRegistration ids 0 to 7
        // in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , null
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // for other use.
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsStock.setTag(null);
        this.tvOriginGoodsPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so a full invalidate rewrites
                // all views and attaches the listeners.
                mDirtyFlags = 0x400L;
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
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 to 7 reported as BR._all are accepted; the dirty bit is 1 shifted by the id,
        // so a discount change (id 5) sets 0x20.
        if (localFieldId < 0 || localFieldId > 7 || fieldId != BR._all) {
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
        com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM viewModel = mViewModel;
        // Registrations are refreshed only while a model is set, so each watch follows the current
        // model's fields.
        if (viewModel != null) {
            updateRegistration(0, viewModel.getSpecName());
            updateRegistration(1, viewModel.getGoodsPrice());
            updateRegistration(2, viewModel.getGoodsPriceClickable());
            updateRegistration(3, viewModel.getGoodsPriceBackground());
            updateRegistration(4, viewModel.getGoodsOriginPrice());
            updateRegistration(5, viewModel.getGoodsDiscount());
            updateRegistration(6, viewModel.getGoodsStock());
            updateRegistration(7, viewModel.getRemoveIconVisible());
        }
        // batch
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.tvGoodsPrice.setOnClickListener(mCallback1);
            // The listeners never change, so they are attached only on full invalidate; which
            // handler runs is decided when the tap happens.
            this.tvOriginGoodsPrice.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        // With no model there is nothing to copy, so the views keep their previous text and state.
        if (viewModel == null) {
            return;
        }
        // Each mask is full invalidate 0x400, plus viewModel 0x100, plus one field bit; 0x501
        // rewrites the spec name when any of the three is dirty.
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getSpecName().get());
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModel.getGoodsPrice().get());
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // safeUnbox turns a null field value into false.
            boolean clickable = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsPriceClickable().get());
            // setOnClickListener makes a view clickable, so this call has to come after it in the
            // same pass for the view model's value to decide clickability.
            this.tvGoodsPrice.setClickable(clickable);
            this.tvOriginGoodsPrice.setClickable(clickable);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // Both price views share one background, so they look alike in either mode.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoodsPrice, viewModel.getGoodsPriceBackground().get());
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOriginGoodsPrice, viewModel.getGoodsPriceBackground().get());
        }
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginGoodsPrice, viewModel.getGoodsOriginPrice().get());
        }
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getGoodsDiscount().get());
        }
        if ((dirtyFlags & 0x540L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStock, viewModel.getGoodsStock().get());
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // The field holds a View visibility int; safeUnbox maps null to 0, which is
            // View.VISIBLE.
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRemoveIconVisible().get()));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity eventHandler = mEventHandler;
        // Taps are dropped while either the handler or the model is missing, so the handler never
        // receives a null item.
        if (eventHandler == null || viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickSetPrice(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickSetOriginPrice(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickRemoveSpecItem(viewModel);
                break;
            }
        }
    }
}
