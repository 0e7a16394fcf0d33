/*
 * Declares the base binding for the size-chart widget layout: a container, two RecyclerViews, and
 * a more row made of a label and an icon. One bindable variable holds a GoodsSizeChartView as
 * event handler, and the implementing subclass sends clicks on the more row to it. The static
 * inflate and bind methods create instances for goods_size_chart_view. The short forms pass the
 * default binding component to the deprecated forms that take it explicitly.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.widget.GoodsSizeChartView;

public abstract class GoodsSizeChartViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView recycleViewFixed;

  @NonNull
  public final RecyclerView recycleViewSlide;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final TextView tvMore;

  /**
   * The subclass's click callback reads this field at click time and calls onClickMore on it when
   * it is not null.
   */
  @Bindable
  protected GoodsSizeChartView mEventHandler;

  /**
   * The views come in this order: the more icon, its row, the two recyclers, the container and the
   * more label. The subclass must pass them in the same order.
   */
  public GoodsSizeChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMore, LinearLayout llMore, RecyclerView recycleViewFixed,
      RecyclerView recycleViewSlide, RelativeLayout rlAll, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMore = imageMore;
    this.llMore = llMore;
    this.recycleViewFixed = recycleViewFixed;
    this.recycleViewSlide = recycleViewSlide;
    this.rlAll = rlAll;
    this.tvMore = tvMore;
  }

  /**
   * Abstract, so the subclass decides how storing a new handler marks the binding dirty.
   */
  public abstract void setEventHandler(@Nullable GoodsSizeChartView eventHandler);

  @Nullable
  public GoodsSizeChartView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSizeChartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Callers that keep their own binding component use this form; the short overloads end here
    // with the default one.
    return ViewDataBinding.<GoodsSizeChartViewBinding>inflateInternal(inflater, R.layout.goods_size_chart_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSizeChartViewBinding>inflateInternal(inflater, R.layout.goods_size_chart_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSizeChartViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsSizeChartViewBinding)bind(component, view, R.layout.goods_size_chart_view);
  }
}
