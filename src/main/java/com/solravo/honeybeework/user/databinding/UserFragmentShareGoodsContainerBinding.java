/*
 * Declares the view handles and the two bindable variables of the share-goods container layout: a
 * left TextView, a right ImageView, an indicator RelativeLayout, a TabLayout and a ViewPager2.
 * Every static inflate and bind method ends in a ViewDataBinding helper given
 * R.layout.user_fragment_share_goods_container and returns this abstract type.
 * UserFragmentShareGoodsContainerBindingImpl supplies the two setters and the code that pushes
 * values into the views. The getters only return what the last setter stored, so they give null
 * until a setter runs.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment;
import com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM;

public abstract class UserFragmentShareGoodsContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpShareGoods;

  @Bindable
  protected ShareGoodsContainerFragment mEventHandler;

  @Bindable
  protected ShareGoodsContainerVM mViewModel;

  /**
   * Stores the views exactly as the subclass located them. _localFieldCount tells ViewDataBinding
   * how many observable slots the subclass may register.
   */
  protected UserFragmentShareGoodsContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, ImageView ivRight, RelativeLayout rlIndicatorContainer,
      TabLayout tabLayout, ViewPager2 vpShareGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.vpShareGoods = vpShareGoods;
  }

  public abstract void setEventHandler(@Nullable ShareGoodsContainerFragment eventHandler);

  @Nullable
  public ShareGoodsContainerFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ShareGoodsContainerVM viewModel);

  @Nullable
  public ShareGoodsContainerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. Otherwise root, when non-null,
    // only supplies layout params.
    return ViewDataBinding.<UserFragmentShareGoodsContainerBinding>inflateInternal(inflater, R.layout.user_fragment_share_goods_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and a false attach flag, so the returned root view is not attached to
    // any view group.
    return ViewDataBinding.<UserFragmentShareGoodsContainerBinding>inflateInternal(inflater, R.layout.user_fragment_share_goods_container, null, false, component);
  }

  public static UserFragmentShareGoodsContainerBinding bind(@NonNull View view) {
    // Uses the default binding component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentShareGoodsContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, because bind looks up the binding
    // class by the layout id it is given.
    return (UserFragmentShareGoodsContainerBinding)bind(component, view, R.layout.user_fragment_share_goods_container);
  }
}
