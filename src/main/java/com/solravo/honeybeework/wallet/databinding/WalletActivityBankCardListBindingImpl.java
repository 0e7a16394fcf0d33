/*
 * Concrete binding for the bank card list: it records changed inputs as bits in mDirtyFlags and,
 * in executeBindings, hands the view model's bankCardList and the event handler to
 * BankCardListVM.setBankCardList together with the RecyclerView. The setters and the list listener
 * only set bits and request a rebind, while executeBindings takes and clears the flags under the
 * lock before it touches any view. Observed slot 0 holds the bankCardList list and is registered
 * again on each pass, so a list that replaces the old one is the one observed.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.view.BankCardListFragment;
import com.solravo.honeybeework.wallet.viewmodel.BankCardListVM;

import app.view3.ViewTypeProvider;

public class WalletActivityBankCardListBindingImpl extends WalletActivityBankCardListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces this with 0x8, which still
     * falls inside the 0xf mask.
     */
    private long mDirtyFlags = -1L;


    public WalletActivityBankCardListBindingImpl(@Nullable DataBindingComponent v, @NonNull View root) {
        // mapBindings collects the tagged views into an array of 1 slot; slot 0 is the root view,
        // which here is the RecyclerView itself.
        this(v, root, ViewDataBinding.mapBindings(v, root, 1, sIncludes, sViewsWithIds));
    }
    private WalletActivityBankCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[0]
            );
        // Clears the tag mapBindings used to find the view, then setRootTag tags the root with
        // this binding so bind() can find it later.
        this.rvBankCardList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag for no variable (the null entry in the flag mapping), used only
                // to force a full pass, since any bit in 0xf runs both blocks of executeBindings.
                mDirtyFlags = 8L;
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

    /**
     * Generic entry keyed by BR id: an unknown id returns false and changes nothing, while an
     * object of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((BankCardListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BankCardListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable BankCardListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 marks the handler as changed; notifyPropertyChanged then tells listeners on
            // this binding that the eventHandler property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BankCardListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes; only slot 0 exists, and a
     * true return makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankCardList((ObservableArrayList<ViewTypeProvider>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankCardList(ObservableArrayList<ViewTypeProvider> ViewModelBankCardList, int fieldId) {
        // Only BR._all sets bit 0x1; any other fieldId returns false, so no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BankCardListFragment eventHandler = mEventHandler;
        BankCardListVM viewModel = mViewModel;
        ObservableArrayList<ViewTypeProvider> viewModelBankCardList = null;

        // Mask 0xf spans all four bits, so any change, even to the handler alone (0x2 & 0xf is not
        // 0), reads the list again.
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.bankCardList
                viewModelBankCardList = (viewModel != null) ? viewModel.bankCardList : null;
                // Moves slot 0's observer to the current list; when viewModel is null it registers
                // null, which drops the old list's observer so it no longer triggers rebinds.
                updateRegistration(0, viewModelBankCardList);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on the same condition as the read above; with no view model, setBankCardList
            // gets a null list together with the current handler.
            BankCardListVM.setBankCardList(this.rvBankCardList, viewModelBankCardList, eventHandler);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bankCardList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
