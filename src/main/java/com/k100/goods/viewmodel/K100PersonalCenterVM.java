/*
 * Loads a user name and account for a personal-center screen into two observable fields through
 * one request.
 */
package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.goods.entity.K100PersonalEntity;
import com.k100.goods.request.K00GoodsRequest;

/**
 * @Description: 个人中心的ViewModel类
 */
public class K100PersonalCenterVM extends ViewModel {

    private K00GoodsRequest request = new K00GoodsRequest();

    //用户名称
    public ObservableField<String> userName = new ObservableField<>("");
    //用户ID
    public ObservableField<String> userId = new ObservableField<>("");

    //获取个人APP信息
    public void getK100PersonalData(MutableLiveData<Integer> data, LifecycleOwner personalDiffPageFlag) {
        request.getK100AppPersonal(data).observe(personalDiffPageFlag, new ResultObserver<K100PersonalEntity>() {
            @Override
            public void onSuccess(K100PersonalEntity data) {
                // Only success writes the fields: userName takes the entity's userName and userId
                // takes its account. A failure leaves both at their initial empty strings.
                userName.set(data.userName);
                userId.set(data.account);
            }
        });
    }
}
