package com.solravo.honeybeework.user.view.dialog;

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
 * Fluent builder. Each setter writes straight into the shared config and returns this. No value is
 * checked, and calling a setter again overwrites the earlier value.
 */
public class WheelPickerBuilder {
    public PickerOptions config;
    private final OnTimeSelectListener timeSelectListener;

    public WheelPickerBuilder(Context context, OnTimeSelectListener listener) {
        // Context and listener are stored only here. setConfirmClickListener wraps the listener
        // with its own and still calls it.
        config = new PickerOptions(2);
        config.context = context;
        config.timeSelectListener = timeSelectListener = listener;
    }

    /**
     * 设置显示类型
     */
    public WheelPickerBuilder setTypeFlags(boolean[] type) {
        // The array is stored by reference, so later changes the caller makes to it show up in
        // config.
        config.type = type;
        return this;
    }

    /**
     * 设置项目选择监听器
     */
    public WheelPickerBuilder setItemSelectListener(int type, CustomListener itemSelectListener) {
        // The type and the listener are stored together in one call.
        config.layoutRes = type;
        config.customListener = itemSelectListener;
        return this;
    }

    /**
     * 设置日期范围
     *
     * @param startCalendar
     * @param endCalendar
     * @return
     */
    public WheelPickerBuilder setRangeDate(Calendar startCalendar, Calendar endCalendar) {
        // Both Calendars are stored by reference and not copied here. Nothing checks that start
        // comes before end.
        config.startDate = startCalendar;
        config.endDate = endCalendar;
        return this;
    }

    /**
     * 设置标题文字
     *
     * @param title
     * @return
     */
    public WheelPickerBuilder setTitleText(String title) {
        config.textContentTitle = title;
        return this;
    }

    /**
     * 设置标题颜色
     *
     * @param titleColor
     * @return
     */
    public WheelPickerBuilder setTitleColor(@ColorInt int titleColor) {
        config.textColorCenter = titleColor;
        return this;
    }

    /**
     * 设置取消按钮颜色
     *
     * @param cancelColor
     * @return
     */
    public WheelPickerBuilder setCancelColor(@ColorInt int cancelColor) {
        config.textColorOut = cancelColor;
        return this;
    }

    /**
     * 时间选择监听器
     *
     * @param timeSelectListener OnTimeSelectChangeListener
     * @return
     */
    public WheelPickerBuilder setTimeSelectListener(OnTimeSelectChangeListener timeSelectListener) {
        config.timeSelectChangeListener = timeSelectListener;
        return this;
    }

    /**
     * 设置按钮字体大小
     *
     * @param size
     * @return
     */
    public WheelPickerBuilder setSubmitSize(int size) {
        // DisGoodsAdvanceFilterDialog passes the title bar's colour here (GoodsAdvanceFilterDialog: setTitleBgColor).
        config.bgColorTitle = size;
        return this;
    }

    /**
     * 确定按钮点击
     *
     * @param listener
     * @return
     */
    public WheelPickerBuilder setConfirmClickListener(View.OnClickListener listener) {
        // The confirm button hands the picked time to the time-select listener, then runs this one.
        config.timeSelectListener = (date, v) -> {
            if (timeSelectListener != null) timeSelectListener.onTimeSelect(date, v);
            listener.onClick(v);
        };
        return this;
    }


    /**
     * 设置标题栏背景色
     *
     * @param titleBgColor
     * @return
     */
    public WheelPickerBuilder setTitleBgColor(int titleBgColor) {
        config.textColorTitle = titleBgColor;
        return this;
    }


    /**
     * 设置滚轮文字大小
     *
     * @param textSizeContent
     * @return
     */
    public WheelPickerBuilder setTimeTextSize(int textSizeContent) {
        // DisGoodsAdvanceFilterDialog passes the title size here (GoodsAdvanceFilterDialog: setTitleSize(17)).
        config.textSizeTitle = textSizeContent;
        return this;
    }

    public WheelPickerBuilder setTitleSize(int titleSize) {
        config.textSizeContent = titleSize;
        return this;
    }

    /**
     * 设置确定按钮文字
     *
     * @param submitText
     * @return
     */
    public WheelPickerBuilder setSubmitText(String submitText) {
        config.textContentConfirm = submitText;
        return this;
    }


    /**
     * 设置默认选中的日期
     *
     * @param date
     * @return
     */
    public WheelPickerBuilder setDefaultDate(Calendar date) {
        // Stored by reference, like the range dates. Nothing checks that the date lies within the
        // range.
        config.date = date;
        return this;
    }

    public WheelPickerBuilder setDecorView(ViewGroup decorView) {
        config.decorView = decorView;
        return this;
    }

    /**
     * 文字对齐方式
     *
     * @param gravity
     * @return
     */
    public WheelPickerBuilder setTextGravity(int gravity) {
        config.textGravity = gravity;
        return this;
    }

    /**
     * 设置是否是农历
     *
     * @param lunar
     * @return
     */
    public WheelPickerBuilder setLunar(boolean lunar) {
        config.isLunarCalendar = lunar;
        return this;
    }

