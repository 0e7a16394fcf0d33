/*
 * Fetches popup rules from the order repository and shows them as a dialog, observing each result
 * on the given lifecycle owner. showAvailablePopups picks one of two dialog styles from the first
 * rule, keeps the dialog in a field, hands it the whole rule list plus a rule view model and the
 * owner, and shows it unless FastClickGuard reports a fast click. requestPopupData sends a click
 * for one popup and rule.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.model.entity.AvailablePopupRuleEntity;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV1;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV2;

import app.util.FastClickGuard;

import java.util.List;

import app.network.order.OrderApiRepository;

import net.ApiResult;

public class HomePopupRuleVM extends ViewModel {
    public OrderApiRepository repository = new OrderApiRepository();
    public HomePopupDialogV1 popupDialogV1;
    public HomePopupDialogV2 popupDialogV2;

    public void requestPopupData(LifecycleOwner lifecycleOwner, String popupId, String ruleId) {
        // Only sends the request; neither callback changes any state, so the caller gets no result
        // back from this method.
        repository.getPopupRuleClick(popupId, ruleId).observe(lifecycleOwner, new ResultObserver<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {

            }

            @Override
            public void onFailed(ApiResult<JSONObject> response) {

            }
        });
    }


    public Fragment fragment;

    public void showAvailablePopups(Fragment fragment, LifecycleOwner lifecycleOwner, HomePopupRuleVM mainContentParamVM, int type) {

        repository.getAvailablePopupRules(type).observe(lifecycleOwner, new ResultObserver<List<AvailablePopupRuleEntity>>() {
            @Override
            public void onSuccess(List<AvailablePopupRuleEntity> availablePopupRule) {
                // Stops here when CollectionUtils.isNotEmpty rejects the list, so get(0) below only runs when that
                // check passes.
                if (!CollectionUtils.isNotEmpty(availablePopupRule)) {
                    return;
                }

                // Only the first rule's popupStylesConfig chooses the style for the whole list: 1
                // selects HomePopupDialogV1, and any other value, for example 2, selects
                // HomePopupDialogV2.
                if (availablePopupRule.get(0).popupStylesConfig == 1) {
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached to an activity when the response arrives.
                    popupDialogV1 = new HomePopupDialogV1(fragment.requireActivity());
                    popupDialogV1.setPopupRules(availablePopupRule).bindRuleViewModel(mainContentParamVM, lifecycleOwner);
                    // The dialog is built and stored in the field even when the guard stops it
                    // from being shown.
                    if (!FastClickGuard.isFastClick()) {
                        popupDialogV1.show();
                        VdsAgent.showDialog(popupDialogV1);
                    }
                } else {
                    popupDialogV2 = new HomePopupDialogV2(fragment.requireActivity());
                    popupDialogV2.setRules(availablePopupRule, mainContentParamVM, lifecycleOwner);
                    if (!FastClickGuard.isFastClick()) {
                        popupDialogV2.show();
                        VdsAgent.showDialog(popupDialogV2);
                    }
                }

            }

            @Override
            public void onFailed(ApiResult<List<AvailablePopupRuleEntity>> response) {

            }
        });
    }
}
