/*
 * Shows withdrawal rule text that is fetched once, when the screen is created, and bound to the
 * layout through ruleText.
 */
package com.solravo.honeybeework.wallet.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawRuleViewModel;

@Route(path = "/wallet/WithdrawRuleActivity")
public class WithdrawRuleActivity extends BaseMVVMActivity {

    private WithdrawRuleViewModel viewModel;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Only the view model is bound; the layout reads ruleText from it.
        dataBindingConfig.setContentLayoutId(R.layout.wallet_withdraw_rule_activity)
                .putContentVariable(BR.viewModel, viewModel);

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("提现规则");
        viewModel = getActivityScopeViewModel(WithdrawRuleViewModel.class);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request takes the loading LiveData to drive the loading indicator and is observed
        // with this activity as its lifecycle owner. Only onSuccess is overridden, so ruleText
        // changes only when a result arrives.
        viewModel.request.getWithdrawRow(getLoadingLiveData()).observe(this, new ResultObserver<String>(){

            @Override
            public void onSuccess(String s) {
                viewModel.ruleText.set(s);
            }
        });
    }
}
