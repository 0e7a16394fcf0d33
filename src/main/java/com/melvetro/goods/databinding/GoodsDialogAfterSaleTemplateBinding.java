/*
 * Binds the after-sale template dialog layout. It exposes three views from the layout (a content
 * container, a tab-selection row and a title), plus a view model and a dialog handler as bound
 * variables. Static factories either inflate the layout, with or without a parent, or wrap a view
 * that is already inflated. A concrete subclass supplies the setters and decides how a new view
 * model or handler reaches the views.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM;
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog;

public abstract class GoodsDialogAfterSaleTemplateBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so a binding always refers to
   * the views it was built with.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayoutCompat llSelectTab;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stored by the subclass setter and announced as a bindable property. Null means nothing is
   * bound yet.
   */
  @Bindable
  protected AfterSaleTemplateVM mViewModel;

  /**
   * The dialog handler that the layout's bound expressions can call. It may be null until the
   * dialog sets itself.
   */
  @Bindable
  protected AfterSaleTemplateDialog mEventHandler;

  /**
   * The subclass resolves the views and passes them in. _localFieldCount tells the superclass how
   * many observable slots to reserve.
   */
  public GoodsDialogAfterSaleTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, LinearLayoutCompat llSelectTab,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.llSelectTab = llSelectTab;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AfterSaleTemplateVM viewModel);

  @Nullable
  public AfterSaleTemplateVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AfterSaleTemplateDialog eventHandler);

  @Nullable
  public AfterSaleTemplateDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the view.
   */
  @NonNull
  public static GoodsDialogAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogAfterSaleTemplateBinding>inflateInternal(inflater, R.layout.goods_dialog_after_sale_template, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the top element's layout parameters only take effect once the
   * view is added somewhere.
   */
  @NonNull
  public static GoodsDialogAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogAfterSaleTemplateBinding>inflateInternal(inflater, R.layout.goods_dialog_after_sale_template, null, false, component);
  }

  public static GoodsDialogAfterSaleTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component through. The cast only holds for a view inflated from
   * goods_dialog_after_sale_template.
   */
  @Deprecated
  public static GoodsDialogAfterSaleTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDialogAfterSaleTemplateBinding)bind(component, view, R.layout.goods_dialog_after_sale_template);
  }
}
