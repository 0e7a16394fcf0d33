/*
 * Declares the binding for the mark image layout: it holds the rounded image view and two bindable
 * values, a String view model and the CouponDetailActivity that handles clicks, and leaves their
 * setters to a subclass. The static inflate and bind methods create or attach a binding for
 * R.layout.order_item_mark_image. The overloads without a component pass DataBindingUtil's default
 * component, and each path ends in inflateInternal or the superclass bind.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.CouponDetailActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class OrderItemMarkImageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imageView;

  /**
   * Read by getViewModel and by the subclass; writes go through setViewModel so the dirty bit and
   * the property notification follow.
   */
  @Bindable
  public String mViewModel;

  @Bindable
  public CouponDetailActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the mark image
   * subclass passes 0.
   */
  public OrderItemMarkImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable CouponDetailActivity activity);

  @Nullable
  public CouponDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static OrderItemMarkImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMarkImageBinding>inflateInternal(inflater, R.layout.order_item_mark_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<OrderItemMarkImageBinding>inflateInternal(inflater, R.layout.order_item_mark_image, null, false, component);
  }

  public static OrderItemMarkImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemMarkImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from order_item_mark_image; that layout id is
    // what bind uses to find the binding.
    return (OrderItemMarkImageBinding)bind(component, view, R.layout.order_item_mark_image);
  }
}
