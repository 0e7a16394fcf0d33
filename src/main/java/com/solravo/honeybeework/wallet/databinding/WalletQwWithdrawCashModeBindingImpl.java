/*
 * Binds the withdraw-account row: it shows viewModel.corpName in tvQwAccount and sends clicks on
 * rlQwAccount to WithdrawCashActivity.onClickChangeWithdrawQw. Setting the view model flags a
 * rebind. executeBindings then registers an observer on the current corpName field in slot 0, so a
 * later change to its value comes back through onFieldChange. That sets bit 0x1 and triggers
 * another pass that reads the text again. The click listener is attached on the full-invalidation
 * pass and reads the handler and view model only when the click happens.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletQwWithdrawCashModeBindingImpl extends WalletQwWithdrawCashModeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.rl_qw_account, 2);
        sViewsWithIds.put(R.id.tv_qw_account, 3);
        // The four ids fill slots 1 to 4 of the five-slot array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_tips, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletQwWithdrawCashModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletQwWithdrawCashModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local id 0, which executeBindings fills with viewModel.corpName.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback417 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects both the text block and the listener block of executeBindings.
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
            setEventHandler((com.solravo.honeybeework.wallet.view.WithdrawCashActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.WithdrawCashActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in neither mask (0xd and 0x8), so a new handler starts a pass that
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of 0xd, so the next pass takes corpName from the new view model,
            // registers it and resets the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0: viewModel.corpName
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other local id or field id leaves the bits untouched and reports that no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
        java.lang.String viewModelCorpNameGet = null;

        // 0xd = 0x1 | 0x4 | 0x8. For example, after setViewModel the bits are 0x4, 0x4 & 0xd =
        // 0x4, so corpName is fetched again.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCorpName = viewModel != null ? viewModel.corpName : null;
                // This runs even when viewModelCorpName is null, so switching to a null view model
                // removes the observer instead of leaving it on the previous field.
                updateRegistration(0, viewModelCorpName);
                if (viewModelCorpName != null) {
                    viewModelCorpNameGet = viewModelCorpName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.rlQwAccount.setOnClickListener(mCallback417);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // If there is no view model or no field, viewModelCorpNameGet is still null and null
            // is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQwAccount, viewModelCorpNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
        // A null handler drops the click; the view model is passed even when null.
        if ((eventHandler) != (null)) {
            eventHandler.onClickChangeWithdrawQw(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.corpName
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
