/*
 * Inflates or binds R.layout.item_tab_view and exposes its single tab TextView, tvTab; it has no
 * bindable variables and no setters. Each public factory forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that names the component. That
 * overload calls ViewDataBinding with this layout id.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class ItemTabViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps; callers set its text
   * directly.
   */
  @NonNull
  public final TextView tvTab;

  protected ItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  /**
   * When attachToRoot is false, root shapes the layout parameters without the view being added to
   * it.
   */
  @NonNull
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTabViewBinding)ViewDataBinding.<ItemTabViewBinding>inflateInternal(inflater, R.layout.item_tab_view, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, so the caller must add the returned root.
   */
  @NonNull
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTabViewBinding)ViewDataBinding.<ItemTabViewBinding>inflateInternal(inflater, R.layout.item_tab_view, null, false, component);
  }

  /**
   * The given view must come from item_tab_view for the cast to hold.
   */
  public static ItemTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabViewBinding)bind(component, view, R.layout.item_tab_view);
  }
}
