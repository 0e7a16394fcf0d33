/*
 * Holds a DistributionApi instance, a task id, and an observable list of ItemTaskRangeVM entries
 * that bound views can watch.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import app.distribution.api.DistributionApi

class DialogTaskRangeVM : ViewModel() {
    val rangeSelector = DistributionApi()

    /**
     * Stays 0 until a caller assigns it.
     */
    var taskId : Long = 0
    val dataList = ObservableArrayList<ItemTaskRangeVM>()
}
