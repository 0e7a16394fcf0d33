/*
 * Holds the state of an operation-record screen: a request object, the record list, a name filter,
 * a start and end date range, two preset operation-type choices and a branch dropdown.
 * updateStartDate and updateEndDate keep each date's display text and its Date in step.
 * getStartTimeValue and getEndTimeValue turn those Dates back into full timestamp strings, so they
 * return empty text until the matching update method has run. The branch panel's visibility and
 * arrow icon change together through onClickOpenBranch and onCloseBranch, and onToggleBranch picks
 * one of the two from the current visibility.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.lordalio.core.common.vm.BaseRefreshViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OperationRecordViewModel : BaseRefreshViewModel() {

    var request: GoodsRequest = GoodsRequest()//请求参数
    var operateList: ObservableArrayList<OperationRecordItemViewModel> = ObservableArrayList()
    var operateNameLike = ObservableField("")

    var startTime: ObservableField<String> = ObservableField()
    var endTime: ObservableField<String> = ObservableField()


    /**
     * Null until the matching update method runs; after that it holds local midnight of the picked
     * day.
     */
    var startDate:Date ?= null
    var endDate:Date ?= null

    var conditionTypeLiveData: MutableLiveData<Int> = MutableLiveData(0)
    var operateType: ObservableArrayList<PresetManagerCategoryViewModel> = ObservableArrayList()

    var branchId = ObservableField("")
    var branchName = ObservableField("")
    var branchVisible = ObservableField(View.GONE)
    var supperBeeVisible = ObservableField(View.GONE)
    var branchViewModels = ObservableArrayList<BranchViewModel>()
    var branchArrowRes = ObservableField(R.mipmap.branch_triggle_down)

    init {
        operateType.clear()
        // Seeds the two operation-type choices in a fixed order, each with its label and id set.
        operateType.add(PresetManagerCategoryViewModel().apply {
            categoryName.set("确认并上架")
            categoryId.set("2")
        })
        operateType.add(PresetManagerCategoryViewModel().apply {
            categoryName.set("确认并下架")
            categoryId.set("1")
        })
    }


    fun getStartTimeValue():String{
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Returns an empty string when no start date has been picked; otherwise the time part
        // reads 00:00:00 because updateStartDate drops it.
        if (startDate == null) return ""
        return format.format(startDate!!)
    }

    fun getEndTimeValue():String{
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        if (endDate == null) return ""
        return format.format(endDate!!)
    }

    fun onClickOpenBranch() {
        branchVisible.set(View.VISIBLE)
        branchArrowRes.set(R.mipmap.branch_trigle_up)
    }

    fun onCloseBranch() {
        branchVisible.set(View.GONE)
        branchArrowRes.set(R.mipmap.branch_triggle_down)
    }

    fun onToggleBranch() {
        if (branchVisible.get() == View.VISIBLE) {
            onCloseBranch()
        } else {
            branchVisible.set(View.VISIBLE)
            onClickOpenBranch()
        }

    }

    fun updateEndDate(endDate: Date){
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val formatDate = format.format(endDate)
        endTime.set(formatDate)
        // Formatting and then parsing with a day-only pattern strips the time of day, so endDate
        // becomes local midnight of the picked day and matches the text in endTime.
        this.endDate = format.parse(formatDate)
    }

    fun updateStartDate(startDate: Date){
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val formatDate = format.format(startDate)
        startTime.set(formatDate)
        this.startDate = format.parse(formatDate)
    }

}
