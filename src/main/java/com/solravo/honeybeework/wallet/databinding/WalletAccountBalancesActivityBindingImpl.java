/*
 * Binds the account-balance screen's views to an event handler and a view model, and tracks
 * pending work in a 64-bit dirty mask. Setters and field-change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes the mask, rereads the money and
 * tips observable fields, re-registers them for change notice and writes the text views. Click
 * listeners are attached in the invalidateAll pass, and each click goes through
 * _internalCallbackOnClick by source id to the handler along with the current view model. Apart
 * from its initializer, every read and write of mDirtyFlags sits inside synchronized(this),
 * because setters and the binding pass may run on different threads.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletAccountBalancesActivityBindingImpl extends WalletAccountBalancesActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings can place
        // them at fixed slots 6, 7 and 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.ll_tips, 7);
        sViewsWithIds.put(R.id.view_line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletAccountBalancesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 9 views (slots 0 to 8) under root into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletAccountBalancesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration and onFieldChange use: 0
        // for money, 1 for status, 2 for tips.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view during mapBindings, so it is cleared and the
        // view's tag is left free.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAccount.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTips.setTag(null);
        this.tvWithdrawRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback401 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback402 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. They are not needed,
                // because 0x20 is inside both read masks (0x31 and 0x34) and also gates the three
                // listener blocks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.AccountBalanceActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.AccountBalanceActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 appears in none of the executeBindings masks, so the pass writes nothing for
            // it. Clicks still see the new handler because the callback reads mEventHandler when
            // the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both 0x31 and 0x34, so a new view model makes the next pass reread
            // money and tips and move both registrations onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        // Only BR._all counts here, which is the id ObservableField reports on set(). Any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.databinding.ObservableField<java.lang.String> ViewModelTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.view.AccountBalanceActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTips = null;
        java.lang.String viewModelTipsGet = null;

        // 0x31 is money (0x1), viewModel (0x10) and invalidate (0x20). For example,
        // money.set("12.50") reaches onFieldChange at slot 0 and sets 0x1, so this block runs and
        // the tips block (0x34) is skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                // This runs even when the field is null, so a listener left on the previous
                // model's field is dropped rather than kept.
                updateRegistration(0, viewModelMoney);

                if (viewModelMoney != null) {
                    // read viewModel.money.get
                    viewModelMoneyGet = viewModelMoney.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tips
                    viewModelTips = viewModel.tips;
                }
                updateRegistration(2, viewModelTips);

                if (viewModelTips != null) {
                    // read viewModel.tips.get
                    viewModelTipsGet = viewModelTips.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the view model or its money field is null, the value stays null and the view is
            // given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoneyGet);
        }
        // The listener objects never change, so they are attached only when the invalidate bit is
        // set.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvAccount.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelTipsGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvWithdrawRecord.setOnClickListener(mCallback401);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback402);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.wallet.view.AccountBalanceActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click that comes before any handler is set does nothing. The view model is
                // passed on as it is, even when null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickWithdrawAccount(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.wallet.view.AccountBalanceActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source id 2 comes from tvWithdrawRecord's listener.
                    eventHandler.onClickWithdrawRecord(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.solravo.honeybeework.wallet.view.AccountBalanceActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source id 3 belongs to mboundView5, the only bound view without a named
                    // field in the base class.
                    eventHandler.onClickWithdraw(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): unused (tv_account shows its own word, 提现账户)
        flag 2 (0x4L): viewModel.tips
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
