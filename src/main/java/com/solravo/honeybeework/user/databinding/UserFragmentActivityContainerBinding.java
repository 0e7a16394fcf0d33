/*
 * Binds the promotion-activity container layout to Java code. It is an abstract ViewDataBinding
 * that keeps final handles to a text view, an image view, a TabLayout and a ViewPager2. Two
 * @Bindable fields hold a PromotionActivityContainerVM and the PromotionActivityContainerFragment.
 * A concrete subclass supplies both setters, and the getters here just return the fields. Each
 * inflate overload ends in inflateInternal with R.layout.user_fragment_activity_container, and
 * each bind overload casts the result of ViewDataBinding.bind for that same layout.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.PromotionActivityContainerFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionActivityContainerVM;

public abstract class UserFragmentActivityContainerBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public PromotionActivityContainerVM viewModel;

  @Bindable
  public PromotionActivityContainerFragment fragment;

  /**
   * The view arguments match the fields one for one. A view added to the layout needs a new field,
   * a new parameter here and a new assignment. _localFieldCount is passed to ViewDataBinding to
   * size its observer slots.
   */
  public UserFragmentActivityContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, ImageView imageView, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.imageView = imageView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this. No code in this class assigns viewModel, so getViewModel returns
   * whatever that setter stored, or null before it runs.
   */
  public abstract void setViewModel(@Nullable PromotionActivityContainerVM viewModel);

  @Nullable
  public PromotionActivityContainerVM getViewModel() {
    return viewModel;
  }

  /**
   * This follows the same pattern as setViewModel: fragment is written only by the subclass's
   * implementation.
   */
  public abstract void setFragment(@Nullable PromotionActivityContainerFragment fragment);

  @Nullable
  public PromotionActivityContainerFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static UserFragmentActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual call from a fragment's onCreateView, where root is the container and
    // attachToRoot is normally false so the fragment manager can attach the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentActivityContainerBinding>inflateInternal(inflater, R.layout.user_fragment_activity_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflate(inflater) reaches this line through the default component. It inflates with no
    // parent and no attachment, so the layout params from the layout's root tag are not applied.
    return ViewDataBinding.<UserFragmentActivityContainerBinding>inflateInternal(inflater, R.layout.user_fragment_activity_container, null, false, component);
  }

  public static UserFragmentActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentActivityContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This casts the ViewDataBinding returned for an already inflated view of this layout to the
    // concrete binding type.
    return (UserFragmentActivityContainerBinding)bind(component, view, R.layout.user_fragment_activity_container);
  }
}
