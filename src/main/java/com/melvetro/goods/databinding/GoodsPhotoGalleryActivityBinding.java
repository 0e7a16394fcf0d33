/*
 * Declares the view handles and two bindable variables for the photo gallery screen layout, along
 * with static factories that inflate that layout or bind a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.goods_photo_gallery_activity and returns the binding as this type. The subclass
 * supplies the setters, which store the view model and event handler and schedule a rebind. The
 * getters return whatever the last setter call stored, so they return null until a setter runs.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class GoodsPhotoGalleryActivityBinding extends ViewDataBinding {
  /**
   * Each view handle is final and non-null. The constructor fills it once from the subclass's
   * lookup of the inflated layout, and it is never reassigned.
   */
  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final SlidingTabLayout tlIndicator;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final TextView tvGallerySearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final AppCompatTextView tvSelectedSize;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineTop;

  @NonNull
  public final View viewLineTop2;

  @NonNull
  public final ViewPager vpGallery;

  /**
   * Protected so the subclass setter can store it. It is read back through getViewModel, by the
   * subclass's binding pass and by its click dispatch.
   */
  @Bindable
  protected GoodsPhotoGalleryManagerViewModel mViewModel;

  @Bindable
  protected PhotoGalleryManagerPresenter mEventHandler;

  /**
   * _localFieldCount sets how many observable values the base class tracks for change listening.
   * The subclass passes 1, reserved for the view model.
   */
  public GoodsPhotoGalleryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNormal, AppCompatImageView ivAdd, ImageView ivBack,
      ImageView ivClose, LinearLayout llBottomContainer, SlidingTabLayout tlIndicator,
      AppCompatTextView tvBrand, TextView tvGallerySearch, TextView tvSearch,
      AppCompatTextView tvSelectedSize, View viewLineBottom, View viewLineTop, View viewLineTop2,
      ViewPager vpGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNormal = clNormal;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.llBottomContainer = llBottomContainer;
    this.tlIndicator = tlIndicator;
    this.tvBrand = tvBrand;
    this.tvGallerySearch = tvGallerySearch;
    this.tvSearch = tvSearch;
    this.tvSelectedSize = tvSelectedSize;
    this.viewLineBottom = viewLineBottom;
    this.viewLineTop = viewLineTop;
    this.viewLineTop2 = viewLineTop2;
    this.vpGallery = vpGallery;
  }

  /**
   * Abstract so that the subclass can combine storing the value with marking its dirty bit and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsPhotoGalleryManagerViewModel viewModel);

  @Nullable
  public GoodsPhotoGalleryManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PhotoGalleryManagerPresenter eventHandler);

  @Nullable
  public PhotoGalleryManagerPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the process-wide default binding component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static GoodsPhotoGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsPhotoGalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. All four inflate overloads end in
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static GoodsPhotoGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPhotoGalleryActivityBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsPhotoGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<GoodsPhotoGalleryActivityBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static GoodsPhotoGalleryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPhotoGalleryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPhotoGalleryActivityBinding)bind(component, view, R.layout.goods_photo_gallery_activity);
  }
}
