/*
 * Data-binding class for promotion_tab_view, whose only exposed view is the tab label TextView and
 * which has no bindable variables. The concrete subclass supplies that view through the
 * constructor. Every inflate overload ends in inflateInternal with this layout id, and bind looks
 * up the binding for an existing view by the same id, using the default component when none is
 * given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class PromotionTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  protected PromotionTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to inflateInternal, so attaching follows those two
    // arguments.
    return ViewDataBinding.<PromotionTabViewBinding>inflateInternal(inflater, R.layout.promotion_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, returning a detached tab view.
    return ViewDataBinding.<PromotionTabViewBinding>inflateInternal(inflater, R.layout.promotion_tab_view, null, false, component);
  }

  public static PromotionTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from promotion_tab_view.
    return (PromotionTabViewBinding)bind(component, view, R.layout.promotion_tab_view);
  }
}
