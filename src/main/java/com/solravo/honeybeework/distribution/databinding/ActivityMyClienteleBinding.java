/*
 * Exposes the toolbar, tab strip and ViewPager2 of R.layout.activity_my_clientele, together with
 * two bound variables: a MyClienteleActivity and a MyClienteleViewModel. Static bind and inflate
 * factories create an instance for that layout. A subclass fills the final view fields through the
 * constructor and implements the setters, which decide how a new activity or view model reaches
 * the views. The getters return whatever was last passed to those setters.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.MyClienteleActivity;
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel;

public abstract class ActivityMyClienteleBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final ImageView rightImageView;

  @NonNull
  public final RelativeLayout indicatorContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView centerTextView;

  @NonNull
  public final TextView indicatorTextView;

  @NonNull
  public final ConstraintLayout toolbarRoot;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public MyClienteleActivity activity;

  @Bindable
  public MyClienteleViewModel viewModel;

  /**
   * Each view is assigned in parameter order. Three parameters share the TextView type, so their
   * position, not their type, decides which field receives which view.
   */
  public ActivityMyClienteleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftTextView, ImageView rightImageView, RelativeLayout indicatorContainer,
      TabLayout tabLayout, TextView centerTextView, TextView indicatorTextView,
      ConstraintLayout toolbarRoot, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTextView = leftTextView;
    this.rightImageView = rightImageView;
    this.indicatorContainer = indicatorContainer;
    this.tabLayout = tabLayout;
    this.centerTextView = centerTextView;
    this.indicatorTextView = indicatorTextView;
    this.toolbarRoot = toolbarRoot;
    this.viewPager = viewPager;
  }

  public static ActivityMyClienteleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyClienteleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to an existing hierarchy; the cast relies on it having been inflated from
    // activity_my_clientele.
    return (ActivityMyClienteleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_my_clientele);
  }

  @NonNull
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. Use this overload when the root's layout parameters
    // must come from a parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ActivityMyClienteleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_clientele, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMyClienteleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_clientele, null, false, bindingComponent);
  }

  @Nullable
  public MyClienteleActivity getActivity() {
    return activity;
  }

  @Nullable
  public MyClienteleViewModel getViewModel() {
    // Null until a view model is assigned. ActivityMyClienteleBindingImpl reads this field when it
    // rebinds.
    return viewModel;
  }

  /**
   * Abstract so that the concrete binding decides which dirty bits and rebinds follow an
   * assignment.
   */
  public abstract void setActivity(@Nullable MyClienteleActivity activity);

  public abstract void setViewModel(@Nullable MyClienteleViewModel viewModel);
}
