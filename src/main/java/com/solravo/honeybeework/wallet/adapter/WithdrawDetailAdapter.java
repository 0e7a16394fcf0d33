/*
 * Loads withdrawal records page by page and maps each into an item view model showing amount,
 * date, status, bank and flow code. The constructor seeds the parameters map with the account
 * type; requestData observes each response with the view model's lifecycle owner, maps it on
 * success and then advances the page index, or hands the failure to the view model. Two click
 * handlers let a row copy its flow code and show its failure reason in a dialog.
 */
package com.solravo.honeybeework.wallet.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.entity.WithdrawDetailEntity;
import com.solravo.honeybeework.wallet.view.dialog.AccountBalanceDialog;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel;

import app.util.ToastUtils2;

import java.util.ArrayList;

import net.ApiResult;

/**
 * 提现明细
 */
public class WithdrawDetailAdapter extends BindingAdapter<WithdrawDetailItemViewModel> {

    /**
     * Supplies the request object, loading LiveData, lifecycle owner and account type, and
     * receives each page's result.
     */
    private WithdrawDetailViewModel detailFragmentViewModel;

    public WithdrawDetailAdapter(WithdrawDetailViewModel detailFragmentViewModel) {
        super(R.layout.wallet_withdraw_detail_item, new ArrayList<>());
        this.detailFragmentViewModel = detailFragmentViewModel;
        // Read once at construction; later changes to the view model's accountType are not sent.
        parameters.put("opearAccountType", detailFragmentViewModel.accountType.get());
    }

    /**
     * endure starts true, so a null response or an empty list is treated as the last page.
     */
    private void transformMapper(@Nullable WithdrawDetailEntity model) {
        boolean endure = true;
        ArrayList<WithdrawDetailItemViewModel> temp = new ArrayList<>();
        if (model != null) {
            if (model.list != null && !model.list.isEmpty()) {
                for (int i = 0; i < model.list.size(); i++) {
                    WithdrawDetailEntity.ListEntity listEntity = model.list.get(i);

                    WithdrawDetailItemViewModel mode = new WithdrawDetailItemViewModel();

                    mode.errorText.set(listEntity.failReason);
                    mode.time.set(listEntity.withdrawDate);
                    mode.money.set(listEntity.withdrawAmount);
                    // Status code and its description are passed together so the item view model
                    // can present them as one.
                    mode.setStatus(listEntity.withdrawStatus, listEntity.withdrawStatusDesc);
                    mode.bankName.set(listEntity.bankTypeDesc);
                    mode.setOrderNumber(listEntity.withdrawFlowingCode);
                    mode.bankImage.set(listEntity.bankLogo);
                    temp.add(mode);
                }

                // isLastPage is read only when the page has rows.
                endure = model.isLastPage;
            }
        }

        // The empty flag is set only when a refresh returns no rows; an empty load-more page just
        // ends paging.
        setTransformDataSuccess(detailFragmentViewModel,endure,temp,temp.isEmpty()&&isRefresh());
    }

    @Override
    public void requestData() {
        detailFragmentViewModel.request.getWithdrawDetail(parameters, detailFragmentViewModel.loadingLiveData).observe(detailFragmentViewModel.lifecycleOwner, new ResultObserver<WithdrawDetailEntity>() {
            @Override
            public void onFailed(ApiResult<WithdrawDetailEntity> result) {
                super.onFailed(result);
                loading = false;
                setTransformDataFailed(detailFragmentViewModel);
            }

            @Override
            public void onSuccess(WithdrawDetailEntity data) {
                loading = false;
                transformMapper(data);
                // The page index advances only after a successful response; a failure leaves it
                // unchanged.
                addPageIndex();
            }
        });
    }


    /**
     * Copies the row's withdrawal flow code to the clipboard as plain text under the label "Label"
     * and confirms with a toast.
     */
    public void onClickCopy(View view, WithdrawDetailItemViewModel detailItemViewModel) {
        ClipboardManager cipboardManager = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData cipData = ClipData.newPlainText("Label", detailItemViewModel.orderNumber.get());
        cipboardManager.setPrimaryClip(cipData);
        ToastUtils2.showToast("已复制到粘贴板!");
    }

    /**
     * Shows the failure reason stored during mapping in a dialog that the user can dismiss by
     * cancelling.
     */
    public void onClickFailedReason(View view, WithdrawDetailItemViewModel detailItemViewModel) {
        AccountBalanceDialog
                .newInstance("原因", detailItemViewModel.errorText.get(), "我知道了")
                .setCancelDismiss(true)
                .show(view.getContext());
    }
}
