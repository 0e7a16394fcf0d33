/*
 * Binds one printer row. The name TextView follows the view model's observable deviceName. The
 * connect TextView and the delete ImageView forward clicks to the PrintDeviceManagerActivity
 * through two generated listeners with source ids 1 and 2. deviceName is registered as observed
 * field 0, so a change to it sets bit 0x1 through onFieldChange and schedules a pass. The
 * listeners are attached only on a full rebind, and they read the current view model and handler
 * when a click happens.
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
 * Binds layout k100_order_item_print_device, a printer of the list, to its PrintDeviceItemVM: its name, 连接 and
 * 删除. Bit 0x1 is the observed name, 0x2 the view model, 0x4 the event handler, 0x8 a full rebind.
 */
public class K100OrderItemPrintDeviceBindingImpl extends K100OrderItemPrintDeviceBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_delete is found by its id into slot 1, and the super constructor stores it as
        // ivDelete.
        sViewsWithIds.put(R.id.iv_delete, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2; // name
    @NonNull
    private final android.widget.TextView mboundView3; // connect
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public K100OrderItemPrintDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are root 0, delete icon 1, name 2 and connect 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private K100OrderItemPrintDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot that deviceName occupies.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each listener is built once per binding, and its source id chooses the case in
        // _internalCallbackOnClick.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone still sets the name, because of the dirtyFlags != 0 test, and it also
            // attaches the listeners.
            mDirtyFlags = 0x8L;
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
            setViewModel((com.k100.order.viewmodel.PrintDeviceItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.PrintDeviceManagerActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.PrintDeviceItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.order.view.PrintDeviceManagerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 0) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 1) {
            // For example, deviceName.set(...) arrives as onFieldChange(0, field, BR._all), which
            // ORs 1L << 0 = 0x1. Returning true makes the binding request a rebind.
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // A notification for a specific property id other than BR._all is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.viewmodel.PrintDeviceItemVM viewModel = mViewModel;
        com.k100.order.view.PrintDeviceManagerActivity eventHandler = mEventHandler;
        // A null view model gives a null field, so the name is cleared below.
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getDeviceName() : null;
        // Re-registering slot 0 moves the observer to the current view model's field and drops the
        // field of the view model it replaced. A null field unregisters the slot.
        updateRegistration(0, observed0);
        if (dirtyFlags != 0) {
            // Any dirty bit resets the text, and a null field or a null value shows empty text.
            this.mboundView2.setText(observed0 != null ? observed0.get() : null);
        }
        // The listeners are attached only on a full rebind; later setters need no re-attach
        // because clicks read the fields when they happen.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.ivDelete.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.order.viewmodel.PrintDeviceItemVM viewModel = mViewModel;
        com.k100.order.view.PrintDeviceManagerActivity eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                // With no handler a click does nothing. The view model is passed as it stands,
                // even when it is null.
                if (eventHandler != null) {
                    eventHandler.onClickConnectDevice(viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickDeleteDevice(viewModel);
                }
                break;
        }
    }
}
