/*
 * Declares the typed binding for the user_activity_reward_trajectory layout, with two bindable
 * references: a RewardTrajectoryVM view model and a RewardTrajectoryActivity. Both are stored in
 * fields that the getters read, but they can be written only through abstract setters that a
 * subclass implements. The static factories inflate the layout or attach to an inflated view. The
 * short forms supply DataBindingUtil's default component before delegating to the deprecated
 * forms.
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
import com.solravo.honeybeework.user.view.RewardTrajectoryActivity;
import com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM;

public abstract class UserActivityRewardTrajectoryBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  public RewardTrajectoryVM mViewModel;

  /**
   * Holds the activity itself so the layout can reach it, which keeps the activity reachable for
   * as long as this binding is.
   */
  @Bindable
  public RewardTrajectoryActivity mActivity;

  public UserActivityRewardTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable RewardTrajectoryActivity activity);

  @Nullable
  public RewardTrajectoryActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable RewardTrajectoryVM viewModel);

  @Nullable
  public RewardTrajectoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return ViewDataBinding.<UserActivityRewardTrajectoryBinding>inflateInternal(inflater, R.layout.user_activity_reward_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<UserActivityRewardTrajectoryBinding>inflateInternal(inflater, R.layout.user_activity_reward_trajectory, null, false, component);
  }

  public static UserActivityRewardTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityRewardTrajectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, which is what lets the cast hold.
    return (UserActivityRewardTrajectoryBinding)bind(component, view, R.layout.user_activity_reward_trajectory);
  }
}
