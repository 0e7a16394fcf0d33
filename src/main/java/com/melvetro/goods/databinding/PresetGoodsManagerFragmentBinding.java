/*
 * Abstract binding for the preset_goods_manager_fragment layout. It exposes the layout's
 * RecyclerView and SmartRefreshLayout as public fields and holds three bindable variables: a list
 * adapter, the fragment as refresh listener, and a PresetManagerViewModel. The inflate and bind
 * overloads resolve the concrete subclass from the layout id; that subclass supplies the views to
 * this constructor and implements the setters.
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
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment;
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PresetGoodsManagerFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass passes the view collected from the layout, so callers can use
   * it as soon as inflation returns.
   */
  @NonNull
  public final RecyclerView rcList;

  /**
   * Assigned once from the view found by its id in the layout.
   */
  @NonNull
  public final SmartRefreshLayout srRefresh;

  @Bindable
  protected BindingMoreTypeAdapter mAdapter;

  /**
   * Typed as the fragment class itself, so only that fragment type can be bound as listener.
   */
  @Bindable
  protected PresetGoodsManagerFragment mRefreshListener;

  @Bindable
  protected PresetManagerViewModel mViewModel;

  public PresetGoodsManagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcList, SmartRefreshLayout srRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcList = rcList;
    this.srRefresh = srRefresh;
  }

  /**
   * Whether calling a setter refreshes the views depends on the subclass implementation; the
   * getters only return the stored field.
   */
  public abstract void setAdapter(@Nullable BindingMoreTypeAdapter adapter);

  @Nullable
  public BindingMoreTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRefreshListener(@Nullable PresetGoodsManagerFragment refreshListener);

  @Nullable
  public PresetGoodsManagerFragment getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Stores the screen's view model for the subclass; getViewModel returns whatever was last set,
   * or null.
   */
  public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

  @Nullable
  public PresetManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PresetGoodsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PresetGoodsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller attaches the returned root itself, for example as a
    // fragment's content view.
    return ViewDataBinding.<PresetGoodsManagerFragmentBinding>inflateInternal(inflater, R.layout.preset_goods_manager_fragment,root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerFragmentBinding>inflateInternal(inflater, R.layout.preset_goods_manager_fragment, null, false, component);
  }

  public static PresetGoodsManagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from preset_goods_manager_fragment.
    return (PresetGoodsManagerFragmentBinding)bind(component, view, R.layout.preset_goods_manager_fragment);
  }
}
