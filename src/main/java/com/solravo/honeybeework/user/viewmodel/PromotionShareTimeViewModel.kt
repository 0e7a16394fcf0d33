/*
 * An expandable time-range filter section that keeps each bound twice, once as a Date for querying
 * and once as a day-only string for display. The update methods set both forms together, the value
 * getters format the stored Date including the time of day, and reset clears both forms.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 推广分享时间过滤
 */
class PromotionShareTimeViewModel : PromotionShareFilterBaseViewModel() {
    var startDate: Date? = null
    var endDate: Date? = null
    var startTime: ObservableField<String> = ObservableField("")
    var endTime: ObservableField<String> = ObservableField("")

    /**
     * The display text drops the time of day, so only the yyyy-MM-dd part of the chosen Date is
     * shown.
     */
    fun updateStartDate(stDate: Date) {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = format.format(stDate)
        startTime.set(dateString)
        this.startDate = stDate
    }

    fun updateEndDate(eDate: Date) {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = format.format(eDate)
        endTime.set(dateString)
        this.endDate = eDate
    }

    /**
     * Returns an empty string while no start has been chosen. Otherwise it returns the full
     * timestamp in the default locale, including the time part that the display string leaves out.
     */
    fun getStartTimeValue(): String {
        return if (startDate == null) ""
        else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(startDate!!)
    }

    fun getEndTimeValue(): String {
        return if (endDate == null) ""
        else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(endDate!!)
    }

    /**
     * Clears the Date fields as well as the strings, so the getters return empty strings again
     * afterwards.
     */
    fun reset() {
        startTime.set("")
        endTime.set("")
        startDate = null
        endDate = null
    }
}
