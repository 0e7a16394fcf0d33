/*
 * Ties the goods_item_filter_sync_goods layout to two variables, a filter item view model and a
 * click listener, on top of ViewDataBinding. The static inflate and bind methods name that layout
 * resource and pass the work to ViewDataBinding, using DataBindingUtil's default component when
 * the caller gives none. The concrete subclass writes the two abstract setters, which store the
 * variables and schedule a rebind. The getters return whatever those setters last stored.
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
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener;

@SuppressWarnings("unchecked")
public abstract class GoodsItemFilterSyncGoodsBinding extends ViewDataBinding {
  /**
   * Holds the listener stored by setEventHandler; it may be null.
   */
  @Bindable
  protected OnFilterItemClickListener mEventHandler;

  /**
   * Holds the view model stored by setViewModel; it may be null, and the subclass then binds empty
   * values.
   */
  @Bindable
  protected ItemFilterSyncGoodsVM mViewModel;

  @NonNull
  public static GoodsItemFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component so that every inflate path ends in the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsItemFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attached to parent only when
    // attachToParent is true.
    return ViewDataBinding.<GoodsItemFilterSyncGoodsBinding>inflateInternal(inflater, R.layout.goods_item_filter_sync_goods, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GoodsItemFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must add it to a view tree.
    return ViewDataBinding.<GoodsItemFilterSyncGoodsBinding>inflateInternal(inflater, R.layout.goods_item_filter_sync_goods, null, false, component);
  }

  public static GoodsItemFilterSyncGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemFilterSyncGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from goods_item_filter_sync_goods.
    return (GoodsItemFilterSyncGoodsBinding)bind(component, view, R.layout.goods_item_filter_sync_goods);
  }

  @Nullable
  public OnFilterItemClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable OnFilterItemClickListener eventHandler);

  @Nullable
  public ItemFilterSyncGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ItemFilterSyncGoodsVM viewModel);

  /**
   * localFieldCount is how many observable slots the subclass may register; the filter row
   * implementation passes 5.
   */
  public GoodsItemFilterSyncGoodsBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
}
