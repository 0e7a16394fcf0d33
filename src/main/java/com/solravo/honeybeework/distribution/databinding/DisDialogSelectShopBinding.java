/*
 * Binds the dis_dialog_select_shop layout to two bindable objects, a SelectShopDialog2 and a
 * SelectShopVM. The layout holds a search input, a shop RecyclerView, an empty-state LinearLayout,
 * a bottom bar and several label and action texts. A caller inflates or binds the layout, then
 * hands over both objects with setDialog and setViewModel; until then getDialog and getViewModel
 * return null. The text views mix plain TextView (cancelText, hintText, clearText) and
 * AppCompatTextView (the others), so code that casts or swaps these views must follow the declared
 * types.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.SelectShopVM;

import app.distribution.dialog.SelectShopDialog2;

public abstract class DisDialogSelectShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final LinearLayoutCompat bottomBar;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final AppCompatTextView selectAllText;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * These are public bindable fields. Assigning them directly skips the abstract setters, and
   * reading them before the setters run gives null.
   */
  @Bindable
  public SelectShopDialog2 mDialog;

  @Bindable
  public SelectShopVM mViewModel;

  public DisDialogSelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, AppCompatEditText searchInput,
      LinearLayoutCompat bottomBar, LinearLayout emptyLayout, RecyclerView shopList,
      TextView cancelText, AppCompatTextView confirmText, AppCompatTextView titleText,
      TextView hintText, AppCompatTextView selectAllText, TextView clearText,
      AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.searchInput = searchInput;
    this.bottomBar = bottomBar;
    this.emptyLayout = emptyLayout;
    this.shopList = shopList;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.titleText = titleText;
    this.hintText = hintText;
    this.selectAllText = selectAllText;
    this.clearText = clearText;
    this.footerText = footerText;
  }

  @Nullable
  public SelectShopDialog2 getDialog() {
    return mDialog;
  }

  /**
   * Abstract, so the concrete subclass defines how a new or null dialog is stored and reflected in
   * the views.
   */
  public abstract void setDialog(@Nullable SelectShopDialog2 dialog);

  @Nullable
  public SelectShopVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SelectShopVM viewModel);

  @NonNull
  public static DisDialogSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDialogSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: the root has no parent layout params until the caller adds it to a
    // container.
    return (DisDialogSelectShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_dialog_select_shop, null, false, bindingComponent);
  }

  @NonNull
  public static DisDialogSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDialogSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DisDialogSelectShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_dialog_select_shop, root, attachToRoot, bindingComponent);
  }

  public static DisDialogSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDialogSelectShopBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Both bind overloads end here. The view must belong to dis_dialog_select_shop for the cast to
    // this type to hold.
    return (DisDialogSelectShopBinding)bind(bindingComponent, view, R.layout.dis_dialog_select_shop);
  }
}
