/*
 * Declares the base binding for the size-chart activity layout, holding its LinearLayoutCompat
 * container and a GoodsSizeChartView. It has no bindable variables, so it only gives typed access
 * to these two views. The static inflate and bind methods create instances for
 * goods_size_char_activity. The short forms pass the default binding component on to the
 * deprecated forms that take it explicitly.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.widget.GoodsSizeChartView;

public abstract class GoodsSizeCharActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat flRoot;

  @NonNull
  public final GoodsSizeChartView sizeChartView;

  /**
   * The views arrive from the subclass after mapping. This class only stores them and binds
   * nothing itself.
   */
  public GoodsSizeCharActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat flRoot, GoodsSizeChartView sizeChartView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.sizeChartView = sizeChartView;
  }

  @NonNull
  public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSizeCharActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSizeCharActivityBinding>inflateInternal(inflater, R.layout.goods_size_char_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stands alone until it is added
    // somewhere.
    return ViewDataBinding.<GoodsSizeCharActivityBinding>inflateInternal(inflater, R.layout.goods_size_char_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSizeCharActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an already inflated view from this layout instead of creating a new one.
    return (GoodsSizeCharActivityBinding)bind(component, view, R.layout.goods_size_char_activity);
  }
}
