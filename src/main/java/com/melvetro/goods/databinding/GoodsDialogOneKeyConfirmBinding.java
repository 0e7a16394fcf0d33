/*
 * Binds the one-key confirm dialog layout. Unlike the other dialogs it exposes no view fields;
 * only a reminder view model and the dialog handler are carried as bound variables. Static
 * factories inflate the layout or wrap a view that is already inflated. A concrete subclass
 * supplies the setters that push new values into the layout.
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
import com.melvetro.goods.manager.view.dialog.OneKeyConfirmDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class GoodsDialogOneKeyConfirmBinding extends ViewDataBinding {
  /**
   * A shared reminder view model stored by the subclass setter. It is null until one is set.
   */
  @Bindable
  protected CommonRemindVM mViewModel;

  /**
   * The dialog handler that the layout's expressions call. Clicks reaching a null handler depend
   * on the subclass's checks.
   */
  @Bindable
  protected OneKeyConfirmDialog mEventHandler;

  /**
   * Takes no views because the layout declares none for direct access. Only the observable slot
   * count is passed on.
   */
  public GoodsDialogOneKeyConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OneKeyConfirmDialog eventHandler);

  @Nullable
  public OneKeyConfirmDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static GoodsDialogOneKeyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogOneKeyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogOneKeyConfirmBinding>inflateInternal(inflater, R.layout.goods_dialog_one_key_confirm, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the top element's layout parameters wait until the view is added.
   */
  @NonNull
  public static GoodsDialogOneKeyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogOneKeyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogOneKeyConfirmBinding>inflateInternal(inflater, R.layout.goods_dialog_one_key_confirm, null, false, component);
  }

  public static GoodsDialogOneKeyConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from goods_dialog_one_key_confirm.
   */
  @Deprecated
  public static GoodsDialogOneKeyConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDialogOneKeyConfirmBinding)bind(component, view, R.layout.goods_dialog_one_key_confirm);
  }
}
