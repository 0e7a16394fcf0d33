/*
 * Holds the views of the goods filter sheet that code reaches by id. It also holds two bindable
 * variables: a view model with the brand visibility and the chosen category at each of three
 * levels, and the dialog as event handler. The subclass implements the setters and the rebind;
 * this class stores the views, exposes getters and inflates the layout.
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
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsSelectFilterDialog;

/**
 * Binding for goods_select_filter_dialog: the brand chips and the three category levels of the
 * goods picker's filter, with reset and confirm.
 */
public abstract class GoodsSelectFilterDialogBinding extends ViewDataBinding {
  /**
   * In the subclass, the brand list's visibility and its title's visibility follow the same
   * view-model value.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcBrand;

  @NonNull
  public final android.widget.TextView tvBrandTitle;

  /**
   * Each category level shows the chosen name. A tap passes the tapped view and the view model to
   * the dialog's handler for that level.
   */
  @NonNull
  public final android.widget.TextView tvOneCategory;

  @NonNull
  public final android.widget.TextView tvTwoCategory;

  @NonNull
  public final android.widget.TextView tvThreeCategory;

  /**
   * Reset and confirm hand the whole view model to the dialog.
   */
  @NonNull
  public final android.widget.TextView tvReset;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The subclass observes this as local field 0, so its property changes rebind the texts and
   * visibilities.
   */
  @Bindable
  protected GoodsSelectFilterDialogViewModel mViewModel;

  @Bindable
  protected GoodsSelectFilterDialog mEventHandler;

  protected GoodsSelectFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcBrand, android.widget.TextView tvBrandTitle, android.widget.TextView tvOneCategory, android.widget.TextView tvTwoCategory, android.widget.TextView tvThreeCategory, android.widget.TextView tvReset, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcBrand = rcBrand;
    this.tvBrandTitle = tvBrandTitle;
    this.tvOneCategory = tvOneCategory;
    this.tvTwoCategory = tvTwoCategory;
    this.tvThreeCategory = tvThreeCategory;
    this.tvReset = tvReset;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable GoodsSelectFilterDialogViewModel viewModel);

  @Nullable
  public GoodsSelectFilterDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the subclass can flag the change and rebuild the click listeners that call
   * the dialog.
   */
  public abstract void setEventHandler(@Nullable GoodsSelectFilterDialog eventHandler);

  @Nullable
  public GoodsSelectFilterDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsSelectFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and creates its binding with the default binding component.
    return ViewDataBinding.<GoodsSelectFilterDialogBinding>inflateInternal(inflater, R.layout.goods_select_filter_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
