/*
 * Exposes the goods RecyclerView and the two text views of the order_item_multi_packages_list
 * layout, together with two bindable variables: a MultiPackagesItemVM model and the
 * MultiPackagesActivity used as event handler. Instances come from inflate, which creates the
 * layout, or bind, which wraps a view already inflated from it; the overloads without a component
 * fetch DataBindingUtil's default one and forward to the @Deprecated forms that pass this layout's
 * id to ViewDataBinding. Both setters are abstract, so the subclass decides how a new handler or
 * model reaches the views, while the getters only return the stored fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.MultiPackagesActivity;
import com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM;

public abstract class OrderItemMultiPackagesListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvExpressNumber;

  @NonNull
  public final TextView tvLogistics;

  @Bindable
  protected MultiPackagesActivity mEventHandler;

  @Bindable
  protected MultiPackagesItemVM mViewModel;

  /**
   * The views go into final fields once; _localFieldCount sizes the base class's table of watched
   * observable fields.
   */
  protected OrderItemMultiPackagesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoodsList, TextView tvExpressNumber, TextView tvLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsList = rvGoodsList;
    this.tvExpressNumber = tvExpressNumber;
    this.tvLogistics = tvLogistics;
  }

  public abstract void setEventHandler(@Nullable MultiPackagesActivity eventHandler);

  public abstract void setViewModel(@Nullable MultiPackagesItemVM viewModel);

  @Nullable
  public MultiPackagesActivity getEventHandler() {
    // Returns null until the subclass stores a handler.
    return mEventHandler;
  }

  @Nullable
  public MultiPackagesItemVM getViewModel() {
    // Returns null until the subclass stores a model.
    return mViewModel;
  }

  @NonNull
  public static OrderItemMultiPackagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMultiPackagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the new view is
    // added to it.
    return ViewDataBinding.<OrderItemMultiPackagesListBinding>inflateInternal(inflater, R.layout.order_item_multi_packages_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemMultiPackagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMultiPackagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters until a caller adds
    // it.
    return ViewDataBinding.<OrderItemMultiPackagesListBinding>inflateInternal(inflater, R.layout.order_item_multi_packages_list, null, false, component);
  }

  public static OrderItemMultiPackagesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemMultiPackagesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the base lookup builds, and the cast depends on that id
    // belonging to this class.
    return (OrderItemMultiPackagesListBinding)bind(component, view, R.layout.order_item_multi_packages_list);
  }
}
