/*
 * Gives typed access to the views of the goods_activity_es_sync layout, among them a brand
 * container with logo, text and arrow views and a shop name text, and holds an activity as event
 * handler plus a view model. The bind and inflate overloads all resolve to the ViewDataBinding
 * helpers with this layout id, falling back to DataBindingUtil's default component. The abstract
 * setters leave change tracking to a concrete subclass.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.EsSyncVM;
import com.melvetro.goods.manager.view.activity.EsSyncActivity;

public abstract class GoodsActivityEsSyncBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBrand;

  /**
   * Typed as a plain ImageView while the logo beside it is an AppCompatImageView, so only platform
   * ImageView methods are available on this field.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBrandLogo;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected EsSyncActivity mEventHandler;

  @Bindable
  protected EsSyncVM mViewModel;

  /**
   * Forwards the component, root and observable-field count to ViewDataBinding, then keeps each
   * view reference as received.
   */
  public GoodsActivityEsSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBrand, ImageView ivArrow, AppCompatImageView ivBrandLogo,
      AppCompatTextView tvBrand, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBrand = clBrand;
    this.ivArrow = ivArrow;
    this.ivBrandLogo = ivBrandLogo;
    this.tvBrand = tvBrand;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract; getEventHandler returns mEventHandler, so an implementation that does not store the
   * new value there leaves the getter returning the old one.
   */
  public abstract void setEventHandler(@Nullable EsSyncActivity eventHandler);

  @Nullable
  public EsSyncActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable EsSyncVM viewModel);

  @Nullable
  public EsSyncVM getViewModel() {
    return mViewModel;
  }

  public static GoodsActivityEsSyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityEsSyncBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsActivityEsSyncBinding)bind(component, view, R.layout.goods_activity_es_sync);
  }

  @NonNull
  public static GoodsActivityEsSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsActivityEsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the three-argument inflate routes here with
   * the default component.
   */
  @Deprecated
  @NonNull
  public static GoodsActivityEsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return (GoodsActivityEsSyncBinding)inflateInternal(inflater, R.layout.goods_activity_es_sync, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GoodsActivityEsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsActivityEsSyncBinding)inflateInternal(inflater, R.layout.goods_activity_es_sync, null, false, component);
  }
}
