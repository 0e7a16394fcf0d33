/*
 * Loads income award records page by page and maps each into an item view model carrying type,
 * amounts, shipping method and appeal state, with click handlers for copying an order number and
 * for appealing. The constructor seeds the parameters map with the award status taken from the
 * tab, the account type and a fixed queryType, and setParams lets callers add or replace any
 * filter before the next request. requestData captures whether this is a refresh before the
 * request is made and passes that value to transformMapper, which replaces the list on a refresh
 * or appends on load-more, then reports to the matching view model callback. onClickAppeal uses
 * the appeal status stored during mapping to choose between the warning detail page and the appeal
 * screen.
 */
package com.solravo.honeybeework.wallet.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.entity.IncomeDetailEntity;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel;

import app.util.ToastUtils2;
import app.util.NativePageRouter;

import java.util.ArrayList;
import java.util.HashMap;

import app.env.UserCache;

import router.ServiceManager;

import app.share.TrackEventBuilder;

import net.ApiResult;

/**
 * 收益详情
 */
public class IncomeDetailAdapter extends BindingAdapter<IncomeDetailItemViewModel> {

    private IncomeDetailFragmentViewModel detailFragmentViewModel;

    public IncomeDetailAdapter(IncomeDetailFragmentViewModel detailFragmentViewModel) {
        super(R.layout.wallet_profit_item, new ArrayList<>());
        this.detailFragmentViewModel = detailFragmentViewModel;
        // Both values are read once at construction; the tab value is sent as awardStatus.
        Integer statusCode = detailFragmentViewModel.tab.get();
        String accountType = detailFragmentViewModel.accountType.get();

        parameters.put("awardStatus", statusCode);
        parameters.put("opearAccountType", accountType);
        // queryType is always sent as 2 unless setParams later replaces it.
        parameters.put("queryType", 2);
    }

    /**
     * endure starts true, so a null response or an empty list is treated as the last page.
     */
    private void transformMapper(@Nullable IncomeDetailEntity model, boolean isRefresh) {
        boolean endure = true;
        ArrayList<IncomeDetailItemViewModel> temp = new ArrayList<>();
        if (model != null) {
            if (model.list != null && !model.list.isEmpty()) {
                for (int i = 0; i < model.list.size(); i++) {
                    IncomeDetailEntity.ListEntity listEntity = model.list.get(i);

                    IncomeDetailItemViewModel mode = new IncomeDetailItemViewModel();

                    // Only awardType 1 receives a type label, white text and the distribution
                    // background; other types leave these unset.
                    if (listEntity.awardType == 1) {
                        mode.setType("分销奖励");
                        mode.setTypeTextColor(Color.WHITE);
                        mode.setTypeBackground(BgApplication.getContext().getResources().getDrawable(R.drawable.wallet_shape_income_type_distribution_bg));
                    }

                    mode.setErrorText(listEntity.noAwardReason);

                    mode.setTime(listEntity.paySuccessTime);

                    mode.setMoney(listEntity.itemActualPrice);

                    mode.setStatus(listEntity.awardStatus);

                    // The award amount is joined with the currency suffix, e.g. 12.5 becomes
                    // "12.5元".
                    mode.setProfit(listEntity.awardAmount + "元");

                    mode.setGoodsName(listEntity.itemName);
                    mode.setOrderNumber(listEntity.subOrderCode);

                    mode.setGoodsImage(listEntity.itemImage);
//                    自提
                    if (listEntity.deliveryType == 1) {
                        mode.setShippingMethod("用户自提");
                        mode.setShippingMethodColor(Color.parseColor("#FF73BF1F"));
//                    物流
                    } else if (listEntity.deliveryType == 2) {
                        mode.setShippingMethod("物流发货");
                        mode.setShippingMethodColor(Color.parseColor("#FF409EFF"));
                    }

                    // The appeal button appears only when canAppeal is true; statuses 1 to 4 map
                    // to in-progress, succeeded, withdrawn and rejected texts, and any other
                    // status shows the prompt to start an appeal.
                    if (listEntity.canAppeal) {
                        mode.setAppealBtnVisible(View.VISIBLE);
                        // The status is stored so onClickAppeal can route by it later.
                        mode.setAppealStatus(listEntity.appealStatus);
                        if (listEntity.appealStatus == 1) {
                            mode.setAppealText("申诉中");
                        } else if (listEntity.appealStatus == 2) {
                            mode.setAppealText("申诉成功");
                        } else if (listEntity.appealStatus == 3) {
                            mode.setAppealText("申诉撤销");
                        } else if (listEntity.appealStatus == 4) {
                            mode.setAppealText("申诉拒绝");
                        } else {
                            mode.setAppealText("我要申诉");
                        }
                    } else {
                        mode.setAppealBtnVisible(View.GONE);
                    }

                    mode.setBizWarningOrderId(listEntity.bizWarningOrderId);

                    temp.add(mode);
                }

                // isLastPage is read only when the list has rows, so an empty page always ends
                // paging.
                endure = model.isLastPage;
            }
        }

        // A refresh replaces the list while load-more appends, each reporting to its own view
        // model callback.
        if (isRefresh) {
            setData(temp);
            // In this branch isRefresh is already true, so the empty flag equals temp.isEmpty().
            detailFragmentViewModel.onRefreshSuccessComplete(endure, temp.isEmpty() && isRefresh);
        } else {
            addData(temp);
            detailFragmentViewModel.onLoadMoreSuccessComplete(endure);
        }
    }

