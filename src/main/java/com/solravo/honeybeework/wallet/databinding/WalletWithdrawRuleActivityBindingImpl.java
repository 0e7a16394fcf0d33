/*
 * Binds the withdraw-rule layout's root LinearLayout and one TextView, and keeps the TextView in
 * step with the view model's ruleText through bits in mDirtyFlags. setViewModel and change notices
 * from the observed ruleText field set bits and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock. It then re-reads viewModel.ruleText, re-registers the
 * observer on that field, and passes the string to TextViewBindingAdapters.setTextHtml.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;

public class WalletWithdrawRuleActivityBindingImpl extends WalletWithdrawRuleActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WalletWithdrawRuleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into the array: index 0 is the root layout and index 1 is
        // the TextView. No includes or id-only views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WalletWithdrawRuleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; ruleText is the only one and uses slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the views were located by, and setRootTag then
        // ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x4 bit, the flag that has no field of its own. Any
                // bit inside the 0x7 mask makes executeBindings redo the whole update.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawRuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the 0x2 bit is added here. mViewModel is written before the lock is taken, and
            // executeBindings reads it after taking the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot that updateRegistration fills with viewModel.ruleText, so the
                // cast holds for this case.
                return onChangeViewModelRuleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleText(androidx.databinding.ObservableField<java.lang.String> ViewModelRuleText, int fieldId) {
        // Only a notice with fieldId BR._all marks the ruleText bit. Any other fieldId returns
        // false and leaves the flags unchanged.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRuleText = null;
        com.solravo.honeybeework.wallet.viewmodel.WithdrawRuleViewModel viewModel = mViewModel;
        java.lang.String viewModelRuleTextGet = null;

        // Every flag lies inside the 0x7 mask. For example, after setViewModel alone dirtyFlags is
        // 0x2, and 0x2 & 0x7 = 0x2, so the text is re-read and set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ruleText
                    viewModelRuleText = viewModel.ruleText;
                }
                // This is called even when viewModelRuleText is null, so a replaced or cleared
                // view model drops the listener on the previous field.
                updateRegistration(0, viewModelRuleText);


                if (viewModelRuleText != null) {
                    // read viewModel.ruleText.get()
                    viewModelRuleTextGet = viewModelRuleText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when either the view model or its ruleText field is null.
            com.lordalio.core.common.binding.TextViewBindingAdapters.setTextHtml(this.mboundView1, viewModelRuleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ruleText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
