/*
 * Declares the binding for the ad banner layout: a ConvenientBanner view and an OrderListBannerVM
 * held in a protected field that the subclass setter assigns. The static inflate and bind
 * overloads create the binding or attach it to an existing view using this layout id. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.OrderListBannerVM;

/**
 * Binding for R.layout.order_adapter_ad_banner: the advert banner shown above the order list.
 */
public abstract class OrderAdapterAdBannerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the inflated layout.
   */
  @NonNull
  public final ConvenientBanner banner;

  @Bindable
  protected OrderListBannerVM mViewModel;

  protected OrderAdapterAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Implementations store the view model, mark it dirty and ask for a rebind.
   */
  public abstract void setViewModel(@Nullable OrderListBannerVM viewModel);

  @Nullable
  public OrderListBannerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderAdapterAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, and root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<OrderAdapterAdBannerBinding>inflateInternal(inflater, R.layout.order_adapter_ad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAdapterAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is returned unattached.
    return ViewDataBinding.<OrderAdapterAdBannerBinding>inflateInternal(inflater, R.layout.order_adapter_ad_banner, null, false, component);
  }

  public static OrderAdapterAdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAdapterAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library binds for this layout id to this type.
    return (OrderAdapterAdBannerBinding)bind(component, view, R.layout.order_adapter_ad_banner);
  }
}
