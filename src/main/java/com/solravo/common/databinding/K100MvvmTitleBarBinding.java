/*
 * Abstract binding for the k100_mvvm_title_bar layout. It exposes the layout's six views as final
 * fields and two bindable variables: a ToolBarViewModel and a NormalToolBarEventHandler click
 * proxy. A subclass passes the located views to the constructor and implements the setters. The
 * static inflate and bind factories work by layout id and supply
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.k100.common.mvvm.ToolBarViewModel;

public abstract class K100MvvmTitleBarBinding extends ViewDataBinding {
  /**
   * The views are fixed at construction; only the two variables below change over the binding's
   * life.
   */
  @NonNull
  public final ImageView iconView;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final RelativeLayout titleBarLayout;
  @NonNull
  public final TextView leftTextView;
  @NonNull
  public final TextView rightTextView;
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Read by getViewModel; write it through setViewModel so the change reaches the views.
   */
  @Bindable
  public ToolBarViewModel viewModel;

  /**
   * Handler variable, read by getClickProxy and written only through setClickProxy.
   */
  @Bindable
  public NormalToolBarEventHandler clickProxy;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the six views must
   * already be located and passed in this argument order.
   */
  public K100MvvmTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, RelativeLayout titleBarLayout,
      TextView leftTextView, TextView rightTextView, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.titleBarLayout = titleBarLayout;
    this.leftTextView = leftTextView;
    this.rightTextView = rightTextView;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

  @Nullable
  public ToolBarViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setClickProxy(@Nullable NormalToolBarEventHandler clickProxy);

  @Nullable
  public NormalToolBarEventHandler getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return K100MvvmTitleBarBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return K100MvvmTitleBarBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<K100MvvmTitleBarBinding>inflateInternal(inflater, R.layout.k100_mvvm_title_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<K100MvvmTitleBarBinding>inflateInternal(inflater, R.layout.k100_mvvm_title_bar, null, false, component);
  }

  public static K100MvvmTitleBarBinding bind(@NonNull View view) {
    return K100MvvmTitleBarBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100MvvmTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, passing the layout id so the matching
    // binding is chosen.
    return (K100MvvmTitleBarBinding)bind(component, view, R.layout.k100_mvvm_title_bar);
  }
}
