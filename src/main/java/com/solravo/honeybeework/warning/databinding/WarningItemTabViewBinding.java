/*
 * Binding for the tab item layout that exposes its title and badge text views. It declares no
 * variables, so its overloads only inflate warning_item_tab_view or bind an existing view, with
 * the default DataBindingComponent when none is passed.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.warning.R;

public abstract class WarningItemTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabTitle;

  @NonNull
  public final TextView tabBadge;

  /**
   * The two views are set once here and stay fixed for the life of the binding.
   */
  public WarningItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabTitle, TextView tabBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.tabBadge = tabBadge;
  }

  @NonNull
  public static WarningItemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WarningItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tab view is added to root right away.
    return (WarningItemTabViewBinding)inflateInternal(inflater, R.layout.warning_item_tab_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WarningItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds getRoot() itself.
    return (WarningItemTabViewBinding)inflateInternal(inflater, R.layout.warning_item_tab_view, null, false, component);
  }

  public static WarningItemTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningItemTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a warning_item_tab_view layout; the cast relies on that.
    return (WarningItemTabViewBinding)bind(component, view, R.layout.warning_item_tab_view);
  }
}
