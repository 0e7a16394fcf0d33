/*
 * Loads one tab's task statistics on behalf of a parent TaskStatsViewModel. Each loadSubTasks call
 * first copies the parent's tab index, date type and custom dates plus this tab's selectedStatus
 * into the shared requestEntity, then requests the summary. On success it passes the summary to
 * the parent only when the parent's statsMode equals selectedStatus, and rebuilds statsList from
 * manageInfoVOList. updateFilterVisibility records selectedStatus, which fillRequest reads on each
 * later load, and reveals filter views for tab index 1 when the user is not a manager.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import app.distribution.api.DistributionApi
import app.util.UserState

import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryResEntity
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment

import net.ApiResult

class SubTaskStatsViewModel : BaseRefreshViewModel() {
    val repository = DistributionApi()
    /**
     * Zero is sent as a null completeStatus; any other value is sent unchanged.
     */
    var selectedStatus = 0 // 0==all
    val statsList = ObservableArrayList<ItemTaskStatisticsVM>()
    val taskFilterVisibility =
        ObservableField<Int>(View.GONE)
    val taskFilterLabel = ObservableField<String>("全部任务")
    val shopFilterVisibility =
        ObservableField<Int>(View.GONE)
    val shopFilterLabel = ObservableField<String>("全部店铺")
    val personalFilterVisibility =
        ObservableField<Int>(View.GONE)
    val requestEntity = TaskSummaryReqEntity()

    fun loadSubTasks(
        owner: SubTaskStatsTabFragment,
        parentViewModel: TaskStatsViewModel
    ) {
        fillRequest(parentViewModel)
        repository.getTaskSummary(requestEntity, owner.getLoadingLiveData())
            .observe(owner, object : ResultObserver<TaskSummaryResEntity>() {
                override fun onSuccess(response: TaskSummaryResEntity) {
                    // Only the tab whose status matches the parent's mode pushes its summary up,
                    // so one tab drives the parent's summary.
                    if (parentViewModel.statsMode == selectedStatus) {
                        parentViewModel.updateSummary(response)
                    }
                    statsList.clear()
                    // A null list adds no rows, leaving statsList empty.
                    response.manageInfoVOList?.forEach {
                        val vm = ItemTaskStatisticsVM()
                        vm.bind(parentViewModel.tabIndex, it)
                        statsList.add(vm)
                    }
                    // A null list yields false here because null == true is false, while an empty
                    // list yields true.
                    updateRefreshState(
                        true,
                        true,
                        response.manageInfoVOList?.isEmpty() == true
                    )
                }

                override fun onFailed(errorResponse: ApiResult<TaskSummaryResEntity>?) {
                    updateRefreshState(false, true, false)
                }

            })
    }

    fun updateFilterVisibility(mode: Int, parentViewModel: TaskStatsViewModel) {
        selectedStatus = mode
        // Filters appear only on tab index 1 for non-managers; the shop filter additionally
        // requires a roleCode other than "OWNER". Nothing here sets them back to GONE.
        if (parentViewModel.tabIndex == 1 &&
            !UserState.isManager()
        ) {
            personalFilterVisibility.set(View.VISIBLE)
            taskFilterVisibility.set(View.VISIBLE)
            if (!TextUtils.equals(
                    UserState.roleCode,
                    "OWNER"
                )
            ) {
                shopFilterVisibility.set(View.VISIBLE)
            }
        }
    }

    fun fillRequest(parentViewModel: TaskStatsViewModel) {
        // Tab index is zero-based but taskTabType is one-based: index 0 sends 1, index 1 sends 2.
        requestEntity.taskTabType = parentViewModel.tabIndex + 1
        when (selectedStatus) {
            0 -> requestEntity.completeStatus = null
            else -> {
                requestEntity.completeStatus = selectedStatus
            }
        }
        requestEntity.dateType = parentViewModel.pageIndex
        // date type 5 uses the custom start and end dates
        if (parentViewModel.pageIndex == 5) {
            // Day strings are widened to full days, the start at 00:00:00 and the end at 23:59:59,
            // so the end day is included.
            requestEntity.startTime = parentViewModel.startTime + " 00:00:00"
            requestEntity.endTime = parentViewModel.endTime + " 23:59:59"
        } else {
            // Because requestEntity is reused, clearing here stops a custom range from an earlier
            // load leaking into a preset date type.
            requestEntity.startTime = null
            requestEntity.endTime = null
        }
    }
}
