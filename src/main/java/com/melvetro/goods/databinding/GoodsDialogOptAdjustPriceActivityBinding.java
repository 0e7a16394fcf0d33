/*
 * Declares the typed binding for the goods_dialog_opt_adjust_price_activity layout. It holds a
 * bindable event handler and a bindable text value, and its static inflate and bind methods build
 * an instance over that layout. The setters are abstract, so the concrete subclass decides how
 * each value reaches the views.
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
import com.melvetro.goods.manager.view.dialog.OptAdjustPriceActivityDialog;

public abstract class GoodsDialogOptAdjustPriceActivityBinding extends ViewDataBinding {
  /**
   * Dialog that clicks are sent to. The subclass setter stores it here and getEventHandler returns
   * it as is; it is null until set.
   */
  @Bindable
  protected OptAdjustPriceActivityDialog mEventHandler;

  /**
   * Text shown by the layout; null until setText is called.
   */
  @Bindable
  protected String mText;

  /**
   * _localFieldCount tells the base class how many observable objects it must track for this
   * layout.
   */
  public GoodsDialogOptAdjustPriceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the handler and marks it dirty.
   */
  public abstract void setEventHandler(
      @Nullable OptAdjustPriceActivityDialog eventHandler);

  @Nullable
  public OptAdjustPriceActivityDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Delegates using the default binding component. With attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static GoodsDialogOptAdjustPriceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class inflates R.layout.goods_dialog_opt_adjust_price_activity and returns the
   * binding object matching that layout.
   */
  @Deprecated
  @NonNull
  public static GoodsDialogOptAdjustPriceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogOptAdjustPriceActivityBinding>inflateInternal(inflater, R.layout.goods_dialog_opt_adjust_price_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogOptAdjustPriceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static GoodsDialogOptAdjustPriceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogOptAdjustPriceActivityBinding>inflateInternal(inflater, R.layout.goods_dialog_opt_adjust_price_activity, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  public static GoodsDialogOptAdjustPriceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogOptAdjustPriceActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDialogOptAdjustPriceActivityBinding)bind(component, view, R.layout.goods_dialog_opt_adjust_price_activity);
  }
}
