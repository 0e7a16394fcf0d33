/*
 * Binds the edit-info layout to Java fields. It exposes five views as final references and holds
 * two bindable variables, an event handler activity and a view model; a concrete subclass supplies
 * their setters. Callers get an instance from an inflate overload, which inflates the layout
 * resource, or from bind on a view already inflated from that layout. Each overload without a
 * component argument forwards to its deprecated twin with the default binding component. After
 * creation, callers set the event handler and view model and can read them back through the
 * getters.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.activity.K100AppEditInfoActivity;
import com.k100.app.viewmodel.K100AppEditInfoActivityVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class K100AppActivityEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvVerify;

  @Bindable
  protected K100AppEditInfoActivity mEventHandler;

  @Bindable
  protected K100AppEditInfoActivityVM mViewModel;

  protected K100AppActivityEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, QMUIRadiusImageView ivHead, RelativeLayout rlTitle, TextView tvRole,
      TextView tvVerify) {
    // The superclass gets the root view and the count of observed local fields before the view
    // references are stored. The view arguments arrive already found in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivHead = ivHead;
    this.rlTitle = rlTitle;
    this.tvRole = tvRole;
    this.tvVerify = tvVerify;
  }

  public abstract void setEventHandler(@Nullable K100AppEditInfoActivity eventHandler);

  @Nullable
  public K100AppEditInfoActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppEditInfoActivityVM viewModel);

  @Nullable
  public K100AppEditInfoActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom component never
    // touch the deprecated overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppActivityEditInfoBinding>inflateInternal(inflater, R.layout.k100_app_activity_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree. The caller must then add
    // binding.getRoot() to a container or set it as content.
    return ViewDataBinding.<K100AppActivityEditInfoBinding>inflateInternal(inflater, R.layout.k100_app_activity_edit_info, null, false, component);
  }

  @NonNull
  public static K100AppActivityEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type. The view passed should be the root inflated from
    // k100_app_activity_edit_info.
    return (K100AppActivityEditInfoBinding)bind(component, view, R.layout.k100_app_activity_edit_info);
  }
}
