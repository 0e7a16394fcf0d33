/*
 * Declares the binding for one search-history row layout: four view references, a
 * SearchHistoryViewModel holding the row's data and a SearchHistoryAdapter acting as click
 * handler, plus factories that inflate or bind R.layout.search_goods_photo_gallery_center_history.
 * The concrete subclass passes the views in and implements the setters that fill mViewModel and
 * mEventHandler, which the getters return. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel;
import com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter;

public abstract class SearchGoodsPhotoGalleryCenterHistoryBinding extends ViewDataBinding {
  /**
   * Found by id; no binding expression in the subclass writes to this image view.
   */
  @NonNull
  public final AppCompatImageView tvGoodsIcon;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setViewModel runs; the subclass reads keyword, path and time from it.
   */
  @Bindable
  protected SearchHistoryViewModel mViewModel;

  /**
   * Receives row clicks through onClickHistory, called by the subclass with the clicked view and
   * the model.
   */
  @Bindable
  protected SearchHistoryAdapter mEventHandler;

  /**
   * The subclass passes 1 for _localFieldCount, the slot used to observe the view model.
   */
  public SearchGoodsPhotoGalleryCenterHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView tvGoodsIcon, TextView tvGoodsName, TextView tvPath,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsIcon = tvGoodsIcon;
    this.tvGoodsName = tvGoodsName;
    this.tvPath = tvPath;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable SearchHistoryViewModel viewModel);

  @Nullable
  public SearchHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SearchHistoryAdapter eventHandler);

  @Nullable
  public SearchHistoryAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchGoodsPhotoGalleryCenterHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchGoodsPhotoGalleryCenterHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchGoodsPhotoGalleryCenterHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached, with no layout
    // params from a parent.
    return ViewDataBinding.<SearchGoodsPhotoGalleryCenterHistoryBinding>inflateInternal(inflater, R.layout.search_goods_photo_gallery_center_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SearchGoodsPhotoGalleryCenterHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SearchGoodsPhotoGalleryCenterHistoryBinding>inflateInternal(inflater, R.layout.search_goods_photo_gallery_center_history, root, attachToRoot, component);
  }

  public static SearchGoodsPhotoGalleryCenterHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchGoodsPhotoGalleryCenterHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for the history row layout id to this type.
    return (SearchGoodsPhotoGalleryCenterHistoryBinding)bind(component, view, R.layout.search_goods_photo_gallery_center_history);
  }
}
