/*
 * Binding for the expression list screen. Each static factory ends in ViewDataBinding with the
 * im_expression_daily_activity layout id, and the concrete subclass for that layout is what gets
 * built, handed the four views found in the layout. The presenter reaches the layout only through
 * setPresenter, which that subclass implements.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.presenter.ExpressionPresenter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Binding for im_expression_daily_activity: an add button, a swipe-menu list, a status view and a
 * divider, with an ExpressionPresenter as the single bindable variable.
 */
public abstract class ImExpressionDailyActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionView;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final View dividerView;

  @Bindable
  public ExpressionPresenter mPresenter;

  /**
   * Only stores the views it receives; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ImExpressionDailyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionView, SwipeMenuRecyclerView recyclerView,
      StatusView statusView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.recyclerView = recyclerView;
    this.statusView = statusView;
    this.dividerView = dividerView;
  }

  /**
   * getPresenter returns mPresenter, so it stays null until an implementation of this setter
   * assigns that field.
   */
  public abstract void setPresenter(@Nullable ExpressionPresenter presenter);

  @Nullable
  public ExpressionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ImExpressionDailyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, then delegates to the deprecated overload that
    // does the inflating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImExpressionDailyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attach false leave the inflated tree detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ImExpressionDailyActivityBinding>inflateInternal(inflater, R.layout.im_expression_daily_activity, null, false, bindingComponent);
  }

  @NonNull
  public static ImExpressionDailyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go unchanged to the inflater: with attachToRoot true the inflated
    // views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImExpressionDailyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ImExpressionDailyActivityBinding>inflateInternal(inflater, R.layout.im_expression_daily_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an inflated im_expression_daily_activity.
   */
  public static ImExpressionDailyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImExpressionDailyActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on ViewDataBinding.bind building the binding class that belongs to the
    // layout id passed with it.
    return (ImExpressionDailyActivityBinding) bind(bindingComponent, view, R.layout.im_expression_daily_activity);
  }
}
