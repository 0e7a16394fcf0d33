package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;

import handler.PhotoGalleryEventHandler;

/**
 * Holds the search field, clear icon and action text of the
 * discover_selected_recommended_goods_toolbar layout. It also keeps two bindable variables, a
 * NormalToolBarViewModel and a PhotoGalleryEventHandler. Setting them is left to the concrete
 * binding, while the getters here return whatever was stored last. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and pass this layout's id to
 * ViewDataBinding.inflateInternal or bind.
 */
public abstract class DiscoverSelectedRecommendedGoodsToolbarBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; it stays null until setViewModel stores a value.
   */
  @Bindable
  public NormalToolBarViewModel mViewModel;

  /**
   * Read by getEventHandler; it stays null until setEventHandler stores a value.
   */
  @Bindable
  public PhotoGalleryEventHandler mEventHandler;

  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView actionText;

  /**
   * Stores views located by the concrete binding. _localFieldCount is the number of observable
   * slots it reserves.
   */
  public DiscoverSelectedRecommendedGoodsToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText searchEdit, AppCompatImageView clearIcon,
      AppCompatTextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.clearIcon = clearIcon;
    this.actionText = actionText;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mEventHandler.
   */
  public abstract void setEventHandler(@Nullable PhotoGalleryEventHandler eventHandler);

  @Nullable
  public PhotoGalleryEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverSelectedRecommendedGoodsToolbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the component overload, so the caller
    // adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverSelectedRecommendedGoodsToolbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverSelectedRecommendedGoodsToolbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This layout's id makes inflateInternal return this binding type.
    return ViewDataBinding.<DiscoverSelectedRecommendedGoodsToolbarBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoverSelectedRecommendedGoodsToolbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoverSelectedRecommendedGoodsToolbarBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_toolbar, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DiscoverSelectedRecommendedGoodsToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverSelectedRecommendedGoodsToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (DiscoverSelectedRecommendedGoodsToolbarBinding)bind(component, view, R.layout.discover_selected_recommended_goods_toolbar);
  }
}
