/*
 * Shows a bill list filtered by month and by transaction type. initViewModel sets up the view
 * model and the adapter, seeds the type list with an "all" entry, and applies the current month.
 * After that, the date picker and the type picker pass each choice to the adapter through
 * changeDate and changeTradeType. Trade types are fetched from the server on the first tap of the
 * type filter. While that request runs it is guarded by requestType, and once it succeeds, by
 * typesLoaded.
 */
package com.solravo.honeybeework.wallet.view;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.contrarywind.view.WheelView;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.AccountDetailAdapter;
import com.solravo.honeybeework.wallet.model.entity.AccountTradeTypeEntity;
import com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import net.ApiResult;

import click.ClickUtils;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

/**
 * 账单明细
 */
@Route(path = "/wallet/AccountDetailActivity")
public class AccountDetailActivity extends BaseMVVMActivity {
    /**
     * Receives every filter change, and the layout binds it both as the refresh listener and as
     * the recycler adapter.
     */
    private AccountDetailAdapter accountDetailAdapter;
    private AccountDetailViewModel accountDetailViewModel;
    /**
     * Picker options in display order; the index the picker reports is used directly as an index
     * into this list.
     */
    private List<AccountTradeTypeEntity> tradeTypeBeans = new ArrayList<>();

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // The same adapter object is bound to two variables, so list display and refresh callbacks
        // go through one instance.
        dataBindingConfig.setContentLayoutId(R.layout.wallet_account_detail_activity)
                .putContentVariable(BR.viewModel, accountDetailViewModel)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.refreshListener, accountDetailAdapter)
                .putContentVariable(BR.recyclerAdapter, accountDetailAdapter);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("账单明细");
        accountDetailViewModel = getActivityScopeViewModel(AccountDetailViewModel.class);
        accountDetailViewModel.setLifecycleOwner(this);
        accountDetailViewModel.setLoadingLiveData(getLoadingLiveData());
        // The account type comes from the launch bundle; if the key is missing, getString yields
        // null.
        accountDetailViewModel.accountType.set(getBundle().getString("key_account_type"));
        // Default label, since no type has been chosen yet; it matches the name of the entry added
        // below.
        accountDetailViewModel.typeText.set("全部交易类型");
        accountDetailAdapter = new AccountDetailAdapter(accountDetailViewModel);
        // Index 0 is the "all" entry with an empty type code. typesLoaded tells whether the server
        // types have been loaded (a server with none leaves the list at size 1).
        tradeTypeBeans.add(new AccountTradeTypeEntity("", "全部交易类型"));
        // Must run after the adapter is built, because updateDateText passes the year and month to
        // it; this starts the filter at the current month.
        updateDateText(new Date());
    }

    public void onClickDate(View view, AccountDetailViewModel model) {
        // Ignores the tap when ClickUtils reports a fast click, so a quick double tap does not
        // open two pickers.
        if (ClickUtils.isFastClick(view)) return;
        // The type flags turn on only the year and month wheels, matching the year-month text that
        // updateDateText writes; the picked Date goes straight to that method.
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                updateDateText(date);
            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2.f)
                .setTitleText("选择时间")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build()
                .show();
    }

    /**
     * True while the type request is in flight; taps that arrive in that time return at once, so
     * only one request runs.
     */
    boolean requestType = false;
    /**
     * Set after any successful reply, even an empty one, and never cleared, so the types are
     * fetched at most once per activity.
     */
    boolean typesLoaded = false;

    public void onClickType(View view, AccountDetailViewModel model) {
        if (requestType) return;
        // Types are loaded on the first tap only. After a successful response, onClickType is called
        // again so the picker opens with the filled list.
        if (!typesLoaded) {
            requestType = true;
            accountDetailViewModel.request.getTransactionType(getLoadingLiveData())
                    .observe(this, new ResultObserver<List<AccountTradeTypeEntity>>() {
                        @Override
                        public void onFailed(ApiResult<List<AccountTradeTypeEntity>> result) {
                            super.onFailed(result);
                            // The next tap asks again.
                            requestType = false;
                        }

                        @Override
                        public void onSuccess(List<AccountTradeTypeEntity> listApiResult) {
                            if (listApiResult != null && !listApiResult.isEmpty()) {
                                // Server types are appended after the "all" entry, so picker index
                                // 0 still means every type.
                                tradeTypeBeans.addAll(listApiResult);
                            }
                            // Cleared before the recursive call, because otherwise the guard at
                            // the top of onClickType would return and the picker would never open.
                            requestType = false;
                            typesLoaded = true;
                            onClickType(view, model);
                        }
                    });
            return;
        }
        // Checked only after the loading branch, so the first tap starts the request whatever this
        // check says.
        if (ClickUtils.isFastClick(view)) return;
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes tradeTypeBeans directly; picking index 0 sends the empty code
                // of the "all" entry to the adapter.
                String value = tradeTypeBeans.get(options1).getTransactionTypeName();
                accountDetailViewModel.typeText.set(value);

                accountDetailAdapter.changeTradeType(
                        tradeTypeBeans.get(options1).getTransactionType()
                );
            }
        }).setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2.0f)
                .setTitleText("选择交易类型")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL).build();
        // Hands over the whole list, including the "all" entry; each entity's toString returns its
        // type name for display.
        pvOptions.setPicker(tradeTypeBeans);
        pvOptions.show();
    }

    @NotNull
    public void updateDateText(Date date) {
        // The pattern yields a four-digit year, the character 年 and a zero-padded month, so July
        // gives the month part "07".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM");
        String value = sdf.format(date);
        // 月 is added only to the display text, not to the pattern, so splitting on 年 below leaves
        // exactly the year and the month, both passed to the adapter as strings.
        accountDetailViewModel.dateText.set(value + "月");
        String[] split = value.split("年");
        accountDetailAdapter.changeDate(split[0], split[1]);
    }

}
