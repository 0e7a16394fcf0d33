/*
 * Shows one package of the order detail and forwards taps on it. Its ItemOrderGoodsPackageVM
 * supplies three ObservableFields (image URL, name, count), held in registration slots 0 to 2. A
 * change to any of them, or to the view model or handler, sets a bit in mDirtyFlags and schedules
 * executeBindings. That pass copies and clears the bits under the lock, rewrites the three views,
 * and attaches the root's click listener only when the full-rebind bit is set. A tap reaches
 * _internalCallbackOnClick, which reads the handler and the view model as they are at that moment.
 */
package com.k100.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Binds layout k100_order_item_order_goods_package, a package of the order detail, to its
 * ItemOrderGoodsPackageVM; a tap opens its logistics. Bits 0x1 to 0x4 are the observed fields, 0x8 the event
 * handler, 0x10 the view model, 0x20 a full rebind.
 */
public class K100OrderItemOrderGoodsPackageBindingImpl extends K100OrderItemOrderGoodsPackageBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click relay with source id 1. It calls back into _internalCallbackOnClick on this object.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public K100OrderItemOrderGoodsPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, and 1 to 3 are the views with ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private K100OrderItemOrderGoodsPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first pass, which carries bit 0x20, has a listener to
        // attach.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x20, the only value that makes executeBindings reattach
     * the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
     * Unknown ids return false. A value of the wrong class throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ItemOrderGoodsPackageVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 only triggers a rebind. The handler is read fresh at click time, so the listener
     * does not need to change.
     */
    public void setEventHandler(@Nullable com.k100.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10, and the next pass moves the registrations to the new model's fields. A tap
     * also passes the current view model along, even when it is null.
     */
    public void setViewModel(@Nullable com.k100.order.viewmodel.ItemOrderGoodsPackageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Example: the name field (slot 1) firing BR._all sets 1L << 1 = 0x2. Any other field id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 2) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 3) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives mid-pass schedules its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.ItemOrderGoodsPackageVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getGoodsPackageImage() : null;
        // Registration runs on every pass, dropping or moving listeners when the view model or its
        // fields change.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getPackageName() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.getPackageCount() : null;
        updateRegistration(2, observed2);
        if (dirtyFlags != 0) {
            // The URL goes through the shared setImageUrl adapter, which receives null when there
            // is no view model. The two trailing zeros are passed as given.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivStatus, observed0 != null ? observed0.get() : null, 0, 0);
            this.tvName.setText(observed1 != null ? observed1.get() : null);
            this.tvCount.setText(observed2 != null ? observed2.get() : null);
        }
        // A field change sets only 0x1 to 0x4, and a setter sets 0x8 or 0x10. So only
        // invalidateAll, including the constructor's call to it, reaches this branch.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Source id 1 is the root click. With no handler the tap does nothing; otherwise the handler
     * gets the current view model, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.ItemOrderGoodsPackageVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickGoodsPackageItem(viewModel);
                }
                break;
        }
    }
}
