/*
 * Declares a router-provided user service with two navigation calls keyed by an app index, and a
 * staff-info lookup that reports loading through a passed LiveData and returns its result as
 * LiveData.
 */
package com.lordalio.common.service.user;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

import net.ApiResult;

public interface UserInterface extends IProvider {
    void startPromotionSearchCenterActivity(int appIndex);


    void goToPromotionSaleStatistics(int appIndex);

    /**
     * 获取员工信息
     */
    MutableLiveData<ApiResult<StaffInfoEntity>> findStaffInfo(MutableLiveData<Integer> loadingLiveData);
}
