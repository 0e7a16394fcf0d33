/*
 * Declares the binding for the refund layout: one RecyclerView plus a RefundActivity listener and
 * a RefundViewModel, kept in protected fields that the subclass setters assign. The static inflate
 * and bind methods create the binding or attach it to an existing view by passing the layout id to
 * the data-binding library. Overloads without a component argument use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.RefundActivity;
import com.solravo.honeybeework.order.viewmodel.RefundViewModel;

/**
 * Binding for R.layout.order_activity_refund: the refund form, one list of goods and refund details.
 */
public abstract class OrderActivityRefundBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the inflated layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RefundActivity mListener;

  @Bindable
  protected RefundViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to the base class.
   */
  protected OrderActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the listener, mark it dirty and ask for a rebind.
   */
  public abstract void setListener(@Nullable RefundActivity listener);

  @Nullable
  public RefundActivity getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable RefundViewModel vm);

  @Nullable
  public RefundViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OrderActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityRefundBinding>inflateInternal(inflater, R.layout.order_activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is returned unattached.
    return ViewDataBinding.<OrderActivityRefundBinding>inflateInternal(inflater, R.layout.order_activity_refund, null, false, component);
  }

  public static OrderActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library binds for this layout id to this type.
    return (OrderActivityRefundBinding)bind(component, view, R.layout.order_activity_refund);
  }
}
