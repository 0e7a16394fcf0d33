/*
 * Runs when user info has been fetched again after a relation change. It reloads the view model's
 * bindable fields using the view model and registry id held by the RelationResultObserver that
 * created it.
 */
package com.solravo.honeybeework.user.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.response.ResultObserver;

public class RefreshUserInfoObserver extends ResultObserver<UserInfoBean.DataBean> {

    public final RelationResultObserver relationObserver;

    public RefreshUserInfoObserver(RelationResultObserver relationObserver) {
        this.relationObserver = relationObserver;
    }

    @Override
    public void onSuccess(UserInfoBean.DataBean dataBean) {
        RelationResultObserver observer = relationObserver;
        UserInfoViewModel viewModel = observer.viewModel;
        MutableLiveData<Integer> registryId = observer.registryId;
        // The dataBean argument is not read here. loadUserInfo reads UserCache, which
        // UserInfoViewModel.refreshUserInfo writes before calling this observer whenever the data
        // is non-null.
        viewModel.loadUserInfo(registryId);
    }
}
