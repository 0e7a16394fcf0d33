/*
 * Wraps the filter-role item layout and exposes its single TextView as tvRole. Instances come from
 * inflating the layout or from binding an existing view of it. The layout has no bindable
 * variables, so callers fill tvRole directly. Each overload without a component looks up
 * DataBindingUtil's default component and forwards to the deprecated overload that reaches
 * ViewDataBinding.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;

public abstract class K100AppItemFilterRoleViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated hierarchy; because it is final, it points
   * at the same view for the binding's life.
   */
  @NonNull
  public final TextView tvRole;

  protected K100AppItemFilterRoleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRole = tvRole;
  }

  @NonNull
  public static K100AppItemFilterRoleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppItemFilterRoleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<K100AppItemFilterRoleViewBinding>inflateInternal(inflater, R.layout.k100_app_item_filter_role_view, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppItemFilterRoleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppItemFilterRoleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100AppItemFilterRoleViewBinding>inflateInternal(inflater, R.layout.k100_app_item_filter_role_view, null, false, component);
  }

  public static K100AppItemFilterRoleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppItemFilterRoleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view rather than creating one, and the view should be an instance
    // of this same layout.
    return (K100AppItemFilterRoleViewBinding)bind(component, view, R.layout.k100_app_item_filter_role_view);
  }
}
