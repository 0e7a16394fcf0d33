/*
 * Connects the personal-data item layout to an adapter serving as event handler and to a view
 * model. It exposes seven views of that layout as final fields: a ConstraintLayout header, two
 * AppCompatImageViews, a QMUIRadiusImageView and three TextViews. The constructor receives these
 * views already found in the inflated hierarchy and stores each one once. Instances come from the
 * inflate overloads, which create the layout, or from the bind overloads, which wrap an existing
 * view. The versions without a component supply DataBindingUtil's default component. The handler
 * and view model are read through getters and assigned through abstract setters that a subclass
 * implements.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.adapter.K100AppItemPersonalDataAdapter;
import com.k100.app.viewmodel.K100AppItemPersonalDataVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class K100AppItemPersonalDataBinding extends ViewDataBinding {
  /**
   * Null until setEventHandler runs, which is what getEventHandler returns before then.
   */
  @Bindable
  protected K100AppItemPersonalDataAdapter mEventHandler;

  /**
   * Null until setViewModel runs; getViewModel hands back whatever was last stored.
   */
  @Bindable
  protected K100AppItemPersonalDataVM mViewModel;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final QMUIRadiusImageView ivPersonLogo;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvUserName;

  /**
   * ivEdit and ivNext share a type, as do the three TextViews, so a caller that swaps two of these
   * arguments still compiles but wires the wrong views into the fields.
   */
  protected K100AppItemPersonalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, AppCompatImageView ivEdit,
      AppCompatImageView ivNext, QMUIRadiusImageView ivPersonLogo, TextView tvAccount,
      TextView tvRole, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivEdit = ivEdit;
    this.ivNext = ivNext;
    this.ivPersonLogo = ivPersonLogo;
    this.tvAccount = tvAccount;
    this.tvRole = tvRole;
    this.tvUserName = tvUserName;
  }

  public abstract void setEventHandler(@Nullable K100AppItemPersonalDataAdapter eventHandler);

  @Nullable
  public K100AppItemPersonalDataAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppItemPersonalDataVM viewModel);

  @Nullable
  public K100AppItemPersonalDataVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root joins root's children; with false it only takes
    // root's layout parameters.
    return ViewDataBinding.<K100AppItemPersonalDataBinding>inflateInternal(inflater, R.layout.k100_app_item_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root and sets its layout parameters.
    return ViewDataBinding.<K100AppItemPersonalDataBinding>inflateInternal(inflater, R.layout.k100_app_item_personal_data, null, false, component);
  }

  public static K100AppItemPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppItemPersonalDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from k100_app_item_personal_data so that the seven view fields
    // refer to its children.
    return (K100AppItemPersonalDataBinding)bind(component, view, R.layout.k100_app_item_personal_data);
  }
}
