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

import w0.b;

import y0.e_2;
import y0.g_2;

/**
 * 账单明细
 */
@Route(path = "/wallet/AccountDetailActivity")
public class AccountDetailActivity extends BaseMVVMActivity {
    private AccountDetailAdapter accountDetailAdapter;
    private AccountDetailViewModel accountDetailViewModel;
    private List<AccountTradeTypeEntity> tradeTypeBeans = new ArrayList<>();

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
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
        // The view model must exist before the adapter that wraps it.
        accountDetailViewModel = getActivityScopeViewModel(AccountDetailViewModel.class);
        accountDetailViewModel.setLifecycleOwner(this);
        accountDetailViewModel.setLoadingLiveData(getLoadingLiveData());
        accountDetailViewModel.accountType.set(getBundle().getString("key_account_type"));
        accountDetailViewModel.typeText.set("全部交易类型");
        accountDetailAdapter = new AccountDetailAdapter(accountDetailViewModel);
        // Index 0 is the "all" entry with an empty type code. A list of size 1 therefore means the
        // server types have not been loaded yet.
        tradeTypeBeans.add(new AccountTradeTypeEntity("", "全部交易类型"));
        // Must come after the adapter is created, because updateDateText calls changeDate on it.
        updateDateText(new Date());
    }

    public void onClickDate(View view, AccountDetailViewModel model) {
        if (ClickUtils.isFastClick(view)) return;
        new b(this, new g_2() {
            @Override
            public void onTimeSelect(Date date, View v) {
                updateDateText(date);
            }
        }).J(new boolean[]{true, true, false, false, false, false})
                .i(Color.parseColor("#3388FF"))
                .j("取消")
                .z(Color.parseColor("#3388FF"))
                .A("完成")
                .H(17)
                .F(Color.parseColor("#FFFFFF"))
                .y(14)
                .t(2.f)
                .I("选择时间")
                .G(Color.parseColor("#323233"))
                .C(Color.parseColor("#969799"))
                .B(Color.parseColor("#323233"))
                .n(Color.parseColor("#DCDDE0"))
                .o(WheelView.DividerType.FILL)
                .r("年", "月", "日", "时", "分", "秒")
                .b()
                .x();
    }

    /**
     * Set while the type request is in flight, so repeated taps do not start a second request.
     */
    boolean requestType = false;

    public void onClickType(View view, AccountDetailViewModel model) {
        if (requestType) return;
        // Types are loaded on the first tap only. After the response, onClickType is called again
        // so the picker opens with the filled list.
        if (tradeTypeBeans.size() == 1) {
            requestType = true;
            accountDetailViewModel.request.getTransactionType(getLoadingLiveData())
                    .observe(this, new ResultObserver<List<AccountTradeTypeEntity>>() {
                        @Override
                        public void onFailed(ApiResult<List<AccountTradeTypeEntity>> result) {
                            super.onFailed(result);
                            requestType = false;
                            onClickType(view, model);
                        }

                        @Override
                        public void onSuccess(List<AccountTradeTypeEntity> listApiResult) {
                            // A null or empty reply leaves only the "all" entry in the list.
                            if (listApiResult != null && !listApiResult.isEmpty()) {
                                tradeTypeBeans.addAll(listApiResult);
                            }
                            requestType = false;
                            onClickType(view, model);
                        }
                    });
            return;
        }
        // The fast-click check only applies once the types are loaded.
        if (ClickUtils.isFastClick(view)) return;
        a1.a_2 pvOptions = new w0.a_2(this, new e_2() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes tradeTypeBeans, the same list handed to the picker below.
                // Choosing index 0 passes the empty "all" code.
                String value = tradeTypeBeans.get(options1).getTransactionTypeName();
                accountDetailViewModel.typeText.set(value);

                accountDetailAdapter.changeTradeType(
                        tradeTypeBeans.get(options1).getTransactionType()
                );
            }
        }).i(Color.parseColor("#3388FF"))
                .j("取消")
                .A(Color.parseColor("#3388FF"))
                .B("完成")
                .H(17)
                .F(Color.parseColor("#FFFFFF"))
                .z(14)
                .s(2.0f)
                .I("选择交易类型")
                .G(Color.parseColor("#323233"))
                .D(Color.parseColor("#969799"))
                .C(Color.parseColor("#323233"))
                .n(Color.parseColor("#DCDDE0"))
                .o(WheelView.DividerType.FILL).b();
        pvOptions.G(tradeTypeBeans);
        pvOptions.x();
    }

    @NotNull
    public void updateDateText(Date date) {
        // The format gives a four-digit year, "年", then a zero-padded month. "月" is appended only
        // to the display text. Splitting on "年" yields the year and the two-digit month for
        // changeDate.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM");
        String value = sdf.format(date);
        accountDetailViewModel.dateText.set(value + "月");
        String[] split = value.split("年");
        accountDetailAdapter.changeDate(split[0], split[1]);
    }

}
