/*
 * Declares the typed handle for the product-selection filter slide layout. It exposes the price
 * inputs, two flexbox containers, the option rows with their labels, and the confirm and cancel
 * texts as final fields. It also carries two bindable variables: an AIProductSelectionActivity
 * event handler and an AIProductSelectionVM. Every inflate and bind path goes through
 * ViewDataBinding with R.layout.user_layout_product_selection_filter_slide, and a concrete
 * subclass implements the setters. Callers inflate or bind first, then set both variables; the
 * getters return the last value set, which is null before that.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.AIProductSelectionActivity;
import com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM;

public abstract class UserLayoutProductSelectionFilterSlideBinding extends ViewDataBinding {
  /**
   * Price range inputs. This class keeps no copy of their text, so current values must be read
   * from the views themselves.
   */
  @NonNull
  public final AppCompatEditText etFilterMaxPrice;

  @NonNull
  public final AppCompatEditText etFilterMinPrice;

  @NonNull
  public final FlexboxLayout flbGoodsFilterContainer;

  @NonNull
  public final FlexboxLayout flbGoodsSourceFilter;

  @NonNull
  public final LinearLayoutCompat llDrawLayout;

  /**
   * Option rows, each paired with a label TextView further down. Only the view references are
   * stored here; no state or listener is attached to them in this class.
   */
  @NonNull
  public final RelativeLayout rlOnlyThisStore;

  @NonNull
  public final RelativeLayout rlRecommendGoods;

  @NonNull
  public final RelativeLayout rlRelatedShop;

  @NonNull
  public final RelativeLayout rlSelectShop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFilterGoodsSource;

  @NonNull
  public final TextView tvFilterPriceTitle;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvGoodsFilter;

  @NonNull
  public final TextView tvOnlyThisStore;

  @NonNull
  public final TextView tvRecommendGoods;

  @NonNull
  public final TextView tvRelatedShop;

  @NonNull
  public final TextView tvSelectShop;

  @NonNull
  public final TextView tvSelectShopResult;

  /**
   * Set through the subclass's setEventHandler; null until then.
   */
  @Bindable
  protected AIProductSelectionActivity mEventHandler;

  /**
   * Screen-level view model shared with the panel; null until setViewModel runs.
   */
  @Bindable
  protected AIProductSelectionVM mViewModel;

  /**
   * Twenty view references arrive already resolved from the layout. The constructor only stores
   * them, in declaration order, after the base class has taken the observable count.
   */
  protected UserLayoutProductSelectionFilterSlideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFilterMaxPrice, AppCompatEditText etFilterMinPrice,
      FlexboxLayout flbGoodsFilterContainer, FlexboxLayout flbGoodsSourceFilter,
      LinearLayoutCompat llDrawLayout, RelativeLayout rlOnlyThisStore,
      RelativeLayout rlRecommendGoods, RelativeLayout rlRelatedShop, RelativeLayout rlSelectShop,
      TextView tvCancel, TextView tvConfirm, TextView tvFilterGoodsSource,
      TextView tvFilterPriceTitle, TextView tvFilterTitle, TextView tvGoodsFilter,
      TextView tvOnlyThisStore, TextView tvRecommendGoods, TextView tvRelatedShop,
      TextView tvSelectShop, TextView tvSelectShopResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFilterMaxPrice = etFilterMaxPrice;
    this.etFilterMinPrice = etFilterMinPrice;
    this.flbGoodsFilterContainer = flbGoodsFilterContainer;
    this.flbGoodsSourceFilter = flbGoodsSourceFilter;
    this.llDrawLayout = llDrawLayout;
    this.rlOnlyThisStore = rlOnlyThisStore;
    this.rlRecommendGoods = rlRecommendGoods;
    this.rlRelatedShop = rlRelatedShop;
    this.rlSelectShop = rlSelectShop;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvFilterGoodsSource = tvFilterGoodsSource;
    this.tvFilterPriceTitle = tvFilterPriceTitle;
    this.tvFilterTitle = tvFilterTitle;
    this.tvGoodsFilter = tvGoodsFilter;
    this.tvOnlyThisStore = tvOnlyThisStore;
    this.tvRecommendGoods = tvRecommendGoods;
    this.tvRelatedShop = tvRelatedShop;
    this.tvSelectShop = tvSelectShop;
    this.tvSelectShopResult = tvSelectShopResult;
  }

  /**
   * Abstract. getEventHandler returns mEventHandler, so an implementation must store the value
   * there for the getter to see it.
   */
  public abstract void setEventHandler(@Nullable AIProductSelectionActivity eventHandler);

  @Nullable
  public AIProductSelectionActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Same rule as the handler: getViewModel reads mViewModel, so an implementation has to assign
   * it.
   */
  public abstract void setViewModel(@Nullable AIProductSelectionVM viewModel);

  @Nullable
  public AIProductSelectionVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the panel with the default binding component; root supplies layout params, and
   * attachToRoot decides whether the panel is also added to root.
   */
  @NonNull
  public static UserLayoutProductSelectionFilterSlideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_layout_product_selection_filter_slide, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserLayoutProductSelectionFilterSlideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UserLayoutProductSelectionFilterSlideBinding>inflateInternal(inflater, R.layout.user_layout_product_selection_filter_slide, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the panel is neither attached nor given a container's layout params.
   */
  @NonNull
  public static UserLayoutProductSelectionFilterSlideBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_layout_product_selection_filter_slide, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserLayoutProductSelectionFilterSlideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutProductSelectionFilterSlideBinding>inflateInternal(inflater, R.layout.user_layout_product_selection_filter_slide, null, false, component);
  }

  /**
   * Wraps a panel view that is already inflated, using the default binding component.
   */
  public static UserLayoutProductSelectionFilterSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserLayoutProductSelectionFilterSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserLayoutProductSelectionFilterSlideBinding)bind(component, view, R.layout.user_layout_product_selection_filter_slide);
  }
}
