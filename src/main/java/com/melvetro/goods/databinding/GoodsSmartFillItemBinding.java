/*
 * Abstract binding for the goods_smart_fill_item layout, whose view model is a plain String rather
 * than an observable object, with a GoodsSmartFillDialog as the event handler. A String cannot
 * change in place, so different text reaches the layout only through another setViewModel call.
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
import com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog;

public abstract class GoodsSmartFillItemBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass can store it in setViewModel; holds the item's text and may be
   * null.
   */
  @Bindable
  protected String mViewModel;

  /**
   * The dialog reference for this item, set through setEventHandler.
   */
  @Bindable
  protected GoodsSmartFillDialog mEventHandler;

  public GoodsSmartFillItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Takes no view fields because this layout exposes no views with ids.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public GoodsSmartFillDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable GoodsSmartFillDialog eventHandler);

  @NonNull
  public static GoodsSmartFillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads fill in the default component and delegate to the forms that call
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSmartFillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSmartFillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the item is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<GoodsSmartFillItemBinding>inflateInternal(inflater, R.layout.goods_smart_fill_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSmartFillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSmartFillItemBinding>inflateInternal(inflater, R.layout.goods_smart_fill_item, null, false, component);
  }

  public static GoodsSmartFillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSmartFillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of goods_smart_fill_item.
    return (GoodsSmartFillItemBinding)bind(component, view, R.layout.goods_smart_fill_item);
  }
}
