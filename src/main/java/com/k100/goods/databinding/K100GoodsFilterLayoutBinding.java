/*
 * Binds the goods filter layout, which exposes only its root LinearLayout and three variables: a
 * K100GoodsListVM, a K100GoodsListInterface event handler, and an IK100FilterItemSelect handler
 * kept apart from the first. Callers reach the layout's content through linRoot or through those
 * variables. An instance comes from the static inflate or bind factories, and the three abstract
 * setters fill the protected fields that the getters read back.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100GoodsListVM;

public abstract class K100GoodsFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRoot;

  @Bindable
  protected K100GoodsListVM mViewModel;

  /**
   * This handler and mEventHandlerFilter are separate fields; setting one leaves the other null.
   */
  @Bindable
  protected K100GoodsListInterface mEventHandler;

  @Bindable
  protected IK100FilterItemSelect mEventHandlerFilter;

  /**
   * Stores the root LinearLayout, the only view this binding exposes; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public K100GoodsFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
  }

  public abstract void setViewModel(@Nullable K100GoodsListVM viewModel);

  @Nullable
  public K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsListInterface eventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * Separate from setEventHandler, so each handler must be supplied with its own call.
   */
  public abstract void setEventHandlerFilter(@Nullable IK100FilterItemSelect eventHandlerFilter);

  @Nullable
  public IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  @NonNull
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsFilterLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_filter_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload above, with the filter layout id; root
    // and attachToRoot pass through unchanged.
    return ViewDataBinding.<K100GoodsFilterLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_filter_layout, root, attachToRoot, component);
  }

  public static K100GoodsFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated filter layout.
    return (K100GoodsFilterLayoutBinding)bind(component, view, R.layout.k100_goods_filter_layout);
  }
}
