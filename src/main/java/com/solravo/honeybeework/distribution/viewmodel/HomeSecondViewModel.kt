/*
 * Rebuilds a page from an activity's content by subscribing to the shared repository's activity
 * request. A successful result goes through the inherited buildComponents, so it gets the same
 * adapter list and flags as DistributionSecondaryVM.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.entity.home.entity.HomeContentPageDataEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.view.fragment.SecondHomeFragment

/**
 *
 * 描述：首页数据展示
 *
 */
class HomeSecondViewModel : DistributionSecondaryVM() {

    /**
     * 数据请求
     */
    fun observeContent(
        activityId: String?,
        owner: LifecycleOwner?,
        liveData: MutableLiveData<Int>,
        mContext: Context?,
        homeFragment: DistributionSecondaryFragment,
        fragment: SecondHomeFragment?
    ) {
        // owner is forced non-null here, so passing null throws a NullPointerException before any
        // request is observed.
        repository.getActivityContentPage(activityId, liveData).observe(
            owner!!,
            object : ResultObserver<HomeContentPageDataEntity>() {

                // Only the success callback is overridden, so the page is rebuilt only when a
                // result arrives.
                override fun onSuccess(homeContentPageDataEntity: HomeContentPageDataEntity) {
                    buildComponents(homeContentPageDataEntity, homeFragment)
                }

            })
    }
}
