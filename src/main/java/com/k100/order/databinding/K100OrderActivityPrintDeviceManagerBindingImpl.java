/*
 * Keeps a printer-management screen in step with its view model: PrintDeviceManagerVM supplies
 * three observables (current device name, whether it is empty, and the device list), and the
 * PrintDeviceManagerActivity receives clicks and is needed to fill the device list. Setters and
 * observable callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * swaps the flags for zero under the lock, re-registers the observables and rewrites every bound
 * view. The two click listeners are attached on the full-rebind pass the constructor schedules,
 * and they look up the handler and view model only when a click arrives.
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
 * Binds layout k100_order_activity_print_device_manager to its PrintDeviceManagerActivity and
 * PrintDeviceManagerVM: the connected printer (断开), the other printers (setHistoryDeviceData) and
 * 添加打印机. Bits 0x1 to 0x4 are the observed fields (0x4 the list), 0x8 the event handler, 0x10 the
 * view model, 0x20 a full rebind.
 */
public class K100OrderActivityPrintDeviceManagerBindingImpl extends K100OrderActivityPrintDeviceManagerBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value is each view's slot in the array mapBindings fills, so the RecyclerView with
        // this id lands in slot 1, while the root and the id-less views take slots 0 and 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_trajectory, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2; // current
    @NonNull
    private final android.widget.TextView mboundView3; // disconnect
    @NonNull
    private final android.widget.TextView mboundView4; // add
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Starts as all ones so nothing reads as clean before the constructor's invalidateAll narrows
     * it to the full-rebind bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public K100OrderActivityPrintDeviceManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the view array and must equal the highest slot plus one, here slots
        // 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private K100OrderActivityPrintDeviceManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, 0 to 2, that onFieldChange and updateRegistration
        // index into.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its layout binding tag cleared once it is held in a field here.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; without it the listeners would stay unset, since only the 0x20
        // bit attaches them in executeBindings.
        invalidateAll();
    }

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
            // Any set bit counts as pending, whether it came from a setter, an observable or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false so the caller can tell the variable was
        // not taken; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.PrintDeviceManagerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.PrintDeviceManagerVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.order.view.PrintDeviceManagerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // The handler bit 0x8 by itself makes the next pass rebuild the device list, because
        // setHistoryDeviceData needs the handler.
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.PrintDeviceManagerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 2) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 3) {
            synchronized(this) {
                // Slot 0 sets 0x1, slot 1 sets 0x2 and slot 2, the list, sets 0x4; notifications
                // carrying any other property id return false and cause no rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change raised while views are
        // being written sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.PrintDeviceManagerActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.PrintDeviceManagerVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getCurrentDevice() : null;
        // updateRegistration drops the listener on whatever slot 0 watched before and watches the
        // object just read, so replacing the view model moves observation to the new one; a null
        // value leaves the slot unwatched.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.Boolean> observed1 = viewModel != null ? viewModel.getCurrentDeviceIsEmpty() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableArrayList<com.k100.order.viewmodel.PrintDeviceItemVM> observed2 = viewModel != null ? viewModel.getPrintListData() : null;
        updateRegistration(2, observed2);
        if (dirtyFlags != 0) {
            // Only an explicit FALSE counts as connected: a null view model, null field, null
            // value or TRUE all show the fixed placeholder text and hide the disconnect view,
            // while FALSE shows the device name and makes that view visible.
            boolean empty = observed1 == null || !Boolean.FALSE.equals(observed1.get());
            this.mboundView2.setText(empty ? "当前无连接的打印机" : observed0 != null ? observed0.get() : null);
            this.mboundView3.setVisibility(empty ? View.GONE : View.VISIBLE);
            // 0x3c is the list (0x4), handler (0x8), view model (0x10) and full rebind (0x20); a
            // change to only the current device, 0x1 or 0x2, rewrites the texts but skips
            // rebuilding the list.
            if (viewModel != null && eventHandler != null && (dirtyFlags & 0x3cL) != 0) {
                com.k100.order.viewmodel.PrintDeviceManagerVMKt.setHistoryDeviceData(this.rvTrajectory, eventHandler, viewModel);
            }
        }
        // The callbacks are final objects, so setting them on the full pass is enough for every
        // later pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // Read at click time, so a handler or view model set after binding is the one used;
        // viewModel may be null and is passed as is, and with no handler the click does nothing.
        com.k100.order.view.PrintDeviceManagerActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.PrintDeviceManagerVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickDisconnectCurrentDevice(viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickAddPrinter(viewModel);
                }
                break;
        }
    }
}
