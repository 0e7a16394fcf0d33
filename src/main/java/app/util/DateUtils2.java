package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. Date-times are "yyyy-MM-dd HH:mm:ss", days "yyyy-MM-dd"; a week runs Monday to
 * Sunday, and a week range reads "start至end".
 */
public class DateUtils2 {
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE = "yyyy-MM-dd";
    private static final String[] WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static Date getCurrentDate() {
        return new Date();
    }

    public static String formatNow(String pattern) {
        return formatWithPattern(new Date(), pattern);
    }

    public static String formatWithPattern(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String getNowDateTime() {
        return formatNow(DATE_TIME);
    }

    public static String getSevenDaysAgo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        return formatWithPattern(calendar.getTime(), DATE_TIME);
    }

    public static String getTodayStart() {
        return formatNow(DATE) + " 00:00:00";
    }

    public static String getTodayEnd() {
        return formatNow(DATE) + " 23:59:59";
    }

    /** The day offset days from today, as "yyyy/MM/dd". */
    public static String offsetDate(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return formatWithPattern(calendar.getTime(), "yyyy/MM/dd");
    }

    /** This week, Monday to Sunday, as "yyyy/MM/dd-yyyy/MM/dd". */
    public static String weekRangeText() {
        return formatWithPattern(weekDay(new Date(), Calendar.MONDAY), "yyyy/MM/dd") + "-"
                + formatWithPattern(weekDay(new Date(), Calendar.SUNDAY), "yyyy/MM/dd");
    }

    /** This month, first to last day, as "yyyy/MM/dd-yyyy/MM/dd". */
    public static String monthRangeText() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        String start = formatWithPattern(calendar.getTime(), "yyyy/MM/dd");
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return start + "-" + formatWithPattern(calendar.getTime(), "yyyy/MM/dd");
    }

    public static String getStartOFWeek(Date date) {
        return formatWithPattern(weekDay(date, Calendar.MONDAY), DATE);
    }

    public static String getEndOfWeek(Date date) {
        return formatWithPattern(weekDay(date, Calendar.SUNDAY), DATE);
    }

    public static String formatWeekStart(Date date) {
        return getStartOFWeek(date);
    }

    public static String formatWeekEnd(Date date) {
        return getEndOfWeek(date);
    }

    /** This week's range, "yyyy-MM-dd至yyyy-MM-dd". */
    public static String getDateRangeText() {
        Date now = new Date();
        return getStartOFWeek(now) + "至" + getEndOfWeek(now);
    }

    public static String formatMonthStart(Date date, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return formatWithPattern(calendar.getTime(), pattern);
    }

    /** A countdown as "HH:mm:ss". */
    public static String formatMilliseconds(long millis) {
        long seconds = Math.max(0, millis / 1000);
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** A date-time, or a day, as a Date; null when it is neither. */
    public static Date parseDateTime(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        for (String pattern : new String[]{DATE_TIME, "yyyy-MM-dd HH:mm", DATE}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
            } catch (ParseException e) {
                // try the next form
            }
        }
        return null;
    }

    /** 1 when a is a later day (or month) than b, -1 when earlier, 0 when the same or either is missing. */
    public static int compareDates(String a, String b) {
        if (TextUtils.isEmpty(a) || TextUtils.isEmpty(b)) {
            return 0;
        }
        Date first = parseDay(a);
        Date second = parseDay(b);
        int result = first != null && second != null ? first.compareTo(second) : a.compareTo(b);
        return Integer.signum(result);
    }

    /** The weekday of a date-time, e.g. "周一". */
    public static String getWeekdayName(String dateTime) {
        Calendar calendar = calendarOf(dateTime);
        return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The hour of a date-time; the current hour when it is missing. */
    public static int getHourOfDay(String dateTime) {
        return calendarOf(dateTime).get(Calendar.HOUR_OF_DAY);
    }

    /** The same day at hour:00:00. */
    public static String formatWithHour(String dateTime, int hour) {
        return getNDayClock(dateTime, 0, hour);
    }

    public static String getTodayClock(String dateTime, int hour) {
        return getNDayClock(dateTime, 0, hour);
    }

    public static String addDaysSetHour(String dateTime, int days, int hour) {
        return getNDayClock(dateTime, days, hour);
    }

    /** The day days after the given one, at hour:00:00. */
    public static String getNDayClock(String dateTime, int days, int hour) {
        Calendar calendar = calendarOf(dateTime);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return formatWithPattern(calendar.getTime(), DATE_TIME);
    }

    private static Calendar calendarOf(String dateTime) {
        Calendar calendar = Calendar.getInstance();
        Date date = parseDateTime(dateTime);
        if (date != null) {
            calendar.setTime(date);
        }
        return calendar;
    }

    private static Date parseDay(String text) {
        for (String pattern : new String[]{DATE, "yyyy-MM"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
            } catch (ParseException e) {
                // try the next form
            }
        }
        return null;
    }

    private static Date weekDay(Date date, int weekday) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_WEEK, weekday);
        return calendar.getTime();
    }
}
