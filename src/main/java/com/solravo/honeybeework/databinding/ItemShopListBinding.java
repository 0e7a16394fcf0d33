/*
 * Wraps a view tree inflated from R.layout.item_shop_list and exposes its shop icon, activity
 * RecyclerView and shop-name TextView as final fields. It also holds an event handler and a view
 * model as bindable variables. The static inflate and bind factories go through ViewDataBinding
 * with the default binding component. The setters are abstract, so the concrete subclass decides
 * how a new value marks views for rebinding.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM;
import com.solravo.honeybeework.ui.fragment.OfflineListFragment;

public abstract class ItemShopListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final TextView tvShopName;

  /**
   * Holds the last handler passed to setEventHandler and is null until one is set; getEventHandler
   * returns it as it is.
   */
  @Bindable
  protected OfflineListFragment mEventHandler;

  @Bindable
  protected OfflineListItemVM mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ItemShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopIcon, RecyclerView rvActivity, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopIcon = ivShopIcon;
    this.rvActivity = rvActivity;
    this.tvShopName = tvShopName;
  }

  public abstract void setEventHandler(@Nullable OfflineListFragment eventHandler);

  @Nullable
  public OfflineListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OfflineListItemVM viewModel);

  @Nullable
  public OfflineListItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(). When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShopListBinding)ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShopListBinding)ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, null, false, component);
  }

  /**
   * Takes a view already inflated from item_shop_list; the result is cast to this type.
   */
  public static ItemShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopListBinding)bind(component, view, R.layout.item_shop_list);
  }
}
