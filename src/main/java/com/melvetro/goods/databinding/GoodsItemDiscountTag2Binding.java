/*
 * Binding for the goods_item_discount_tag2 layout, whose only variable is a String given through
 * setViewModel. All inflate and bind overloads reach ViewDataBinding with this layout id and
 * return the concrete subclass that writes the string into the view.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class GoodsItemDiscountTag2Binding extends ViewDataBinding {
  /**
   * A plain String rather than an observable, so the view changes only when setViewModel is called
   * again.
   */
  @Bindable
  protected String mViewModel;

  public GoodsItemDiscountTag2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are kept here; the subclass holds its own reference to the root TextView.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDiscountTag2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, which is null when none
    // was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsItemDiscountTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemDiscountTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<GoodsItemDiscountTag2Binding>inflateInternal(inflater, R.layout.goods_item_discount_tag2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsItemDiscountTag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemDiscountTag2Binding>inflateInternal(inflater, R.layout.goods_item_discount_tag2, null, false, component);
  }

  public static GoodsItemDiscountTag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDiscountTag2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class for this layout, which is
    // why the cast holds.
    return (GoodsItemDiscountTag2Binding)bind(component, view, R.layout.goods_item_discount_tag2);
  }
}
