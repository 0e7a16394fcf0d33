/*
 * Keeps the add-bank-card screen in step with an AddBankCardInfoVM: five string ObservableFields
 * fill five text views, and edits in etBankBranch and etBankCard flow back into bankBranchName and
 * bankCard through the two inverse listeners. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and touches only the views whose bits are set. Clicks on llBankName and tvCommitInfo reach
 * the event handler through two callback listeners with source ids 1 and 2.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

/**
 * Implementing the callback Listener lets both click listeners route back into
 * _internalCallbackOnClick with their source id.
 */
public class WalletActivityAddBankCardInfoBindingImpl extends WalletActivityAddBankCardInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * A null value here means the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array;
        // slots 3 to 7, 11 and 13 are absent because those bound views are found through their
        // layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bank_card_info, 1);
        sViewsWithIds.put(R.id.cl_bank_card_owner, 2);
        sViewsWithIds.put(R.id.tv_bank_branch_title, 8);
        sViewsWithIds.put(R.id.tv_bank_card_owner_title, 9);
        sViewsWithIds.put(R.id.tv_bank_card_title, 10);
        sViewsWithIds.put(R.id.tv_bank_name_title, 12);
        sViewsWithIds.put(R.id.tv_explain, 14);
        sViewsWithIds.put(R.id.tv_identity_card_title, 15);
        sViewsWithIds.put(R.id.tv_introduce, 16);
        sViewsWithIds.put(R.id.v_bank_branch_title, 17);
        sViewsWithIds.put(R.id.v_bank_card_line, 18);
        sViewsWithIds.put(R.id.v_bank_card_owner_line, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // inverse binding events
    private androidx.databinding.InverseBindingListener etBankBranchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankBranchName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankBranch);
            com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM viewModel = mViewModel;
            // With no view model, or no field on it, the typed text is dropped.
            if (viewModel != null && viewModel.bankBranchName != null) {
                viewModel.bankBranchName.set((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Same two-way path, from etBankCard into viewModel.bankCard, raising flag 1.
     */
    private androidx.databinding.InverseBindingListener etBankCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankCard.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankCard);
            com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM viewModel = mViewModel;
            if (viewModel != null && viewModel.bankCard != null) {
                viewModel.bankCard.set((java.lang.String) (callbackArg_0));
            }
        }
    };

    public WalletActivityAddBankCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array: slot 0 holds the root LinearLayout and slots 1 to
        // 19 hold the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WalletActivityAddBankCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding listens to, matching local field ids 0
        // to 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.etBankBranch.setTag(null);
        this.etBankCard.setTag(null);
        this.etBankCardOwner.setTag(null);
        this.etIdentityCard.setTag(null);
        this.llBankName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCommitInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback426 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback427 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Sets only flag 7, which executeBindings treats as a full pass: every mask below includes
        // 0x80, so all text is written and the watchers and click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since flag 7 alone already covers every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even flag 5 alone, which updates no view here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests flag 5 alone, because the click callback reads
            // mEventHandler at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is part of every field mask, so a new view model re-registers and re-reads
            // all five fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..4 are the view model's observable fields, in the order of the flag mapping
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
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
        // Copying and clearing the flags under the lock means changes that arrive during the pass
        // set fresh bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM viewModel = mViewModel;
        java.lang.String[] values = new java.lang.String[5];
        // With no view model the array holds five nulls, so each dirty slot unregisters its old
        // listener and yields null text.
        androidx.databinding.ObservableField[] fields = viewModel == null ? new androidx.databinding.ObservableField[5]
                : new androidx.databinding.ObservableField[] {viewModel.bankBranchName, viewModel.bankCard, viewModel.bankCardOwner, viewModel.identityCard, viewModel.bankName};
        for (int i = 0; i < 5; i++) {
            // Slot i is refreshed when its own bit, flag 6 or flag 7 is set; for i = 3 the mask is
            // 0xc0 | 0x8 = 0xc8.
            if ((dirtyFlags & (0xc0L | (1L << i))) != 0) {
                updateRegistration(i, fields[i]);
                values[i] = fields[i] != null ? (java.lang.String) fields[i].get() : null;
            }
        }
        // Each mask pairs one field bit with 0xc0, and the values index follows the fields array
        // order; for example, 0xc1 rewrites etBankBranch on a bankBranchName change, a new view
        // model, or a full pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankBranch, values[0]);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCard, values[1]);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCardOwner, values[2]);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentityCard, values[3]);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, values[4]);
        }
        // The watchers and click callbacks read mViewModel and mEventHandler when they fire, so
        // attaching them on the full pass is enough.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankBranch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankBranchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankCardandroidTextAttrChanged);
            this.llBankName.setOnClickListener(mCallback426);
            this.tvCommitInfo.setOnClickListener(mCallback427);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM viewModel = mViewModel;
        // Without an event handler the click is ignored; the view model is passed on even when it
        // is null.
        if ((eventHandler) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickSelectBank(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickCommitBankCardInfo(viewModel);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bankBranchName
        flag 1 (0x2L): viewModel.bankCard
        flag 2 (0x4L): viewModel.bankCardOwner
        flag 3 (0x8L): viewModel.identityCard
        flag 4 (0x10L): viewModel.bankName
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
