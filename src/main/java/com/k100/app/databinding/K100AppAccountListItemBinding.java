/*
 * Describes one row of the account list: it holds the row's views as final fields, along with a
 * bindable event handler (the account list fragment) and a bindable item view model. The static
 * factories either inflate R.layout.k100_app_account_list_item or wrap a view that is already
 * inflated. The setters are abstract, so assigning a variable and scheduling the rebind happen in
 * a concrete subclass, while the getters simply return the stored fields.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ljp.swipemenu.SwipeMenuLayout;

import com.k100.app.R;
import com.k100.app.fragment.K100AppAccountListFragment;
import com.k100.app.viewmodel.K100AppAccountListItemVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class K100AppAccountListItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSwitchBtn;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected K100AppAccountListFragment mEventHandler;

  @Bindable
  protected K100AppAccountListItemVM mViewModel;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount is passed to the base
   * class as the number of observable listener slots it must reserve for this binding.
   */
  protected K100AppAccountListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivHead, SwipeMenuLayout swipeMenuLayout, TextView tvName,
      TextView tvStatus, TextView tvSwitchBtn, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvSwitchBtn = tvSwitchBtn;
    this.tvType = tvType;
  }

  /**
   * The getter below returns whatever was last set, and it stays null until a handler is assigned.
   */
  public abstract void setEventHandler(@Nullable K100AppAccountListFragment eventHandler);

  @Nullable
  public K100AppAccountListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppAccountListItemVM viewModel);

  @Nullable
  public K100AppAccountListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppAccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default component from DataBindingUtil, and when
    // attachToRoot is true with a non-null root, the row is added to that parent as LayoutInflater
    // normally does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppAccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppAccountListItemBinding>inflateInternal(inflater, R.layout.k100_app_account_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppAccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppAccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means no parent layout params are applied to the
    // inflated row.
    return ViewDataBinding.<K100AppAccountListItemBinding>inflateInternal(inflater, R.layout.k100_app_account_list_item, null, false, component);
  }

  public static K100AppAccountListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppAccountListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (K100AppAccountListItemBinding)bind(component, view, R.layout.k100_app_account_list_item);
  }
}