    /**
     * 设置取消按钮文字
     *
     * @param cancelText
     * @return
     */
    public WheelPickerBuilder setCancelText(String cancelText) {
        config.textContentCancel = cancelText;
        return this;
    }

    /**
     * 设置label文字
     *
     * @param label1 label文字
     * @param label2
     * @param label3
     * @param label4
     * @param label5
     * @param label6
     * @return
     */
    public WheelPickerBuilder setLabels(String label1, String label2, String label3, String label4, String label5, String label6) {
        // Positional: each of the six arguments goes to its own field, so all six must be passed
        // in order.
        config.label_year = label1;
        config.label_month = label2;
        config.label_day = label3;
        config.label_hours = label4;
        config.label_minutes = label5;
        config.label_seconds = label6;
        return this;
    }

    /**
     * Positional in the same way as setLabels: six offsets, each written to its own field.
     */
    public WheelPickerBuilder setTextOffsets(int offset1, int offset2, int offset3, int offset4, int offset5, int offset6) {
        config.x_offset_year = offset1;
        config.x_offset_month = offset2;
        config.x_offset_day = offset3;
        config.x_offset_hours = offset4;
        config.x_offset_minutes = offset5;
        config.x_offset_seconds = offset6;
        return this;
    }


    /**
     * 设置选项间距
     *
     * @param lineSpacing
     * @return
     */
    public WheelPickerBuilder setLineSpacing(int lineSpacing) {
        config.textColorCancel = lineSpacing;
        return this;
    }


    /**
     * 设置选项可见项目数量
     *
     * @param count
     * @return
     */
    public WheelPickerBuilder setItemVisibleCount(int count) {
        config.itemsVisibleCount = count;
        return this;
    }

    /**
     * 设置是否循环滚动
     *
     * @param cyclic
     * @return
     */
    public WheelPickerBuilder setCyclic(boolean cyclic) {
        config.cyclic = cyclic;
        return this;
    }

    /**
     * 设置label是否显示
     *
     * @param isVisible
     * @return
     */
    public WheelPickerBuilder setLabelVisible(boolean isVisible) {
        config.isDialog = isVisible;
        return this;
    }

    /**
     * 设置label与WheelView的间距
     *
     * @param labelOffset
     * @return
     */
    public WheelPickerBuilder setLabelOffset(int labelOffset) {
        config.itemsVisibleCount = labelOffset;
        return this;
    }


    /**
     * 设置分割线的颜色
     *
     * @param dividerColor
     * @return
     */
    @Deprecated
    public WheelPickerBuilder setDividerColorValue(int dividerColor) {
        // Writes the same field as setDividerColor. Whichever is called last wins.
        config.outSideColor = dividerColor;
        return this;
    }

    /**
     * 设置分割线的颜色
     *
     * @param dividerColor
     * @return
     */
    public WheelPickerBuilder setDividerColor(@ColorInt int dividerColor) {
        // Shares its field with the deprecated setDividerColorValue.
        config.outSideColor = dividerColor;
        return this;
    }

    /**
     * 设置分割线的类型
     *
     * @param dividerType 参考 com.contrarywind.view.WheelView.DividerType
     * @return
     */
    public WheelPickerBuilder setDividerType(WheelView.DividerType dividerType) {
        config.dividerType = dividerType;
        return this;
    }

    /**
     * 设置间距倍数
     *
     * @param lineSpacingMultiplier
     * @return
     */
    public WheelPickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        config.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    /**
     * 设置选中项的颜色
     *
     * @param textColorCenter
     * @return
     */
    public WheelPickerBuilder setTextColorCenter(@ColorInt int textColorCenter) {
        // DisGoodsAdvanceFilterDialog passes the divider's colour here; setTitleColor sets the selected text's.
        config.dividerColor = textColorCenter;
        return this;
    }

    /**
     * 设置外部布局是否可点击
     *
     * @param cancelable
     * @return
     */
    public WheelPickerBuilder setCancelable(boolean cancelable) {
        // Stored as given. The builder itself adds no default.
        config.cancelable = cancelable;
        return this;
    }

    /**
     * 设置上下层颜色的渐变透明度
     *
     * @param alphaGradient true 为显示上下层透明度渐变效果 false为不显示
     * @return
     */
    public WheelPickerBuilder setAlphaGradient(boolean alphaGradient) {
        config.isAlphaGradient = alphaGradient;
        return this;
    }

    public WheelPickerBuilder setTextPadding(int textPadding) {
        config.textSizeSubmitCancel = textPadding;
        return this;
    }

    /**
     * 设置标题栏距离顶部的间距
     *
     * @param labelPadding
     * @return
     */
    public WheelPickerBuilder setLabelPadding(int labelPadding) {
        config.textColorConfirm = labelPadding;
        return this;
    }

    public WheelPickerBuilder setDecorVisible(boolean bFlag) {
        config.isLunarCalendar = bFlag;
        return this;
    }

    /**
     * Every build() receives this builder's single config instance. Setters called after build()
     * keep writing to that same instance.
     */
    public TimePickerView build() {
        return new TimePickerView(config);
    }
}
