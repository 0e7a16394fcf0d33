/*
 * Abstract binding for the goods_smart_fill_dialog layout. It exposes six views as public final
 * fields: a cancel ImageView, the etLable edit text, a clear icon, two keyword RecyclerViews and a
 * title. It also holds two bindable variables, a GoodsSmartFillViewModel and a
 * GoodsSmartFillDialog used as the event handler. Subclasses implement both setters, and the
 * static factories inflate or bind this layout through ViewDataBinding.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog;

public abstract class GoodsSmartFillDialogBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final AppCompatEditText etLable;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final RecyclerView rcKeyword1;

  @NonNull
  public final RecyclerView rcKeyword2;

  @NonNull
  public final TextView title;

  @Bindable
  protected GoodsSmartFillViewModel mViewModel;

  /**
   * The dialog instance is kept as a second bindable variable, separate from the view model, and
   * is set through setEventHandler.
   */
  @Bindable
  protected GoodsSmartFillDialog mEventHandler;

  /**
   * The views arrive already mapped and in the order listed here; each one is only stored.
   */
  public GoodsSmartFillDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, AppCompatEditText etLable, AppCompatImageView ivClear,
      RecyclerView rcKeyword1, RecyclerView rcKeyword2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etLable = etLable;
    this.ivClear = ivClear;
    this.rcKeyword1 = rcKeyword1;
    this.rcKeyword2 = rcKeyword2;
    this.title = title;
  }

  @Nullable
  public GoodsSmartFillViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsSmartFillViewModel viewModel);

  @Nullable
  public GoodsSmartFillDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable GoodsSmartFillDialog eventHandler);

  @NonNull
  public static GoodsSmartFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads supply the default component and delegate to the forms that call
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSmartFillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSmartFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated dialog layout is added to root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<GoodsSmartFillDialogBinding>inflateInternal(inflater, R.layout.goods_smart_fill_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsSmartFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSmartFillDialogBinding>inflateInternal(inflater, R.layout.goods_smart_fill_dialog, null, false, component);
  }

  public static GoodsSmartFillDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSmartFillDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of goods_smart_fill_dialog.
    return (GoodsSmartFillDialogBinding)bind(component, view, R.layout.goods_smart_fill_dialog);
  }
}
