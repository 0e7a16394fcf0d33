/*
 * Binds the user share-activity container layout. It exposes the layout's tab strip and pager as
 * fields, holds the fragment and view model variables the layout uses, and offers static factories
 * that either inflate the layout or attach to a view that is already inflated. Each factory
 * without a component argument passes DataBindingUtil's default component to an overload that
 * takes one. Those overloads end in ViewDataBinding's inflate or bind for
 * user_fragment_share_activity_container. The abstract setters are filled in by a subclass, which
 * decides whether a new value triggers a rebind.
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
import com.solravo.honeybeework.user.view.fragment.ShareActivityContainerFragment;
import com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVM;

/**
 * Abstract so the concrete binding supplies the setters and the rebinding logic, while this base
 * keeps the view references the subclass hands to its constructor.
 */
public abstract class UserFragmentShareActivityContainerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Last value passed to setFragment in the subclass, returned as is by getFragment.
   */
  @Bindable
  public ShareActivityContainerFragment mFragment;

  @Bindable
  public ShareActivityContainerVM mViewModel;

  public UserFragmentShareActivityContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    // The local field count tells ViewDataBinding how many observable slots the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable ShareActivityContainerFragment fragment);

  @Nullable
  public ShareActivityContainerFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ShareActivityContainerVM viewModel);

  @Nullable
  public ShareActivityContainerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentShareActivityContainerBinding inflateLayout(
      @NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFragmentShareActivityContainerBinding inflateLayout(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentShareActivityContainerBinding inflateLayout(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Delegates with the caller's parent and attach flag, so attachToParent true adds the inflated
    // root to parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_share_activity_container, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UserFragmentShareActivityContainerBinding inflateLayout(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the inflated root stands alone and takes no layout params from
    // a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_share_activity_container, null, false, component);
  }

  public static UserFragmentShareActivityContainerBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentShareActivityContainerBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (UserFragmentShareActivityContainerBinding)bind(component, view, R.layout.user_fragment_share_activity_container);
  }
}
