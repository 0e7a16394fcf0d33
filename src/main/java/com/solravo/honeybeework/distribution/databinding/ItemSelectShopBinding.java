/*
 * Declares the binding type for the item_select_shop row. It holds final references to the logo,
 * check icon, head row, name and subtitle views, plus two bindable slots: a shop view model and
 * the SelectShopDialog2 that handles clicks. The constructor only stores the views it is given,
 * and the concrete subclass decides which mapped view fills each one. All static factories resolve
 * to inflateInternal or the library bind call with R.layout.item_select_shop.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import app.distribution.dialog.SelectShopDialog2;

public abstract class ItemSelectShopBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView logoView;

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final LinearLayout headRow;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView nameView;

  /**
   * The field is public, but assigning it directly skips the dirty flags. Callers use
   * setShopViewModel to get the row redrawn.
   */
  @Bindable
  public ItemSelectShopVM mShopViewModel;

  /**
   * The field is read at click time rather than during a rebind, so a new value takes effect on
   * the next tap.
   */
  @Bindable
  public SelectShopDialog2 mClickHandler;

  public ItemSelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView logoView, AppCompatImageView checkIcon, LinearLayout headRow,
      TextView subtitleView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = logoView;
    this.checkIcon = checkIcon;
    this.headRow = headRow;
    this.subtitleView = subtitleView;
    this.nameView = nameView;
  }

  public abstract void setShopViewModel(@Nullable ItemSelectShopVM shopViewModel);

  @Nullable
  public ItemSelectShopVM getShopViewModel() {
    return mShopViewModel;
  }

  public abstract void setClickHandler(@Nullable SelectShopDialog2 clickHandler);

  @Nullable
  public SelectShopDialog2 getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the inflater drops the layout parameters of the row's
    // root element.
    return inflateInternal(inflater, R.layout.item_select_shop, null, false, component);
  }

  @NonNull
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_select_shop, root, attachToRoot, component);
  }

  public static ItemSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_shop.
    return (ItemSelectShopBinding)bind(component, view, R.layout.item_select_shop);
  }
}
