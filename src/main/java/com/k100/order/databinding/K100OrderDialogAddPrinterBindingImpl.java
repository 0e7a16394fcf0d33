/*
 * Connects the add-printer dialog's views to AddPrinterVM and AddPrinterDialog. Six observables of
 * the view model drive the visibility of the clear icons, the add button's enabled state and
 * background, and a one-way reset of the two text fields. Each observable registers in its own
 * slot, and a change marks that slot's bit. executeBindings takes and clears the dirty bits under
 * the object lock and applies every observable again whenever any bit is set, but it attaches the
 * three click listeners only on a full rebind. Clicks come back through _internalCallbackOnClick,
 * which reads the current handler and view model at click time.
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
 * Binds layout k100_order_dialog_add_printer to its AddPrinterDialog and AddPrinterVM: the two fields (the
 * dialog watches them), their clear icons, 添加 enabled with both filled. Bits 0x1 to 0x20 are the
 * observed fields, 0x40 the event handler, 0x80 the view model, 0x100 a full rebind.
 */
public class K100OrderDialogAddPrinterBindingImpl extends K100OrderDialogAddPrinterBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are filled by id, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.et_num, 1);
        sViewsWithIds.put(R.id.et_key, 2);
        sViewsWithIds.put(R.id.iv_num_clean, 3);
        sViewsWithIds.put(R.id.iv_key_clean, 4);
        sViewsWithIds.put(R.id.tv_add, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These listeners are final and created once, so attaching them once on the full rebind is
     * enough.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public K100OrderDialogAddPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private K100OrderDialogAddPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six registration slots, one for each observable read in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 clears
        // the number, 2 clears the key and 3 adds the printer.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit 0x100. That bit both refreshes every view and attaches
            // the click listeners.
            mDirtyFlags = 0x100L;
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
            setEventHandler((com.k100.order.view.dialog.AddPrinterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.AddPrinterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.order.view.dialog.AddPrinterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // A new handler needs no listener to be attached again, because the callbacks read
            // mEventHandler when clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.AddPrinterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 5) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 6) {
            synchronized(this) {
                // localFieldId 0 to 5 becomes bits 0x1 to 0x20. For example, the printer key field
                // in slot 5 sets 0x20.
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
        com.k100.order.view.dialog.AddPrinterDialog eventHandler = mEventHandler;
        com.k100.order.viewmodel.AddPrinterVM viewModel = mViewModel;
        // Each getter is called only when a view model is set. A null observable is still
        // registered, so the slot drops its old listener.
        androidx.databinding.ObservableField<java.lang.Integer> observed0 = viewModel != null ? viewModel.getNumCleanIconVisible() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.Integer> observed1 = viewModel != null ? viewModel.getKeyCleanIconVisible() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.Boolean> observed2 = viewModel != null ? viewModel.getAddBtnEnable() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> observed3 = viewModel != null ? viewModel.getAddBtnBg() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.String> observed4 = viewModel != null ? viewModel.getPrinterNum() : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.String> observed5 = viewModel != null ? viewModel.getPrinterKey() : null;
        updateRegistration(5, observed5);
        if (dirtyFlags != 0) {
            if (observed0 != null && observed0.get() != null) {
                // The Integer is used as a View visibility constant. A null value leaves the icon
                // as it was.
                this.ivNumClean.setVisibility(observed0.get());
            }
            if (observed1 != null && observed1.get() != null) {
                this.ivKeyClean.setVisibility(observed1.get());
            }
            // If there is no view model, or the flag is null, the button is disabled.
            this.tvAdd.setEnabled(observed2 != null && Boolean.TRUE.equals(observed2.get()));
            if (observed3 != null && observed3.get() != null) {
                this.tvAdd.setBackground(observed3.get());
            }
            // Only an empty string in the view model clears the field, and only if the field holds
            // text. Any other value is never copied into the EditText, so typed text is not
            // overwritten. Skipping a field that is already empty avoids a setText that would
            // notify the field's text watchers again.
            if (observed4 != null && "".equals(observed4.get()) && this.etNum.length() > 0) {
                this.etNum.setText("");
            }
            if (observed5 != null && "".equals(observed5.get()) && this.etKey.length() > 0) {
                this.etKey.setText("");
            }
        }
        // Runs only on the full rebind from invalidateAll, which the constructor always calls, so
        // each listener is set once.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivNumClean.setOnClickListener(mCallback1);
            this.ivKeyClean.setOnClickListener(mCallback2);
            this.tvAdd.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // Read at click time so the latest variables are used. viewModel may be null and is passed
        // on as it is.
        com.k100.order.view.dialog.AddPrinterDialog eventHandler = mEventHandler;
        com.k100.order.viewmodel.AddPrinterVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // A click before a handler is set does nothing.
                if (eventHandler != null) {
                    eventHandler.onClickClearNum(viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickClearKey(viewModel);
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickAddPrinter(viewModel);
                }
                break;
        }
    }
}
