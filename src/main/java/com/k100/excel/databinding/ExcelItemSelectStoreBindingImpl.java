/*
 * Binds the select-store row. It shows the view model's observable storeName in a text view and
 * passes clicks on the root layout to the dialog's onClickStoreItem. Setters and field-change
 * callbacks set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose inputs changed. storeName is
 * registered as local field 0, so its changes arrive through onFieldChange.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.excel.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

public class ExcelItemSelectStoreBindingImpl extends ExcelItemSelectStoreBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ExcelItemSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root, placing the root layout at index 0 and the
        // text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExcelItemSelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings uses
        // for storeName.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used in executeBindings, 0xd (0x1|0x4|0x8) and 0x8,
                // so this single bit rebinds the text and the click listener.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.dialog.SimpleSelectStoreDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ItemSimpleStoreEntityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.excel.view.dialog.SimpleSelectStoreDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 falls outside both masks in executeBindings, so a new handler changes no view;
            // clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ItemSimpleStoreEntityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside mask 0xd, so a new view model causes storeName to be read again and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        // ObservableField.set notifies with BR._all, so a store name change returns true here and
        // marks bit 0x1 for the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreNameGet = null;
        com.k100.excel.viewmodel.ItemSimpleStoreEntityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;

        // Example: after setViewModel the dirty value is 0x4, and 0x4 & 0xd = 0x4, so this branch
        // runs; after only setEventHandler it is 0x2, and 0x2 & 0xd = 0, so the branch is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.storeName
                    viewModelStoreName = viewModel.getStoreName();
                }
                // This runs even when the value is null, so a previous view model's field stops
                // being observed.
                updateRegistration(0, viewModelStoreName);
                if (viewModelStoreName != null) {
                    // read viewModel.storeName.get()
                    viewModelStoreNameGet = viewModelStoreName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStoreNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.k100.excel.view.dialog.SimpleSelectStoreDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.k100.excel.viewmodel.ItemSimpleStoreEntityVM viewModel = mViewModel;



        // The handler and view model are read at click time; with no handler the click is ignored,
        // while a null view model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickStoreItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeName
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
