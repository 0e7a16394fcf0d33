/*
 * Declares the binding for the item_filter_shop_view layout, whose one exposed view is the shop
 * TextView, with no bindable variables. Static factories inflate the layout, optionally into a
 * parent, or bind a view already inflated from it; the short forms pass DataBindingUtil's default
 * component to the component-taking forms, which call ViewDataBinding's inflate and bind with this
 * layout's id.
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

public abstract class ItemFilterShopViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView shopView;


  public ItemFilterShopViewBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView shopView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view array the concrete binding passes in; being final, the reference
    // never changes.
    this.shopView = shopView;
  }

  @NonNull
  public static ItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterShopViewBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterShopViewBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemFilterShopViewBinding)
        ViewDataBinding.inflateInternal(
            inflater,
            R.layout.item_filter_shop_view,
            parent,
            attachToParent,
            bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemFilterShopViewBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemFilterShopViewBinding)
        ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_shop_view, null, false, bindingComponent);
  }

  public static ItemFilterShopViewBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterShopViewBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent){
    // Looks up the binding for an existing view using this layout id.
    return (ItemFilterShopViewBinding)bind(bindingComponent, view, R.layout.item_filter_shop_view);
  }
}
