/*
 * Binds a dialog layout's title, content and button texts, and the visibility of the title and
 * content, from a view model, and sends the button click to the handler. No observable slots are
 * declared, so changes to the model's fields are never observed. The texts are written only in a
 * pass caused by setViewModel or invalidateAll. Only one click callback exists, so the click path
 * needs no source id.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;

public class WalletAccountBalancesDialogBindingImpl extends WalletAccountBalancesDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra id lookups are needed: mapBindings finds the 4 views (slots 0 to 3) by their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletAccountBalancesDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletAccountBalancesDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so updateRegistration is never used and onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask, so the pass after construction writes the texts if a
                // view model is already set, and it also attaches the button listener.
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
            setEventHandler((com.solravo.honeybeework.wallet.view.dialog.AccountBalanceDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.AccountBalanceDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.dialog.AccountBalanceDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is in no executeBindings mask. The click reads mEventHandler when it
            // happens, so a new handler takes effect without a rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.AccountBalanceDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass writes the new model's texts and
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables this always returns false.
        switch (localFieldId) {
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
        com.solravo.honeybeework.wallet.view.dialog.AccountBalanceDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.AccountBalanceDialogViewModel viewModel = mViewModel;

        // the dialog sets its texts before it binds the model and changes them no more
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.title.get());
            // A null titleVisible hides the title with GONE. Otherwise the Integer is unboxed and
            // passed as the visibility, so 0 (View.VISIBLE) shows it.
            this.mboundView1.setVisibility(viewModel.titleVisible.get() == null ? android.view.View.GONE : viewModel.titleVisible.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.content.get());
            // Same rule as the title: a null contentVisible gives GONE, and any other value is
            // used as the visibility.
            this.mboundView2.setVisibility(viewModel.contentVisible.get() == null ? android.view.View.GONE : viewModel.contentVisible.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.btnText.get());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only in the invalidate pass.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler.onClickConfirm(viewModel)
        if (mEventHandler != null) {
            // sourceId is not checked because mCallback1 is the only callback. A click before a
            // handler is set does nothing.
            mEventHandler.onClickConfirm(mViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
