/*
 * Declares the typed binding for the home_popup_dialog_v1 layout. It holds six view references
 * supplied by a subclass constructor, plus the dialog and view model variables, whose setters a
 * subclass must implement. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding and use the default binding component unless one is given.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV1;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;

public abstract class HomePopupDialogV1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView firstButton;

  @NonNull
  public final ImageView secondButton;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView titleImage;

  @Bindable
  public HomePopupDialogV1 mDialog;

  @Bindable
  public HomePopupVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers and is passed
   * unchanged to ViewDataBinding.
   */
  public HomePopupDialogV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView firstButton, ImageView secondButton, ImageView thirdImage,
      RelativeLayout rootLayout, ImageView titleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdImage = thirdImage;
    this.rootLayout = rootLayout;
    this.titleImage = titleImage;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setDialog(@Nullable HomePopupDialogV1 dialog);

  @Nullable
  public HomePopupDialogV1 getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable HomePopupVM viewModel);

  @Nullable
  public HomePopupVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the returned binding's root view has no parent yet.
    return ViewDataBinding.<HomePopupDialogV1Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v1, null, false, bindingComponent);
  }

  @NonNull
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is inflated into root and added to it only when attachToRoot is true.
    return ViewDataBinding.<HomePopupDialogV1Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v1, root, attachToRoot, bindingComponent);
  }

  public static HomePopupDialogV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopupDialogV1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from home_popup_dialog_v1, whose layout id is passed
    // to ViewDataBinding's bind.
    return (HomePopupDialogV1Binding)bind(bindingComponent, view, R.layout.home_popup_dialog_v1);
  }
}
