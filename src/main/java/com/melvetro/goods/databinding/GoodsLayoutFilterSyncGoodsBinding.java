/*
 * Binds the goods_layout_filter_sync_goods layout, which holds one tag TextView. It links that
 * layout to three bindable properties: an OnFilterItemClickListener, a list of
 * ItemFilterSyncGoodsVM entries and a ProductsToBeConfirmedViewModel. Layout expressions read
 * these properties, each setter is abstract and each getter returns its field as it stands.
 * Inflate and bind resolve to the same layout resource.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel;
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener;

import java.util.List;

public abstract class GoodsLayoutFilterSyncGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTagText;

  @Bindable
  protected OnFilterItemClickListener mEventHandler;

  /**
   * getFilterList returns this field's reference itself, not a copy, and may return null when no
   * list was set.
   */
  @Bindable
  protected List<ItemFilterSyncGoodsVM> mFilterList;

  @Bindable
  protected ProductsToBeConfirmedViewModel mViewModel;

  /**
   * Only tvTagText is kept as a view field; any other view must be found from getRoot().
   */
  public GoodsLayoutFilterSyncGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagText = tvTagText;
  }

  public abstract void setEventHandler(@Nullable OnFilterItemClickListener eventHandler);

  @Nullable
  public OnFilterItemClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract; the concrete binding class decides how the list reaches the views.
   */
  public abstract void setFilterList(@Nullable List<ItemFilterSyncGoodsVM> filterList);

  @Nullable
  public List<ItemFilterSyncGoodsVM> getFilterList() {
    return mFilterList;
  }

  /**
   * Abstract; getViewModel only reads back mViewModel, which may be null.
   */
  public abstract void setViewModel(@Nullable ProductsToBeConfirmedViewModel viewModel);

  @Nullable
  public ProductsToBeConfirmedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsLayoutFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot true, the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsLayoutFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.goods_layout_filter_sync_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give back a detached root without parent layout params.
    return inflateInternal(inflater, R.layout.goods_layout_filter_sync_goods, null, false, component);
  }

  public static GoodsLayoutFilterSyncGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutFilterSyncGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from goods_layout_filter_sync_goods.
    return (GoodsLayoutFilterSyncGoodsBinding)bind(component, view, R.layout.goods_layout_filter_sync_goods);
  }
}
