/*
 * Binds the goods_selected_preset_fragment layout and exposes its bottom bar, content container,
 * recycler view and SmartRefreshLayout as typed fields. Besides the view model and the event
 * handler, it keeps two more bindable variables: a BindingAdapter for the list and an
 * OnRefreshLoadMoreListener for the refresh container. Each variable has an abstract setter and a
 * getter that returns the last stored value, or null. Instances come from the static inflate and
 * bind overloads, which all pass this layout id to ViewDataBinding.inflateInternal or bind, using
 * the default binding component unless one is given.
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

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel;
import com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsSelectedPresetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected GoodsSelectedPresetGoodsFragment mEventHandler;

  /**
   * Stored as a bindable variable only; reading it before setRecyclerAdapter returns null.
   */
  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  /**
   * Stored as a bindable variable for the refresh container; it stays null until
   * setRefreshListener is called.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mRefreshListener;

  @Bindable
  protected GoodsSelectedPresetViewModel mViewModel;

  /**
   * The arguments are stored in the order clBottom, llContent, rcRecycler, refresh. Because the
   * first two are both LinearLayout, swapping them would compile but bind the wrong views.
   */
  public GoodsSelectedPresetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clBottom, LinearLayout llContent, RecyclerView rcRecycler,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.llContent = llContent;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectedPresetGoodsFragment eventHandler);

  @Nullable
  public GoodsSelectedPresetGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Declared abstract, so each concrete binding decides how storing the adapter marks work as
   * pending.
   */
  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable GoodsSelectedPresetViewModel viewModel);

  @Nullable
  public GoodsSelectedPresetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the root is added to root
   * right away.
   */
  @NonNull
  public static GoodsSelectedPresetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectedPresetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectedPresetFragmentBinding>inflateInternal(inflater, R.layout.goods_selected_preset_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectedPresetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static GoodsSelectedPresetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectedPresetFragmentBinding>inflateInternal(inflater, R.layout.goods_selected_preset_fragment, null, false, component);
  }

  public static GoodsSelectedPresetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of goods_selected_preset_fragment.
   */
  @Deprecated
  public static GoodsSelectedPresetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsSelectedPresetFragmentBinding)bind(component, view, R.layout.goods_selected_preset_fragment);
  }
}
