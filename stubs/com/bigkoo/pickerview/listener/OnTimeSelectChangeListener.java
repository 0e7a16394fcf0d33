package com.bigkoo.pickerview.listener;

import java.util.Date;

/** Stand-in for Android-PickerView: told of the date each time a wheel settles. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
