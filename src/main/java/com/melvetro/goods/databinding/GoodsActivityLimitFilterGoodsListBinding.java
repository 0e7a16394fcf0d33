/*
 * Gives typed access to the goods_activity_limit_filter_goods_list layout, which holds a
 * SmartRefreshLayout, a RecyclerView and a bottom LinearLayoutCompat, along with a bindable
 * activity event handler and view model. Both bind and every inflate overload reach
 * ViewDataBinding's bind or inflateInternal with this layout id, so the returned binding is always
 * tied to that layout. Where no component is given, DataBindingUtil's default is used, and setting
 * the handler or view model is left abstract to a subclass.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVM;
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsActivityLimitFilterGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A refresh container from the SmartRefreshLayout library; this class only exposes it and sets
   * no refresh or load-more behaviour.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected LimitFilterGoodsListActivity mEventHandler;

  @Bindable
  protected LimitFilterGoodsListVM mViewModel;

  /**
   * Passes the root and observable-field count to the base, then keeps the three view references
   * as received.
   */
  public GoodsActivityLimitFilterGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llBottom, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setEventHandler(@Nullable LimitFilterGoodsListActivity eventHandler);

  @Nullable
  public LimitFilterGoodsListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable LimitFilterGoodsListVM viewModel);

  @Nullable
  public LimitFilterGoodsListVM getViewModel() {
    return mViewModel;
  }

  public static GoodsActivityLimitFilterGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityLimitFilterGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsActivityLimitFilterGoodsListBinding)bind(component, view, R.layout.goods_activity_limit_filter_goods_list);
  }

  /**
   * Shortest inflate form: it goes through the deprecated two-argument overload with the default
   * component, so it also inflates without a parent.
   */
  @NonNull
  public static GoodsActivityLimitFilterGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when the layout params of viewGroup should apply to the root; attachToParent
   * decides whether the root is also added to it.
   */
  @NonNull
  public static GoodsActivityLimitFilterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsActivityLimitFilterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return (GoodsActivityLimitFilterGoodsListBinding)inflateInternal(inflater, R.layout.goods_activity_limit_filter_goods_list, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GoodsActivityLimitFilterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsActivityLimitFilterGoodsListBinding)inflateInternal(inflater, R.layout.goods_activity_limit_filter_goods_list, null, false, component);
  }
}
