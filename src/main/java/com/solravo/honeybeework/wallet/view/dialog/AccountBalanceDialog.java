/*
 * Shows a one-button message dialog whose title, body and button label travel as fragment
 * arguments into a fragment-scoped view model that the layout binds to. newInstance packs the
 * three strings into the arguments; initViewModel obtains the view model; getDataBindingConfig
 * copies the bundle strings into it and binds both the view model and this dialog as the event
 * handler. Confirming dismisses the dialog first and then calls the optional listener.
 */
package com.solravo.honeybeework.wallet.view.dialog;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import com.lordalio.common.BaseMVVMDialogFragment;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceDialogViewModel;

public class AccountBalanceDialog extends BaseMVVMDialogFragment {

    /**
     * These keys are shared by newInstance and getDataBindingConfig, so renaming one without the
     * other leaves the dialog text null.
     */
    public static final String TITLE = "title";
    public static final String CONTENT = "content";
    public static final String BTN_TEXT = "btnText";

    private AccountBalanceDialogViewModel viewModel;

    private View.OnClickListener clickListener;
    /**
     * Any of the strings may be null or empty; the view model then hides the title or body row
     * rather than showing a blank one.
     */
    public static AccountBalanceDialog newInstance(String title, String content, String btnText){
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        args.putString(BTN_TEXT, btnText);
        AccountBalanceDialog fragment = new AccountBalanceDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Uses viewModel, so initViewModel must already have run; otherwise the setTitle call
        // throws a NullPointerException.
        BaseBundle bundle = getBundle();
        viewModel.setTitle(bundle.getString(TITLE));
        viewModel.setContent(bundle.getString(CONTENT));
        viewModel.setBtnText(bundle.getString(BTN_TEXT));
        dataBindingConfig.setContentLayoutId(R.layout.wallet_account_balances_dialog)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel,viewModel);
    }

    /**
     * Passes null as the View, so a listener must not read its argument.
     */
    public void onClickConfirm(AccountBalanceDialogViewModel vm){
        dismiss();
        if(clickListener!= null){
            clickListener.onClick(null);
        }
    }


    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(AccountBalanceDialogViewModel.class);
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public AccountBalanceDialog setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }
}
