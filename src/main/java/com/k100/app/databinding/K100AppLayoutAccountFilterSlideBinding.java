/*
 * Backs the account filter slide layout, binding it to a K100AppAccountManagerActivity as event
 * handler and a K100AppAccountActivityVM as view model. It exposes two FlexboxLayout containers, a
 * LinearLayoutCompat and five TextViews as final fields, which the constructor stores once from
 * the inflated hierarchy. Instances come from inflating k100_app_layout_account_filter_slide or
 * from binding a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads, which call ViewDataBinding. The
 * handler and view model start as null and are set through abstract setters that a subclass
 * supplies.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.k100.app.R;
import com.k100.app.activity.K100AppAccountManagerActivity;
import com.k100.app.viewmodel.K100AppAccountActivityVM;

public abstract class K100AppLayoutAccountFilterSlideBinding extends ViewDataBinding {
  /**
   * Typed as the activity class rather than an interface, so only that activity or a subclass of
   * it can be the handler; null until setEventHandler runs.
   */
  @Bindable
  protected K100AppAccountManagerActivity mEventHandler;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference as it is.
   */
  @Bindable
  protected K100AppAccountActivityVM mViewModel;

  @NonNull
  public final FlexboxLayout flbRoleBelongContainer;

  @NonNull
  public final FlexboxLayout flbRoleNameContainer;

  @NonNull
  public final LinearLayoutCompat llDrawLayout;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRoleBelongTitle;

  @NonNull
  public final TextView tvRoleNameTitle;

  /**
   * Parameters follow alphabetical field order. The two FlexboxLayouts share a type, as do the
   * five TextViews, so a misordered call still compiles but assigns the wrong views.
   */
  protected K100AppLayoutAccountFilterSlideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flbRoleBelongContainer, FlexboxLayout flbRoleNameContainer,
      LinearLayoutCompat llDrawLayout, TextView tvConfirm, TextView tvFilterTitle, TextView tvReset,
      TextView tvRoleBelongTitle, TextView tvRoleNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flbRoleBelongContainer = flbRoleBelongContainer;
    this.flbRoleNameContainer = flbRoleNameContainer;
    this.llDrawLayout = llDrawLayout;
    this.tvConfirm = tvConfirm;
    this.tvFilterTitle = tvFilterTitle;
    this.tvReset = tvReset;
    this.tvRoleBelongTitle = tvRoleBelongTitle;
    this.tvRoleNameTitle = tvRoleNameTitle;
  }

  public abstract void setEventHandler(@Nullable K100AppAccountManagerActivity eventHandler);

  @Nullable
  public K100AppAccountManagerActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100AppAccountActivityVM viewModel);

  @Nullable
  public K100AppAccountActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppLayoutAccountFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppLayoutAccountFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot go straight to the inflater, so a root with false gives proper
    // layout parameters without adding the view.
    return ViewDataBinding.<K100AppLayoutAccountFilterSlideBinding>inflateInternal(inflater, R.layout.k100_app_layout_account_filter_slide, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppLayoutAccountFilterSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppLayoutAccountFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets only default layout parameters when the caller later adds
    // it.
    return ViewDataBinding.<K100AppLayoutAccountFilterSlideBinding>inflateInternal(inflater, R.layout.k100_app_layout_account_filter_slide, null, false, component);
  }

  public static K100AppLayoutAccountFilterSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppLayoutAccountFilterSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; a view from any other layout cannot produce a
    // binding of this type.
    return (K100AppLayoutAccountFilterSlideBinding)bind(component, view, R.layout.k100_app_layout_account_filter_slide);
  }
}
