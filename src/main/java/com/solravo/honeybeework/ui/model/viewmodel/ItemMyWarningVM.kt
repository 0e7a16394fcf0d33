/*
 * Loads the four parts of the warning card's statistics, each through its own repository call,
 * into one shared WarningStatisticalEntity. Each observe method stores its result in one field of
 * warningStatistics and then runs the callback. The callback also runs on failure, after the base
 * handling, so a caller can count completions or refresh the card whether or not a request
 * succeeded. The methods depend on no call order and can be started together. A failed request
 * leaves its field holding whatever value it had before.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.network.order.OrderApiRepository
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.model.entity.AppGroupStatisticalEntity
import com.solravo.honeybeework.model.entity.BranchStatisticalEntity
import com.solravo.honeybeework.model.entity.WarningStatisticalEntity
import com.solravo.honeybeework.mvp.model.response.StatisticalEntity
import com.solravo.honeybeework.mvp.model.response.WaitSendTipEntity
import net.ApiResult

/** A callback run when a request of the warning card has finished. */
typealias ActionCallback<T> = () -> T


class ItemMyWarningVM : ViewModel() {
    val repository = OrderApiRepository()
    /**
     * A single aggregate filled piece by piece by the observe methods. It lives as long as the
     * view model, so later loads overwrite it field by field.
     */
    val warningStatistics = WarningStatisticalEntity()
    fun observeWaitSendTip(owner: FragmentActivity, callBack: ActionCallback<Unit>) {
        repository.getWaitSendTip().observe(owner, object : ResultObserver<WaitSendTipEntity>() {
            override fun onSuccess(it: WaitSendTipEntity) {
                warningStatistics.waitSendTipEntity = it
                callBack.invoke()
            }

            // Invoking the callback here too means a caller waiting on all requests is not left
            // hanging when this one fails.
            override fun onFailed(response: ApiResult<WaitSendTipEntity>?) {
                super.onFailed(response)
                callBack.invoke()
            }
        })
    }

    fun observeStatistics(owner: FragmentActivity, callBack: ActionCallback<Unit>) {
        repository.getAppealStatistical().observe(owner, object : ResultObserver<StatisticalEntity>() {
            override fun onSuccess(it: StatisticalEntity) {
                warningStatistics.statisticalEntity = it
                callBack.invoke()
            }

            override fun onFailed(response: ApiResult<StatisticalEntity>?) {
                super.onFailed(response)
                callBack.invoke()
            }
        })
    }

    fun observeBranchStatistics(owner: FragmentActivity, callBack: ActionCallback<Unit>) {
        repository.getBranchStatistical().observe(
            owner,
            object : ResultObserver<List<BranchStatisticalEntity>>() {
                override fun onSuccess(data: List<BranchStatisticalEntity>) {
                    // toMutableList copies the returned list into a new mutable list before it is
                    // stored. The app group handler below does the same.
                    warningStatistics.branchStatisticalEntity = data.toMutableList()
                    callBack.invoke()
                }

                override fun onFailed(response: ApiResult<List<BranchStatisticalEntity>>?) {
                    super.onFailed(response)
                    callBack.invoke()
                }
            })
    }

    fun observeAppGroupStatistics(owner: FragmentActivity, callBack: ActionCallback<Unit>) {
        repository.getAppGroupStatistical().observe(
            owner,
            object : ResultObserver<List<AppGroupStatisticalEntity>>() {
                override fun onSuccess(data: List<AppGroupStatisticalEntity>) {
                    warningStatistics.appGroupStatisticalEntity = data.toMutableList()
                    callBack.invoke()
                }

                override fun onFailed(response: ApiResult<List<AppGroupStatisticalEntity>>?) {
                    super.onFailed(response)
                    callBack.invoke()
                }
            })
    }
}
