/*
 * Describes one cell of a size chart: its name, background and text colors, a bold flag, and a
 * size that defaults to 79 by 27 dp converted to pixels. The static BindingAdapter methods apply
 * the width, height and color strings from these fields to views. They fall back to defaults when
 * a color string cannot be parsed.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;

import app.util.ScreenUtils2;

public class GoodsSizeChartItemVM extends ViewModel {

    public ObservableField<String> sizeName = new ObservableField<>();
    public ObservableField<String> itemBgColor = new ObservableField<>("#ffffff");
    public ObservableField<String> textColor = new ObservableField<>("#A6000000");
    public ObservableField<Boolean> textBold = new ObservableField<>();
    /**
     * Converted to pixels with the application context when the object is constructed.
     */
    public ObservableField<Integer> width = new ObservableField<>(ScreenUtils2.dpToPx(BgApplication.getContext(), 79.0F));
    public ObservableField<Integer> height = new ObservableField<>(ScreenUtils2.dpToPx(BgApplication.getContext(), 27.0F));

    /**
     * With requireAll set to false, an unbound attribute arrives as 0, so that dimension is set to
     * 0 pixels.
     */
    @BindingAdapter(requireAll = false, value = {"sizeChartItemWidth", "sizeChartItemHeight"})
    public static void sizeChartItemWidth(ViewGroup view, int width, int height) {
        ViewGroup.LayoutParams ll = view.getLayoutParams();
        ll.width = width;
        ll.height = height;
        view.setLayoutParams(ll);
    }

    @BindingAdapter(requireAll = false, value = {"sizeChartColor"})
    public static void setBg(ViewGroup view, String itemBgColor) {
        try {
            if (!TextUtils.isEmpty(itemBgColor)) {
                view.setBackgroundColor(Color.parseColor(itemBgColor));
            }
        } catch (Exception e) {
            view.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @BindingAdapter(requireAll = false, value = {"sizeChartTextColor"})
    public static void sizeChartTextColor(TextView view, String textColor) {
        try {
            if (!TextUtils.isEmpty(textColor)) {
                view.setTextColor(Color.parseColor(textColor));
            }
        } catch (Exception e) {
            view.setTextColor(Color.parseColor("#A6000000"));
        }
    }
}
