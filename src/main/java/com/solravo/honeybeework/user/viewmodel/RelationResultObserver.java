/*
 * Handles the server reply to a bind or unbind request. On a true result it shows a toast chosen
 * by relationType, then starts a user-info refresh whose observer reloads the view model from the
 * cache. A false result does nothing.
 */
package com.solravo.honeybeework.user.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lordalio.core.base.http.response.ResultObserver;

import app.util.ToastUtils2;

public class RelationResultObserver extends ResultObserver<Boolean> {

    public final UserInfoViewModel viewModel;
    public final Integer relationType;
    public final MutableLiveData<Integer> registryId;
    public final LifecycleOwner lifecycleOwner;

    public RelationResultObserver(UserInfoViewModel viewModel,
                           Integer relationType,
                           MutableLiveData<Integer> registryId,
                           LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.relationType = relationType;
        this.registryId = registryId;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        // aBoolean is unboxed here, so the reply must carry a non-null value.
        if (aBoolean) {
            // A relationType of 2 selects the unbind message and any other value selects the bind
            // message. The Integer is unboxed for the comparison, so it must be non-null.
            if (relationType == 2) {
                ToastUtils2.showShortCharSequenceToast("解除关联成功");
            } else {
                ToastUtils2.showShortCharSequenceToast("关联成功");
            }
            // Passing this lets RefreshUserInfoObserver reach the same view model and registry id
            // after the refresh.
            this.viewModel.refreshUserInfo(registryId, lifecycleOwner, new RefreshUserInfoObserver(this));
        }
    }
}
