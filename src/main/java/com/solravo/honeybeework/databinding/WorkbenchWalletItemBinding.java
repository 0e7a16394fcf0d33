/*
 * Holds direct references to the fourteen views of the workbench_wallet_item layout: two
 * ConstraintLayouts, eleven TextViews and one plain divider View. It also holds an adapter and an
 * amount view model that the layout's expressions read from. An instance is built either by
 * inflating the layout through an inflate overload or by wrapping an inflated view with bind, and
 * all of these call the ViewDataBinding helpers with the default binding component unless a caller
 * supplies another one. Setting the adapter or view model is abstract and is left to a subclass,
 * and the getters return whatever that subclass stored, or null before any set.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter;
import com.solravo.honeybeework.ui.activity.workbench.AmountViewModel;

public abstract class WorkbenchWalletItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView balanceView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * This nested ConstraintLayout is a separate field from container, so code that changes a whole
   * group, for example by hiding it, can use this one reference instead of touching each of the
   * views inside it.
   */
  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final TextView feeView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @Bindable
  public WorkBenchWalletItemAdapter mAdapter;

  @Bindable
  public AmountViewModel mViewModel;

  /**
   * The parameters start with both layouts, then the eleven TextViews, and end with the divider;
   * the TextViews all share one type, so their position in this list is the only thing that links
   * each one to its field.
   */
  public WorkbenchWalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ConstraintLayout detailsLayout, TextView addressView,
      TextView amountView, TextView balanceView, TextView dateView, TextView feeView,
      TextView labelView, TextView noteView, TextView statusView, TextView timeView,
      TextView titleView, TextView valueView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.amountView = amountView;
    this.balanceView = balanceView;
    this.dateView = dateView;
    this.dividerView = dividerView;
    this.container = container;
    this.detailsLayout = detailsLayout;
    this.feeView = feeView;
    this.labelView = labelView;
    this.noteView = noteView;
    this.statusView = statusView;
    this.timeView = timeView;
    this.titleView = titleView;
    this.valueView = valueView;
  }

  public abstract void setAdapter(@Nullable WorkBenchWalletItemAdapter adapter);

  @Nullable
  public WorkBenchWalletItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable AmountViewModel viewModel);

  @Nullable
  public AmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkbenchWalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is not null, LayoutInflater uses it for the layout params even if attachToRoot is
   * false, so a list row keeps its width and height attributes. When attachToRoot is true, the
   * view is also added to root right away.
   */
  @NonNull
  public static WorkbenchWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkbenchWalletItemBinding>inflateInternal(inflater, R.layout.workbench_wallet_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkbenchWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkbenchWalletItemBinding>inflateInternal(inflater, R.layout.workbench_wallet_item, null, false, component);
  }

  public static WorkbenchWalletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchWalletItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout gives a binding of another type, and this cast then throws
    // ClassCastException.
    return (WorkbenchWalletItemBinding)bind(component, view, R.layout.workbench_wallet_item);
  }
}
