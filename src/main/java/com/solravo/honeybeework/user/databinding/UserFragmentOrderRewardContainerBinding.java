/*
 * Holds the TabLayout and ViewPager2 of the user_fragment_order_reward_container layout, together
 * with an OrderRewardContainerVM and an OrderRewardContainerFragment as binding variables.
 * Instances come from inflate or bind, both of which pass this layout id to ViewDataBinding. The
 * concrete subclass implements the setters and fills the protected fields that the getters return.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment;
import com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM;

public abstract class UserFragmentOrderRewardContainerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected OrderRewardContainerVM mViewModel;

  @Bindable
  protected OrderRewardContainerFragment mEventHandler;

  /**
   * Stores the two views passed by the subclass; _localFieldCount goes to the base class as its
   * count of observable slots.
   */
  protected UserFragmentOrderRewardContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OrderRewardContainerVM viewModel);

  @Nullable
  public OrderRewardContainerVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderRewardContainerFragment eventHandler);

  @Nullable
  public OrderRewardContainerFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent, and attachToRoot behaves as it does in LayoutInflater.
   */
  @NonNull
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentOrderRewardContainerBinding>inflateInternal(inflater, R.layout.user_fragment_order_reward_container, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentOrderRewardContainerBinding>inflateInternal(inflater, R.layout.user_fragment_order_reward_container, null, false, component);
  }

  /**
   * The view must come from user_fragment_order_reward_container, because that layout id is what
   * the binding is resolved with.
   */
  public static UserFragmentOrderRewardContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentOrderRewardContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserFragmentOrderRewardContainerBinding)bind(component, view, R.layout.user_fragment_order_reward_container);
  }
}
