/*
 * Loads the manage-scope list for a stats fragment and builds one task row per returned task into
 * dataList. selectedList is a second list that holds the same row objects.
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

class SelectTaskVM : ViewModel() {


    val repository = DistributionApi()
    val searchInput = ObservableField<String>()
    val selectedList = ObservableArrayList<ItemSelectTaskVM>()
    val dataList = ObservableArrayList<ItemSelectTaskVM>()

    val requestParams = TaskSummaryReqEntity()

    /**
     * Both lists are cleared and refilled only on success. Each row is added to both, so after a
     * load every task starts out selected and the two lists share the same row instances.
     */
    fun loadTasks(owner: SubTaskStatsTabFragment){
        repository.getManageScopeList(requestParams,owner.loadingLiveData).observe(owner,object : ResultObserver<TaskManageScopeResEntity>(){
            override fun onSuccess(response: TaskManageScopeResEntity) {
                dataList.clear()
                selectedList.clear()
                response.taskList?.forEachIndexed { index, e ->
                    ItemSelectTaskVM().run {
                        // position records the task's index in taskList, and a missing id falls
                        // back to -1.
                        position = index
                        id = e.id ?: -1
                        taskTitle.set(e.taskName)
                        taskSubtitle.set(e.taskRemarkDesc)
                        dataList.add(this)
                        selectedList.add(this)
                    }
                }
            }
        })
    }



}
