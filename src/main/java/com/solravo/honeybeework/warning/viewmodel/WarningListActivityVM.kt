/*
 * Holds the bound fields for a warning list screen and fills them from WarningRepository results
 * observed on a caller-supplied lifecycle owner. loadPendingCounts writes the mine and team
 * pending counts and then runs the caller's callback on both success and failure, so the caller
 * hears back either way. loadLevelCounts turns the three level counts into text for the layout and
 * changes nothing when the load fails. openWarningList only sends a tracking event built from the
 * cached user's id and nickname plus the given label type.
 */
package com.solravo.honeybeework.warning.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.warning.model.entity.TeamAndMineEntity
import com.solravo.honeybeework.warning.model.entity.WarningOrderLevelCountEntity
import app.env.UserCache
import net.ApiResult
import repository.WarningRepository
import app.share.TrackEventBuilder

class WarningListActivityVM: BaseRefreshViewModel() {
    val title = ObservableField("我的工单管理")

    val minePending = ObservableField<Int>()
    val teamPending = ObservableField<Int>()
    val tabIndex = ObservableField(0)
    val tabNames = arrayOf("全部", "发货", "售后", "IM")

    val tabIndexLiveData = MutableLiveData(0)
    val orderCount = ObservableField<Int>()
    val placeholderVisibility = ObservableField(View.GONE)

    val level1Count = ObservableField("")
    val level2Count = ObservableField("")
    val level3Count = ObservableField("")
    val hintVisibility = ObservableField(View.GONE)
    private val repository: WarningRepository = WarningRepository()

    fun loadPendingCounts(
        lifecycleOwner: LifecycleOwner,
        data: MutableLiveData<Int>?,
        callback: () -> Unit
    ) {
        repository.fetchPendingCounts(data)
            .observe(lifecycleOwner, object : ResultObserver<TeamAndMineEntity>() {
                override fun onSuccess(data: TeamAndMineEntity) {
                    minePending.set(data.minePending)
                    teamPending.set(data.teamPending)
                    // Runs only after both pending fields are set, so the callback can read the
                    // new counts.
                    callback.invoke()
                }

                override fun onFailed(apiResult: ApiResult<TeamAndMineEntity>?) {
                    super.onFailed(apiResult)
                    // On failure both pending fields keep their previous values, but the callback
                    // still runs so the caller is told of either outcome.
                    callback.invoke()
                }
            })
    }

    fun loadLevelCounts(lifecycleOwner: LifecycleOwner, data: MutableLiveData<Int>?) {
        repository.fetchLevelCounts(data)
            .observe(lifecycleOwner, object : ResultObserver<WarningOrderLevelCountEntity>() {
                // No failure override exists here, so a failed load leaves the three level texts
                // as they were.
                override fun onSuccess(data: WarningOrderLevelCountEntity) {
                    level1Count.set(data.level1Count.toString())
                    level2Count.set(data.level2Count.toString())
                    level3Count.set(data.level3Count.toString())
                }
            })
    }

    /**
     * Only records a tracking event tagged with the fixed page name and the caller's label type;
     * it loads nothing and changes no list state.
     */
    fun openWarningList(lableType: String) {
        TrackEventBuilder.create()
            .userId(UserCache.userInfo.userId.toString() + "")
            .userName(UserCache.userInfo.nickname)
            .pageName("我的工单管理")
            .labelType(lableType)
            .build()
            .track()
    }
}
