/*
 * Binds one printer row: the view model's printerCode string goes into tvPrinterCode, and a tap on
 * the row's root LinearLayout is passed to the event handler's onClickConnectPrinter along with
 * the current view model. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and touches
 * only the views whose bits are set. The click path reads mEventHandler and mViewModel at tap
 * time, so it needs no rebind of its own.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.bluetooth.BR;
import com.solravo.honeybeework.bluetooth.R;

public class BluetoothItemPrinterBindingImpl extends BluetoothItemPrinterBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to slots in the bindings array;
        // iv_icon_link lands in slot 2, which the constructor hands to the base class as the icon
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_link, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BluetoothItemPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-slot array: slot 0 is the
        // root layout, slot 1 the code TextView and slot 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BluetoothItemPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots; slot 0 is used for viewModel.printerCode.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout put on these views once they
        // have been captured.
        this.mboundView0.setTag(null);
        this.tvPrinterCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; executeBindings tests it both for the text and for
                // attaching the click listener, so only a full rebind attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids are left alone and reported with false, so callers can tell the
        // variable does not belong to this layout; a value of the wrong class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new handler changes no view;
            // taps still use it because the callback reads mEventHandler each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model makes the next pass re-read printerCode
            // and re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered for viewModel.printerCode by
                // executeBindings; any other slot returns false.
                return onChangeViewModelPrinterCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrinterCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPrinterCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty; any other property id is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change that arrives during
            // the update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView eventHandler = mEventHandler;
        com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrinterCode = null;
        java.lang.String viewModelPrinterCodeGet = null;

        // 0xd is 0x1|0x4|0x8: the printerCode field changed, the view model was replaced, or a
        // full rebind was asked for. After setViewModel alone dirtyFlags is 0x4 and the text
        // refreshes; after setEventHandler alone it is 0x2 and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.printerCode
                    viewModelPrinterCode = viewModel.printerCode;
                }
                // Points observer slot 0 at the current field; with a null view model the field is
                // null and the text below is set to null.
                updateRegistration(0, viewModelPrinterCode);

                if (viewModelPrinterCode != null) {
                    // read viewModel.printerCode.get
                    viewModelPrinterCodeGet = viewModelPrinterCode.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because mCallback400 stays the same for the whole
            // life of the binding.
            this.mboundView0.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrinterCode, viewModelPrinterCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Without a handler the tap is dropped; the view model is passed as it is, even
                // when null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickConnectPrinter(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.printerCode
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
