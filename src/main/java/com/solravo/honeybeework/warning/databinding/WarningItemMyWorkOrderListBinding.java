/*
 * Declares the binding for the work-order list row layout: ten public views fixed at construction,
 * plus two bindable variables, a MyWorkOrderFragment and a MyWorkOrderItemVM, whose setters a
 * subclass supplies. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.warning_item_my_work_order_list. The default DataBindingComponent is used when none is
 * given.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.countdown.CountdownView;
import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.fragment.MyWorkOrderFragment;
import com.solravo.honeybeework.warning.viewmodel.MyWorkOrderItemVM;

public abstract class WarningItemMyWorkOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final TextView deadlineText;

  @NonNull
  public final TextView itemAmount;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView actionText;

  /**
   * Null until a setter assigns it; getFragment returns this field as it stands.
   */
  @Bindable
  public MyWorkOrderFragment fragment;

  @Bindable
  public MyWorkOrderItemVM viewModel;

  /**
   * Views arrive in the constructor's own order, title first and divider last, which differs from
   * the field order above; a subclass must pass them in exactly this sequence.
   */
  public WarningItemMyWorkOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTitle, TextView itemStatus, TextView itemTime, TextView itemCount,
      TextView itemAmount, CountdownView countdownView, TextView deadlineText, TextView remarkText,
      TextView actionText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitle = itemTitle;
    this.itemStatus = itemStatus;
    this.itemTime = itemTime;
    this.itemCount = itemCount;
    this.itemAmount = itemAmount;
    this.countdownView = countdownView;
    this.deadlineText = deadlineText;
    this.remarkText = remarkText;
    this.actionText = actionText;
    this.divider = divider;
  }

  public abstract void setFragment(@Nullable MyWorkOrderFragment fragment);

  @Nullable
  public MyWorkOrderFragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable MyWorkOrderItemVM viewModel);

  @Nullable
  public MyWorkOrderItemVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WarningItemMyWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WarningItemMyWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root is used for
    // layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningItemMyWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id passed is the one this binding type stands for.
    return (WarningItemMyWorkOrderListBinding)inflateInternal(inflater, R.layout.warning_item_my_work_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WarningItemMyWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller must add getRoot() to a
    // view group itself.
    return (WarningItemMyWorkOrderListBinding)inflateInternal(inflater, R.layout.warning_item_my_work_order_list, null, false, component);
  }

  public static WarningItemMyWorkOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningItemMyWorkOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (WarningItemMyWorkOrderListBinding)bind(component, view, R.layout.warning_item_my_work_order_list);
  }
}
