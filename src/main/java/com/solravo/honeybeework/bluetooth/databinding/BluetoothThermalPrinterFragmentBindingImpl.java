/*
 * Binds the thermal printer screen: the view model's thermalPrinterName text, its default-option
 * drawable and its empty-page visibility are each observed in a field slot and written to their
 * views. A tap on the default-option row is sent to the fragment's onClickDefaultOption with the
 * current view model. Setters and field changes only mark dirty bits and request a rebind.
 * executeBindings takes and clears the bits under the lock and refreshes the views whose masks
 * match. The click listener is attached on a full rebind and reads the handler and view model only
 * at tap time.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.bluetooth.BR;
import com.solravo.honeybeework.bluetooth.R;

/**
 * Binds bluetooth_thermal_printer_fragment: the printer's thermalPrinterName, the default option's icon (a tap calls onClickDefaultOption), and the
 * empty page (emptyPageVisible; the printer's row shows while the empty page does not). Bits 0x1
 * to 0x8 are the observed fields, 0x10 the event handler, 0x20 the view model, 0x80 a full rebind.
 */
public class BluetoothThermalPrinterFragmentBindingImpl extends BluetoothThermalPrinterFragmentBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids with no expression go to slots 6 and 7; the constructor passes them to the base
        // class as the thermal printer icon and the printer info layout.
        sViewsWithIds.put(R.id.iv_icon_thermal_printer, 6);
        sViewsWithIds.put(R.id.ll_printer_info, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BluetoothThermalPrinterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 printer info ConstraintLayout, 2 name TextView, 3 default option
        // row, 4 its icon, 5 empty page, and 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BluetoothThermalPrinterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.clCloudPrinterInfo.setTag(null);
        this.llCloudPrinterEmpty.setTag(null);
        this.llDefaultOption.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask and is the only bit that attaches the click listener, so
                // the first pass after construction both fills the views and wires the tap.
                mDirtyFlags = 0x80L;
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
            // Any other id returns false; a value of the wrong class throws ClassCastException at
            // the cast.
            setEventHandler((com.solravo.honeybeework.bluetooth.view.fragment.ThermalPrinterFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ThermalPrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.fragment.ThermalPrinterFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x10 matches no mask, so no view changes; the next tap uses the new handler because
            // the callback reads mEventHandler each time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ThermalPrinterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all three field masks, so a new view model re-reads and re-registers
            // every field on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // one bit per observed field, in slot order
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            // For example, slot 1 (defaultOptionDrawable) with BR._all sets 1L << 1 = 0x2; any
            // other property id or slot returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.viewmodel.ThermalPrinterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefaultOptionDrawable = null;
        android.graphics.drawable.Drawable viewModelDefaultOptionDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyPageVisible = null;
        int viewModelEmptyPageVisibleGet = 0;

        // 0xa1 is 0x80|0x20|0x1: a full rebind, a new view model, or a change to the name field;
        // 0xa2 and 0xa4 below follow the same pattern for bits 0x2 and 0x4.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.thermalPrinterName
                    viewModelCode = viewModel.thermalPrinterName;
                }
                // Points slot 0 at the current thermalPrinterName field; with a null view model
                // the field is null and the text is set to null.
                updateRegistration(0, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.defaultOptionDrawable
                    viewModelDefaultOptionDrawable = viewModel.defaultOptionDrawable;
                }
                updateRegistration(1, viewModelDefaultOptionDrawable);
                if (viewModelDefaultOptionDrawable != null) {
                    viewModelDefaultOptionDrawableGet = viewModelDefaultOptionDrawable.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyPageVisible
                    viewModelEmptyPageVisible = viewModel.emptyPageVisible;
                }
                updateRegistration(2, viewModelEmptyPageVisible);
                if (viewModelEmptyPageVisible != null) {
                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // value or view model shows the empty page and hides the printer info.
                    viewModelEmptyPageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyPageVisible.get());
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelDefaultOptionDrawableGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.llCloudPrinterEmpty.setVisibility(viewModelEmptyPageVisibleGet);
            // Kept opposite to the empty page: emptyPageVisible = View.GONE makes the info layout
            // VISIBLE, while View.VISIBLE makes it GONE.
            this.clCloudPrinterInfo.setVisibility(viewModelEmptyPageVisibleGet == android.view.View.VISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full rebind reaches here, because the listener object never changes after
            // construction.
            this.llDefaultOption.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.bluetooth.view.fragment.ThermalPrinterFragment eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.bluetooth.viewmodel.ThermalPrinterViewModel viewModel = mViewModel;
        // With no handler the tap is dropped; the view model is passed even when it is null.
        if (eventHandler != null) {
            eventHandler.onClickDefaultOption(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.thermalPrinterName
        flag 1 (0x2L): viewModel.defaultOptionDrawable
        flag 2 (0x4L): viewModel.emptyPageVisible
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
