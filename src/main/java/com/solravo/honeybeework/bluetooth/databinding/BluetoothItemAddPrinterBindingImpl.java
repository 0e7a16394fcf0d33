/*
 * Binds the add-bluetooth-printer item. Its only bound behaviour is a click listener on
 * tvAddBluetoothPrinter that calls onClickAddBluetoothPrinter on the BluetoothPrinterFragment
 * handler. The ItemAddPrinterVM given to setViewModel is stored, but no expression reads it, and
 * no observables are registered. The listener is attached on the full-rebind pass that
 * invalidateAll schedules. The handler is looked up at tap time, so replacing it needs no rebind.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.bluetooth.BR;
import com.solravo.honeybeework.bluetooth.R;

public class BluetoothItemAddPrinterBindingImpl extends BluetoothItemAddPrinterBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2 and 3. Slot 1, the tagged text view, is the click target.
        sViewsWithIds.put(R.id.iv_icon_bluetooth_printer, 2);
        sViewsWithIds.put(R.id.tv_explain, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BluetoothItemAddPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, the click target at 1 and the id-only views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BluetoothItemAddPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddBluetoothPrinter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, the only bit that executeBindings tests.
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
            // Any other variable id returns false. A value of the wrong type throws
            // ClassCastException.
            setEventHandler((com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ItemAddPrinterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bits 0x1 and 0x2 are never tested by executeBindings, so a new handler or view model
            // leads to a pass that changes no views. Only hasPendingBindings sees these bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ItemAddPrinterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observables are registered, so every field change is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock before any views are touched.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.bluetooth.viewmodel.ItemAddPrinterVM viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {

            // Runs after every invalidateAll, including the constructor's call, and always sets
            // the same listener object.
            this.tvAddBluetoothPrinter.setOnClickListener(mCallback400);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A null handler, as before setEventHandler is called, turns the tap into a no-op.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickAddBluetoothPrinter();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
