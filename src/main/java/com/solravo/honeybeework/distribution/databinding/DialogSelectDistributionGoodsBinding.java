/*
 * Declares the binding for the select-distribution-goods dialog layout. It exposes an included
 * bottom-bar binding, an image, a goods recycler view, title, confirm and cancel text views and a
 * divider. It also holds four bindable values: the dialog as handler, an activity as data handler,
 * a fragment and a pocket view model. Each value has an abstract setter, so a concrete binding can
 * store it and rebind, and a getter returning the stored field. Static inflate and bind methods
 * tie instances to R.layout.dialog_select_distribution_goods.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM;

import app.distribution.dialog.SelectDistributionGoodsDialog;

import app.activity.BaseActivity;

public abstract class DialogSelectDistributionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDistributionGoodsBottomBinding bottomLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View divider;

  @Bindable
  public SelectDistributionGoodsDialog handler;

  /**
   * Typed as the base activity, so any subclass of it can be set.
   */
  @Bindable
  public BaseActivity dataHandler;

  /**
   * The fragment and pocket view model stay null until their setters are called; the getters then
   * return them unchanged.
   */
  @Bindable
  public DistributionGoodsFragment fragment;

  @Bindable
  public DistributionPocketVM pocketViewModel;

  /**
   * Arguments follow the field order; _localFieldCount is how many observable fields the concrete
   * binding tracks.
   */
  public DialogSelectDistributionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDistributionGoodsBottomBinding bottomLayout, ImageView imageView,
      RecyclerView goodsList, TextView cancelView, TextView confirmView, TextView titleView,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.imageView = imageView;
    this.goodsList = goodsList;
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.titleView = titleView;
    this.divider = divider;
  }

  public abstract void setHandler(@Nullable SelectDistributionGoodsDialog handler);

  @Nullable
  public SelectDistributionGoodsDialog getHandler() {
    return handler;
  }

  public abstract void setDataHandler(@Nullable BaseActivity dataHandler);

  @Nullable
  public BaseActivity getDataHandler() {
    return dataHandler;
  }

  public abstract void setFragment(@Nullable DistributionGoodsFragment fragment);

  @Nullable
  public DistributionGoodsFragment getFragment() {
    return fragment;
  }

  public abstract void setPocketViewModel(@Nullable DistributionPocketVM pocketViewModel);

  @Nullable
  public DistributionPocketVM getPocketViewModel() {
    return pocketViewModel;
  }

  @NonNull
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSelectDistributionGoodsBinding>inflateInternal(inflater, R.layout.dialog_select_distribution_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSelectDistributionGoodsBinding>inflateInternal(inflater, R.layout.dialog_select_distribution_goods, null, false, bindingComponent);
  }

  public static DialogSelectDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDistributionGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding created for the view; the result is cast to this type.
    return (DialogSelectDistributionGoodsBinding)bind(bindingComponent, view, R.layout.dialog_select_distribution_goods);
  }
}
