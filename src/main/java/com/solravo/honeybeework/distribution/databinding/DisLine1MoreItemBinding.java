/*
 * Declares the views and variables of the one-row goods strip item, together with the ways to
 * create its binding. The two inflate methods and bind go through DataBindingUtil with the
 * dis_line1_more_item layout, which yields the concrete subclass. The subclass implements the
 * setters. The getters here return whatever was set last, or null before that.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

/**
 * Binding of dis_line1_more_item: one goods of the one-row goods strip.
 */
public abstract class DisLine1MoreItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView priceText;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter mAdapter;

  /**
   * _localFieldCount goes to the base class as the number of observable slots to keep.
   */
  protected DisLine1MoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView nameText, android.widget.TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The adapter receives the item's click callbacks.
   */
  public abstract void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter adapter);

  @Nullable
  public com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DisLine1MoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.dis_line1_more_item, root, attachToRoot);
  }

  @NonNull
  public static DisLine1MoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached; the caller has to add it.
    return DataBindingUtil.inflate(inflater, R.layout.dis_line1_more_item, null, false);
  }

  public static DisLine1MoreItemBinding bind(@NonNull View view) {
    // Expects a view inflated from dis_line1_more_item.
    return DataBindingUtil.bind(view);
  }
}
