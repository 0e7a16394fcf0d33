package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Stand-in for CalendarView 3.x: the month pages. Shows one month as a grid of days (Monday first); a tap picks
 * a day, a drag along the orientation turns to the next or previous month.
 */
public class MonthViewPager extends LinearLayout {

    private final CalendarView mCalendarView;
    private final MonthView mMonthView;
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;

    MonthViewPager(Context context, CalendarView calendarView) {
        super(context);
        mCalendarView = calendarView;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mMonthView = new MonthView(context);
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    void refresh() {
        mMonthView.requestLayout();
        mMonthView.invalidate();
    }

    /**
     * A month turns only once the finger lifts after moving more than four touch slops, and it
     * changes at once, whereas CalendarView's MonthViewPager is a ViewPager that slides its pages
     * along with the finger.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float delta = getOrientation() == VERTICAL ? ev.getY() - mDownY : ev.getX() - mDownX;
            if (Math.abs(delta) > mTouchSlop * 4) {
                mCalendarView.turnMonth(delta < 0 ? 1 : -1);
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /** The grid of the shown month. */
    private class MonthView extends View {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MonthView(Context context) {
            super(context);
            mPaint.setTextSize(15 * context.getResources().getDisplayMetrics().scaledDensity);
            mPaint.setTextAlign(Paint.Align.CENTER);
        }

        /**
         * Weeks always start on Monday in this stub, while CalendarView starts them on Sunday
         * unless set otherwise. DAY_OF_WEEK counts Sunday as 1 to Saturday as 7, so (4 + 5) % 7
         * puts a month that starts on a Wednesday in column 2.
         */
        private int firstColumn() {
            java.util.Calendar first = java.util.Calendar.getInstance();
            first.clear();
            first.set(mCalendarView.shownYear(), mCalendarView.shownMonth() - 1, 1);
            return (first.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7;
        }

        private int daysInMonth() {
            java.util.Calendar first = java.util.Calendar.getInstance();
            first.clear();
            first.set(mCalendarView.shownYear(), mCalendarView.shownMonth() - 1, 1);
            return first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        }

        private int rows() {
            return (firstColumn() + daysInMonth() + 6) / 7;
        }

        private float rowHeight() {
            return 48 * getResources().getDisplayMetrics().density;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), (int) (rows() * rowHeight()));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cellWidth = getWidth() / 7f;
            float rowHeight = rowHeight();
            int first = firstColumn();
            for (int day = 1; day <= daysInMonth(); day++) {
                int cell = first + day - 1;
                float left = cell % 7 * cellWidth;
                float top = cell / 7 * rowHeight;
                Calendar calendar = Calendar.of(mCalendarView.shownYear(), mCalendarView.shownMonth(), day);
                boolean selected = mCalendarView.isInSelectedRange(calendar);
                if (selected) {
                    mPaint.setColor(0xFF3388FF);
                    canvas.drawRect(left, top, left + cellWidth, top + rowHeight, mPaint);
                }
                mPaint.setColor(selected ? 0xFFFFFFFF : 0xFF323233);
                canvas.drawText(String.valueOf(day), left + cellWidth / 2,
                        top + rowHeight / 2 - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                return true;
            }
            if (event.getActionMasked() == MotionEvent.ACTION_UP && getWidth() > 0) {
                int column = Math.min(6, (int) (event.getX() / (getWidth() / 7f)));
                int row = (int) (event.getY() / rowHeight());
                int day = row * 7 + column - firstColumn() + 1;
                if (day >= 1 && day <= daysInMonth()) {
                    mCalendarView.onDayClick(Calendar.of(mCalendarView.shownYear(), mCalendarView.shownMonth(), day));
                }
                return true;
            }
            return super.onTouchEvent(event);
        }
    }
}
