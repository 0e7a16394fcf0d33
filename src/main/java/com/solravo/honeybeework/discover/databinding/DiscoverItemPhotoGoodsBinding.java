/*
 * Gives typed access to the discover_item_photo_goods layout: the DropRecyclerView plus two
 * bindable variables, an AddPhotoGoodsPresenter and an ItemPhotoGoodsVM. The inflate overloads
 * that take no component fill in DataBindingUtil's default component and pass it to the forms that
 * call ViewDataBinding.inflateInternal. bind wraps a view that already holds this layout. The
 * variables are set only through the abstract setters, so the concrete subclass decides how a
 * change marks its views for rebinding.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.lordalio.common.recycler.DropRecyclerView;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGoodsBinding extends ViewDataBinding {
  @NonNull
  public final DropRecyclerView recyclerView;

  @Bindable
  public AddPhotoGoodsPresenter mPresenter;

  @Bindable
  public ItemPhotoGoodsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public DiscoverItemPhotoGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind; the getter below only
   * returns the last stored value.
   */
  public abstract void setPresenter(@Nullable AddPhotoGoodsPresenter presenter);

  @Nullable
  public AddPhotoGoodsPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable ItemPhotoGoodsVM viewModel);

  @Nullable
  public ItemPhotoGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverItemPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // must add it to a container.
    return (DiscoverItemPhotoGoodsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discover_item_photo_goods, null, false, component);
  }

  @NonNull
  public static DiscoverItemPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to root.
    return (DiscoverItemPhotoGoodsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discover_item_photo_goods, root, attachToRoot, component);
  }

  public static DiscoverItemPhotoGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscoverItemPhotoGoodsBinding) ViewDataBinding.bind(component, view, R.layout.discover_item_photo_goods);
  }
}
