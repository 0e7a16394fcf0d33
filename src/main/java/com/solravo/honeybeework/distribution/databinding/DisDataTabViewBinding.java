/*
 * Wraps the dis_data_tab_view layout, which exposes a single TextView, titleText, and declares no
 * bindable variables. Unlike the other bindings here, it therefore has no getters or setters, and
 * its only field is titleText alongside the inflate and bind factories.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

public abstract class DisDataTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  public DisDataTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @NonNull
  public static DisDataTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDataTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root carries no parent
    // layout params and is not attached anywhere.
    return (DisDataTabViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_data_tab_view, null, false, bindingComponent);
  }

  @NonNull
  public static DisDataTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDataTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent passed here supplies layout params to the root. attachToRoot decides whether the
    // root is added to that parent immediately.
    return (DisDataTabViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_data_tab_view, root, attachToRoot, bindingComponent);
  }

  public static DisDataTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDataTabViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view from dis_data_tab_view without inflating again. The shorter bind
    // overload fills in DataBindingUtil.getDefaultComponent() as the component.
    return (DisDataTabViewBinding)bind(bindingComponent, view, R.layout.dis_data_tab_view);
  }
}
