/*
 * Shows wallet account entries as workbench_wallet_item rows and handles taps from each row. The
 * three navigation handlers open wallet screens by route path and pass the entry's current code
 * under key_account_type. The eye handler changes only the entry's own state and does not
 * navigate.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;

import java.util.List;

/**
 * 养蜂钱包账户 Adapter
 */
public class WorkBenchWalletItemAdapter extends BindingAdapter<AmountViewModel> {
    public WorkBenchWalletItemAdapter(List<AmountViewModel> data) {
        super(R.layout.workbench_wallet_item, null, data);
    }

    /**
     * Reads data.code when tapped, so the screen gets the code the entry holds at that moment.
     */
    public void onClickAccountDetail(AmountViewModel data) {
        JumpServiceImpl.start("/wallet/AccountDetailActivity").withString("key_account_type",data.code.get()).navigation();
    }

    public void onClickIncomeDetail(AmountViewModel data) {
        JumpServiceImpl.start("/wallet/IncomeDetailActivity").withString("key_account_type",data.code.get()).navigation();
    }

    public void onClickWithdraw(AmountViewModel data) {
        JumpServiceImpl.start("/wallet/3120100").withString("key_account_type",data.code.get()).navigation();
    }

    @Override
    public BindingHolder<AmountViewModel> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the caller; parent only supplies context and
        // layout-param resolution.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        // Replaces the layout's root params so each row fills the parent in both width and height.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.getRoot().setLayoutParams(lp);
        return new BindingHolder<>(binding, mListener);
    }

    /**
     * Toggles amount visibility on the model itself; the row is expected to update through its
     * binding.
     */
    public void onClickEyeIcon(AmountViewModel data) {
        data.toggleAmountVisibility();
    }
}
