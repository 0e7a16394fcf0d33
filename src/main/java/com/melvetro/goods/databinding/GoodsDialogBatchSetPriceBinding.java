/*
 * Binds the batch price-setting dialog layout. It exposes about twenty views from the layout as
 * final, non-null fields: containers, add and minus icons, five radio buttons, an editable
 * discount field, warning and unit labels, and cancel and confirm labels. It also holds the price
 * view model and dialog handler as bound variables. The constructor receives every view already
 * resolved, in a fixed parameter order. Static factories inflate the layout or wrap a view that is
 * already inflated. A concrete subclass supplies the setters that store new values and refresh the
 * views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM;
import com.melvetro.goods.manager.view.dialog.BatchSetPriceDialog;

public abstract class GoodsDialogBatchSetPriceBinding extends ViewDataBinding {
  /**
   * Three constraint containers come first. The fields are only assigned in the constructor, so
   * they cannot be swapped for other views later.
   */
  @NonNull
  public final ConstraintLayout clAccuracyInfo;

  @NonNull
  public final ConstraintLayout clActivityInfo;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Add and minus icons. Code that uses them has to attach its own click handling through these
   * fields or the layout.
   */
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final LinearLayoutCompat llOperateContainer;

  /**
   * Five radio buttons kept as separate fields. Code that must treat them as a set has to gather
   * them itself.
   */
  @NonNull
  public final RadioButton rbFive;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final AppCompatTextView tvAccuracyHandle;

  @NonNull
  public final AppCompatTextView tvActivityPrice;

  @NonNull
  public final AppCompatTextView tvActivityTimeTitle;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * tvDiscount is typed as an editable field, so it accepts input even though it shares the tv
   * prefix with the plain text views.
   */
  @NonNull
  public final AppCompatEditText tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountUnit;

  /**
   * A label kept as a field so callers can show or hide the input warning directly.
   */
  @NonNull
  public final AppCompatTextView tvInputWarn;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The price view model, stored by the subclass setter and announced as bindable. It is null
   * until set.
   */
  @Bindable
  protected AdjustPriceDetailVM mViewModel;

  /**
   * The dialog handler reachable from the layout's expressions. It may be null before the dialog
   * sets it.
   */
  @Bindable
  protected BatchSetPriceDialog mEventHandler;

  /**
   * The argument order must match the field order exactly. Every view is a parameter of the same
   * or a closely related type, so a swapped pair would still compile but bind the wrong view.
   */
  public GoodsDialogBatchSetPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAccuracyInfo, ConstraintLayout clActivityInfo,
      ConstraintLayout clContent, AppCompatImageView ivAdd, AppCompatImageView ivMinus,
      LinearLayoutCompat llOperateContainer, RadioButton rbFive, RadioButton rbFour,
      RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo, AppCompatTextView tvAccuracyHandle,
      AppCompatTextView tvActivityPrice, AppCompatTextView tvActivityTimeTitle,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatEditText tvDiscount,
      AppCompatTextView tvDiscountUnit, AppCompatTextView tvInputWarn, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccuracyInfo = clAccuracyInfo;
    this.clActivityInfo = clActivityInfo;
    this.clContent = clContent;
    this.ivAdd = ivAdd;
    this.ivMinus = ivMinus;
    this.llOperateContainer = llOperateContainer;
    this.rbFive = rbFive;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.tvAccuracyHandle = tvAccuracyHandle;
    this.tvActivityPrice = tvActivityPrice;
    this.tvActivityTimeTitle = tvActivityTimeTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDiscount = tvDiscount;
    this.tvDiscountUnit = tvDiscountUnit;
    this.tvInputWarn = tvInputWarn;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AdjustPriceDetailVM viewModel);

  @Nullable
  public AdjustPriceDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BatchSetPriceDialog eventHandler);

  @Nullable
  public BatchSetPriceDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component. With attachToRoot false, the caller is responsible for adding the
   * returned view to a parent.
   */
  @NonNull
  public static GoodsDialogBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogBatchSetPriceBinding>inflateInternal(inflater, R.layout.goods_dialog_batch_set_price, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the top element's layout parameters are not applied yet.
   */
  @NonNull
  public static GoodsDialogBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogBatchSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogBatchSetPriceBinding>inflateInternal(inflater, R.layout.goods_dialog_batch_set_price, null, false, component);
  }

  /**
   * Wraps an existing view. This only works for a view inflated from goods_dialog_batch_set_price.
   */
  public static GoodsDialogBatchSetPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogBatchSetPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsDialogBatchSetPriceBinding)bind(component, view, R.layout.goods_dialog_batch_set_price);
  }
}
