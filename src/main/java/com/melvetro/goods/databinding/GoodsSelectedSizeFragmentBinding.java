/*
 * Gives the size-chart fragment's layout a typed handle: the list and its refresh container are
 * final view fields, and four bindable variables can only be filled through the concrete
 * subclass's setters. inflate builds the layout through the data binding runtime with the app-wide
 * default component and returns this type.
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

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeViewModel;
import com.melvetro.goods.manager.view.fragment.GoodsSelectedSizeFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Binding for goods_selected_size_fragment: the size-chart list in its refresh layout.
 */
public abstract class GoodsSelectedSizeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  @Bindable
  protected GoodsSelectedSizeFragment mEventHandler;

  @Bindable
  protected GoodsSelectedSizeViewModel mViewModel;

  @Bindable
  protected OnRefreshLoadMoreListener mRefreshListener;

  /**
   * Receives the two views already found in the inflated tree, and _localFieldCount tells the base
   * class how many observable slots it keeps for change listening.
   */
  protected GoodsSelectedSizeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcRecycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  public abstract void setEventHandler(@Nullable GoodsSelectedSizeFragment eventHandler);

  public abstract void setViewModel(@Nullable GoodsSelectedSizeViewModel viewModel);

  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  @NonNull
  public static GoodsSelectedSizeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view.
    return ViewDataBinding.<GoodsSelectedSizeFragmentBinding>inflateInternal(inflater, R.layout.goods_selected_size_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
