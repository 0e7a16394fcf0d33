/*
 * Binding for one branch row of the products-to-be-confirmed screen that exposes no views of its
 * own, only two bound variables: a BranchClickListener event handler and a BranchViewModel.
 * Callers therefore work with the row only through these variables and getRoot(). The abstract
 * setters are left to a concrete subclass, and the getters return the last stored value.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel;
import com.melvetro.goods.manager.view.interfaces.BranchClickListener;

public abstract class ProductsToBeConfirmedBranchItemBinding extends ViewDataBinding {
  /**
   * Typed as the BranchClickListener interface rather than an activity, so any implementer can be
   * bound here.
   */
  @Bindable
  protected BranchClickListener mEventHandler;

  @Bindable
  protected BranchViewModel mViewModel;

  /**
   * Only the local field count goes to the base class; there are no view fields to store.
   */
  public ProductsToBeConfirmedBranchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; until a handler is set, getEventHandler returns null.
   */
  public abstract void setEventHandler(@Nullable BranchClickListener eventHandler);

  @Nullable
  public BranchClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BranchViewModel viewModel);

  @Nullable
  public BranchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component; pass the parent with attachToRoot false to get the
   * row's layout parameters without adding the row.
   */
  @NonNull
  public static ProductsToBeConfirmedBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductsToBeConfirmedBranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductsToBeConfirmedBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedBranchItemBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_branch_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProductsToBeConfirmedBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedBranchItemBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_branch_item, root, attachToRoot, component);
  }

  /**
   * Use on a view inflated from products_to_be_confirmed_branch_item; the base bind is keyed by
   * that layout id.
   */
  public static ProductsToBeConfirmedBranchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedBranchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductsToBeConfirmedBranchItemBinding) ViewDataBinding.bind(component, view, R.layout.products_to_be_confirmed_branch_item);
  }
}
