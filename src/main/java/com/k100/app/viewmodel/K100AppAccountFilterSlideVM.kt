/*
 * Holds the filter state shared with K100AppAccountActivityVM: the role and platform options on
 * offer, the role ids and platform codes picked, and a counter that both buttons bump.
 */
package com.k100.app.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.entity.account.K100AppRoleListBo

open class K100AppAccountFilterSlideVM : BaseRefreshViewModel() {
    //筛选条件改变
    val filterParamsChangeListener = MutableLiveData<Int>()

    val filterPlatforms = ObservableArrayList<K100AppRoleListBo>()
    val filterRoles = ObservableArrayList<K100AppRoleListBo>()

    val selectRoles=ObservableArrayList<Long?>()
    val selectPlatforms=ObservableArrayList<String?>()

    fun onClickConfirmFilterConditions() {
        // Counts from 0 when no value is set, so successive clicks post 1, 2, 3. Reset bumps the
        // counter the same way and clears no selection itself.
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

    fun onClickResetFilterConditions() {
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

}
