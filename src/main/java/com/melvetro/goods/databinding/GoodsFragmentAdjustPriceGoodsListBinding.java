/*
 * Declares typed handles for four views of the goods_fragment_adjust_price_goods_list layout, two
 * bindable variables, and static factories for the binding. A concrete subclass's constructor
 * hands in the views, which are final. mEventHandler and mViewModel stay null until that
 * subclass's setEventHandler or setViewModel stores them, and the getters just return what was
 * stored. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * that one layout id. When no component is passed, DataBindingUtil's default component is used.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM;
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentAdjustPriceGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final LinearLayoutCompat llConfirmContainer;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected AdjustPriceGoodsListFragment mEventHandler;

  @Bindable
  protected AdjustPriceGoodsListFragmentVM mViewModel;

  /**
   * The subclass supplies the local field count and the four views in this parameter order: card
   * container, confirm container, recycler, refresh layout.
   */
  public GoodsFragmentAdjustPriceGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvContainer, LinearLayoutCompat llConfirmContainer,
      RecyclerView rcRecycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContainer = cvContainer;
    this.llConfirmContainer = llConfirmContainer;
    this.rcRecycler = rcRecycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setEventHandler(@Nullable AdjustPriceGoodsListFragment eventHandler);

  @Nullable
  public AdjustPriceGoodsListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AdjustPriceGoodsListFragmentVM viewModel);

  @Nullable
  public AdjustPriceGoodsListFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot matters only when root is non-null. With a parent and false, the parent
    // supplies layout params but the view is not added to it.
    return ViewDataBinding.<GoodsFragmentAdjustPriceGoodsListBinding>inflateInternal(inflater, R.layout.goods_fragment_adjust_price_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached, with no parent to resolve its
    // root layout params against.
    return ViewDataBinding.<GoodsFragmentAdjustPriceGoodsListBinding>inflateInternal(inflater, R.layout.goods_fragment_adjust_price_goods_list, null, false, component);
  }

  public static GoodsFragmentAdjustPriceGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentAdjustPriceGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class mapped to this layout id.
    return (GoodsFragmentAdjustPriceGoodsListBinding)bind(component, view, R.layout.goods_fragment_adjust_price_goods_list);
  }
}
