/*
 * Binds one withdraw-record row to a WithdrawDetailItemViewModel and sends taps on tvCopy and
 * tvReason to a WithdrawDetailAdapter. setViewModel sets bit 0x2 and requests a rebind.
 * executeBindings then reads the view model's fields once and copies money, time, bank name, order
 * number, status text and colour, and reason visibility into the views. No observer is registered
 * on those fields, so changing one redraws nothing until setViewModel or invalidateAll sets a bit
 * again. Listeners are attached on the full-invalidation pass and look up the handler and view
 * model when the tap happens.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletWithdrawDetailItemBindingImpl extends WalletWithdrawDetailItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bank_image, 1);
        sViewsWithIds.put(R.id.ll_flow_code, 2);
        sViewsWithIds.put(R.id.tv_bank_name, 3);
        sViewsWithIds.put(R.id.tv_copy, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.tv_order_number, 6);
        sViewsWithIds.put(R.id.tv_reason, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        // All nine child views are found through these ids and fill slots 1 to 9. Slot 0 is the
        // root, which gives the 10 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_time, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletWithdrawDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WalletWithdrawDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ids are 1 for tvCopy and 2 for tvReason; both are created before invalidateAll so
        // that the first pass can attach them.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the eventHandler, 0x2 the viewModel and 0x4 full
                // invalidation.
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
            setEventHandler((com.solravo.honeybeework.wallet.adapter.WithdrawDetailAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.adapter.WithdrawDetailAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 is in neither mask (0x6 or 0x4), so a new handler causes no view writes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.solravo.honeybeework.wallet.adapter.WithdrawDetailAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel viewModel = mViewModel;
        // 0x6 = 0x2 | 0x4. For example, after setViewModel the bits are 0x2, and 0x2 & 0x6 = 0x2,
        // so every text is read again. When viewModel is null nothing is written and the row keeps
        // its previous values.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModel.money.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModel.time.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModel.bankName.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, viewModel.orderNumberText.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModel.statusText.get());
            // safeUnbox turns a null Integer into 0. For visibility, 0 equals View.VISIBLE, so a
            // null errorVisible shows tvReason.
            this.tvStatus.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusColor.get()));
            this.tvReason.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorVisible.get()));
        }
        // Listeners are attached only on full invalidation; because they read the handler and view
        // model at tap time, they never need attaching again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCopy.setOnClickListener(mCallback1);
            this.tvReason.setOnClickListener(mCallback2);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.wallet.adapter.WithdrawDetailAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel viewModel = mViewModel;
        // Without a handler the tap is ignored.
        if (eventHandler == null) {
            return;
        }
        // Any source id other than 1, which means 2 from tvReason, goes to onClickFailedReason.
        if (sourceId == 1) {
            eventHandler.onClickCopy(callbackArg_0, viewModel);
        } else {
            eventHandler.onClickFailedReason(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
