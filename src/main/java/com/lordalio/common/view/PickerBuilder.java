/*
 * A fluent builder that fills one PickerOptions object for the pickerview library's TimePickerView
 * and then constructs the picker from it. The constructor stores the context and the selection
 * listener. Each setter writes option fields and returns the same builder, so calls can be chained
 * in any order before build. Some setters share a field, and the last call wins: setCommand and
 * setLayoutRes both set the custom layout, and setLineColor and setDividerColor both set the
 * divider colour.
 */
package com.lordalio.common.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;

import com.contrarywind.view.WheelView;

import java.util.Calendar;

import com.bigkoo.pickerview.configure.PickerOptions;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * 时间选择器构建器（链式调用）
 */
public class PickerBuilder {
    /**
     * Filled by the setters and passed to TimePickerView by build.
     */
    public PickerOptions options;

    public PickerBuilder(Context context, OnTimeSelectListener listener) {
        // The context and selection listener are set here, so every builder has them before any
        // setter runs.
        options = new PickerOptions(2);
        options.context = context;
        options.timeSelectListener = listener;
    }

    /**
     * Six offsets in year, month, day, hour, minute, second order, each written to its matching
     * x_offset field.
     */
    public PickerBuilder setOffsets(int startYearOffset, int startMonthOffset, int startDayOffset,
                                    int startHoursOffset, int startMinutesOffset, int startSecondsOffset) {
        options.x_offset_year = startYearOffset;
        options.x_offset_month = startMonthOffset;
        options.x_offset_day = startDayOffset;
        options.x_offset_hours = startHoursOffset;
        options.x_offset_minutes = startMinutesOffset;
        options.x_offset_seconds = startSecondsOffset;
        return this;
    }

    /**
     * Unit labels in the same year-to-second order as setOffsets.
     */
    public PickerBuilder setLabels(String year, String month, String day,
                                   String hour, String min, String second) {
        options.label_year = year;
        options.label_month = month;
        options.label_day = day;
        options.label_hours = hour;
        options.label_minutes = min;
        options.label_seconds = second;
        return this;
    }

    /**
     * Sets the custom layout together with its CustomListener. setLayoutRes writes the same
     * layoutRes field without touching the listener.
     */
    public PickerBuilder setCommand(int layoutRes, CustomListener listener) {
        options.layoutRes = layoutRes;
        options.customListener = listener;
        return this;
    }

    /**
     * Stores both bounds as given. No order between startDate and endDate is checked here.
     */
    public PickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    public PickerBuilder setTitleText(String text) {
        options.textContentTitle = text;
        return this;
    }

    public PickerBuilder setTitleColor(@ColorInt int textColorTitle) {
        options.textColorTitle = textColorTitle;
        return this;
    }

    public PickerBuilder setSubmitColor(@ColorInt int textColorConfirm) {
        options.textColorConfirm = textColorConfirm;
        return this;
    }

    public PickerBuilder setOutSideCancelable(boolean cancelable) {
        options.cancelable = cancelable;
        return this;
    }

    public PickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        options.timeSelectChangeListener = listener;
        return this;
    }

    public PickerBuilder isDialog(boolean isDialog) {
        options.isDialog = isDialog;
        return this;
    }

    public PickerBuilder setItemVisibleCount(int count) {
        options.itemsVisibleCount = count;
        return this;
    }

    public PickerBuilder setTitleSize(int titleSize) {
        options.textSizeTitle = titleSize;
        return this;
    }

    public PickerBuilder setTitleBgColor(int titleBgColor) {
        options.bgColorTitle = titleBgColor;
        return this;
    }

    /**
     * The initially selected date, stored apart from the start and end bounds set by setRangDate.
     */
    public PickerBuilder setDate(Calendar date) {
        options.date = date;
        return this;
    }

    public PickerBuilder isCyclic(boolean cyclic) {
        options.cyclic = cyclic;
        return this;
    }

    public PickerBuilder setDecorView(ViewGroup decorView) {
        options.decorView = decorView;
        return this;
    }

    public PickerBuilder setLayoutRes(int res) {
        options.layoutRes = res;
        return this;
    }

    public PickerBuilder setTextColorCenter(@ColorInt int textColorCenter) {
        options.textColorCenter = textColorCenter;
        return this;
    }

    public PickerBuilder setTextColorOut(@ColorInt int textColorOut) {
        options.textColorOut = textColorOut;
        return this;
    }

    public PickerBuilder setDividerType(WheelView.DividerType dividerType) {
        options.dividerType = dividerType;
        return this;
    }

    public PickerBuilder setOutSideColor(int outSideColor) {
        options.outSideColor = outSideColor;
        return this;
    }

    public PickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        options.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    public PickerBuilder setKeyBackCancelable(boolean keyBackCancelable) {
        options.keyBackCancelable = keyBackCancelable;
        return this;
    }

    @Deprecated
    public PickerBuilder setLineColor(int dividerColor) {
        // Writes the same field as setDividerColor.
        options.dividerColor = dividerColor;
        return this;
    }

    public PickerBuilder setDividerColor(@ColorInt int dividerColor) {
        options.dividerColor = dividerColor;
        return this;
    }

    public PickerBuilder setContentTextSize(int contentTextSize) {
        options.textSizeContent = contentTextSize;
        return this;
    }

    public PickerBuilder setCancelColor(int textColorCancel) {
        options.textColorCancel = textColorCancel;
        return this;
    }

    public PickerBuilder setCancelText(String textContentCancel) {
        options.textContentCancel = textContentCancel;
        return this;
    }

    public PickerBuilder setSubmitText(String textContentConfirm) {
        options.textContentConfirm = textContentConfirm;
        return this;
    }

    public PickerBuilder setBgColor(int bgColorWheel) {
        options.bgColorWheel = bgColorWheel;
        return this;
    }

    /**
     * Stored by reference, so the caller's later edits to the array before build are seen in the
     * options.
     */
    public PickerBuilder setType(boolean[] type) {
        options.type = type;
        return this;
    }

    /**
     * Creates a new TimePickerView from the options on each call, so one builder can produce
     * several pickers with the same option values.
     */
    public TimePickerView build() {
        return new TimePickerView(options);
    }

    /**
     * Despite its name, this sets the cancel-button click listener.
     */
    public PickerBuilder setListener(View.OnClickListener listener) {
        options.cancelListener = listener;
        return this;
    }

    /**
     * One text size shared by the submit and cancel buttons.
     */
    public PickerBuilder setSubCalSize(int textSizeSubmitCancel) {
        options.textSizeSubmitCancel = textSizeSubmitCancel;
        return this;
    }


    /**
     * Sets isCenterLabel.
     */
    public PickerBuilder setLabel(boolean isLabel) {
        options.isCenterLabel = isLabel;
        return this;
    }

    /**
     * Sets isAlphaGradient despite the method name.
     */
    public PickerBuilder isAnimate(boolean isAlphaGradient) {
        options.isAlphaGradient = isAlphaGradient;
        return this;
    }
}
