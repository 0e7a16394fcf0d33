/*
 * Binding for the goods_item_filter_limit_goods row. It exposes the row's views as public final
 * fields and holds two bindable variables: an item model of type LimitFilterGoodsItemVM and a
 * LimitFilterGoodsListActivity as event handler. Callers inflate or bind to get an instance, then
 * call setViewModel and setEventHandler, whose concrete implementations decide which views react.
 * Every inflate and bind overload ends in ViewDataBinding with the same layout id, so the view
 * fields here must match the views declared in that layout.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM;
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity;

public abstract class GoodsItemFilterLimitGoodsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier positions itself against the views it references and draws nothing;
   * other views can be constrained to it.
   */
  @NonNull
  public final Barrier bLine;

  /**
   * Public so callers can read or change the checked state directly.
   */
  @NonNull
  public final CheckBox cb;

  /**
   * The container whose constraints bLine and gEndLine take part in.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A ConstraintLayout Guideline is an invisible anchor line; it has no content to bind.
   */
  @NonNull
  public final Guideline gEndLine;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPoint;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceUnit;

  @NonNull
  public final TextView tvGoodsStatus;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvUpdateTimeTitle;

  @Bindable
  protected LimitFilterGoodsItemVM mViewModel;

  /**
   * Bindable like the model; getEventHandler returns whatever the concrete setter stored.
   */
  @Bindable
  protected LimitFilterGoodsListActivity mEventHandler;

  public GoodsItemFilterLimitGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bLine, CheckBox cb, ConstraintLayout clContent,
      Guideline gEndLine, AppCompatImageView ivLogo, AppCompatTextView tvCategory,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPoint,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsPriceUnit, TextView tvGoodsStatus,
      TextView tvShopName, TextView tvUpdateTime, TextView tvUpdateTimeTitle) {
    // The views are found by the subclass and passed in once; keeping them as final fields lets
    // callers use them without looking them up again.
    super(_bindingComponent, _root, _localFieldCount);
    this.bLine = bLine;
    this.cb = cb;
    this.clContent = clContent;
    this.gEndLine = gEndLine;
    this.ivLogo = ivLogo;
    this.tvCategory = tvCategory;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPoint = tvGoodsPoint;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceUnit = tvGoodsPriceUnit;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvShopName = tvShopName;
    this.tvUpdateTime = tvUpdateTime;
    this.tvUpdateTimeTitle = tvUpdateTimeTitle;
  }

  /**
   * Abstract; the concrete class supplies the setter that stores into mViewModel.
   */
  public abstract void setViewModel(@Nullable LimitFilterGoodsItemVM viewModel);

  @Nullable
  public LimitFilterGoodsItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LimitFilterGoodsListActivity eventHandler);

  @Nullable
  public LimitFilterGoodsListActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsItemFilterLimitGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, which is null when none
    // was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsItemFilterLimitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemFilterLimitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it, as needed when a list adapter attaches the row itself.
    return ViewDataBinding.<GoodsItemFilterLimitGoodsBinding>inflateInternal(inflater, R.layout.goods_item_filter_limit_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsItemFilterLimitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from the layout's root are not resolved
    // against a container.
    return ViewDataBinding.<GoodsItemFilterLimitGoodsBinding>inflateInternal(inflater, R.layout.goods_item_filter_limit_goods, null, false, component);
  }

  public static GoodsItemFilterLimitGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemFilterLimitGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library pick this layout's binding class, which is why the
    // cast holds.
    return (GoodsItemFilterLimitGoodsBinding)bind(component, view, R.layout.goods_item_filter_limit_goods);
  }
}
