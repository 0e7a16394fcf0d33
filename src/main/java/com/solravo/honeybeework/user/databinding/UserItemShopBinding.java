/*
 * Declares the typed handle for the shop-list row layout. It holds the row's image view and
 * shop-name view, plus two bindable variables: a per-row ItemShopVM and a SelectShopDialog that
 * receives events. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.user_item_shop, and the concrete subclass returned there implements the two setters and
 * updates the views. Callers inflate or bind first, then set the view model and event handler; the
 * getters return whatever was last set, which is null until then.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.SelectShopDialog;
import com.solravo.honeybeework.user.viewmodel.ItemShopVM;

public abstract class UserItemShopBinding extends ViewDataBinding {
  /**
   * Image view for the shop picture, passed in by the subclass from the layout's bound views.
   */
  @NonNull
  public final CommonRoundImageView ivImg;

  @NonNull
  public final TextView tvShopName;

  /**
   * Current row model, written by the subclass setter; null until set.
   */
  @Bindable
  protected ItemShopVM mViewModel;

  /**
   * Receives the row's click; the subclass reads this field when a click happens, not during
   * binding.
   */
  @Bindable
  protected SelectShopDialog mEventHandler;

  /**
   * _localFieldCount is how many observable objects this binding may watch; both view references
   * must already be resolved from the layout.
   */
  protected UserItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRoundImageView ivImg, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvShopName = tvShopName;
  }

  public abstract void setViewModel(@Nullable ItemShopVM viewModel);

  @Nullable
  public ItemShopVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SelectShopDialog eventHandler);

  @Nullable
  public SelectShopDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates a fresh row with the default binding component; root supplies layout params, and
   * attachToRoot decides whether the row is also added to root.
   */
  @NonNull
  public static UserItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_item_shop, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static UserItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemShopBinding>inflateInternal(inflater, R.layout.user_item_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static UserItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_item_shop, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static UserItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemShopBinding>inflateInternal(inflater, R.layout.user_item_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.user_item_shop, using the default binding
   * component.
   */
  public static UserItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemShopBinding)bind(component, view, R.layout.user_item_shop);
  }
}
