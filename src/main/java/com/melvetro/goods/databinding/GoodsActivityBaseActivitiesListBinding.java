/*
 * Gives typed access to the views of the goods_activity_base_activities_list layout and holds two
 * bindable values for it: an event handler activity and a view model. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding's bind with the same id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and pass their arguments on. The setters are abstract, so
 * storing the values is left to a concrete subclass, and the getters here only read the protected
 * fields.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.BaseActivitiesListVM;
import com.melvetro.goods.manager.view.activity.BaseActivitiesListActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class GoodsActivityBaseActivitiesListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mainFeedsViewPager;

  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvBrand;

  @Bindable
  protected BaseActivitiesListActivity mEventHandler;

  @Bindable
  protected BaseActivitiesListVM mViewModel;

  /**
   * The views arrive already located in the inflated root. _localFieldCount goes unchanged to
   * ViewDataBinding. Several views share no type, but the order of arguments must still follow
   * this list.
   */
  public GoodsActivityBaseActivitiesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 mainFeedsViewPager, RelativeLayout rlIndicatorContainer,
      TabLayout tabLayout, AppCompatTextView tvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFeedsViewPager = mainFeedsViewPager;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.tvBrand = tvBrand;
  }

  public abstract void setEventHandler(@Nullable BaseActivitiesListActivity eventHandler);

  @Nullable
  public BaseActivitiesListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BaseActivitiesListVM viewModel);

  @Nullable
  public BaseActivitiesListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsActivityBaseActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsActivityBaseActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBaseActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller supply its own binding component in place of the
    // default one. The cast relies on this layout id producing this binding type.
    return (GoodsActivityBaseActivitiesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_activity_base_activities_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBaseActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsActivityBaseActivitiesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_activity_base_activities_list, null, false, component);
  }

  public static GoodsActivityBaseActivitiesListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityBaseActivitiesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsActivityBaseActivitiesListBinding)bind(component, view, R.layout.goods_activity_base_activities_list);
  }
}
