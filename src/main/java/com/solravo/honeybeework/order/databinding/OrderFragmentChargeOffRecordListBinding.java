/*
 * Binds the order_fragment_charge_off_record_list layout's RecyclerView and SmartRefreshLayout to
 * typed fields, and keeps a ChargeOffRecordListFragmentVM and a ChargeOffRecordListFragment as
 * bindable data and handler. The static inflate methods create a new tree from the layout id, and
 * the bind methods wrap an existing one. The bindable fields are null until a subclass setter
 * fills them.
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
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentChargeOffRecordListBinding extends ViewDataBinding {
  /**
   * Holds only the view references; this class sets no adapter on the list and no listener on the
   * refresh layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel runs; getViewModel returns the last stored value.
   */
  @Bindable
  protected ChargeOffRecordListFragmentVM mViewModel;

  @Bindable
  protected ChargeOffRecordListFragment mEventHandler;

  protected OrderFragmentChargeOffRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The superclass takes the component, root and observed-field count before the two views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so a subclass writes mViewModel; this class only reads it in the getter.
   */
  public abstract void setViewModel(@Nullable ChargeOffRecordListFragmentVM viewModel);

  @Nullable
  public ChargeOffRecordListFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ChargeOffRecordListFragment eventHandler);

  @Nullable
  public ChargeOffRecordListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload. attachToRoot decides whether the
    // new root is added to root or only uses its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentChargeOffRecordListBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a root with no parent layout parameters, which the
    // caller then places.
    return ViewDataBinding.<OrderFragmentChargeOffRecordListBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_list, null, false, component);
  }

  public static OrderFragmentChargeOffRecordListBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentChargeOffRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of order_fragment_charge_off_record_list.
    return (OrderFragmentChargeOffRecordListBinding)bind(component, view, R.layout.order_fragment_charge_off_record_list);
  }
}
