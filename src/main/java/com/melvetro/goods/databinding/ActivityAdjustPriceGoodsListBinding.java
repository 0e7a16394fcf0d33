/*
 * Declares the typed view fields and bindable variables for activity_adjust_price_goods_list,
 * along with static factories that inflate that layout or bind an existing view and return the
 * concrete binding. Callers get a binding from inflate or bind, then give it a view model and the
 * activity as event handler. The subclass implements the setters and schedules the rebind. The
 * filter drawer is an included layout, so its own binding object is exposed as drawFilterLayout.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM;
import com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity;

public abstract class ActivityAdjustPriceGoodsListBinding extends ViewDataBinding {
  /**
   * Binding of the layout included in the drawer; its views are reached through this object, not
   * as direct fields of this class.
   */
  @NonNull
  public final GoodsLayoutAdjustGoodsFilterSlideBinding drawFilterLayout;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final ViewPager2 mainFeedsViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EditText tvSearch;

  /**
   * Receives the click and search callbacks; it is null until setEventHandler is called, and the
   * subclass drops clicks while it is null.
   */
  @Bindable
  protected AdjustPriceGoodsListActivity mEventHandler;

  @Bindable
  protected AdjustPriceGoodsListVM mViewModel;

  /**
   * Takes views that the subclass has already located; _localFieldCount is how many observables
   * the subclass may register for change tracking.
   */
  protected ActivityAdjustPriceGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsLayoutAdjustGoodsFilterSlideBinding drawFilterLayout,
      DrawerLayout drawLayout, ViewPager2 mainFeedsViewPager, TabLayout tabLayout,
      EditText tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawFilterLayout = drawFilterLayout;
    this.drawLayout = drawLayout;
    this.mainFeedsViewPager = mainFeedsViewPager;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  public abstract void setEventHandler(@Nullable AdjustPriceGoodsListActivity eventHandler);

  @Nullable
  public AdjustPriceGoodsListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AdjustPriceGoodsListVM viewModel);

  @Nullable
  public AdjustPriceGoodsListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Looks up the default DataBindingComponent and delegates to the overload that does the
   * inflation.
   */
  @NonNull
  public static ActivityAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdjustPriceGoodsListBinding>inflateInternal(inflater, R.layout.activity_adjust_price_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdjustPriceGoodsListBinding>inflateInternal(inflater, R.layout.activity_adjust_price_goods_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_adjust_price_goods_list instead of inflating a new
   * one; the result is cast to this binding type.
   */
  public static ActivityAdjustPriceGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdjustPriceGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdjustPriceGoodsListBinding)bind(component, view, R.layout.activity_adjust_price_goods_list);
  }
}
