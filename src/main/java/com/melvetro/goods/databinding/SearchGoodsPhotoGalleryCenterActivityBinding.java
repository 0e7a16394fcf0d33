/*
 * Declares the binding contract for the search screen's activity layout: typed references to eight
 * views, a bindable view model and a presenter event handler, and static factories that inflate or
 * bind R.layout.search_goods_photo_gallery_center_activity. The concrete subclass passes the views
 * to the constructor and implements both setters, which fill mViewModel and mEventHandler; the
 * getters here just read those fields back. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel;
import com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SearchGoodsPhotoGalleryCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcHistory;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvClear;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineGap;

  /**
   * Filled by the subclass's setViewModel, which also calls notifyPropertyChanged(BR.viewModel) so
   * observers of this binding hear about the swap.
   */
  @Bindable
  protected SearchGoodsPhotoGalleryCenterViewModel mViewModel;

  @Bindable
  protected SearchPhotoGalleryCenterPresenter mEventHandler;

  /**
   * _localFieldCount is how many observable slots the binding may register; the subclass passes 1,
   * the slot its view model uses. The view fields are final, so they stay fixed once the
   * constructor has run.
   */
  public SearchGoodsPhotoGalleryCenterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, AppCompatEditText etSearch, ImageView ivBack,
      RecyclerView rcHistory, SmartRefreshLayout refreshLayout, AppCompatTextView tvClear,
      View viewLine, View viewLineGap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rcHistory = rcHistory;
    this.refreshLayout = refreshLayout;
    this.tvClear = tvClear;
    this.viewLine = viewLine;
    this.viewLineGap = viewLineGap;
  }

  public abstract void setViewModel(@Nullable SearchGoodsPhotoGalleryCenterViewModel viewModel);

  @Nullable
  public SearchGoodsPhotoGalleryCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SearchPhotoGalleryCenterPresenter eventHandler);

  @Nullable
  public SearchPhotoGalleryCenterPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchGoodsPhotoGalleryCenterActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params for the inflated root, and
    // the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchGoodsPhotoGalleryCenterActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchGoodsPhotoGalleryCenterActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached and without parent
    // layout params, so the caller must attach it, for example with setContentView.
    return ViewDataBinding.<SearchGoodsPhotoGalleryCenterActivityBinding>inflateInternal(inflater, R.layout.search_goods_photo_gallery_center_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SearchGoodsPhotoGalleryCenterActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SearchGoodsPhotoGalleryCenterActivityBinding>inflateInternal(inflater, R.layout.search_goods_photo_gallery_center_activity, root, attachToRoot, component);
  }

  public static SearchGoodsPhotoGalleryCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchGoodsPhotoGalleryCenterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this type; view is expected to be the root
    // of the search activity layout.
    return (SearchGoodsPhotoGalleryCenterActivityBinding)bind(component, view, R.layout.search_goods_photo_gallery_center_activity);
  }
}
