/*
 * Holds the display state of one activity list row as observable fields that data-bound layouts
 * read and update. Every field starts empty except the appointment flag.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

open class ActivityListItemVM : ViewModel() {
    var activityId = ObservableField<Long>()      //活动ID
    var activityStatus = ObservableField<String>() //活动状态
    var activityStatusBg = ObservableField<Drawable>() //活动状态背景
    var imageUrl = ObservableField<String>()    //封面图
    var activityName = ObservableField<String>()   //活动名称
    var sendCount = ObservableField<String>()   //派送数量
    var usedCount = ObservableField<String>()   //已领数量
    var activityTime = ObservableField<String>()  //活动时间
    /**
     * This is the only field given an initial value, so reading it before any set returns false
     * rather than null.
     */
    var appointmentFlag = ObservableField<Boolean>(false)  //活动预约状态
}
