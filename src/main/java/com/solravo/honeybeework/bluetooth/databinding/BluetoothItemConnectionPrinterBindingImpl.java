/*
 * Binds a connected-printer item. It observes the printerCode and defaultPrinterText fields of
 * ItemConnectionPrinterVM in observable slots 0 and 1 and writes them into tvPrinterCode and
 * tvLinkDevices. Two click listeners, on llDefaultOption and tvDisconnect, route through
 * _internalCallbackOnClick by source id to the BluetoothPrinterFragment handler, together with the
 * current view model. Setters and field observers set bits under a lock (0x1, 0x2 fields; 0x4
 * handler; 0x8 view model; 0x10 full rebind), and executeBindings consumes them.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.bluetooth.BR;
import com.solravo.honeybeework.bluetooth.R;

public class BluetoothItemConnectionPrinterBindingImpl extends BluetoothItemConnectionPrinterBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_conn_state is id-only and sits in slot 5. The four other subviews carry binding
        // tags and fill slots 1 to 4.
        sViewsWithIds.put(R.id.tv_conn_state, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BluetoothItemConnectionPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots in all: the root at 0 and the subviews at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BluetoothItemConnectionPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for printerCode and 1 for defaultPrinterText.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llDefaultOption.setTag(null);
        this.tvDisconnect.setTag(null);
        this.tvLinkDevices.setTag(null);
        this.tvPrinterCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback401 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so a full rebind rereads both fields and reattaches
                // both listeners.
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
        if (BR.eventHandler == variableId) {
            // Any other variable id returns false. A value of the wrong type throws
            // ClassCastException.
            setEventHandler((com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM) variable);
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
            // Handler bit 0x4 is in no mask in executeBindings, because the click branches read
            // mEventHandler at tap time. It only keeps hasPendingBindings true until the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both field masks, so a new view model rereads and re-registers both
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the order in which executeBindings registers the fields. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrinterCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultPrinterText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrinterCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPrinterCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks printerCode dirty. Only BR._all counts, and returning true schedules
                    // the rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultPrinterText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelDefaultPrinterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks defaultPrinterText dirty under the same rule as the printerCode
                    // observer.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock, so a field change during the pass leaves its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrinterCode = null;
        java.lang.String viewModelPrinterCodeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelDefaultPrinterText = null;
        android.text.SpannableStringBuilder viewModelDefaultPrinterTextGet = null;

        // 0x19 is 0x10 | 0x8 | 0x1. Example: a printerCode change alone gives 0x1, so this block
        // runs while the 0x1a block is skipped and tvLinkDevices keeps its text.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.printerCode
                    viewModelPrinterCode = viewModel.printerCode;
                }
                // Points slot 0 at the current field and unhooks the old one, so later printerCode
                // changes reach onChangeViewModelPrinterCode.
                updateRegistration(0, viewModelPrinterCode);

                if (viewModelPrinterCode != null) {
                    // read viewModel.printerCode.get
                    viewModelPrinterCodeGet = viewModelPrinterCode.get();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2: a full rebind, a new view model or a defaultPrinterText
        // change.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.defaultPrinterText
                    viewModelDefaultPrinterText = viewModel.defaultPrinterText;
                }
                updateRegistration(1, viewModelDefaultPrinterText);

                if (viewModelDefaultPrinterText != null) {
                    // read viewModel.defaultPrinterText.get
                    viewModelDefaultPrinterTextGet = viewModelDefaultPrinterText.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model or field, null is passed to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrinterCode, viewModelPrinterCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A SpannableStringBuilder is a CharSequence, so any spans it holds reach the text
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkDevices, viewModelDefaultPrinterTextGet);
        }
        // Both listeners are fixed objects that look up the handler and the view model when
        // clicked, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llDefaultOption.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvDisconnect.setOnClickListener(mCallback401);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Without a handler the tap does nothing. The view model is passed as it is, even
                // when null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickDefaultOption(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Same null check for the disconnect tap, which passes the current view model to
                // onClickDisconnectPrinter.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickDisconnectPrinter(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.printerCode
        flag 1 (0x2L): viewModel.defaultPrinterText
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
