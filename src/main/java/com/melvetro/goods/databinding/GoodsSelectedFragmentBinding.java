/*
 * Binds the goods_selected_fragment layout. It exposes the layout's bottom bar, list,
 * pull-to-refresh container and status view as typed fields, and keeps two bindable variables: a
 * GoodsSelectedFragmentView event handler and a GoodsSelectedViewModel. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this one layout id, using the
 * default binding component unless one is passed. Setting either variable is left to the subclass,
 * which stores it and schedules a rebind. The getters only return the stored value, which is null
 * until set.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel;
import com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView;
import com.solravo.common.statusview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsSelectedFragmentBinding extends ViewDataBinding {
  /**
   * Its visibility is rewritten from the model's bottomVisible value whenever that property or the
   * model changes, so a visibility set by hand does not survive the next such pass.
   */
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusview;

  /**
   * Receives the cancel and send clicks; while it is null, those clicks are ignored.
   */
  @Bindable
  protected GoodsSelectedFragmentView mEventHandler;

  @Bindable
  protected GoodsSelectedViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the subclass
   * passes 1, for the view model. The four views arrive already resolved from the layout.
   */
  public GoodsSelectedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clBottom, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StatusView statusview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusview = statusview;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectedFragmentView eventHandler);

  @Nullable
  public GoodsSelectedFragmentView getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsSelectedViewModel viewModel);

  @Nullable
  public GoodsSelectedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must add the returned
   * root to its container itself.
   */
  @NonNull
  public static GoodsSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectedFragmentBinding>inflateInternal(inflater, R.layout.goods_selected_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectedFragmentBinding>inflateInternal(inflater, R.layout.goods_selected_fragment, null, false, component);
  }

  public static GoodsSelectedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of goods_selected_fragment.
    return (GoodsSelectedFragmentBinding)bind(component, view, R.layout.goods_selected_fragment);
  }
}
