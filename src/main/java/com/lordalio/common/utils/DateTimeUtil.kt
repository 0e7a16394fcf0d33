package com.lordalio.common.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates for the filters and deadlines: day bounds as "yyyy-MM-dd HH:mm:ss", day labels, parsing
 * and comparing. Each value is computed when read, from the current time.
 */
object DateTimeUtil {

    private const val DATE_TIME = "yyyy-MM-dd HH:mm:ss"
    private const val DAY = "yyyy-MM-dd"

    private fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(date)

    private fun dayOffset(days: Int): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }.time

    val todayStart: String get() = format(dayOffset(0), DAY) + " 00:00:00"
    val todayEnd: String get() = format(dayOffset(0), DAY) + " 23:59:59"
    val yesterdayStart: String get() = format(dayOffset(-1), DAY) + " 00:00:00"
    val yesterdayEnd: String get() = format(dayOffset(-1), DAY) + " 23:59:59"

    /** The day before yesterday. */
    val threeAgoStart: String get() = format(dayOffset(-2), DAY) + " 00:00:00"
    val threeAgoEnd: String get() = format(dayOffset(-2), DAY) + " 23:59:59"

    @JvmStatic
    fun getCurDate(pattern: String): String = format(Date(), pattern)

    /** The day days from today (negative: in the past) as yyyy/MM/dd. */
    @JvmStatic
    fun getDaysAgo(days: Int): String = format(dayOffset(days), "yyyy/MM/dd")

    /** Monday to today of this week, as yyyy/MM/dd-yyyy/MM/dd. */
    @JvmStatic
    fun getThisWeek(): String {
        val start = Calendar.getInstance().apply {
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        }
        return format(start.time, "yyyy/MM/dd") + "-" + format(Date(), "yyyy/MM/dd")
    }

    /** The first of this month to today, as yyyy/MM/dd-yyyy/MM/dd. */
    @JvmStatic
    fun getThisMonth(): String {
        val start = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
        return format(start.time, "yyyy/MM/dd") + "-" + format(Date(), "yyyy/MM/dd")
    }

    /** The date of text in pattern; the current time when text does not parse. */
    @JvmStatic
    fun parseDate(text: String?, pattern: String): Date = try {
        SimpleDateFormat(pattern, Locale.CHINA).parse(text ?: "") ?: Date()
    } catch (e: ParseException) {
        Date()
    }

    /** One month after date, as yyyy-MM-dd HH:mm:ss. */
    @JvmStatic
    fun getAMonthAfter(date: Date): String =
        format(Calendar.getInstance().apply { time = date; add(Calendar.MONTH, 1) }.time, DATE_TIME)

    /** days after date, as yyyy-MM-dd HH:mm:ss. */
    @JvmStatic
    fun getDaysAfter(date: Date, days: Int): String =
        format(Calendar.getInstance().apply { time = date; add(Calendar.DAY_OF_MONTH, days) }.time, DATE_TIME)

    @JvmStatic
    fun formatDateTime(millis: Long): String = format(Date(millis), DATE_TIME)

    /** The milliseconds of a yyyy-MM-dd HH:mm:ss text, 0 when it does not parse. */
    @JvmStatic
    fun stringParserLong(text: String?): Long = try {
        SimpleDateFormat(DATE_TIME, Locale.CHINA).parse(text ?: "")?.time ?: 0L
    } catch (e: ParseException) {
        0L
    }

    /**
     * Compares two yyyy-MM-dd HH:mm:ss texts: 1 when start is later than end, 2 when they are
     * equal, 3 when end is later.
     */
    @JvmStatic
    fun getTimeCompareSize(start: String?, end: String?): Int {
        val startTime = stringParserLong(start)
        val endTime = stringParserLong(end)
        return when {
            startTime > endTime -> 1
            startTime == endTime -> 2
            else -> 3
        }
    }
}
