/*
 * Declares the typed handle for the promotion category grid item layout. It exposes no view
 * fields, only two bindable variables: a PromotionShareFilterBaseViewModel and a MaxCountAdapter
 * that acts as the event handler. The inflate and bind methods pass
 * R.layout.user_promotion_category_gird_item and the default or given binding component to
 * ViewDataBinding, and a concrete subclass supplies the setters. The getters return the last
 * values stored, null before any setter runs.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.adapter.MaxCountAdapter;
import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel;

public abstract class UserPromotionCategoryGirdItemBinding extends ViewDataBinding {
  /**
   * Filter view model for the item; null until set.
   */
  @Bindable
  protected PromotionShareFilterBaseViewModel mViewModel;

  @Bindable
  protected MaxCountAdapter mEventHandler;

  /**
   * With no view fields, the item's views can be reached only through getRoot().
   */
  protected UserPromotionCategoryGirdItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. getViewModel returns mViewModel, so an implementation must assign it for the getter
   * to see the value.
   */
  public abstract void setViewModel(@Nullable PromotionShareFilterBaseViewModel viewModel);

  @Nullable
  public PromotionShareFilterBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same rule for the handler: getEventHandler reads mEventHandler.
   */
  public abstract void setEventHandler(@Nullable MaxCountAdapter eventHandler);

  @Nullable
  public MaxCountAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates one item with the default component, optionally attaching it to root.
   */
  @NonNull
  public static UserPromotionCategoryGirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_promotion_category_gird_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserPromotionCategoryGirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCategoryGirdItemBinding>inflateInternal(inflater, R.layout.user_promotion_category_gird_item, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, with no layout params taken from a container.
   */
  @NonNull
  public static UserPromotionCategoryGirdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_promotion_category_gird_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserPromotionCategoryGirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCategoryGirdItemBinding>inflateInternal(inflater, R.layout.user_promotion_category_gird_item, null, false, component);
  }

  /**
   * Wraps an item view that is already inflated, using the default binding component.
   */
  public static UserPromotionCategoryGirdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserPromotionCategoryGirdItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPromotionCategoryGirdItemBinding)bind(component, view, R.layout.user_promotion_category_gird_item);
  }
}
