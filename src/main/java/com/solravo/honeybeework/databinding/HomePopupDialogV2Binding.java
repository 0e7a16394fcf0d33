/*
 * Declares the typed binding for the home_popup_dialog_v2 layout: a Banner and a close image, plus
 * the dialog and view model variables, whose setters a subclass must implement. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding and fall back to the
 * default binding component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV2;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;
import com.youth.banner.Banner;

public abstract class HomePopupDialogV2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView closeImage;

  /**
   * Only subclass setters write these fields, so the getters return null until a setter runs.
   */
  @Bindable
  public HomePopupDialogV2 mDialog;

  @Bindable
  public HomePopupVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers and is passed
   * straight to ViewDataBinding.
   */
  public HomePopupDialogV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.closeImage = closeImage;
  }

  public abstract void setDialog(@Nullable HomePopupDialogV2 dialog);

  @Nullable
  public HomePopupDialogV2 getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable HomePopupVM viewModel);

  @Nullable
  public HomePopupVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the binding's root view has no parent yet.
    return ViewDataBinding.<HomePopupDialogV2Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v2, null, false, bindingComponent);
  }

  @NonNull
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<HomePopupDialogV2Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v2, root, attachToRoot, bindingComponent);
  }

  public static HomePopupDialogV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopupDialogV2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from home_popup_dialog_v2, the layout id passed to
    // ViewDataBinding's bind.
    return (HomePopupDialogV2Binding)bind(bindingComponent, view, R.layout.home_popup_dialog_v2);
  }
}
