/*
 * Holds the two views of common_bottom_list_select_dialog, a TextView titleView and a RecyclerView
 * recyclerView, plus the static ways to build this binding. inflateView, the three-argument
 * inflateWithParent and bindView add DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that call ViewDataBinding with R.layout.common_bottom_list_select_dialog. Nothing here
 * sets an adapter or a layout manager on recyclerView.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.R;

public abstract class CommonBottomListSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * titleView comes before recyclerView here, the reverse of the field order.
   */
  public CommonBottomListSelectDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public static CommonBottomListSelectDialogBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBottomListSelectDialogBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CommonBottomListSelectDialogBinding bindView(@NonNull View view) {
    // Binds an already inflated view tree rather than creating one. The view must come from this
    // layout for the cast in bindViewWithComponent to hold.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBottomListSelectDialogBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object unusedComponent) {
    return ViewDataBinding.<CommonBottomListSelectDialogBinding>inflateInternal(inflater, R.layout.common_bottom_list_select_dialog, null, false, unusedComponent);
  }

  @NonNull
  @Deprecated
  public static CommonBottomListSelectDialogBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object unusedComponent) {
    return ViewDataBinding.<CommonBottomListSelectDialogBinding>inflateInternal(inflater, R.layout.common_bottom_list_select_dialog, parent, attachToParent, unusedComponent);
  }

  @Deprecated
  public static CommonBottomListSelectDialogBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object unusedComponent) {
    return (CommonBottomListSelectDialogBinding) ViewDataBinding.bind(unusedComponent, view, R.layout.common_bottom_list_select_dialog);
  }
}
