/*
 * Holds direct references to a popup layout made of a LinearLayout container, a separate empty
 * view and a RecyclerView of shops. It also holds the list view model and the fragment the popup
 * is bound to. Instances come from the inflate or bind factories, which return a concrete
 * subclass. That subclass implements setViewModel and setFragment. The getters only return the
 * public @Bindable fields. The three views are final and fixed in the constructor.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.DisMoreShopListVM;

/**
 * DataBinding for layout resource <code>com.solravo.honeybeework.distribution/layout/dis_popup_more_shop.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class DisPopupMoreShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Kept apart from shopList, so the layout can show one or the other through the bound view
   * model.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView shopList;

  /**
   * Public and not written by any code shown here; getViewModel returns it unchanged, null until
   * assigned.
   */
  @Bindable
  public DisMoreShopListVM mViewModel;

  /**
   * Gives the layout a reference to the hosting fragment; it stays null until something stores it.
   */
  @Bindable
  public DistributionGoodsFragment mFragment;

  /**
   * The views arrive already resolved from the inflated popup; _localFieldCount sizes the
   * superclass's observer table.
   */
  public DisPopupMoreShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, View emptyView, RecyclerView shopList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.emptyView = emptyView;
    this.shopList = shopList;
  }

  public abstract void setViewModel(@Nullable DisMoreShopListVM viewModel);

  @Nullable
  public DisMoreShopListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable DistributionGoodsFragment fragment);

  @Nullable
  public DistributionGoodsFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default DataBindingComponent, null when none was configured.
   */
  @NonNull
  public static DisPopupMoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the caller must attach the returned root, and root only provides
   * layout params.
   */
  @NonNull
  @Deprecated
  public static DisPopupMoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisPopupMoreShopBinding>inflateInternal(inflater, R.layout.dis_popup_more_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DisPopupMoreShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, which suits content handed to a popup window that supplies its own
   * container.
   */
  @NonNull
  @Deprecated
  public static DisPopupMoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisPopupMoreShopBinding>inflateInternal(inflater, R.layout.dis_popup_more_shop, null, false, component);
  }

  /**
   * Binds an already inflated popup view instead of creating a new one.
   */
  public static DisPopupMoreShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisPopupMoreShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast narrows the general result to this type.
    return (DisPopupMoreShopBinding)bind(component, view, R.layout.dis_popup_more_shop);
  }
}
