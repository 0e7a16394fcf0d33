/*
 * Declares the base binding for one row of the selected-size list: three TextViews plus two
 * bindable variables, an adapter used as the event handler and a row view model. The setters are
 * abstract and left to the implementing subclass, while the getters return the protected fields.
 * The static inflate and bind methods create instances for goods_selected_size_item. The short
 * forms pass the default binding component to the deprecated forms, which take it explicitly and
 * call the library's inflateInternal or bind.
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
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsSelectedSizeAdapter;

public abstract class GoodsSelectedSizeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSend;

  /**
   * Bindable fields are only read by the getters here; a subclass setter is expected to assign
   * them.
   */
  @Bindable
  protected GoodsSelectedSizeAdapter mEventHandler;

  @Bindable
  protected GoodsSelectedSizeItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass registers; the three views arrive
   * already mapped by the subclass.
   */
  public GoodsSelectedSizeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCategory, TextView tvName, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
    this.tvName = tvName;
    this.tvSend = tvSend;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectedSizeAdapter eventHandler);

  @Nullable
  public GoodsSelectedSizeAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsSelectedSizeItemViewModel viewModel);

  @Nullable
  public GoodsSelectedSizeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsSelectedSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSelectedSizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSelectedSizeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectedSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectedSizeItemBinding>inflateInternal(inflater, R.layout.goods_selected_size_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSelectedSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached, without parent layout parameters.
    return ViewDataBinding.<GoodsSelectedSizeItemBinding>inflateInternal(inflater, R.layout.goods_selected_size_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSelectedSizeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the matching binding is built for a view already inflated from
    // this row layout.
    return (GoodsSelectedSizeItemBinding)bind(component, view, R.layout.goods_selected_size_item);
  }
}
