/*
 * Fetches the manage-scope list for a stats fragment and turns each returned branch into a shop
 * row in dataList, which the bound UI reads. requestParams is the one request object sent on every
 * call.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.distribution.api.DistributionApi
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.entity.TaskManageScopeResEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment

class SelectShopVM :ViewModel(){
    val repository = DistributionApi()
    val searchInput = ObservableField<String>()
    val dataList = ObservableArrayList<ItemSelectShopVM>()

    val requestParams = TaskSummaryReqEntity()

    /**
     * The response is observed with the fragment as owner, and its loadingLiveData is passed
     * along. dataList is cleared only inside onSuccess, so rows are replaced only when a response
     * arrives.
     */
    fun loadShops(owner: SubTaskStatsTabFragment){
        repository.getManageScopeList(requestParams,owner.loadingLiveData).observe(owner,object :
            ResultObserver<TaskManageScopeResEntity>() {
            override fun onSuccess(response: TaskManageScopeResEntity) {
                dataList.clear()
                response.branchList?.forEach {
                    ItemSelectShopVM().run {
                        // A missing id becomes -1, so every row without a server id shares that
                        // value.
                        id = it.id ?: -1
                        shopDesc.set(it.brandName)
                        shopName.set(it.branchName)
                        shopLogo.set(it.logoImageUrl)
                        dataList.add(this)
                    }
                }
            }
        })
    }
}
