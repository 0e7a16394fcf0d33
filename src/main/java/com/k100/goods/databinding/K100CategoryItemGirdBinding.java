/*
 * Binds the k100_category_item_gird layout to a category view model and an IK100FilterItemSelect
 * event handler. No views are exposed as fields, so callers reach the layout only through getRoot
 * or the variables. The factory overloads share one layout id and differ only in parent handling
 * and component; those without a component use DataBindingUtil's default. The abstract setters
 * belong to a concrete subclass, which writes the protected fields that the getters read.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.viewmodel.K100CategoryVM;

public abstract class K100CategoryItemGirdBinding extends ViewDataBinding {
  @Bindable
  protected K100CategoryVM mViewModel;

  /**
   * Typed as the interface, so any IK100FilterItemSelect implementation can receive this item's
   * events.
   */
  @Bindable
  protected IK100FilterItemSelect mEventHandler;

  /**
   * Only base-class state is set here, since there is no view field to fill.
   */
  public K100CategoryItemGirdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable K100CategoryVM viewModel);

  @Nullable
  public K100CategoryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IK100FilterItemSelect eventHandler);

  @Nullable
  public IK100FilterItemSelect getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; the binding itself is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is returned detached, ready for a grid adapter to attach
    // later.
    return ViewDataBinding.<K100CategoryItemGirdBinding>inflateInternal(inflater, R.layout.k100_category_item_gird, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CategoryItemGirdBinding>inflateInternal(inflater, R.layout.k100_category_item_gird, root, attachToRoot, component);
  }

  public static K100CategoryItemGirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CategoryItemGirdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from k100_category_item_gird, since the layout id picks the binding
    // class.
    return (K100CategoryItemGirdBinding)bind(component, view, R.layout.k100_category_item_gird);
  }
}
