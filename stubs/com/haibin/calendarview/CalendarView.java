package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for CalendarView 3.x: a month calendar. In range-select mode a first tap starts a range and a second
 * tap (on or after it) ends it, each reported to the range listener; turning the month is reported too.
 */
public class CalendarView extends LinearLayout {

    /** Told of each end of a range the user picks. */
    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    /** Told of the month shown after turning. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final MonthViewPager mMonthPager;
    private OnCalendarRangeSelectListener mRangeSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private boolean mRangeMode;
    private Calendar mStart;
    private Calendar mEnd;
    private int mShownYear;
    private int mShownMonth;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mShownYear = getCurYear();
        mShownMonth = getCurMonth();
        mMonthPager = new MonthViewPager(context, this);
        addView(mMonthPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        mRangeSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public MonthViewPager getMonthViewPager() {
        return mMonthPager;
    }

    public void setSelectRangeMode() {
        mRangeMode = true;
        mStart = null;
        mEnd = null;
        mMonthPager.refresh();
    }

    /** Starts a new range at this day. */
    public void setSelectStartCalendar(Calendar calendar) {
        mStart = calendar;
        mEnd = null;
        mMonthPager.refresh();
    }

    /** Selects the range from the first day to the second, shows its month and reports both ends. */
    public void setSelectCalendarRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) {
        Calendar start = Calendar.of(startYear, startMonth, startDay);
        Calendar end = Calendar.of(endYear, endMonth, endDay);
        if (end.compareTo(start) < 0) {
            return;
        }
        mStart = start;
        mEnd = end;
        mShownYear = startYear;
        mShownMonth = startMonth;
        mMonthPager.refresh();
        if (mRangeSelectListener != null) {
            mRangeSelectListener.onCalendarRangeSelect(start, false);
            mRangeSelectListener.onCalendarRangeSelect(end, true);
        }
    }

    int shownYear() {
        return mShownYear;
    }

    int shownMonth() {
        return mShownMonth;
    }

    boolean isInSelectedRange(Calendar calendar) {
        if (mStart == null) {
            return false;
        }
        if (mEnd == null) {
            return calendar.equals(mStart);
        }
        return calendar.compareTo(mStart) >= 0 && calendar.compareTo(mEnd) <= 0;
    }

    /**
     * Taps are not checked against any minimum or maximum date or range length in this stub, so
     * onCalendarSelectOutOfRange and onSelectOutOfRange are never called; CalendarView calls them
     * for days outside its limits.
     */
    void onDayClick(Calendar calendar) {
        if (mRangeMode && mStart != null && mEnd == null && calendar.compareTo(mStart) >= 0) {
            mEnd = calendar;
            if (mRangeSelectListener != null) {
                mRangeSelectListener.onCalendarRangeSelect(calendar, true);
            }
        } else {
            mStart = calendar;
            mEnd = null;
            if (mRangeSelectListener != null) {
                mRangeSelectListener.onCalendarRangeSelect(calendar, false);
            }
        }
        mMonthPager.refresh();
    }

    void turnMonth(int delta) {
        int index = mShownYear * 12 + mShownMonth - 1 + delta;
        mShownYear = index / 12;
        mShownMonth = index % 12 + 1;
        mMonthPager.refresh();
        if (mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(mShownYear, mShownMonth);
        }
    }
}
