/*
 * Declares the select-limit-type binding. It holds public final fields for every view the layout
 * names, one bindable SelectGoodsLimitTypeVM variable whose setter a subclass provides, and static
 * factories that inflate or bind goods_layout_select_limit_type. The radio buttons, plus and minus
 * images and count fields are exposed so calling code can read and wire them directly. The view
 * model is the only value passed through the binding's variable mechanism.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM;
import com.lordalio.common.view.XRadioGroup;

/**
 * Abstract, so the concrete binding supplies setViewModel and the binding logic. Callers get
 * instances through inflate or bind.
 */
public abstract class GoodsLayoutSelectLimitTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvNextSymbol;

  @NonNull
  public final AppCompatTextView atvSymbol;

  @NonNull
  public final RadioButton cbCycle;

  @NonNull
  public final RadioButton cbEveryDay;

  @NonNull
  public final RadioButton cbEveryMonth;

  @NonNull
  public final RadioButton cbEveryWeek;

  @NonNull
  public final RadioButton cbForever;

  @NonNull
  public final RadioButton cbLimitLeast;

  @NonNull
  public final RadioButton cbLimitTotal;

  @NonNull
  public final RadioButton cbNoLimit;

  @NonNull
  public final RadioButton cbOrderLimit;

  @NonNull
  public final RadioButton cbOrderNoLimit;

  @NonNull
  public final AppCompatImageView ivLimitMinus;

  @NonNull
  public final AppCompatImageView ivLimitPlus;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final LinearLayoutCompat llResetLimit;

  /**
   * The radio containers are typed as XRadioGroup from the common view package, not the platform
   * RadioGroup.
   */
  @NonNull
  public final XRadioGroup rgContainer;

  @NonNull
  public final XRadioGroup rgDateContainer;

  @NonNull
  public final XRadioGroup rgDateTypeContainer;

  @NonNull
  public final XRadioGroup rgOrderLimitContainer;

  @NonNull
  public final AppCompatTextView tvBatchSetTitle;

  @NonNull
  public final AppCompatTextView tvBuyTitle;

  /**
   * Typed AppCompatEditText, so unlike the title views around it, this field holds text the user
   * can edit.
   */
  @NonNull
  public final AppCompatEditText tvCount;

  @NonNull
  public final AppCompatTextView tvEveryDay;

  @NonNull
  public final AppCompatTextView tvGoodsBuyLimitTitle;

  @NonNull
  public final AppCompatTextView tvLimitBuyTitle;

  @NonNull
  public final AppCompatEditText tvLimitCount;

  @NonNull
  public final AppCompatTextView tvLimitUnit;

  @NonNull
  public final AppCompatTextView tvResetLimit;

  @NonNull
  public final AppCompatTextView tvSelectTime;

  @NonNull
  public final AppCompatTextView tvSelectWeek;

  @NonNull
  public final AppCompatTextView tvSingleLimitTitle;

  @NonNull
  public final AppCompatTextView tvSymbol;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvUserLimitTitle;

  /**
   * Holds the last model passed to setViewModel. It is null until one is set and is read back by
   * getViewModel.
   */
  @Bindable
  protected SelectGoodsLimitTypeVM mViewModel;

  /**
   * Parameters follow the field names in alphabetical order. A subclass must pass them in exactly
   * this order, since many share a type and a swap would still compile.
   */
  public GoodsLayoutSelectLimitTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvNextSymbol, AppCompatTextView atvSymbol,
      RadioButton cbCycle, RadioButton cbEveryDay, RadioButton cbEveryMonth,
      RadioButton cbEveryWeek, RadioButton cbForever, RadioButton cbLimitLeast,
      RadioButton cbLimitTotal, RadioButton cbNoLimit, RadioButton cbOrderLimit,
      RadioButton cbOrderNoLimit, AppCompatImageView ivLimitMinus, AppCompatImageView ivLimitPlus,
      AppCompatImageView ivMinus, AppCompatImageView ivPlus, LinearLayoutCompat llResetLimit,
      XRadioGroup rgContainer, XRadioGroup rgDateContainer, XRadioGroup rgDateTypeContainer,
      XRadioGroup rgOrderLimitContainer, AppCompatTextView tvBatchSetTitle,
      AppCompatTextView tvBuyTitle, AppCompatEditText tvCount, AppCompatTextView tvEveryDay,
      AppCompatTextView tvGoodsBuyLimitTitle, AppCompatTextView tvLimitBuyTitle,
      AppCompatEditText tvLimitCount, AppCompatTextView tvLimitUnit, AppCompatTextView tvResetLimit,
      AppCompatTextView tvSelectTime, AppCompatTextView tvSelectWeek,
      AppCompatTextView tvSingleLimitTitle, AppCompatTextView tvSymbol, AppCompatTextView tvUnit,
      AppCompatTextView tvUserLimitTitle) {
    // Passes the local field count so the parent reserves that many observable slots for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvNextSymbol = atvNextSymbol;
    this.atvSymbol = atvSymbol;
    this.cbCycle = cbCycle;
    this.cbEveryDay = cbEveryDay;
    this.cbEveryMonth = cbEveryMonth;
    this.cbEveryWeek = cbEveryWeek;
    this.cbForever = cbForever;
    this.cbLimitLeast = cbLimitLeast;
    this.cbLimitTotal = cbLimitTotal;
    this.cbNoLimit = cbNoLimit;
    this.cbOrderLimit = cbOrderLimit;
    this.cbOrderNoLimit = cbOrderNoLimit;
    this.ivLimitMinus = ivLimitMinus;
    this.ivLimitPlus = ivLimitPlus;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.llResetLimit = llResetLimit;
    this.rgContainer = rgContainer;
    this.rgDateContainer = rgDateContainer;
    this.rgDateTypeContainer = rgDateTypeContainer;
    this.rgOrderLimitContainer = rgOrderLimitContainer;
    this.tvBatchSetTitle = tvBatchSetTitle;
    this.tvBuyTitle = tvBuyTitle;
    this.tvCount = tvCount;
    this.tvEveryDay = tvEveryDay;
    this.tvGoodsBuyLimitTitle = tvGoodsBuyLimitTitle;
    this.tvLimitBuyTitle = tvLimitBuyTitle;
    this.tvLimitCount = tvLimitCount;
    this.tvLimitUnit = tvLimitUnit;
    this.tvResetLimit = tvResetLimit;
    this.tvSelectTime = tvSelectTime;
    this.tvSelectWeek = tvSelectWeek;
    this.tvSingleLimitTitle = tvSingleLimitTitle;
    this.tvSymbol = tvSymbol;
    this.tvUnit = tvUnit;
    this.tvUserLimitTitle = tvUserLimitTitle;
  }

  /**
   * Abstract: this class only stores the field, and the concrete binding decides how a new model
   * reaches the views.
   */
  public abstract void setViewModel(@Nullable SelectGoodsLimitTypeVM viewModel);

  @Nullable
  public SelectGoodsLimitTypeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsLayoutSelectLimitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil. When attachToRoot is false, root only
    // supplies layout parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsLayoutSelectLimitTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent, so the returned root
    // is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutSelectLimitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsLayoutSelectLimitTypeBinding>inflateInternal(inflater, R.layout.goods_layout_select_limit_type, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutSelectLimitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component explicitly and go through
    // ViewDataBinding.inflateInternal with this layout's resource id.
    return ViewDataBinding.<GoodsLayoutSelectLimitTypeBinding>inflateInternal(inflater, R.layout.goods_layout_select_limit_type, root, attachToRoot, component);
  }

  public static GoodsLayoutSelectLimitTypeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutSelectLimitTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's bind returns a general binding, which is cast here to this type.
    return (GoodsLayoutSelectLimitTypeBinding)bind(component, view, R.layout.goods_layout_select_limit_type);
  }
}
