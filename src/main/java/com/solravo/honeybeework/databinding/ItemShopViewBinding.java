/*
 * Inflates or binds R.layout.item_shop_view and gives callers the view to fill in directly. Each
 * public factory passes DataBindingUtil.getDefaultComponent() to a deprecated overload that takes
 * an explicit component. That overload then calls ViewDataBinding with the layout id.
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

/**
 * Binding for R.layout.item_shop_view. It has a single tvShopView view and no bindable variables, so
 * there are no setters to call.
 */
public abstract class ItemShopViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShopView;

  /**
   * The subclass supplies the text view already cast from the mapped views; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ItemShopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopView = tvShopView;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true; otherwise root just
   * supplies layout parameters.
   */
  @NonNull
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShopViewBinding)ViewDataBinding.<ItemShopViewBinding>inflateInternal(inflater, R.layout.item_shop_view, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is not attached to any view.
   */
  @NonNull
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShopViewBinding)ViewDataBinding.<ItemShopViewBinding>inflateInternal(inflater, R.layout.item_shop_view, null, false, component);
  }

  /**
   * Expects a view inflated from item_shop_view; the result is cast to this type.
   */
  public static ItemShopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopViewBinding)bind(component, view, R.layout.item_shop_view);
  }
}
