/*
 * Binds the goods detail info activity layout to a K100GoodsDetailInfoVM view model and a
 * K100GoodsDetailInfoInterface event handler, and exposes the layout's line view and rlBottom
 * container. Callers get an instance from one of the inflate or bind factories, and all of them
 * resolve to the k100_goods_detail_info_activity layout id through ViewDataBinding. Callers then
 * pass the view model and handler to the abstract setters, which a concrete subclass implements.
 * The getters return the protected bindable fields, which stay null until something assigns them.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsDetailInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlBottom;

  @Bindable
  protected K100GoodsDetailInfoInterface mEventHandler;

  @Bindable
  protected K100GoodsDetailInfoVM mViewModel;

  /**
   * Takes child views that have already been resolved and passes the component, the root and the
   * count of observed local fields to ViewDataBinding. line and rlBottom are final, so they cannot
   * be swapped after construction.
   */
  public K100GoodsDetailInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RelativeLayout rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rlBottom = rlBottom;
  }

  /**
   * Abstract, so the handler's effect on the views is decided by the concrete subclass, not here.
   */
  public abstract void setEventHandler(@Nullable K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<K100GoodsDetailInfoActivityBinding>inflateInternal(inflater, R.layout.k100_goods_detail_info_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDetailInfoActivityBinding>inflateInternal(inflater, R.layout.k100_goods_detail_info_activity, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static K100GoodsDetailInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type using this layout's id.
    return (K100GoodsDetailInfoActivityBinding)bind(component, view, R.layout.k100_goods_detail_info_activity);
  }
}
