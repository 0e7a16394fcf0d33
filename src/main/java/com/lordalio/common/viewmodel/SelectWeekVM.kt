package com.lordalio.common.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.haibin.calendarview.Calendar

/**
 * Holds the chosen week for binding: the start and end calendar days, their string forms, a
 * display text and a title. Every value is set and read from outside; nothing here derives one
 * value from another.
 */
class SelectWeekVM : ViewModel() {

    private var dateText = ObservableField<String>()
    /**
     * Both calendars are com.haibin.calendarview types and stay null until they are set.
     */
    private var startCalendar: Calendar? = null
    private var endCalendar: Calendar? = null
    /**
     * These strings are separate from the calendars, and setting a calendar does not update them.
     */
    private var startTimeString: String? = null
    private var endTimeString: String? = null
    private val titleText = ObservableField<String>()


    fun getDateText(): ObservableField<String> {
        return dateText
    }

    /**
     * Replaces the field object itself. Anyone who took the earlier ObservableField from
     * getDateText keeps the old instance.
     */
    fun setDateText(dateText: ObservableField<String>) {
        this.dateText = dateText
    }

    fun getEndCalendar(): Calendar? {
        return endCalendar
    }

    fun getStartCalendar(): Calendar? {
        return startCalendar
    }

    fun getTitleText(): ObservableField<String> {
        return titleText
    }

    fun setEndCalendar(endCalendar: Calendar?) {
        this.endCalendar = endCalendar
    }

    fun setStartCalendar(startCalendar: Calendar?) {
        this.startCalendar = startCalendar
    }

    fun getEndTimeString(): String? {
        return endTimeString
    }

    fun getStartTimeString(): String? {
        return startTimeString
    }

    fun setEndTimeString(endTimeString: String?) {
        this.endTimeString = endTimeString
    }

    fun setStartTimeString(startTimeString: String?) {
        this.startTimeString = startTimeString
    }
}
