/*
 * Declares the typed binding for the user_activity_order_reward_rule layout, which has no bindable
 * variables and no view fields. The static factories either inflate that layout or attach to an
 * existing view. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated forms, which call into ViewDataBinding.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class UserActivityOrderRewardRuleBinding extends ViewDataBinding {

  public UserActivityOrderRewardRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserActivityOrderRewardRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityOrderRewardRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UserActivityOrderRewardRuleBinding>inflateInternal(inflater, R.layout.user_activity_order_reward_rule, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityOrderRewardRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityOrderRewardRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<UserActivityOrderRewardRuleBinding>inflateInternal(inflater, R.layout.user_activity_order_reward_rule, null, false, component);
  }

  public static UserActivityOrderRewardRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityOrderRewardRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, which is what lets the cast
    // hold.
    return (UserActivityOrderRewardRuleBinding)bind(component, view, R.layout.user_activity_order_reward_rule);
  }
}
