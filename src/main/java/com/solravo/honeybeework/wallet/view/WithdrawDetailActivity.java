/*
 * Shows the withdrawal records for the account type taken from the launch extras; ARouter opens it
 * through its route path. initViewModel creates the view model and the adapter, and
 * getDataBindingConfig binds them, so it relies on initViewModel having run first.
 */
package com.solravo.honeybeework.wallet.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.WithdrawDetailAdapter;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel;

@Route(path = "/wallet/WithdrawDetailActivity")
public class WithdrawDetailActivity extends BaseMVVMActivity {

    private WithdrawDetailViewModel viewModel;
    private WithdrawDetailAdapter adapter;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // One adapter is bound as both the list adapter and the pull-to-refresh listener.
        dataBindingConfig.setContentLayoutId(R.layout.wallet_withdraw_detail_activity)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.recyclerAdapter, adapter)
                .putContentVariable(BR.refreshListener, adapter);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("提现明细");
        viewModel = getActivityScopeViewModel(WithdrawDetailViewModel.class);
        viewModel.setLifecycleOwner(this);
        viewModel.setLoadingLiveData(getLoadingLiveData());
        Bundle bundle = getBundle();
        // Uses the same "key_account_type" key that IncomeDetailFragment puts in its arguments.
        String accountType = bundle.getString("key_account_type");
        viewModel.accountType.set(accountType);

        adapter = new WithdrawDetailAdapter(viewModel);

    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the first page once super.onCreate has set up the adapter; if the adapter were not
        // built yet, this call would fail.
        adapter.onRefresh();
    }
}
