/*
 * Abstract binding for the dis_image_ad_item layout. It holds a bindable DisImageAdMoreAdapter and
 * DisImageAdItemVM but no view fields, since DisImageAdItemBindingImpl keeps the root LinearLayout
 * and the ImageView itself. Every inflate and bind overload ends in a ViewDataBinding call with
 * that layout id, using the default component when none is given.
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
import com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM;

public abstract class DisImageAdItemBinding extends ViewDataBinding {
  /**
   * The concrete class reads this only when the image is clicked.
   */
  @Bindable
  public DisImageAdMoreAdapter mAdapter;

  @Bindable
  public DisImageAdItemVM mViewModel;

  /**
   * No views are passed here, unlike the other row bindings, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public DisImageAdItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable DisImageAdMoreAdapter adapter);

  @Nullable
  public DisImageAdMoreAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable DisImageAdItemVM viewModel);

  @Nullable
  public DisImageAdItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdItemBinding>inflateInternal(inflater, R.layout.dis_image_ad_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view is not attached.
   */
  @NonNull
  @Deprecated
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisImageAdItemBinding>inflateInternal(inflater, R.layout.dis_image_ad_item, null, false, component);
  }

  /**
   * Wraps an existing view from this layout, using the default component.
   */
  public static DisImageAdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisImageAdItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisImageAdItemBinding)bind(component, view, R.layout.dis_image_ad_item);
  }
}
