/*
 * Binds the flow-ranking screen layout to Java code. It is an abstract ViewDataBinding that keeps
 * final handles to four views: a text view, a relative layout, a tab layout and a ViewPager2. It
 * also has two @Bindable slots, one for a FlowRankingVM and one for the FlowRankingActivity. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.user_flow_ranking_activity. Each bind overload casts what ViewDataBinding.bind returns
 * for that same layout.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.FlowRankingActivity;
import com.solravo.honeybeework.user.viewmodel.FlowRankingVM;

public abstract class UserFlowRankingActivityBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public FlowRankingVM viewModel;

  @Bindable
  public FlowRankingActivity activity;

  /**
   * The views arrive already found in the inflated hierarchy. _localFieldCount is passed to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  public UserFlowRankingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, RelativeLayout relativeLayout, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * A concrete subclass must implement this. Nothing in this class writes viewModel, so
   * getViewModel only reads back the field, which starts as null.
   */
  public abstract void setViewModel(@Nullable FlowRankingVM viewModel);

  @Nullable
  public FlowRankingVM getViewModel() {
    return viewModel;
  }

  public abstract void setActivity(@Nullable FlowRankingActivity activity);

  @Nullable
  public FlowRankingActivity getActivity() {
    return activity;
  }

  @NonNull
  public static UserFlowRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component instead of the deprecated overload that takes one. With a
    // non-null root and attachToRoot false, root only supplies layout params and does not receive
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFlowRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFlowRankingActivityBinding>inflateInternal(inflater, R.layout.user_flow_ranking_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserFlowRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) goes through the two-argument overload to inflateInternal
    // with a null parent and attachToRoot false. The returned root is therefore detached, and the
    // caller must attach it, for instance with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFlowRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFlowRankingActivityBinding>inflateInternal(inflater, R.layout.user_flow_ranking_activity, null, false, component);
  }

  public static UserFlowRankingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFlowRankingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is typed to return a plain ViewDataBinding.
    return (UserFlowRankingActivityBinding)bind(component, view, R.layout.user_flow_ranking_activity);
  }
}
