/*
 * Binds the goods_k100_tips_dialog layout to a typed object that holds a close image, a confirm
 * text and a dialog object exposed as the event handler property. The static inflate overloads
 * create the view tree and the binding together. The bind overloads attach a binding to a view
 * tree that already exists. Every variant ends in the ViewDataBinding base class with the same
 * layout resource.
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
import com.melvetro.goods.manager.view.dialog.GoodsK100TipDialog;

public abstract class GoodsK100TipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @Bindable
  protected GoodsK100TipDialog mEventHandler;

  public GoodsK100TipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract, so the concrete binding class decides how the handler reaches the views;
   * getEventHandler only reads mEventHandler back.
   */
  public abstract void setEventHandler(@Nullable GoodsK100TipDialog eventHandler);

  @Nullable
  public GoodsK100TipDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsK100TipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil. If root is non-null and attachToRoot
    // is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsK100TipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsK100TipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.goods_k100_tips_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsK100TipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view, and no parent layout params are
    // applied until a caller adds it somewhere.
    return inflateInternal(inflater, R.layout.goods_k100_tips_dialog, null, false, component);
  }

  public static GoodsK100TipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsK100TipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from goods_k100_tips_dialog.
    return (GoodsK100TipsDialogBinding)bind(component, view, R.layout.goods_k100_tips_dialog);
  }
}
