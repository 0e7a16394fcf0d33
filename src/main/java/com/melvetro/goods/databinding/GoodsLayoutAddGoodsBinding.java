/*
 * Binds the goods_layout_add_goods layout. Its views are a number text between add and subtract
 * icons, and an open and a closed container, each with an image list: a DropRecyclerView in one
 * and a plain RecyclerView in the other. Two bindable properties, an InternalAddGoodsInterface
 * event handler and an AddGoodsVM view model, let the layout expressions reach behaviour and
 * state. Callers either inflate through the static overloads or wrap an existing tree with bind.
 * Both paths resolve to the same layout resource, with the default binding component unless one is
 * passed.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;
import com.lordalio.common.recycler.DropRecyclerView;

public abstract class GoodsLayoutAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView etNumber;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final LinearLayout llCloseContainer;

  @NonNull
  public final LinearLayout llOpenContainer;

  @NonNull
  public final DropRecyclerView rvGoodsImageList;

  @NonNull
  public final RecyclerView rvGoodsImageListClose;

  @Bindable
  protected InternalAddGoodsInterface mEventHandler;

  /**
   * View model whose state the layout shows; like the handler, it starts as null and getViewModel
   * may return null.
   */
  @Bindable
  protected AddGoodsVM mViewModel;

  public GoodsLayoutAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etNumber, ImageView ivAdd, ImageView ivSub,
      LinearLayout llCloseContainer, LinearLayout llOpenContainer, DropRecyclerView rvGoodsImageList,
      RecyclerView rvGoodsImageListClose) {
    // The root view and the count of observed local fields go straight to ViewDataBinding, which
    // owns rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is final and set only here, so it cannot be repointed after
    // construction.
    this.etNumber = etNumber;
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.llCloseContainer = llCloseContainer;
    this.llOpenContainer = llOpenContainer;
    this.rvGoodsImageList = rvGoodsImageList;
    this.rvGoodsImageListClose = rvGoodsImageListClose;
  }

  /**
   * Abstract setter; the concrete binding class decides how the new handler reaches the views.
   */
  public abstract void setEventHandler(@Nullable InternalAddGoodsInterface eventHandler);

  @Nullable
  public InternalAddGoodsInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AddGoodsVM viewModel);

  @Nullable
  public AddGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsLayoutAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With a non-null root and
    // attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsLayoutAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths funnel into inflateInternal with this one layout id, so the fields above
    // always refer to views of goods_layout_add_goods.
    return inflateInternal(inflater, R.layout.goods_layout_add_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view comes back detached and gets no parent layout params until a
    // caller adds it.
    return inflateInternal(inflater, R.layout.goods_layout_add_goods, null, false, component);
  }

  public static GoodsLayoutAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from goods_layout_add_goods.
    return (GoodsLayoutAddGoodsBinding)bind(component, view, R.layout.goods_layout_add_goods);
  }
}
