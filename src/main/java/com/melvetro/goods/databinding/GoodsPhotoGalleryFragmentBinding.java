/*
 * Wraps the goods photo gallery fragment layout. The views that outside code needs are exposed as
 * final fields, set once in the constructor. The view model and presenter sit in protected fields,
 * and a subclass fills them through the abstract setters. Callers get an instance from an inflate
 * overload, which inflates R.layout.goods_photo_gallery_fragment, or from bind, which wraps a view
 * already built from that layout; the getters then return whatever the last setter stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;
import com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter;
import com.solravo.common.statusview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsPhotoGalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final ConstraintLayout llIndex;

  @NonNull
  public final RecyclerView rcCategory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusview;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineBottom2;

  @NonNull
  public final View viewLineTop;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it as is.
   */
  @Bindable
  protected GoodsPhotoGalleryViewModel mViewModel;

  /**
   * Target for the layout's clicks; null until setEventHandler runs.
   */
  @Bindable
  protected GoodsPhotoGalleryPresenter mEventHandler;

  /**
   * Takes the views, already located, in a fixed parameter order, and hands the root and the count
   * of observed fields to ViewDataBinding.
   */
  public GoodsPhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBottom, LinearLayout llFilter, ConstraintLayout llIndex,
      RecyclerView rcCategory, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StatusView statusview, TextView tvSelect, View viewLineBottom, View viewLineBottom2,
      View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.llFilter = llFilter;
    this.llIndex = llIndex;
    this.rcCategory = rcCategory;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusview = statusview;
    this.tvSelect = tvSelect;
    this.viewLineBottom = viewLineBottom;
    this.viewLineBottom2 = viewLineBottom2;
    this.viewLineTop = viewLineTop;
  }

  /**
   * The getter only reads mViewModel, so an implementation has to store the value there for
   * getViewModel to see it.
   */
  public abstract void setViewModel(@Nullable GoodsPhotoGalleryViewModel viewModel);

  @Nullable
  public GoodsPhotoGalleryViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsPhotoGalleryPresenter eventHandler);

  @Nullable
  public GoodsPhotoGalleryPresenter getEventHandler() {
    return this.mEventHandler;
  }

  /**
   * Resolves the default binding component and delegates to the four-argument overload; root and
   * attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static GoodsPhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static GoodsPhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_fragment, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the fragment layout id is passed along, so
   * the view should come from that layout.
   */
  public static GoodsPhotoGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPhotoGalleryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsPhotoGalleryFragmentBinding)bind(component, view, R.layout.goods_photo_gallery_fragment);
  }
}
