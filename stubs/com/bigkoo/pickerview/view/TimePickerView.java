package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for Android-PickerView: wheels for year, month, day, hour, minute and second (those the type shows),
 * kept inside the range; returnData hands the date on the wheels to the OnTimeSelectListener.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final WheelView[] wheels;
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        wheels = initViews("timepicker", "year", "month", "day", "hour", "min", "second");
        start = Calendar.getInstance();
        end = Calendar.getInstance();
        if (pickerOptions.startDate != null) {
            start.setTime(pickerOptions.startDate.getTime());
        } else {
            start.set(1900, 0, 1, 0, 0, 0);
        }
        if (pickerOptions.endDate != null) {
            end.setTime(pickerOptions.endDate.getTime());
        } else {
            end.set(2100, 11, 31, 23, 59, 59);
        }
        String[] labels = {pickerOptions.label_year, pickerOptions.label_month, pickerOptions.label_day,
                pickerOptions.label_hours, pickerOptions.label_minutes, pickerOptions.label_seconds};
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] == null) {
                continue;
            }
            boolean shown = pickerOptions.type == null || i >= pickerOptions.type.length || pickerOptions.type[i];
            wheels[i].setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
            wheels[i].setLabel(labels[i] != null ? labels[i] : LABELS[i]);
            wheels[i].setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    refresh(readWheels());
                    if (mPickerOptions.timeSelectChangeListener != null) {
                        mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(readWheels().getTime());
                    }
                }
            });
        }
        setDate(pickerOptions.date);
    }

    /** Puts the wheels on the given date (now when null), kept inside the range. */
    public void setDate(Calendar date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date.getTime());
        }
        refresh(calendar);
    }

    private Calendar values = Calendar.getInstance();

    private Calendar readWheels() {
        Calendar calendar = (Calendar) values.clone();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] == null || wheels[i].getAdapter() == null) {
                continue;
            }
            Integer value = (Integer) wheels[i].getAdapter().getItem(wheels[i].getCurrentItem());
            if (value != null) {
                calendar.set(FIELDS[i], i == 1 ? value - 1 : value);
            }
        }
        return calendar;
    }

    /** Recomputes each wheel's items from the wheels above it and the range, keeping the values inside. */
    private void refresh(Calendar wanted) {
        int[] value = new int[6];
        for (int i = 0; i < 6; i++) {
            value[i] = wanted.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int lo = i == 0 ? start.get(Calendar.YEAR) : i == 1 || i == 2 ? 1 : 0;
            int hi;
            if (i == 0) {
                hi = end.get(Calendar.YEAR);
            } else if (i == 1) {
                hi = 12;
            } else if (i == 2) {
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(value[0], value[1] - 1, 1);
                hi = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            } else {
                hi = i == 3 ? 23 : 59;
            }
            if (atStart && i > 0) {
                lo = Math.max(lo, start.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
            if (atEnd && i > 0) {
                hi = Math.min(hi, end.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
            if (hi < lo) {
                hi = lo;
            }
            value[i] = Math.max(lo, Math.min(value[i], hi));
            atStart &= value[i] == start.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            atEnd &= value[i] == end.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            List<Integer> items = new ArrayList<>();
            for (int v = lo; v <= hi; v++) {
                items.add(v);
            }
            if (wheels[i] != null) {
                wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
                wheels[i].setCurrentItem(value[i] - lo);
            }
        }
        values = Calendar.getInstance();
        values.clear();
        values.set(value[0], value[1] - 1, value[2], value[3], value[4], value[5]);
    }

    /** The date on the wheels. */
    public Date getTime() {
        return readWheels().getTime();
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getTime(), resultView());
        }
    }
}
