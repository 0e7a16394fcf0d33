/*
 * Shows one wallet card from an AmountViewModel: five observable texts and an icon resource, plus
 * a status text, its visibility and the withdraw view's visibility when the model is a
 * WalletItemViewModel. executeBindings registers the six observable fields under local ids 0 to 5,
 * so a change in any of them sets bit 1<<id through onFieldChange and schedules another pass. The
 * adapter and view model setters use bits 0x40 and 0x80, and invalidateAll uses 0x200. Four click
 * listeners, attached only on a full pass, route taps by source id through
 * _internalCallbackOnClick to the adapter held at the moment of the tap.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds workbench_wallet_item: one wallet card (name, status, four amounts, eye toggle, withdraw button).
 */
public class WorkbenchWalletItemBindingImpl extends WorkbenchWalletItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public WorkbenchWalletItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 view slots, and the private constructor passes slots 0 to 13 to the
        // superclass in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WorkbenchWalletItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields the base class tracks; it matches the local ids 0
        // to 5 used by updateRegistration in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.detailsLayout.setTag(null);
        this.amountView.setTag(null);
        this.balanceView.setTag(null);
        this.dateView.setTag(null);
        this.feeView.setTag(null);
        this.statusView.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.dividerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies above the field bits 0x1 to 0x20 and the variable bits 0x40 and 0x80,
                // so only this method sets it, and it marks the pass that attaches the listeners.
                mDirtyFlags = 0x200L;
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
        if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter) variable);
        }
        else if (com.solravo.honeybeework.BR.item == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.AmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 stands for the adapter. Setting it schedules a pass that rewrites all
            // texts, because executeBindings does not check which bit is dirty before it copies
            // them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.AmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // For example, when displayMonthAmount (local id 3) changes, bit 0x8 is set. Returning
            // true tells the base class that the change matters, so it schedules a rebind.
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter adapter = mAdapter;
        com.solravo.honeybeework.ui.activity.workbench.AmountViewModel viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // Registering on every pass moves the field listeners to the current view model. Passing
        // null when there is no model drops the old registration, so changes in a replaced model
        // no longer reach this card.
        updateRegistration(0, viewModel == null ? null : viewModel.title);
        updateRegistration(1, viewModel == null ? null : viewModel.displayTotalAmount);
        updateRegistration(2, viewModel == null ? null : viewModel.displayTodayAmount);
        updateRegistration(3, viewModel == null ? null : viewModel.displayMonthAmount);
        updateRegistration(4, viewModel == null ? null : viewModel.displayPendingAmount);
        updateRegistration(5, viewModel == null ? null : viewModel.eyeIcon);
        // All five texts and the icon are rewritten whenever any bit is dirty; for example, a
        // change in eyeIcon alone (0x20) also sets all the texts again.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModel.title.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, viewModel.displayTotalAmount.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModel.displayTodayAmount.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceView, viewModel.displayMonthAmount.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeView, viewModel.displayPendingAmount.get());
            // safeUnbox turns a null Integer into 0, and setBackgroundResource(0) removes the
            // background.
            this.dividerView.setBackgroundResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeIcon.get()));
        }
        // Only a WalletItemViewModel carries these three fields. For any other AmountViewModel,
        // statusView and dateView keep their earlier state. The fields are not registered, so a
        // change in them reaches the views only when some other dirty bit triggers a pass.
        if (viewModel instanceof com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel) {
            com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel wallet = (com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel) viewModel;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, wallet.accountExceptionText.get());
            // A null Boolean or Integer here unboxes to 0, which is View.VISIBLE.
            this.statusView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(wallet.accountExceptionVisible.get()));
            this.dateView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(wallet.withdrawVisible.get()));
        }
        // Only the 0x200 pass set by invalidateAll attaches the four listeners; passes caused by
        // field or variable bits leave them as they are.
        if ((dirtyFlags & 0x200L) != 0) {
            this.container.setOnClickListener(mCallback1);
            this.detailsLayout.setOnClickListener(mCallback2);
            this.dateView.setOnClickListener(mCallback3);
            this.dividerView.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter adapter = mAdapter;
        com.solravo.honeybeework.ui.activity.workbench.AmountViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Each case ignores the tap when no adapter is set; the view model is passed as it
                // is, even when it is null.
                if (adapter != null) {
                    adapter.onClickAccountDetail(viewModel);
                }
                break;
            }
            case 2: {
                if (adapter != null) {
                    adapter.onClickIncomeDetail(viewModel);
                }
                break;
            }
            case 3: {
                if (adapter != null) {
                    adapter.onClickWithdraw(viewModel);
                }
                break;
            }
            case 4: {
                if (adapter != null) {
                    adapter.onClickEyeIcon(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
