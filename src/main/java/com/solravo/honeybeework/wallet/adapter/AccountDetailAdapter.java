/*
 * Loads account transaction records page by page through the view model's request object and turns
 * each response into item view models for a paged list. The constructor seeds the inherited
 * parameters map with the account type, and changeDate and changeTradeType add filters to that
 * same map before refreshing, so every later request, load-more included, carries them.
 * requestData observes the response with the view model's lifecycle owner: on success it clears
 * the loading flag, maps the data with transformMapper, then advances the page index; on failure
 * it hands the failure to the view model. On a refresh the first row is a monthly summary rather
 * than a transaction.
 */
package com.solravo.honeybeework.wallet.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.entity.AccountDetailEntity;
import com.solravo.honeybeework.wallet.viewmodel.AccountDetailItemViewModel;
import com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel;

import app.util.ArithmeticUtils;

import java.util.ArrayList;

import net.ApiResult;

/**
 * 账户明细
 */
public class AccountDetailAdapter extends BindingAdapter<AccountDetailItemViewModel> {

    /**
     * Supplies the request object, loading LiveData, lifecycle owner and account type, and
     * receives the success and failure results of each page.
     */
    private AccountDetailViewModel accountDetailViewModel;

    public AccountDetailAdapter(AccountDetailViewModel accountDetailViewModel) {
        super(R.layout.wallet_account_detail_item, new ArrayList<>());
        this.accountDetailViewModel = accountDetailViewModel;
        // The account type is read once here; a later change to the view model's accountType does
        // not reach the request unless it is put into the map again.
        parameters.put("opearAccountType" , accountDetailViewModel.accountType.get());
    }

    /**
     * endure starts true, so a null response or one without pageInfo is reported as the last page
     * and no further loading is offered.
     */
    private void transformMapper(@Nullable AccountDetailEntity model) {
        boolean endure = true;
        ArrayList<AccountDetailItemViewModel> temp = new ArrayList<>();

        if (model != null) {

            // Only a refresh adds the summary row, so pages appended by load-more hold transaction
            // rows alone.
            if (isRefresh()) {
                AccountDetailItemViewModel mode = new AccountDetailItemViewModel();
                mode.incomeAmount.set("￥" + model.incomeAmount);
                mode.expenseAmount.set("￥" + model.expenseAmount);
                mode.cleanIncomeAmount.set("￥" + ArithmeticUtils.subtractDoubles(model.incomeAmount, model.expenseAmount));
                // The summary row shows the month block and hides the item part; transaction rows
                // are built without touching these two fields.
                mode.monthDataVisible.set(View.VISIBLE);
                mode.itemVisible.set(View.GONE);
                temp.add(mode);
            }

            if (model.pageInfo != null) {
                if (model.pageInfo.list != null && !model.pageInfo.list.isEmpty()) {
                    for (int i = 0; i < model.pageInfo.list.size(); i++) {
                        AccountDetailEntity.PageInfoEntity.ListEntity listEntity = model.pageInfo.list.get(i);

                        AccountDetailItemViewModel mode2 = new AccountDetailItemViewModel();

                        mode2.title.set(listEntity.transactionTypeDesc);

                        mode2.date.set(listEntity.accountDate);

                        mode2.setType(listEntity.signedTradeAmount);

                        temp.add(mode2);
                    }
                }
                // The server's isLastPage decides whether more pages follow, and it is used even
                // when the page's list is empty.
                endure = model.pageInfo.isLastPage;
            }
        }

        // The empty flag is true on a refresh holding at most one row, meaning only the summary
        // row: a refresh with zero transactions gives temp.size() 1, which is shown as empty; a
        // null response on refresh gives 0 and is empty too.
        setTransformDataSuccess(accountDetailViewModel, endure, temp, temp.size() <= 1 && isRefresh());
    }

    /**
     * 更改日期
     *
     * @param queryYear  年份
     * @param queryMonth 月份
     */
    public void changeDate(String queryYear, String queryMonth) {
        // Year and month stay in the map for every following request until changed again.
        parameters.put("queryYear", queryYear);
        parameters.put("queryMonth", queryMonth);
        // Refreshing restarts from the first page, so the summary row is rebuilt for the newly
        // chosen month.
        this.onRefresh();
    }

    /**
     * 更改交易类型
     *
     * @param transactionType 交易类型
     */
    public void changeTradeType(String transactionType) {
        // An empty or null type is still put into the map and sent as given.
        parameters.put("transactionType", transactionType);
        onRefresh();
    }

    @Override
    public void requestData() {
        accountDetailViewModel.request.getAccountDetail(parameters, accountDetailViewModel.loadingLiveData).observe(accountDetailViewModel.lifecycleOwner, new ResultObserver<AccountDetailEntity>() {
            @Override
            public void onFailed(ApiResult<AccountDetailEntity> result) {
                super.onFailed(result);
                loading = false;
                setTransformDataFailed(accountDetailViewModel);
            }

            @Override
            public void onSuccess(AccountDetailEntity data) {
                loading = false;
                transformMapper(data);
                // The page index advances only after a successful response has been mapped; a
                // failed request leaves it as it was.
                addPageIndex();
            }
        });
    }
}
