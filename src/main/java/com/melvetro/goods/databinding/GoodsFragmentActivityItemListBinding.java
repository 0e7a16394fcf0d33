/*
 * Declares the typed view handles and bindable variables for the goods_fragment_activity_item_list
 * layout, plus the static ways to get an instance. The concrete subclass's constructor passes in
 * the two views, which are final. mEventHandler and mViewModel are filled only through the
 * abstract setters that subclass implements, so the getters return null until a setter has run.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM;
import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentActivityItemListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ActivityItemListFragment mEventHandler;

  @Bindable
  protected ActivityItemListFragmentVM mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may watch. The two views arrive already
   * located in the inflated layout.
   */
  public GoodsFragmentActivityItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcRecycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setEventHandler(@Nullable ActivityItemListFragment eventHandler);

  @Nullable
  public ActivityItemListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ActivityItemListFragmentVM viewModel);

  @Nullable
  public ActivityItemListFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentActivityItemListBinding>inflateInternal(inflater, R.layout.goods_fragment_activity_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentActivityItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentActivityItemListBinding>inflateInternal(inflater, R.layout.goods_fragment_activity_item_list, null, false, component);
  }

  public static GoodsFragmentActivityItemListBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated goods_fragment_activity_item_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentActivityItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsFragmentActivityItemListBinding)bind(component, view, R.layout.goods_fragment_activity_item_list);
  }
}
