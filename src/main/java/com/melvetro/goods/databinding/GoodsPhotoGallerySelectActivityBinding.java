/*
 * Wraps the photo gallery select activity layout. Its bottom container, tab strip, divider and
 * pager are exposed as final fields, and a GoodsPhotoGalleryManagerSelectedViewModel and a
 * PhotoGalleryManagerSelectedPresenter are kept for a subclass to set. Instances come from the
 * inflate overloads, which inflate R.layout.goods_photo_gallery_select_activity, or from bind on a
 * view already built from that layout.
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
import androidx.viewpager.widget.ViewPager;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class GoodsPhotoGallerySelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final SlidingTabLayout tlIndicator;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final ViewPager vpGallery;

  /**
   * Null until a setViewModel implementation stores a value; getViewModel only returns this field.
   */
  @Bindable
  protected GoodsPhotoGalleryManagerSelectedViewModel mViewModel;

  @Bindable
  protected PhotoGalleryManagerSelectedPresenter mEventHandler;

  /**
   * Takes the located views in this parameter order and passes the count of observed fields on to
   * ViewDataBinding.
   */
  public GoodsPhotoGallerySelectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottomContainer, SlidingTabLayout tlIndicator,
      View viewLineBottom, ViewPager vpGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomContainer = llBottomContainer;
    this.tlIndicator = tlIndicator;
    this.viewLineBottom = viewLineBottom;
    this.vpGallery = vpGallery;
  }

  public abstract void setViewModel(@Nullable GoodsPhotoGalleryManagerSelectedViewModel viewModel);

  @Nullable
  public GoodsPhotoGalleryManagerSelectedViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * getEventHandler returns mEventHandler, so an implementation has to store the value there for
   * it to be seen.
   */
  public abstract void setEventHandler(@Nullable PhotoGalleryManagerSelectedPresenter eventHandler);

  @Nullable
  public PhotoGalleryManagerSelectedPresenter getEventHandler() {
    return this.mEventHandler;
  }

  /**
   * Resolves the default binding component and hands off to the overload that names the layout;
   * root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static GoodsPhotoGallerySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPhotoGallerySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPhotoGallerySelectActivityBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_select_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root starts unattached.
   */
  @NonNull
  public static GoodsPhotoGallerySelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPhotoGallerySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPhotoGallerySelectActivityBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_select_activity, null, false, component);
  }

  /**
   * Binds to an existing view from the select activity layout rather than inflating a new one.
   */
  public static GoodsPhotoGallerySelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPhotoGallerySelectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPhotoGallerySelectActivityBinding)bind(component, view, R.layout.goods_photo_gallery_select_activity);
  }
}
