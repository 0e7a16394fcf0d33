/*
 * Binds the goods_layout_goods_limit_pickerview_time layout. It is a time picker with a top bar
 * holding cancel, submit and title, and six WheelView columns for year, month, day, hour, min and
 * second inside the timepicker container. No @Bindable variables are declared, so the binding only
 * exposes view references. Wheel ranges and button clicks have to be set up in code through these
 * fields after inflate or bind.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.contrarywind.view.WheelView;

public abstract class GoodsLayoutGoodsLimitPickerviewTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Fields run in alphabetical order (day, hour, min, month, second, year), not in calendar order.
   */
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView year;

  /**
   * Six WheelView parameters share one type, so a call in calendar order still compiles but
   * misplaces wheels. For example, passing year first lands the year wheel in the day field.
   */
  public GoodsLayoutGoodsLimitPickerviewTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSubmit, WheelView day, WheelView hour,
      WheelView min, WheelView month, RelativeLayout rvTopbar, WheelView second,
      LinearLayout timepicker, TextView tvTitle, WheelView year) {
    // The root and local field count go straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.rvTopbar = rvTopbar;
    this.second = second;
    this.timepicker = timepicker;
    this.tvTitle = tvTitle;
    this.year = year;
  }

  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot true, the picker is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths funnel into inflateInternal with this layout id, so the fields match
    // goods_layout_goods_limit_pickerview_time.
    return inflateInternal(inflater, R.layout.goods_layout_goods_limit_pickerview_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root comes back detached, without parent layout params.
    return inflateInternal(inflater, R.layout.goods_layout_goods_limit_pickerview_time, null, false, component);
  }

  public static GoodsLayoutGoodsLimitPickerviewTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutGoodsLimitPickerviewTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from
    // goods_layout_goods_limit_pickerview_time.
    return (GoodsLayoutGoodsLimitPickerviewTimeBinding)bind(component, view, R.layout.goods_layout_goods_limit_pickerview_time);
  }
}
