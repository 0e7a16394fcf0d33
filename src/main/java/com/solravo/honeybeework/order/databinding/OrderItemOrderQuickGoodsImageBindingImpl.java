/*
 * Implements the quick-goods image binding. Each setter records a dirty bit and requests a rebind.
 * executeBindings then loads the viewModel string into ivLogo as an image URL and, on the first
 * pass only, attaches a click listener. On a click, the listener reads the current event handler
 * and string and calls onClickQuickGoodsImage. mDirtyFlags is the shared state, always read or
 * written under the binding's own lock.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderItemOrderQuickGoodsImageBindingImpl extends OrderItemOrderQuickGoodsImageBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings collects no included layouts and no extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback75;

    public OrderItemOrderQuickGoodsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers one view, the count 1, into the array that the private constructor
        // unpacks; index 0 is the root, cast to CommonRoundImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderQuickGoodsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable values are watched; this is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.lordalio.common.view.CommonRoundImageView) bindings[0]
            );
        // Clears the tag used to locate the view during mapping, then setRootTag associates this
        // binding with the root.
        this.ivLogo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which sets the image and attaches mCallback75.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with flag 2 only. That is enough because
                // executeBindings tests 0x6 and 0x4, and both include 0x4.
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

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not applied. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1, which executeBindings never tests. The click callback reads mEventHandler
     * when the click happens, so no view needs updating.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Example: setViewModel with a URL sets 0x2; the next executeBindings sees that 0x2 & 0x6 is
     * nonzero and reloads ivLogo.
     */
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter called during
        // binding then marks a fresh flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM eventHandler = mEventHandler;
        // viewModel
        java.lang.String viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {

            // The same mipmap is passed for both drawable arguments, and a null viewModel reaches
            // the adapter unchanged.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModel, R.mipmap.common_goods_default, R.mipmap.common_goods_default);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, which happens only after invalidateAll, so the listener
            // is not re-attached on ordinary updates.
            this.ivLogo.setOnClickListener(mCallback75);
        }
    }
    /**
     * sourceId is ignored because only one callback exists. Both fields are read at click time, so
     * the latest handler and URL are used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        java.lang.String viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click does nothing.
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickQuickGoodsImage(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
