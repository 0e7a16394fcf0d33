/*
 * Wraps the root of R.layout.user_ai_strategy_detail_activity and carries two bindable variables,
 * a strategy-detail view model and the activity. It holds no child view fields: the constructor
 * takes only the component, the root and the local field count. Instances come from the inflate or
 * bind overloads, whose public forms insert DataBindingUtil's default component before deferring
 * to the deprecated forms.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.AIStrategyDetailActivity;
import com.solravo.honeybeework.user.viewmodel.AIStrategyDetailVM;

public abstract class UserAiStrategyDetailActivityBinding extends ViewDataBinding {
  /**
   * Null by Java default until a setter implementation stores a view model; getViewModel returns
   * this field unchanged.
   */
  @Bindable
  public AIStrategyDetailVM mViewModel;

  /**
   * Likewise null until set, so getActivity can return null early in the lifecycle.
   */
  @Bindable
  public AIStrategyDetailActivity mActivity;

  public UserAiStrategyDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the base class is initialised here, because this binding keeps no direct view
    // references of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete subclass supplies the storage and any view refresh for the new value.
   */
  public abstract void setViewModel(@Nullable AIStrategyDetailVM viewModel);

  @Nullable
  public AIStrategyDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable AIStrategyDetailActivity activity);

  @Nullable
  public AIStrategyDetailActivity getActivity() {
    return mActivity;
  }

  public static UserAiStrategyDetailActivityBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent fills in the component so that callers never pass one
    // explicitly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static UserAiStrategyDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view; the result is
    // cast to this type.
    return (UserAiStrategyDetailActivityBinding)bind(component, view, R.layout.user_ai_strategy_detail_activity);
  }

  @NonNull
  public static UserAiStrategyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAiStrategyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UserAiStrategyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds together; attachToRoot decides whether the new view is added to root or
    // root only supplies layout parameters.
    return (UserAiStrategyDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ai_strategy_detail_activity, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UserAiStrategyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it gets no parent layout parameters until the
    // caller adds getRoot() somewhere.
    return (UserAiStrategyDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ai_strategy_detail_activity, null, false, component);
  }
}
