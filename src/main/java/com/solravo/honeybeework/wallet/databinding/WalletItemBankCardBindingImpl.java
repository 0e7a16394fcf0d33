/*
 * Binds a bank-card list row to an ItemBankCardVM and a BankCardListFragment. Six observable
 * fields of the view model drive the bank name, branch name, card number, bind-state text, the
 * bind-state view's enabled flag and the row background colour. A click on the bind-state view
 * calls the fragment's onClickUnBindBankCard with the current view model. A field change sets the
 * bit equal to its local id, setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings
 * then re-reads and re-registers only the fields whose masks match and pushes those values into
 * the views.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletItemBankCardBindingImpl extends WalletItemBankCardBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bank logo ImageView is found by id into slot 5 and handed to the base constructor;
        // nothing in this class binds data to it.
        sViewsWithIds.put(R.id.iv_bank_logo, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletItemBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 from binding tags and 5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletItemBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, ids 0 to 5, one per view-model field registered in
        // executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Base-class views that are bound here also have their tags cleared once mapped.
        this.tvBankBranchName.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBindState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so a full invalidation
                // re-reads all six fields and attaches the listener.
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
            setEventHandler((com.solravo.honeybeework.wallet.view.BankCardListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.BankCardListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings; the click path reads mEventHandler
            // directly, so no view needs updating.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in all six field masks, so a new view model re-reads and re-registers every
            // field, moving listeners off the old view model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..5 are the item's observable fields, in the order of the flag mapping
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: a change to itemBackgroundColor arrives as id 5 and sets 0x20,
                    // which only the 0x1a0 mask matches, so only the background is redrawn.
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
            // Taken and cleared under the lock so bits set mid-pass survive for the next pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM viewModel = mViewModel;
        java.lang.String viewModelBankNameGet = null;
        java.lang.String viewModelBankBranchNameGet = null;
        java.lang.String viewModelBankCardNumberGet = null;
        java.lang.String viewModelBindStateTextGet = null;
        boolean viewModelBindStateButtonEnableGet = false;
        // Defaults for a null view model or field: null texts, a disabled bind-state view and
        // colour 0.
        int viewModelItemBackgroundColorGet = 0;

        // 0x181 combines bankName's bit 0x1 with the view-model bit 0x80 and the full-refresh bit
        // 0x100; each field mask follows this pattern.
        if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBankName = viewModel != null ? viewModel.bankName : null;
                updateRegistration(0, viewModelBankName);
                if (viewModelBankName != null) {
                    viewModelBankNameGet = viewModelBankName.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBankBranchName = viewModel != null ? viewModel.bankBranchName : null;
                updateRegistration(1, viewModelBankBranchName);
                if (viewModelBankBranchName != null) {
                    viewModelBankBranchNameGet = viewModelBankBranchName.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBankCardNumber = viewModel != null ? viewModel.bankCardNumber : null;
                updateRegistration(2, viewModelBankCardNumber);
                if (viewModelBankCardNumber != null) {
                    viewModelBankCardNumberGet = viewModelBankCardNumber.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBindStateText = viewModel != null ? viewModel.bindStateText : null;
                updateRegistration(3, viewModelBindStateText);
                if (viewModelBindStateText != null) {
                    viewModelBindStateTextGet = viewModelBindStateText.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelBindStateButtonEnable = viewModel != null ? viewModel.bindStateButtonEnable : null;
                updateRegistration(4, viewModelBindStateButtonEnable);
                if (viewModelBindStateButtonEnable != null) {
                    // safeUnbox turns a null Boolean into false instead of throwing
                    // NullPointerException.
                    viewModelBindStateButtonEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindStateButtonEnable.get());
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelItemBackgroundColor = viewModel != null ? viewModel.itemBackgroundColor : null;
                updateRegistration(5, viewModelItemBackgroundColor);
                if (viewModelItemBackgroundColor != null) {
                    // A null Integer becomes 0 here.
                    viewModelItemBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemBackgroundColor.get());
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The colour int is wrapped in a ColorDrawable, so the default 0 gives a transparent
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelItemBackgroundColorGet));
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankBranchName, viewModelBankBranchNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The card number goes to mboundView3, a view this class holds itself rather than one
            // exposed by the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBankCardNumberGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindState, viewModelBindStateTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.tvBindState.setEnabled(viewModelBindStateButtonEnableGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only on full invalidation; the listener is final and reads the current
            // handler and view model on each click.
            this.tvBindState.setOnClickListener(mCallback423);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.wallet.view.BankCardListFragment eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM viewModel = mViewModel;
        // Both values are read at click time; with no handler the click is ignored, and a null
        // view model is passed on as is.
        if ((eventHandler) != (null)) {
            eventHandler.onClickUnBindBankCard(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bankName
        flag 1 (0x2L): viewModel.bankBranchName
        flag 2 (0x4L): viewModel.bankCardNumber
        flag 3 (0x8L): viewModel.bindStateText
        flag 4 (0x10L): viewModel.bindStateButtonEnable
        flag 5 (0x20L): viewModel.itemBackgroundColor
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
