/*
 * Declares the binding for the code tips dialog layout. It holds the cancel icon, the confirm text
 * and the dialog as event handler. The factory overloads without a component use DataBindingUtil's
 * default component, and each one ends by inflating or binding R.layout.goods_code_tips_dialog.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.GoodsCodeTipDialog;

public abstract class GoodsCodeTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @Bindable
  protected GoodsCodeTipDialog mEventHandler;

  /**
   * Stores the two view references passed in by the subclass; _localFieldCount is how many
   * observable fields that subclass watches.
   */
  public GoodsCodeTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Left to a subclass; this class only exposes the stored value through getEventHandler.
   */
  public abstract void setEventHandler(@Nullable GoodsCodeTipDialog eventHandler);

  @Nullable
  public GoodsCodeTipDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsCodeTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsCodeTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCodeTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot set to false, so the returned root is not added to
    // any view group.
    return ViewDataBinding.<GoodsCodeTipsDialogBinding>inflateInternal(inflater, R.layout.goods_code_tips_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GoodsCodeTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsCodeTipsDialogBinding>inflateInternal(inflater, R.layout.goods_code_tips_dialog, root, attachToRoot, component);
  }

  public static GoodsCodeTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsCodeTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of goods_code_tips_dialog.
    return (GoodsCodeTipsDialogBinding)bind(component, view, R.layout.goods_code_tips_dialog);
  }
}
