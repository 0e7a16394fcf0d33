/*
 * Declares the view-binding surface for the goods_preset_publish_save_item layout. It exposes
 * sixteen final view fields: five edit texts, the photo, gray image and image container, and eight
 * text views, plus two bindable variables. The variables are a
 * PublishPresetGoodsAttributeStockViewModel.StockItemViewModel and a
 * GoodsAttributeStockSaveAdapter used as the event handler. Instances come from the inflate
 * overloads, which inflate the item layout, or from bind on an existing view; both end in
 * ViewDataBinding with the default component unless one is passed. Both setters are abstract, so a
 * concrete subclass decides how values reach the views.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter;

public abstract class GoodsPresetPublishSaveItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInternationalCode;

  @NonNull
  public final AppCompatEditText etSkuOrginPrice;

  @NonNull
  public final AppCompatEditText etSkuPrice;

  @NonNull
  public final AppCompatEditText etStockCode;

  @NonNull
  public final AppCompatEditText etStockPrice;

  @NonNull
  public final AppCompatImageView itemPhoto;

  @NonNull
  public final ImageView ivGray;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final AppCompatTextView tvInternationalCodeTip;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvSkuCodeTip;

  @NonNull
  public final AppCompatTextView tvSkuName;

  @NonNull
  public final AppCompatTextView tvSkuNameTip;

  @NonNull
  public final AppCompatTextView tvSkuOrginPriceTip;

  @NonNull
  public final AppCompatTextView tvSkuPriceTip;

  @NonNull
  public final AppCompatTextView tvSkuStockTip;

  /**
   * Written only through the abstract setViewModel; getViewModel returns null until a value has
   * been set.
   */
  @Bindable
  protected PublishPresetGoodsAttributeStockViewModel.StockItemViewModel mViewModel;

  /**
   * The event-handler slot is typed as the adapter itself; the getter returns whatever
   * setEventHandler last stored, or null.
   */
  @Bindable
  protected GoodsAttributeStockSaveAdapter mEventHandler;

  /**
   * The sixteen views are assigned in the same order as the parameters. A subclass that swaps two
   * same-typed arguments, such as two AppCompatEditText, compiles but binds the wrong views.
   */
  public GoodsPresetPublishSaveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etInternationalCode,
      AppCompatEditText etSkuOrginPrice, AppCompatEditText etSkuPrice,
      AppCompatEditText etStockCode, AppCompatEditText etStockPrice,
      AppCompatImageView itemPhoto, ImageView ivGray, RelativeLayout rlGoodsImage,
      AppCompatTextView tvInternationalCodeTip, AppCompatTextView tvNumber,
      AppCompatTextView tvSkuCodeTip, AppCompatTextView tvSkuName,
      AppCompatTextView tvSkuNameTip, AppCompatTextView tvSkuOrginPriceTip,
      AppCompatTextView tvSkuPriceTip, AppCompatTextView tvSkuStockTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInternationalCode = etInternationalCode;
    this.etSkuOrginPrice = etSkuOrginPrice;
    this.etSkuPrice = etSkuPrice;
    this.etStockCode = etStockCode;
    this.etStockPrice = etStockPrice;
    this.itemPhoto = itemPhoto;
    this.ivGray = ivGray;
    this.rlGoodsImage = rlGoodsImage;
    this.tvInternationalCodeTip = tvInternationalCodeTip;
    this.tvNumber = tvNumber;
    this.tvSkuCodeTip = tvSkuCodeTip;
    this.tvSkuName = tvSkuName;
    this.tvSkuNameTip = tvSkuNameTip;
    this.tvSkuOrginPriceTip = tvSkuOrginPriceTip;
    this.tvSkuPriceTip = tvSkuPriceTip;
    this.tvSkuStockTip = tvSkuStockTip;
  }

  public abstract void setViewModel(
      @Nullable PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel);

  @Nullable
  public PublishPresetGoodsAttributeStockViewModel.StockItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsAttributeStockSaveAdapter eventHandler);

  @Nullable
  public GoodsAttributeStockSaveAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsPresetPublishSaveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the (inflater, component) overload inflates with a null parent
    // and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsPresetPublishSaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the returned root
    // stays detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPresetPublishSaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates goods_preset_publish_save_item, and the binding it returns is cast
    // to this type.
    return ViewDataBinding.<GoodsPresetPublishSaveItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GoodsPresetPublishSaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_item, null, false, component);
  }

  public static GoodsPresetPublishSaveItemBinding bind(@NonNull View view) {
    // Binds with the default component; the view must have been inflated from
    // goods_preset_publish_save_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetPublishSaveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id, and its result is cast to
    // this type.
    return (GoodsPresetPublishSaveItemBinding)bind(component, view, R.layout.goods_preset_publish_save_item);
  }
}
