/*
 * Declares the binding type for the goods_item_tag_category layout, holding only an
 * ItemTagCategoryVM as a bindable field, with an abstract setter for a subclass to implement.
 * Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * that layout id. The shorter overloads supply DataBindingUtil's default component.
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
import com.melvetro.goods.manager.model.viewmodel.ItemTagCategoryVM;

public abstract class GoodsItemTagCategoryBinding extends ViewDataBinding {
  @Bindable
  protected ItemTagCategoryVM mViewModel;

  public GoodsItemTagCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observables the subclass can register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemTagCategoryVM viewModel);

  @Nullable
  public ItemTagCategoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemTagCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsItemTagCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Routes through the deprecated four-argument overload, supplying the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.goods_item_tag_category, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToParent false, so the caller adds the root view
    // itself.
    return inflateInternal(inflater, R.layout.goods_item_tag_category, null, false, component);
  }

  public static GoodsItemTagCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemTagCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from goods_item_tag_category and casts it
    // to this type.
    return (GoodsItemTagCategoryBinding)bind(component, view, R.layout.goods_item_tag_category);
  }
}
