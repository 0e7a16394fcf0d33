/*
 * Binds the withdraw-cash screen, an amount input, several text views, four included sub-layouts
 * and four click targets, to a WithdrawCashVM and a WithdrawCashActivity event handler. Setters
 * and observable changes set bits in mDirtyFlags, as mapped at the end of the class, and request a
 * rebind. executeBindings snapshots and clears those bits, rereads only the affected observables
 * and updates only the matching views. The amount field is two-way: the inverse listener writes
 * typed text into the view model, and the view model's value is written back to the field. Clicks
 * arrive in _internalCallbackOnClick and go to the event handler along with the current view
 * model.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletActivityWithdrawCashBindingImpl extends WalletActivityWithdrawCashBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots: the root at 0, the four included layouts at 13 to 16, and the
        // rest for this layout's own views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Each included layout sits inside the root (index 0), and its binding lands in the slot
        // listed alongside its layout name.
        sIncludes.setIncludes(0,
            new String[] {"wallet_back_withdraw_cash_mode", "wallet_item_empty_bank", "wallet_qw_withdraw_cash_mode", "wallet_item_empty_qw_v2"},
            new int[] {13, 14, 15, 16},
            new int[] {R.layout.wallet_back_withdraw_cash_mode,
                R.layout.wallet_item_empty_bank,
                R.layout.wallet_qw_withdraw_cash_mode,
                R.layout.wallet_item_empty_qw_v2});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map straight to slots. Slots 1, 2, 5, 6 and 10 are handed to the base class
        // but never updated by executeBindings.
        sViewsWithIds.put(R.id.btn_toolbar_left, 1);
        sViewsWithIds.put(R.id.cl_max_withdraw_money, 2);
        sViewsWithIds.put(R.id.ll_input_withdraw_amount, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.tv_max_withdraw_amount_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four included bindings are read from slots 13 to 16. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to each of them.
     */
    @Nullable
    private final com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBinding mboundView01;
    @Nullable
    private final com.solravo.honeybeework.wallet.databinding.WalletItemEmptyBankBinding mboundView02;
    @Nullable
    private final com.solravo.honeybeework.wallet.databinding.WalletQwWithdrawCashModeBinding mboundView03;
    @Nullable
    private final com.solravo.honeybeework.wallet.databinding.WalletItemEmptyQwV2Binding mboundView04;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // inverse binding events
    private androidx.databinding.InverseBindingListener etWithdrawAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputWithdrawAmount.get()
            //         is viewModel.inputWithdrawAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWithdrawAmount);
            com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
            // If there is no view model or no inputWithdrawAmount field, the typed text is
            // dropped. Otherwise it becomes the field's value, which marks bit 0x2 and writes the
            // same text back through TextViewBindingAdapter.setText. That method skips text that
            // has not changed, so the round trip stops there.
            if (viewModel != null && viewModel.inputWithdrawAmount != null) {
                viewModel.inputWithdrawAmount.set((java.lang.String) (callbackArg_0));
            }
        }
    };

    public WalletActivityWithdrawCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WalletActivityWithdrawCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of tracked observable view-model fields, local ids 0 to 7, matching
        // the updateRegistration calls and the low eight flag bits.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.clWithdrawBank.setTag(null);
        this.etWithdrawAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.solravo.honeybeework.wallet.databinding.WalletItemEmptyBankBinding) bindings[14];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.solravo.honeybeework.wallet.databinding.WalletQwWithdrawCashModeBinding) bindings[15];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.solravo.honeybeework.wallet.databinding.WalletItemEmptyQwV2Binding) bindings[16];
        setContainedBinding(this.mboundView04);
        this.tvClearMsgState.setTag(null);
        this.tvConfirmWithdraw.setTag(null);
        this.tvMaxWithdrawAmount.setTag(null);
        this.tvRemind.setTag(null);
        this.tvWithdrawInfoTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback410 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback411 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback412 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback413 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // invalidateAll runs last, once every field and listener exists. It dereferences the
        // included bindings and schedules the first pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set. Every view-model mask in executeBindings (0x6xx) includes
                // it, as does the listener block. The handler (0x100) and view model (0x200)
                // hand-offs to the included bindings are not covered, so those happen only through
                // the setters.
                mDirtyFlags = 0x400L;
        }
        // The included layouts are refreshed too, because their pending work is tracked by their
        // own flags, not by this binding's.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for the whole screen, checked in
        // order after this binding's own flags.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The method returns false for variable ids this layout does not declare. A value of the
        // wrong type for a known id fails the cast with a ClassCastException.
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
            // Bit 0x100 is tested only in the block that passes the handler to the four included
            // bindings. Clicks read mEventHandler directly, so they see a new handler at once.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 falls inside every 0x6xx mask. A new view model therefore rereads and
            // re-registers all eight observables and reruns limitInput.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..7 are the view model's observable fields, in the order of the flag mapping
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
            synchronized(this) {
                    // Local id n maps to bit 1 << n. For example, id 4 (bankCardVisible) sets
                    // 0x10, which the 0x610 test in executeBindings catches to update the first
                    // included layout's visibility.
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
            // Taking and zeroing the flags together under the lock lets changes made during this
            // pass set new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
        java.lang.String viewModelMaxWithdrawAmountGet = null;
        java.lang.String viewModelInputWithdrawAmountGet = null;
        java.lang.String viewModelWithdrawModeTextGet = null;
        android.graphics.drawable.Drawable viewModelArrowRightDrawableGet = null;
        int viewModelBankCardVisibleGet = 0;
        int viewModelBankEmptyVisibleGet = 0;
        int viewModelQwViewVisibleGet = 0;
        int viewModelQwEmptyVisibleGet = 0;

        // 0x601 means maxWithdrawAmount changed (0x1), the view model was replaced (0x200) or a
        // full refresh is due (0x400). The blocks below repeat this pattern with one bit per
        // observable.
        if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMaxWithdrawAmount = viewModel != null ? viewModel.maxWithdrawAmount : null;
                // Registering local id 0, even with null, drops the listener on any earlier view
                // model's field. Later changes to this field then arrive in onFieldChange as id 0.
                updateRegistration(0, viewModelMaxWithdrawAmount);
                if (viewModelMaxWithdrawAmount != null) {
                    // read viewModel.maxWithdrawAmount.get()
                    viewModelMaxWithdrawAmountGet = viewModelMaxWithdrawAmount.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInputWithdrawAmount = viewModel != null ? viewModel.inputWithdrawAmount : null;
                updateRegistration(1, viewModelInputWithdrawAmount);
                if (viewModelInputWithdrawAmount != null) {
                    // read viewModel.inputWithdrawAmount.get()
                    viewModelInputWithdrawAmountGet = viewModelInputWithdrawAmount.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawModeText = viewModel != null ? viewModel.withdrawModeText : null;
                updateRegistration(2, viewModelWithdrawModeText);
                if (viewModelWithdrawModeText != null) {
                    viewModelWithdrawModeTextGet = viewModelWithdrawModeText.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelArrowRightDrawable = viewModel != null ? viewModel.arrowRightDrawable : null;
                updateRegistration(3, viewModelArrowRightDrawable);
                if (viewModelArrowRightDrawable != null) {
                    viewModelArrowRightDrawableGet = viewModelArrowRightDrawable.get();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelBankCardVisible = viewModel != null ? viewModel.bankCardVisible : null;
                updateRegistration(4, viewModelBankCardVisible);
                if (viewModelBankCardVisible != null) {
                    // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE. An unset
                    // value, like a missing view model that leaves the default 0, shows the
                    // included layout.
                    viewModelBankCardVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankCardVisible.get());
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelBankEmptyVisible = viewModel != null ? viewModel.bankEmptyVisible : null;
                updateRegistration(5, viewModelBankEmptyVisible);
                if (viewModelBankEmptyVisible != null) {
                    viewModelBankEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankEmptyVisible.get());
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelQwViewVisible = viewModel != null ? viewModel.qwViewVisible : null;
                updateRegistration(6, viewModelQwViewVisible);
                if (viewModelQwViewVisible != null) {
                    viewModelQwViewVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQwViewVisible.get());
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelQwEmptyVisible = viewModel != null ? viewModel.qwEmptyVisible : null;
                updateRegistration(7, viewModelQwEmptyVisible);
                if (viewModelQwEmptyVisible != null) {
                    viewModelQwEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQwEmptyVisible.get());
                }
        }
        // The click listeners and the text watcher are attached only on a full refresh. The
        // constructor's invalidateAll ensures this happens at least once.
        if ((dirtyFlags & 0x400L) != 0) {
            this.clWithdrawBank.setOnClickListener(mCallback410);
            // Only the inverse listener is supplied, with the three text callbacks null, so edits
            // to the field reach etWithdrawAmountandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawAmountandroidTextAttrChanged);
            this.tvClearMsgState.setOnClickListener(mCallback411);
            this.tvConfirmWithdraw.setOnClickListener(mCallback412);
            this.tvRemind.setOnClickListener(mCallback413);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The view model's value is pushed into the EditText. Together with the inverse
            // listener, this keeps the field and inputWithdrawAmount in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawAmount, viewModelInputWithdrawAmountGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // limitInput is a static method on the view model class. It reruns whenever the view
            // model is replaced or a full refresh occurs, and it receives the view model even when
            // that is null.
            com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM.limitInput(this.etWithdrawAmount, viewModel);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxWithdrawAmount, viewModelMaxWithdrawAmountGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawInfoTitle, viewModelWithdrawModeTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvWithdrawInfoTitle, viewModelArrowRightDrawableGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The first included layout is shown or hidden as a whole by setting its root's
            // visibility.
            this.mboundView01.getRoot().setVisibility(viewModelBankCardVisibleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.mboundView02.getRoot().setVisibility(viewModelBankEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView03.getRoot().setVisibility(viewModelQwViewVisibleGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView04.getRoot().setVisibility(viewModelQwEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // All four included layouts share this screen's event handler.
            this.mboundView01.setEventHandler(eventHandler);
            this.mboundView02.setEventHandler(eventHandler);
            this.mboundView03.setEventHandler(eventHandler);
            this.mboundView04.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the first and third included layouts receive the view model. The two
            // empty-state layouts receive only the handler.
            this.mboundView01.setViewModel(viewModel);
            this.mboundView03.setViewModel(viewModel);
        }
        // The included bindings run their pending work now, after receiving the new variables
        // above, so they update in the same pass as this binding.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
        // With no handler, every click is ignored. The view model is passed along as it is and may
        // be null.
        if (eventHandler == null) {
            return;
        }
        // The source ids match the listener construction: 1 comes from clWithdrawBank, 2 from
        // tvClearMsgState, 3 from tvConfirmWithdraw and 4 from tvRemind. Only case 4 calls a
        // method without the view model.
        switch(sourceId) {
            case 1: {
                eventHandler.changeWithDrawMode(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickWithdrawAll(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickConfirmWithdrawCash(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickWithdrawCashRules();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.maxWithdrawAmount
        flag 1 (0x2L): viewModel.inputWithdrawAmount
        flag 2 (0x4L): viewModel.withdrawModeText
        flag 3 (0x8L): viewModel.arrowRightDrawable
        flag 4 (0x10L): viewModel.bankCardVisible
        flag 5 (0x20L): viewModel.bankEmptyVisible
        flag 6 (0x40L): viewModel.qwViewVisible
        flag 7 (0x80L): viewModel.qwEmptyVisible
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
