/*
 * Formats the current moment, whole-day bounds for today and yesterday, and the moment seven days
 * back as text, and compares two such texts by their parsed time. Each call builds its own
 * SimpleDateFormat with Locale.CHINA, so no formatter instance is shared between threads.
 */
package com.k100.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Day bounds and ranges for the K100 filters, as "yyyy-MM-dd HH:mm:ss".
 */
public class DateTimeUtil {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String DAY = "yyyy-MM-dd";

    private DateTimeUtil() {
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Calendar.add rolls over month and year ends, so on March 1 an offset of -1 gives the last
     * day of February.
     */
    private static Date dayOffset(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    public static String getCurDate(String pattern) {
        return format(new Date(), pattern);
    }

    public static String getTodayStart() {
        // Only the date part is formatted; the fixed time of day is appended to it.
        return format(dayOffset(0), DAY) + " 00:00:00";
    }

    public static String getTodayEnd() {
        return format(dayOffset(0), DAY) + " 23:59:59";
    }

    public static String getYesterdayStart() {
        return format(dayOffset(-1), DAY) + " 00:00:00";
    }

    public static String getYesterdayEnd() {
        return format(dayOffset(-1), DAY) + " 23:59:59";
    }

    /**
     * Seven days ago, this time of day.
     */
    public static String getAWeekAgo() {
        // Keeps the current clock time, unlike the whole-day bounds.
        return format(dayOffset(-7), DATE_TIME);
    }

    /**
     * 1 when start is later than end, 2 when they are equal, 3 when end is later.
     */
    public static int getTimeCompareSize(String start, String end) {
        // Null, empty or unparseable text counts as 0, so it ranks earlier than any real time, and
        // two bad inputs compare as equal (2).
        long s = parse(start);
        long e = parse(end);
        return s > e ? 1 : s == e ? 2 : 3;
    }

    private static long parse(String text) {
        try {
            Date date = new SimpleDateFormat(DATE_TIME, Locale.CHINA).parse(text == null ? "" : text);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
