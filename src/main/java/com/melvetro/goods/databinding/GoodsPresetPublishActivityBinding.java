/*
 * Declares the typed handle for goods_preset_publish_activity. It exposes 23 views as public
 * fields, holds a form view model and a presenter as bindable variables, and provides a static
 * inflate factory. The abstract setters are implemented by GoodsPresetPublishActivityBindingImpl,
 * which uses these fields to push view-model values into the views and to route taps to the
 * presenter.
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
import com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;

/**
 * Binding for goods_preset_publish_activity: the preset goods form (brand, images, video,
 * category, name, prices, code, weight, size chart, specs, freight and after-sale templates,
 * on-shelf time, tags) and its next button.
 */
public abstract class GoodsPresetPublishActivityBinding extends ViewDataBinding {
  /**
   * The Impl sets the text, visibility and tap handler of this brand row.
   */
  @NonNull
  public final android.widget.TextView tvBrandName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcGoodsImageCover;

  @NonNull
  public final com.lordalio.common.recycler.DropRecyclerView rcGoodsImage;

  @NonNull
  public final android.widget.TextView tvAddVideo;

  @NonNull
  public final android.widget.TextView tvCategory;

  /**
   * This field and the subtitle, mark price, code and weight edit texts get their text from the
   * view model and write typed text back into it.
   */
  @NonNull
  public final android.widget.EditText etGoodsName;

  @NonNull
  public final android.widget.TextView tvSmartFill;

  @NonNull
  public final android.widget.EditText etItemSubtitle;

  @NonNull
  public final android.widget.EditText etMarkPrice;

  @NonNull
  public final android.widget.EditText etGoodsCode;

  @NonNull
  public final android.widget.TextView tvGoodsCodeTips;

  /**
   * Enabled or disabled on each rebind from the view model's isWeightEditAble.
   */
  @NonNull
  public final android.widget.EditText etWeight;

  @NonNull
  public final android.widget.TextView tvGoodsSize;

  @NonNull
  public final android.widget.TextView tvAttribute;

  @NonNull
  public final android.widget.TextView tvUpdateStock;

  @NonNull
  public final android.widget.TextView tvFreightTemplate;

  @NonNull
  public final android.widget.TextView tvAfterTemplate;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvGoodsTag;

  /**
   * The Impl passes this list to PublishPresetGoodsViewModel.bindTagVms together with the current
   * view model.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlTag;

  /**
   * Its tap handler is set only while both the presenter and the view model are non-null.
   */
  @NonNull
  public final android.widget.TextView tvNext;

  /**
   * Assign it only through setViewModel, so that the Impl registers for its changes and marks the
   * rebind flags.
   */
  @Bindable
  protected PublishPresetGoodsViewModel mViewModel;

  /**
   * Not observed for changes. Reassigning it through setPresenter only rebuilds listeners.
   */
  @Bindable
  protected PublishPresetGoodsPresenter mPresenter;

  /**
   * The views arrive in slot order 1 to 23, the same slots that the Impl's id map assigns in
   * mapBindings.
   */
  protected GoodsPresetPublishActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBrandName, androidx.recyclerview.widget.RecyclerView rcGoodsImageCover, com.lordalio.common.recycler.DropRecyclerView rcGoodsImage, android.widget.TextView tvAddVideo, android.widget.TextView tvCategory, android.widget.EditText etGoodsName, android.widget.TextView tvSmartFill, android.widget.EditText etItemSubtitle, android.widget.EditText etMarkPrice, android.widget.EditText etGoodsCode, android.widget.TextView tvGoodsCodeTips, android.widget.EditText etWeight, android.widget.TextView tvGoodsSize, android.widget.TextView tvAttribute, android.widget.TextView tvUpdateStock, android.widget.TextView tvFreightTemplate, android.widget.TextView tvAfterTemplate, android.widget.TextView tvTime, android.widget.TextView tvStartTime, android.widget.TextView tvEndTime, android.widget.TextView tvGoodsTag, androidx.recyclerview.widget.RecyclerView rlTag, android.widget.TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrandName = tvBrandName;
    this.rcGoodsImageCover = rcGoodsImageCover;
    this.rcGoodsImage = rcGoodsImage;
    this.tvAddVideo = tvAddVideo;
    this.tvCategory = tvCategory;
    this.etGoodsName = etGoodsName;
    this.tvSmartFill = tvSmartFill;
    this.etItemSubtitle = etItemSubtitle;
    this.etMarkPrice = etMarkPrice;
    this.etGoodsCode = etGoodsCode;
    this.tvGoodsCodeTips = tvGoodsCodeTips;
    this.etWeight = etWeight;
    this.tvGoodsSize = tvGoodsSize;
    this.tvAttribute = tvAttribute;
    this.tvUpdateStock = tvUpdateStock;
    this.tvFreightTemplate = tvFreightTemplate;
    this.tvAfterTemplate = tvAfterTemplate;
    this.tvTime = tvTime;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.tvGoodsTag = tvGoodsTag;
    this.rlTag = rlTag;
    this.tvNext = tvNext;
  }

  public abstract void setViewModel(@Nullable PublishPresetGoodsViewModel viewModel);

  @Nullable
  public PublishPresetGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable PublishPresetGoodsPresenter presenter);

  @Nullable
  public PublishPresetGoodsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static GoodsPresetPublishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal selects the concrete binding for this layout id, using the default binding
    // component.
    return ViewDataBinding.<GoodsPresetPublishActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
