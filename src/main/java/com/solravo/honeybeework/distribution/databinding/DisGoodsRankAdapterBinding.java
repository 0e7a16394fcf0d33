/*
 * Declares the binding for the dis_goods_rank_adapter layout: the headImage view, the adapter and
 * view model variables with their getters, and static factories that inflate that layout or bind
 * an existing view. Subclasses supply setAdapter and setViewModel, which must store the value in
 * mAdapter or mViewModel for the getters to return it.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM;

public abstract class DisGoodsRankAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headImage;

  @Bindable
  public DisGoodsRankAdapter mAdapter;

  @Bindable
  public DisGoodsRankVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to; headImage is the
   * view the subclass found while mapping the layout.
   */
  public DisGoodsRankAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
  }

  public abstract void setAdapter(@Nullable DisGoodsRankAdapter adapter);

  @Nullable
  public DisGoodsRankAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable DisGoodsRankVM viewModel);

  @Nullable
  public DisGoodsRankVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dis_goods_rank_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is left unattached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<DisGoodsRankAdapterBinding>inflateInternal(inflater, R.layout.dis_goods_rank_adapter, null, false, component);
  }

  public static DisGoodsRankAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisGoodsRankAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisGoodsRankAdapterBinding)bind(component, view, R.layout.dis_goods_rank_adapter);
  }
}