    public void setParams(String key, Object value) {
        parameters.put(key, value);
    }

    @Override
    public void requestData() {
        // Captured before the request so the success callback maps with the refresh state that was
        // in effect when this page was asked for.
        final boolean isRefresh = isRefresh();
        detailFragmentViewModel.request.getIncomeDetail(parameters, detailFragmentViewModel.loadingLiveData).observe(detailFragmentViewModel.lifecycleOwner, new ResultObserver<IncomeDetailEntity>() {
            @Override
            public void onFailed(ApiResult<IncomeDetailEntity> result) {
                super.onFailed(result);
                loading = false;
                setTransformDataFailed(detailFragmentViewModel);
            }

            @Override
            public void onSuccess(IncomeDetailEntity data) {
                loading = false;
                transformMapper(data, isRefresh);
                // The page index advances only after a successful response; a failure leaves it
                // unchanged.
                addPageIndex();
            }
        });
    }


    /**
     * Copies the item's order number to the clipboard as plain text under the label "Label" and
     * confirms with a toast.
     */
    public void onClickCopy(View view, IncomeDetailItemViewModel detailItemViewModel) {
        ClipboardManager cipboardManager = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData cipData = ClipData.newPlainText("Label", detailItemViewModel.getOrderNumber());
        cipboardManager.setPrimaryClip(cipData);
        ToastUtils2.showToast("已复制到粘贴板!");
    }

    /**
     * 已有申诉状态时打开预警详情页，否则进入申诉页并上报埋点
     */
    public void onClickAppeal(View view, IncomeDetailItemViewModel detailItemViewModel) {
        // These are the same four statuses that transformMapper gives status texts to; any other
        // value, such as 0, takes the appeal branch below.
        if (detailItemViewModel.getAppealStatus() == 1 ||
                detailItemViewModel.getAppealStatus() == 2 ||
                detailItemViewModel.getAppealStatus() == 3 ||
                detailItemViewModel.getAppealStatus() == 4
        ) {
            HashMap<String, Object> map = new HashMap<>();
            // The warning order id identifies the record on the detail page.
            map.put("warningItemId", detailItemViewModel.getBizWarningOrderId());
            map.put("lableType_var", "n");
            NativePageRouter.INSTANCE.openPage("warning_detail_page", map);
        } else {
            // Opens the appeal screen with the warning order id as a long and the name of the page
            // it came from.
            ServiceManager.getInstance()
                    .build("/warning/AppealActivity")
                    .withLong("key_appeal_params", detailItemViewModel.getBizWarningOrderId())
                    .withString("key_appeal_from", "IncomeDetailFragment")
                    .navigation();

            // Reports a tracking event built from the cached user's id, nickname and branch, read
            // anew for each field.
            TrackEventBuilder.create()
                    .userId(UserCache.getUserInfo().getUserId() + "")
                    .nickname(UserCache.getUserInfo().getNickname())
                    .pageName("收益明细")
                    .branchId(UserCache.getUserInfo().getBranchId() + "")
                    .branchName(UserCache.getUserInfo().getBranchName())
                    .labelType("n")
                    .build().report();
        }
    }
}
