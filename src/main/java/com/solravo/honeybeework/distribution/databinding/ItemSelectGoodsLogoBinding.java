/*
 * Declares the binding type for the item_select_goods_logo row layout, which holds one bindable
 * goods view model that the concrete subclass pushes into the row's image. Every static factory
 * ends in inflateInternal or the library bind call with that layout id. The one-argument forms
 * fill in DataBindingUtil's default component.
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
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM;

public abstract class ItemSelectGoodsLogoBinding extends ViewDataBinding {
  /**
   * Read by getGoodsViewModel. Write it through setGoodsViewModel, because only the setter marks
   * the binding dirty and asks for a rebind.
   */
  @Bindable
  public ItemDistributionGoodsVM mGoodsViewModel;

  public ItemSelectGoodsLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodsViewModel(@Nullable ItemDistributionGoodsVM goodsViewModel);

  @Nullable
  public ItemDistributionGoodsVM getGoodsViewModel() {
    return mGoodsViewModel;
  }

  @NonNull
  public static ItemSelectGoodsLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the inflater drops the layout parameters
    // on the row's root element. The ViewGroup overload keeps them when the row goes into a list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGoodsLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_select_goods_logo, null, false, component);
  }

  @NonNull
  public static ItemSelectGoodsLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGoodsLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_select_goods_logo, root, attachToRoot, component);
  }

  public static ItemSelectGoodsLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGoodsLogoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectGoodsLogoBinding)bind(component, view, R.layout.item_select_goods_logo);
  }
}
