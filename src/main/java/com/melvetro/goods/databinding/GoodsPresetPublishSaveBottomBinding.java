/*
 * Declares the view-binding surface for the goods_preset_publish_save_bottom layout: it exposes
 * that layout's named views as final fields and holds two bindable variables, a
 * PublishPresetGoodsViewModel and a PublishPresetGoodsSavePresenter used as the event handler.
 * Callers get an instance from the static inflate overloads, which inflate the layout, or from
 * bind, which attaches to a view already inflated from it. Every entry point ends in
 * ViewDataBinding, using the default binding component unless one is passed. The two setters are
 * abstract, so a concrete subclass decides how a new value reaches the views.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter;
import com.lordalio.common.recycler.DropRecyclerView;

public abstract class GoodsPresetPublishSaveBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodsImage;

  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final DropRecyclerView rlDetail;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvGoodsInfoTips;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineGoods;

  /**
   * Written only through the abstract setViewModel; getViewModel returns the last stored value, or
   * null before any set.
   */
  @Bindable
  protected PublishPresetGoodsViewModel mViewModel;

  /**
   * Receives the click actions of the layout; it stays null until setEventHandler is called, and
   * the concrete subclass ignores clicks while it is null.
   */
  @Bindable
  protected PublishPresetGoodsSavePresenter mEventHandler;

  /**
   * Takes views that the subclass has already found in the inflated hierarchy, in a fixed
   * parameter order. _localFieldCount goes to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  public GoodsPresetPublishSaveBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodsImage, ConstraintLayout clGoodsInfo,
      DropRecyclerView rlDetail, AppCompatTextView tvDetail, AppCompatTextView tvGoodsInfoTips,
      View viewLine, View viewLineGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsImage = clGoodsImage;
    this.clGoodsInfo = clGoodsInfo;
    this.rlDetail = rlDetail;
    this.tvDetail = tvDetail;
    this.tvGoodsInfoTips = tvGoodsInfoTips;
    this.viewLine = viewLine;
    this.viewLineGoods = viewLineGoods;
  }

  public abstract void setViewModel(@Nullable PublishPresetGoodsViewModel viewModel);

  @Nullable
  public PublishPresetGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PublishPresetGoodsSavePresenter eventHandler);

  @Nullable
  public PublishPresetGoodsSavePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsPresetPublishSaveBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload, which passes a null parent and
    // attachToParent false, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsPresetPublishSaveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPresetPublishSaveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveBottomBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_bottom, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GoodsPresetPublishSaveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveBottomBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_bottom, null, false, component);
  }

  /**
   * The view must come from the goods_preset_publish_save_bottom layout, because the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static GoodsPresetPublishSaveBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetPublishSaveBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPresetPublishSaveBottomBinding)bind(component, view, R.layout.goods_preset_publish_save_bottom);
  }
}
