/*
 * Exposes the views of the order_dialog_kc_detail layout as final fields: a ConstraintLayout
 * container and five text views. It also carries two bindable variables, a KcDetailDialog event
 * handler and an ItemOrderSettleInfoVM view model. The static inflate methods build the layout,
 * and bind wraps an existing view of it. Calls that omit a component are routed through
 * DataBindingUtil.getDefaultComponent() to the variants that take one. The variables are read back
 * through plain getters and written only through abstract setters that a subclass supplies.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.KcDetailDialog;
import com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM;

public abstract class OrderDialogKcDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clKcInfo;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvSaleCodeTitle;

  @NonNull
  public final AppCompatTextView tvShopIdTitle;

  @NonNull
  public final AppCompatTextView tvShopNameTitle;

  @NonNull
  public final AppCompatTextView tvSyncAmountTitle;

  /**
   * This is null until setEventHandler is called. Callers reading it through getEventHandler must
   * handle that case.
   */
  @Bindable
  protected KcDetailDialog mEventHandler;

  /**
   * The view model type is ItemOrderSettleInfoVM, shared with other settle-info code. Until
   * setViewModel runs, getViewModel returns null.
   */
  @Bindable
  protected ItemOrderSettleInfoVM mViewModel;

  /**
   * The arguments go to ViewDataBinding first; the constructor then assigns each view field once.
   * Because the fields are final, the same view objects stay in place for the binding's whole
   * life.
   */
  protected OrderDialogKcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clKcInfo, AppCompatTextView tvReturn, AppCompatTextView tvSaleCodeTitle,
      AppCompatTextView tvShopIdTitle, AppCompatTextView tvShopNameTitle,
      AppCompatTextView tvSyncAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clKcInfo = clKcInfo;
    this.tvReturn = tvReturn;
    this.tvSaleCodeTitle = tvSaleCodeTitle;
    this.tvShopIdTitle = tvShopIdTitle;
    this.tvShopNameTitle = tvShopNameTitle;
    this.tvSyncAmountTitle = tvSyncAmountTitle;
  }

  public abstract void setEventHandler(@Nullable KcDetailDialog eventHandler);

  @Nullable
  public KcDetailDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Subclasses implement this to store the model and react to it. The getter below only ever
   * returns mViewModel.
   */
  public abstract void setViewModel(@Nullable ItemOrderSettleInfoVM viewModel);

  @Nullable
  public ItemOrderSettleInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogKcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogKcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate variants end here or in the detached variant, passing
    // R.layout.order_dialog_kc_detail so the inflated layout and this binding type match.
    return ViewDataBinding.<OrderDialogKcDetailBinding>inflateInternal(inflater, R.layout.order_dialog_kc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogKcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogKcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent, so root layout parameters that would come from a parent are not
    // applied when inflating.
    return ViewDataBinding.<OrderDialogKcDetailBinding>inflateInternal(inflater, R.layout.order_dialog_kc_detail, null, false, component);
  }

  public static OrderDialogKcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogKcDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads converge here. The default-component overload simply supplies
    // DataBindingUtil.getDefaultComponent() as component.
    return (OrderDialogKcDetailBinding)bind(component, view, R.layout.order_dialog_kc_detail);
  }
}
