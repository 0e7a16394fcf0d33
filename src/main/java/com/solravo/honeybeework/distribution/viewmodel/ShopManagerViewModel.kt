/*
 * Holds the observable state for a shop-manager screen and runs two independent requests against
 * one repository. loadTaskSummary sends the reused requestEntity, observes the result with the
 * activity as lifecycle owner, rebuilds dataList with one bound ItemTaskShopManagerVM per entry,
 * and reports the outcome through updateRefreshState. searchShops looks up names matching taskName
 * and fills highlightedNames with each name where taskName is marked in a color. The two paths
 * share no list state, so either can run without the other.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import app.distribution.api.DistributionApi
import app.util.TextHelper

import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.view.ShopManagerActivity

import net.ApiResult

class ShopManagerViewModel : BaseRefreshViewModel() {
    val repository = DistributionApi()

    var emptyVisibility = ObservableField(View.GONE)
    val highlightedNames = ObservableArrayList<SpannableString>()
    var sortOrder = ObservableField(0)
    val sortIcon = ObservableField<Drawable>(
        ResourcesCompat.getDrawable(
            BgApplication.instance.getResources(),
            R.mipmap.icon_task_sort_normal,
            null
        )
    )
    val keyword = ObservableField<String>()

    var noDataVisibility = ObservableField(View.GONE)
    var errorVisibility = ObservableField(View.GONE)
    var listVisibility = ObservableField(View.GONE)
    var emptyText = ObservableField<String>()
    var statusText = ObservableField<String>()
    var titleText = ObservableField<String>()
    var progressVisibility = ObservableField(View.GONE)
    var isHasData = false

    val dataList = ObservableArrayList<ItemTaskShopManagerVM>()

    var pageIndex = 1
    /**
     * The same request object is sent on every load, so any field set on it before a call persists
     * into later calls.
     */
    var requestEntity = TaskSummaryReqEntity()


    fun loadTaskSummary(owner: ShopManagerActivity) {
        // The owner's loading LiveData is handed to the request, and owner is also the lifecycle
        // owner for the returned observable.
        repository.getTaskSummaryList(requestEntity, owner.getLoadingLiveData())
            .observe(owner,
                object : ResultObserver<List<TaskSummaryEntity>>() {
                    override fun onSuccess(response: List<TaskSummaryEntity>) {
                        // Clearing first makes the list mirror only the latest response; without
                        // it, each refresh would append duplicate rows.
                        dataList.clear()
                        response.forEach {
                            val vm = ItemTaskShopManagerVM()
                            // Each row is bound with the activity's beeType as well as its entity,
                            // so every row of one load shares that value.
                            vm.bind(owner.beeType, it)
                            dataList.add(vm)
                        }

                        // The third argument is true only for an empty response, for example a
                        // 0-item list; a 3-item list passes false.
                        updateRefreshState(true, true, response.isEmpty())
                    }

                    override fun onFailed(errorResponse: ApiResult<List<TaskSummaryEntity>>?) {
                        // On failure dataList is left untouched, so rows from the previous
                        // successful load stay visible.
                        updateRefreshState(false, true, false)
                    }
                })
    }

    fun searchShops(owner: ShopManagerActivity, taskName: String) {
        repository
            .searchTaskName(taskName, null)
            .observe(owner, object : ResultObserver<List<String>>() {
                override fun onSuccess(names: List<String>) {
                    // This is set on every success, even when names is empty.
                    emptyVisibility.set(View.VISIBLE)
                    // Old suggestions are dropped so each search shows only its own results.
                    highlightedNames.clear()
                    names.forEach {
                        // Every returned name keeps its order and gets the typed taskName marked
                        // in the bee_FF7E02 color.
                        highlightedNames.add(
                            TextHelper.highlight(
                                it,
                                taskName,
                                BgApplication.instance.getResources().getColor(R.color.bee_FF7E02)
                            )
                        )
                    }
                }

                // A failed search changes nothing, so highlightedNames and emptyVisibility keep
                // their previous values.
                override fun onFailed(errorResponse: ApiResult<List<String>>?) {

                }

            })
    }
}
